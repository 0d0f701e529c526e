/*
 * Shows paged inventory rows for an item, color and size taken from the extras bundle. Rows can be
 * filtered by shop code or name and by chosen stores. The view model is created with this activity
 * as its InventoryDetailsActivityInterfaceView, which gives it a callback, onStockListData, for
 * showing stock rows in a dialog. Pages arrive as InventoryDetailsActivityEvent on the main
 * thread. setData either replaces the list or appends to it, depending on the view model's page
 * number, and then moves that number forward while more pages remain. Every path that starts a
 * fresh query first resets the page to 1 so the next response replaces the list.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryDetailsActivityBean;
import com.valvolia.rt.databinding.ActivityInventoryDetailsLayoutBinding;
import com.valvolia.rt.event.InventoryDetailsActivityEvent;
import com.valvolia.rt.event.InventoryDetailsActivityInterfaceView;
import com.valvolia.rt.mineview.InventoryDetailsDialogFragment;
import com.valvolia.rt.mineview.ProductSalesAreaRankingDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.InventoryDetailsAdapter;
import com.valvolia.rt.viewmodel.InventoryDetailsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class InventoryDetailsActivity extends BaseActivity implements InventoryDetailsActivityInterfaceView {
    private ActivityInventoryDetailsLayoutBinding binding;
    private InventoryDetailsViewModel viewModel;
    private InventoryDetailsAdapter adapter;
    /**
     * Holds the stock dialog currently shown, so a new one can dismiss the old one first.
     */
    private ProductSalesAreaRankingDialogFragment dialogFragment;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inventory_details_layout);
        InventoryDetailsActivityBean activityBean = new InventoryDetailsActivityBean();
        viewModel = new InventoryDetailsViewModel(this, activityBean, this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new InventoryDetailsAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override public void onRefresh() {
                // Refresh restarts from page 1. Load-more calls getData with the page number that
                // setData already moved forward.
                viewModel.setPageNum(1);
                viewModel.getData();
            }

            @Override public void onLoadMore() {
                viewModel.getData();
            }
        });
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mTitleView.setTitleString(bundle.getString("item_code"));
            binding.mTitleView.setRightString("筛选");
            // The color line joins the color code and its description with a slash, for example
            // "C01/Red".
            binding.mColorText.setText(bundle.getString("color_code") + "/" + bundle.getString("color_desc"));
            binding.mSizeText.setText(bundle.getString("size_desc"));
        }
        adapter.setOnItemClickListener((position, state, bean) -> {
            switch (state) {
                case 1:
                    //计划货品
                    Utils.toNextActivity(this, NewTheCargoPlanActivity.class, null, -2);
                    break;
                case 2:
                    //打开门店信息弹窗
                    viewModel.getShopRxDTOData(bean.getShopCode());
                    break;
                case 3:
                    //拨打电话
                    Utils.callPhone(this, this, bean.getTelNo());
                    break;
            }
        });
        // The filter dialog's callback stores the new code or name, resets to page 1 and reloads.
        // The current filter is passed in as the dialog's starting text.
        binding.mTitleView.setmOnRightClickListener(() -> {
            //门店或名称选择
            InventoryDetailsDialogFragment inventoryDetailsDialogFragment = new InventoryDetailsDialogFragment();
            inventoryDetailsDialogFragment.setContentText(code_name -> {
                viewModel.setShopCodeOrName(code_name);
                viewModel.setPageNum(1);
                viewModel.getData();
            }, viewModel.getShopCodeOrName());
            inventoryDetailsDialogFragment.show(getSupportFragmentManager(), "InventoryDetailsActivity");
            // show() only commits the fragment transaction; running pending transactions creates
            // the dialog, so getDialog() returns it on the next line.
            getSupportFragmentManager().executePendingTransactions();
            inventoryDetailsDialogFragment.getDialog().setCanceledOnTouchOutside(false);
        });
        viewModel.getData();
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1: {
                // A cancelled store chooser, or one with no data, changes nothing. Otherwise the
                // page is reset before the choice is stored.
                if (resultCode == RESULT_OK && data != null) {
                    ArrayList<String> shops = data.getStringArrayListExtra("shops");
                    ArrayList<String> shopsData = data.getStringArrayListExtra("shopsData");
                    viewModel.setPageNum(1);
                    viewModel.setChooseStore(shops, shopsData);
                }
                break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(InventoryDetailsActivityEvent event) {
        binding.mRecyclerView.refreshComplete();
        // Page 1 replaces the adapter's rows and later pages are appended. For example, with pages
        // = 3: page 1 fills and moves to 2, load-more appends 2 and moves to 3, and appending page
        // 3 finds 3 < 3 false, so no-more is set.
        if (viewModel.getPageNum() == 1) {
            adapter.fillList(event.getList());
        } else {
            adapter.appendList(event.getList());
        }
        if (viewModel.getPageNum() < viewModel.getPages()) {
            binding.mRecyclerView.setNoMore(false);
            viewModel.setPageNum(viewModel.getPageNum() + 1);
        } else binding.mRecyclerView.setNoMore(true);
    }

    @Override public void onStockListData(ArrayList<ProductSalesAreaRankingDialogFragment.StateBean> list, String color, String size) {
        // Any earlier stock dialog is dismissed, so at most one is open. The new one gets the list
        // and the color, and its outside-touch cancel is turned off once it exists.
        if (dialogFragment != null)
            dialogFragment.dismiss();
        dialogFragment = new ProductSalesAreaRankingDialogFragment();
        dialogFragment.setList(list, color, false);
        dialogFragment.show(getSupportFragmentManager(), "InventoryDetailsActivity");
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
