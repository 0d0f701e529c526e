/*
 * Shows consumption records in a paged list. When opened from single-item sales, it also shows a
 * second paged list of matched items with a header bean and a quantity filter. onCreate reads the
 * "bundle" extra to pick titles, right-hand actions and flags on RecordsOfConsumptionActivityBean,
 * then starts one of two loads on the view model. Results arrive either as a
 * RecordsOfConsumptionActivityEvent in setData or through the setMatchTheFrequencyData callback of
 * the view interface this activity implements. Both lists read and advance the same page cursor
 * held by the view model, so a refresh on either one rewinds it for both.
 */
package com.valvolia.rt.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.MatchTheFrequencyBean;
import com.valvolia.rt.bean.RecordsOfConsumptionActivityBean;
import com.valvolia.rt.bean.RecordsOfConsumptionBean;
import com.valvolia.rt.databinding.ActivityRecordsOfConsumptionLayoutBinding;
import com.valvolia.rt.event.RecordsOfConsumptionActivityEvent;
import com.valvolia.rt.event.RecordsOfConsumptionActivityInterfaceView;
import com.valvolia.rt.mineview.MatchTheFrequencyTwoRightTopPopupWindow;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.MatchTheFrequencyAdapter;
import com.valvolia.rt.view.adapter.RecordsOfConsumptionAdapter;
import com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.Objects;

public class RecordsOfConsumptionActivity extends BaseActivity implements RecordsOfConsumptionActivityInterfaceView {

