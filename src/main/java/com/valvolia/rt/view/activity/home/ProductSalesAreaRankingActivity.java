/*
 * Shows a sales ranking of one product across stores, store classes or areas, and lets the user
 * drill down, open detail dialogs and export. The activity and the view model share one
 * activityBean: the view model fetches data and calls back into this activity through the four
 * interfaces it implements (setDataList, onStockListData, onGetShopListFromArea, onExportData). It
 * can be launched with a "bundle" extra holding item, color, date and shop-code values, or without
 * one, in which case it loads straight away. Picker results come back through onActivityResult,
 * and area choices come through a HomeFragmentEvent on the event bus. Each of these paths ends in
 * a fresh getData call.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean;
import com.valvolia.rt.bean.ProductSalesAreaRankingBean;
import com.valvolia.rt.databinding.ActivityProductSalesEreaRankingTwoLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.HomeFragmentEvent;
import com.valvolia.rt.event.InventoryDetailsActivityInterfaceView;
import com.valvolia.rt.event.ProductSalesAreaRankingInterface;
import com.valvolia.rt.event.ShopListFromAreaInterfaceView;
import com.valvolia.rt.mineview.ProductSalesAreaRankingDialogFragment;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ProductSalesAreaRankingAdapter;
import com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class ProductSalesAreaRankingActivity extends BaseActivity implements ExportInterfaceView, InventoryDetailsActivityInterfaceView, ShopListFromAreaInterfaceView, ProductSalesAreaRankingInterface {

    private ActivityProductSalesEreaRankingTwoLayoutBinding binding;
    private ProductSalesAreaRankingDialogFragment dialogFragment;
    private ProductSalesAreaRankingActivityBean activityBean;
    private ProductSalesAreaRankingViewModel viewModel;
    private ProductSalesAreaRankingAdapter adapter;
    /**
     * Launch bundle, or null when the intent has no "bundle" extra; the item-click and dialog
     * handlers read item, color and date values from it later.
     */
    private Bundle fromBundle=null;

    /**
     * Message 1 reloads the list. onActivityResult posts it instead of calling getData directly,
     * so the reload runs on a later main-looper turn, after the new store-class values have been
     * stored.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    viewModel.getData();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ProductSalesAreaRankingActivity.this, R.layout.activity_product_sales_erea_ranking_two_layout);
        activityBean = new ProductSalesAreaRankingActivityBean();
        // Default state is store mode with "all" selected; the else branch below turns store mode
        // off when there is no launch bundle.
        activityBean.setChooseStore(true);
        activityBean.setChooseALL(true);
        binding.setActivityBean(activityBean);
        // The activity is passed as context and as each callback interface, and activityBean is
        // shared, so the view model writes selection state that the click handlers and setDataList
        // read back.
        viewModel = new ProductSalesAreaRankingViewModel(ProductSalesAreaRankingActivity.this, ProductSalesAreaRankingActivity.this, ProductSalesAreaRankingActivity.this, activityBean, this, this);
        binding.setViewModel(viewModel);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new ProductSalesAreaRankingAdapter(this);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        // Load-more is disabled because each getData delivers the whole list; onLoadMore only
        // closes the footer and marks it as having no more.
        binding.mRecyclerView.setLoadingMoreEnabled(false);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads everything; the spinner stops in setDataList when the
                // data arrives.
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });
        fromBundle = getIntent().getBundleExtra("bundle");
        if (fromBundle != null) {
            // The title is the item code alone when there is no color, otherwise "item-color",
            // e.g. item "A1" with color "02" gives "A1-02".
            if (Utils.isNull(fromBundle.getString("color_code")))
                binding.mTitleView.setTitleString(fromBundle.getString("item_code"));
            else
                binding.mTitleView.setTitleString(fromBundle.getString("item_code") + "-" + fromBundle.getString("color_code"));
            // The launched shop codes are passed as both the codes and their display data. Unlike
            // the else branch, no getData call is made here.
            ArrayList<String> shopCodeList = Utils.getStringDataToArrayList(fromBundle.getStringArray("shop_code_list"));
            viewModel.setChooseStore(shopCodeList, shopCodeList);
            // showHeader defaults to true; the drill-down relaunch in onGetShopListFromArea passes
            // false.
            activityBean.setShowHeader(fromBundle.getBoolean("showHeader", true));
        } else {
            // Without a launch bundle there is no store list, so store mode is switched off and
            // the first load starts immediately.
            activityBean.setChooseStore(false);
            viewModel.getData();
        }
        // The right title button starts an export; the file path comes back through onExportData.
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());

        // The on-the-way column is only enabled in store mode; setDataList sets it again because
        // the mode can change between loads.
        adapter.setCanOnTheWay(activityBean.isChooseStore());
        adapter.setOnItemClickListener((position, type, bean) -> {
            // Type 1 is a tap on the row itself, type 2 asks for the stock dialog of that row.
            switch (type) {
                case 1:
                    // In store mode a tap opens the shop's details, dated by the launch bundle's
                    // end_date. In store-class mode the row's code is looked up as one class, and
                    // otherwise the row's region ids are looked up. Both lookups finish in
                    // onGetShopListFromArea.
                    if (activityBean.isChooseStore()) {
                        Bundle b = new Bundle();
                        b.putString("home_page_date", fromBundle.getString("end_date"));
                        b.putString("shop_code", bean.getShopCode());
                        Utils.toShopDetailsOrPrimaryActivity(this, b);
                    } else if (activityBean.isChooseStoreClass()) {
                        viewModel.getShopListFromAreaData(new String[]{bean.getShopCode()});
                    } else {
                        viewModel.getShopListFromAreaData(Utils.getArrayStringToStringData((ArrayList<String>) bean.getRegionIdList()));
                    }
                    break;
                case 2:
                    // The view model builds the dialog rows for this bean and hands them back
                    // through onStockListData.
                    viewModel.getDialogFragmentData(bean);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 is the shop picker, which returns codes plus display data. Request 2 is the
        // store-class picker, which returns names and codes.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1:
                    ArrayList<String> shops = data.getStringArrayListExtra("shops");
                    ArrayList<String> shopsData = data.getStringArrayListExtra("shopsData");
                    viewModel.setChooseStore(shops, shopsData);
                    break;
                case 2:
                    activityBean.setChooseContentText(data.getStringExtra("spNameListText"));
                    viewModel.setShopClassText(data.getStringExtra("spNameListText"));
                    viewModel.setSpCodeList(data.getStringArrayExtra("spCodeList"));
                    // The class names and codes are saved under keys suffixed with
                    // Utils.getRTApplicationKey(), and the code list is stored as a JSON array
                    // string, so the view model can restore the last choice.
                    RTApplication.setUserData("ProductSalesAreaRankingViewModel_spNameListText" + Utils.getRTApplicationKey(), data.getStringExtra("spNameListText"));
                    RTApplication.setUserData("ProductSalesAreaRankingViewModel_sp_code_list" + Utils.getRTApplicationKey(), GsonUtils.GsonString(Utils.getStringDataToArrayList(data.getStringArrayExtra("spCodeList"))));
                    // Deferred reload through mHandler (see the field comment).
                    mHandler.sendEmptyMessage(1);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handled on the main thread. Only region choices (chooseType 3) that were not made for the
     * home screen (isHome false) are applied, and each one triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getMyBeanData(HomeFragmentEvent event) {
        if (event.getChooseType() == 3 && !event.isHome) {
            viewModel.setRegionIdList(event.getRegionIdList());
            viewModel.setLogicLevel(event.getLogicLevel());
            activityBean.setChooseContentText(event.getRegionNameListText());
            viewModel.setAreaText(event.getRegionNameListText());
            viewModel.getData();
        }
    }

    @Override
    public void onExportData(String path) {
        // Tapping the path in the dialog copies it to the clipboard and shows a short confirmation
        // toast.
        final ShowOutputSuccessPathDialogFragment mdf = new ShowOutputSuccessPathDialogFragment();
        mdf.setContentText(s -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cmb.setText(s);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        mdf.show(getSupportFragmentManager(), "ProductSalesAreaRankingActivity");
        // executePendingTransactions makes the dialog fragment create its Dialog now, so
        // getDialog() below is not null when outside taps are turned off.
        getSupportFragmentManager().executePendingTransactions();
        mdf.getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onStockListData(ArrayList<ProductSalesAreaRankingDialogFragment.StateBean> list, String title, String shopCode) {
        // Any dialog already shown is dismissed first, so only one stock dialog is open at a time.
        if (dialogFragment != null)
            dialogFragment.dismiss();
        dialogFragment = new ProductSalesAreaRankingDialogFragment();
        dialogFragment.setList(list, title, true);
        dialogFragment.setMonDialogClickListener(position -> {
            switch (position) {
                // Position 1 opens the inventory list for this product in the tapped shop with the
                // launch dates. Without a launch bundle the next screen gets an empty bundle.
                case 1:
                    Bundle bundle = new Bundle();
                    if (fromBundle != null) {
                        bundle.putString("item_code", fromBundle.getString("item_code"));
                        bundle.putString("color_code", fromBundle.getString("color_code"));
                        bundle.putString("shop_code", shopCode);
                        bundle.putString("start_date", fromBundle.getString("start_date"));
                        bundle.putString("end_date", fromBundle.getString("end_date"));
                    }
                    Utils.toNextActivity(this, InventoryListOfIndividualProductsActivity.class, bundle, -2);
                    break;
                default:
                    break;
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "ProductSalesAreaRankingActivity");
        // Forces the dialog to exist before getDialog() is used, as in onExportData.
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onGetShopListFromArea(ArrayList<String> list) {
        // Drill-down starts another instance of this activity from its own launch bundle, with the
        // shop codes found for the tapped row and the header hidden, so the item, color and date
        // keys carry over.
        Bundle while_bundle = getIntent().getBundleExtra("bundle");
        while_bundle.putStringArray("shop_code_list", Utils.getArrayStringToStringData(list));
        while_bundle.putBoolean("showHeader", false);
        Utils.toNextActivity(this, ProductSalesAreaRankingActivity.class, while_bundle, -2);
    }

    @Override
    public void setDataList(ArrayList<ProductSalesAreaRankingBean> list) {
        // Ends the pull-to-refresh spinner and resets the on-the-way flag before filling, so the
        // rows are drawn for the current mode.
        binding.mRecyclerView.refreshComplete();
        adapter.setCanOnTheWay(activityBean.isChooseStore());
        adapter.fillList(list);
    }
}
