/*
 * Shows a paged stock list and lets the user open item details, expand a row, or open per-store
 * stock for a row. InventoryQueryNextViewModel fetches pages, and each result comes back as an
 * InventoryQueryNextActivityEvent delivered on the main thread to setData. setData fills or
 * appends the adapter and moves the page number on to the one the next load-more will request.
 * Pull-to-refresh and the filter dialog both reset the page number to 1 before fetching, so the
 * next response replaces the list instead of being appended. The launch bundle, kept in
 * fromBundle, supplies the shop codes given to the adapter and passed on to the next screens.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityInventoryQueryNextLayoutBinding;
import com.valvolia.rt.event.InventoryQueryNextActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.mineview.InputSizeDialogFragment;
import com.valvolia.rt.model.DataRequestModel;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.InventoryQueryNextAdapter;
import com.valvolia.rt.viewmodel.InventoryQueryNextViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class InventoryQueryNextActivity extends BaseActivity {
    private ActivityInventoryQueryNextLayoutBinding binding;
    private InventoryQueryNextViewModel viewModel;
    private InventoryQueryNextAdapter adapter;
    /**
     * Launch extras under the key "bundle", which may stay null; every read of it below checks for
     * null first.
     */
    private Bundle fromBundle=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inventory_query_next_layout);
        viewModel=new InventoryQueryNextViewModel(this);
        // Both stock endpoints are registered with DataRequestModel before the first getData call
        // at the end of onCreate.
        DataRequestModel.addRepeatableUrl(Common.HTTP_STOCK_SHOPITEMSTOCK);
        DataRequestModel.addRepeatableUrl(Common.HTTP_STOCK_ITEMSTOCK);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Page 1 makes setData replace the list rather than append to it.
                viewModel.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // There is no page reset here, because getData asks for the page number that
                // setData already advanced after the previous response.
                viewModel.getData();
            }
        });
        adapter=new InventoryQueryNextAdapter(this);
        fromBundle=getIntent().getBundleExtra("bundle");
        if (fromBundle!=null){
            adapter.setShopCodeList( fromBundle.getStringArray("shop_code_list"));
        }

        binding.mRecyclerView.setAdapter(adapter);
        // position selects the action (1 item details, 2 expand toggle, 3 per-store stock), and
        // currentPage indexes the row in the adapter's list.
        adapter.setOnItemClickListener((currentPage, position, bean) -> {
            Bundle bundle;
            switch (position){
                case 1:
                    bundle=new Bundle();
                    bundle.putString("item_code",bean.getItemCode());
                    LogUtil.e("TAG","==singleShopCode=="+(fromBundle!=null?fromBundle.getString("singleShopCode"):null));
                    // A single-store target is passed only for a manage role whose launch bundle
                    // named a singleShopCode. ItemDetailsActivity reads toSingleStore and
                    // singleShopCode back when it opens its own stock queries.
                    if(Utils.isManageRole()&&fromBundle!=null&&fromBundle.containsKey("singleShopCode")){
                        bundle.putBoolean("toSingleStore",true);
                        bundle.putString("singleShopCode",fromBundle.getString("singleShopCode"));
                    }else {
                        bundle.putBoolean("toSingleStore",false);
                    }
                    Utils.toNextActivity(this, ItemDetailsActivity.class,bundle,-2);
                    break;
                case 2:
                    // The size check keeps an out-of-range currentPage from throwing. The row's
                    // flag is set to the opposite of the clicked bean's flag, and then the whole
                    // list is redrawn.
                    if(adapter.getDataList().size()>currentPage){
                        adapter.getDataList().get(currentPage).setShowALl(!bean.isShowALl());
                        adapter.notifyDataSetChanged();
                    }
                    break;
                case 3:
                    bundle=new Bundle();
                    bundle.putString("item_code",bean.getItemCode());
                    bundle.putString("color_code",bean.getColorCode());
                    bundle.putString("color_des",bean.getColorDesc());
                    bundle.putInt("query_type",1);
                    // The shop code array from the launch bundle is converted to an ArrayList for
                    // this key, or is null when there was no launch bundle.
                    bundle.putStringArrayList("shop_code_list",fromBundle!=null? Utils.getStringDataToArrayList(fromBundle.getStringArray("shop_code_list")):null);

                    Utils.toNextActivity(this, ItemStoreListActivity.class,bundle,-2);
                    break;
            }
        });

        binding.mTitleView.setRightString(getString(R.string.screening));
        binding.mTitleView.setmOnRightClickListener(() -> {

            InputSizeDialogFragment dialogFragment=new InputSizeDialogFragment();
            // The dialog is prefilled with the current item code, size and colour. On confirm, the
            // filters are stored, the mnemonic key is cleared and paging restarts at 1, so the
            // result replaces the list.
            dialogFragment.setContentText((itemCode, sizeDsc,colorCode) -> {

                viewModel.setPageNum(1);
                viewModel.setItemCode(itemCode);
                viewModel.setSizeDsc(sizeDsc);
                viewModel.setColorCodeOrName(colorCode);
                viewModel.setQueryType(1);
                viewModel.setCanMnemonicCode(false);
                viewModel.setItemKey("");
                viewModel.getData();
            }, viewModel.getItemCode(), viewModel.getSizeDsc(), viewModel.getColorCodeOrName());
            dialogFragment.show(getSupportFragmentManager(), "InventoryQueryNextActivity");
            // show only schedules the fragment transaction; running it now creates the dialog, so
            // getDialog is not null on the next line.
            getSupportFragmentManager().executePendingTransactions();
            dialogFragment.getDialog().setCanceledOnTouchOutside(false);
        });
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(InventoryQueryNextActivityEvent event) {
        binding.mRecyclerView.refreshComplete();
        // Worked paging with pages 3: the first response at page 1 fills the list and moves to 2,
        // load-more appends page 2 and moves to 3, and page 3 appends and sets no more because 3
        // is not below 3.
        if (viewModel.getPageNum() == 1) {
            adapter.fillList(event.getList());
        }else {
            adapter.appendList(event.getList());
        }
        if (viewModel.getPageNum() < viewModel.getPages()){
            binding.mRecyclerView.setNoMore(false);
            viewModel.setPageNum(viewModel.getPageNum()+1);

        }else {
            binding.mRecyclerView.setNoMore(true);
        }
    }
}