    private ActivityRecordsOfConsumptionLayoutBinding binding;
    private RecordsOfConsumptionViewModel viewModel;
    private RecordsOfConsumptionAdapter adapter;
    private MatchTheFrequencyAdapter leftAdapter;
    private MatchTheFrequencyTwoRightTopPopupWindow popupWindow;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_records_of_consumption_layout);

        // chooseTwo starts true and chooseHaveItemFromStore false. The single-item branch below
        // sets chooseOne true and chooseTwo false, and chooseOne later decides which request is
        // sent first.
        RecordsOfConsumptionActivityBean activityBean = new RecordsOfConsumptionActivityBean();
        activityBean.setChooseTwo(true);
        activityBean.setChooseHaveItemFromStore(false);
        // An empty header bean is bound so the layout has something to show until
        // setMatchTheFrequencyData supplies a real one.
        MatchTheFrequencyBean bean = new MatchTheFrequencyBean();

        viewModel = new RecordsOfConsumptionViewModel(this,activityBean,this);
        binding.setViewModel(viewModel);
        binding.setActivityBean(activityBean);
        binding.setHeadBean(bean);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));
        // Refresh rewinds the shared cursor so setData replaces rows. Load-more asks for the
        // cursor that setData last advanced to.
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {

            @Override
            public void onRefresh() {
                viewModel.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                viewModel.getData();
            }
        });

        adapter = new RecordsOfConsumptionAdapter(this);
        adapter.setActivity(this);
        binding.mRecyclerView.setAdapter(adapter);

        // Tapping a row flips its open flag, based on the clicked item's state, and redraws the
        // whole list to expand or collapse it.
        adapter.setOnItemClickListener((position, item) -> {
            RecordsOfConsumptionBean item1 = adapter.getItem(position);
            item1.setOpen(!item.isOpen());
            adapter.notifyDataSetChanged();
        });

        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle!=null){
            // showMoneySearch must be present whenever a bundle is passed, since requireNonNull
            // throws NullPointerException otherwise. Values other than "0" and "1" set nothing
            // here.
            switch (Objects.requireNonNull(bundle.getString("showMoneySearch"))) {
                case "0":
                    activityBean.setShowMoneySearch(false);
                    // Inside "0" the checks run in order and only the first match applies: the
                    // shopper title, then membership records with a link to consumer products,
                    // then single-item sales.
                    if (bundle.containsKey("isShoppers") && bundle.getBoolean("isShoppers")) {
                        binding.mTitleView.setTitleString(bundle.getString("title"));
                    }else if (bundle.containsKey("isRecordMembership") && bundle.getBoolean("isRecordMembership")) {
                        binding.mTitleView.setTitleString(getString(R.string.records_of_consumption));
                        binding.mTitleView.setRightString(bundle.getString("rightTitle"));
                        binding.mTitleView.setmOnRightClickListener(() -> {
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("vip_no",bundle.getString("vip_no"));
                            bundle1.putStringArray("ic_code_list",null);
                            bundle1.putString("title",bundle.getString("rightTitle"));
                            Utils.toNextActivity(RecordsOfConsumptionActivity.this,ConsumerProductsActivity.class,bundle1,-2);
                        });
                    }else if (bundle.containsKey("from") && Objects.equals(bundle.getString("from"), "SingleItemSales")) {
                        binding.mTitleView.setTitleString(bundle.getString("item_code"));
                        activityBean.setSingleItemSales(true);
                        activityBean.setChooseOne(true);
                        activityBean.setChooseTwo(false);
                        try {
                            // A role_attr of "1" shows only the left bottom action, and any other
                            // value shows both. If reading it throws, the bottom flags stay as
                            // they were.
                            if (RTApplication.getUserData("role_attr").equals("1")){
                                activityBean.setShowBottomView(true);
                                activityBean.setShowBottomRightView(false);
                            }else {
                                activityBean.setShowBottomView(true);
                                activityBean.setShowBottomRightView(true);
                            }
                        }catch (Exception e){

                        }
                        LinearLayoutManager manager1 = new LinearLayoutManager(this);
                        manager1.setOrientation(LinearLayoutManager.VERTICAL);
                        // leftAdapter is created only in this branch. The left list's refresh and
                        // load-more use the same cursor as the main list but call the
                        // matched-items request instead.
                        leftAdapter = new MatchTheFrequencyAdapter(this);
                        leftAdapter.setShowInventoryQuery(true);
                        binding.mLeftRecyclerView.setLayoutManager(manager1);
                        binding.mLeftRecyclerView.setAdapter(leftAdapter);
                        binding.mLeftRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
                        binding.mLeftRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
                        binding.mLeftRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
                        binding.mLeftRecyclerView.setPullRefreshEnabled(true);
                        binding.mLeftRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));
                        binding.mLeftRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {

                            @Override
                            public void onRefresh() {
                                viewModel.setPageNum(1);
                                viewModel.getMatchTheFrequencyData();
                            }

                            @Override
                            public void onLoadMore() {
                                viewModel.getMatchTheFrequencyData();
                            }
                        });

                        // Type 1 opens item details for the tapped item. Type 2 opens the
                        // inventory query and forwards the single-item origin and the shop list,
                        // passing an explicit null array when the caller gave none.
                        leftAdapter.setOnItemClickListener((position,type, item) -> {
                            switch (type){
                                case 1:
                                    Bundle bundle1 = new Bundle();
                                    bundle1.putString("item_code",item.getItemCode());
                                    Utils.toNextActivity(RecordsOfConsumptionActivity.this, ItemDetailsActivity.class,bundle1,-2);
                                    break;
                                case 2:
                                    Bundle bundle2 = new Bundle();
                                    bundle2.putString("item_code",item.getItemCode());
                                    if (bundle.containsKey("from") && bundle.getString("from").equals("SingleItemSales")){
                                        bundle2.putString("from","SingleItemSales");
                                    }
                                    if (bundle.containsKey("shop_code_list")){
                                        bundle2.putStringArray("shop_code_list",bundle.getStringArray("shop_code_list"));
                                    }else {
                                        bundle2.putStringArray("shop_code_list",null);
                                    }
                                    Utils.toNextActivity(RecordsOfConsumptionActivity.this, CommodityMatchingInventoryQueryActivity.class,bundle2,-2);
                                    break;
                            }
                        });


                        try {
                            // Bundle.getInt returns 0 for a missing key, so a missing sales_qty
                            // means quantity 0 with the label "0" plus the suffix. A value of 1
                            // maps to "ALL" with quantity 0. A value of 5 gets a plus sign before
                            // the suffix, and other values show the number with the suffix.
                            if (bundle.getInt("sales_qty")!=1){
                                viewModel.setSalesQty(bundle.getInt("sales_qty"));
                                if (bundle.getInt("sales_qty")==5){
                                    binding.mRightText.setText("5+件单");
                                }else {
                                    binding.mRightText.setText(bundle.getInt("sales_qty")+"件单");
                                }
                            }else {
                                binding.mRightText.setText("ALL");
                                viewModel.setSalesQty(0);
                            }
                        }catch (Exception e){
                            binding.mRightText.setText("ALL");
                            viewModel.setSalesQty(0);
                        }

                        // A fresh popup is built on every tap and given the current label text.
                        // Choosing an option rewinds the cursor, stores the quantity, copies the
                        // chosen label and reloads the matched items.
                        binding.mRightText.setOnClickListener(view -> {
                            if (popupWindow!=null){
                                popupWindow = null;
                            }

                            popupWindow = new MatchTheFrequencyTwoRightTopPopupWindow(this, binding.mRightText.getText().toString().trim(), (salesQty, tvTless) -> {
                                viewModel.setPageNum(1);
                                viewModel.setSalesQty(salesQty);
                                binding.mRightText.setText(tvTless);
                                viewModel.getMatchTheFrequencyData();
                            });
                            if (!popupWindow.isShowing()) {
                                popupWindow.showAsDropDown(binding.mRightText);
                            }
                        });
                    }
                    break;
                case "1":
                    activityBean.setShowMoneySearch(true);
                    // sales_qty defaults to 2 here, so a bundle without it shows a title with the
                    // quantity 2. The right action writes the list flags and quantity back into
                    // the incoming bundle itself and forwards that bundle to the rank list.
                    binding.mTitleView.setTitleString(bundle.getInt("sales_qty",2)+"件单排行");
                    binding.mTitleView.setRightString(getString(R.string.goods_list));
                    binding.mTitleView.setmOnRightClickListener(() -> {
                        bundle.putBoolean("isShowMatch",true);
                        bundle.putBoolean("isGoodsList",true);
                        bundle.putInt("sales_qty",bundle.getInt("sales_qty",2));
                        Utils.toNextActivity(RecordsOfConsumptionActivity.this, ItemRankListActivity.class,bundle,-2);
                    });
                    break;
            }

        }
        // Only the matched-items request runs when chooseOne is set, as in the single-item branch.
        // Otherwise the records request runs.
        if (activityBean.isChooseOne()){
            viewModel.getMatchTheFrequencyData();
        }else {
            viewModel.getData();
        }
    }

    /**
     * Delivered on the main thread. The cursor still equals the page just requested, so 1 replaces
     * rows and higher pages append. It then advances while below the page count: with pages = 2
     * the cursor goes 1 then 2, and the second response sets the no-more footer.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(RecordsOfConsumptionActivityEvent event) {
        binding.mRecyclerView.refreshComplete();
        if (viewModel.getPageNum()==1){
            adapter.fillList(event.getList());
        }else {
            adapter.appendList(event.getList());
        }

        if (viewModel.getPageNum()<viewModel.getPages()){
            binding.mRecyclerView.setNoMore(false);
            viewModel.setPageNum(viewModel.getPageNum()+1);
        }else {
            binding.mRecyclerView.setNoMore(true);
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK and non-null data is handled. The returned size codes
        // are handed to the view model, and no reload is started here.
        if (resultCode== Activity.RESULT_OK && data!=null){
            switch (requestCode){
                case 1:
                    ArrayList<String> sizeList = data.getStringArrayListExtra("list");
                    viewModel.setSizeCodeList(sizeList);
                    break;
            }
        }
    }

    /**
     * A null head bean keeps the current header and picture. The paging that follows mirrors
     * setData but drives the left list and its footer.
     */
    @Override
    public void setMatchTheFrequencyData(ArrayList<MatchTheFrequencyBean> list, MatchTheFrequencyBean headBean) {
        if (headBean!=null){
            binding.setHeadBean(headBean);
            ImageUtils.loadImage(this,headBean.getPicUrl(), binding.mItemImg);
        }
        binding.mLeftRecyclerView.refreshComplete();
            if (viewModel.getPageNum()==1){
                leftAdapter.fillList(list);
            }else {
                leftAdapter.appendList(list);
            }
            if (viewModel.getPageNum()<viewModel.getPages()){
                binding.mLeftRecyclerView.setNoMore(false);
                viewModel.setPageNum(viewModel.getPageNum()+1);
            }else {
                binding.mLeftRecyclerView.setNoMore(true);
            }
    }
}
