/*
 * Shows two product warning lists, a paged list of slow-selling items on the left and a
 * single-page out-of-stock list on the right, plus export and a link to threshold settings.
 * activityBean.isChooseOne() chooses which list is active. The view model reads it and the shared
 * bean, and its results come back as a ProductWarningActivityEvent on the event bus, which setData
 * routes to one adapter. Paging state lives in the view model (pageNum, pages), and setData
 * advances it after each left-list load, so a load-more call just repeats getData. Saving the
 * settings screen returns RESULT_OK, which restarts the active list from its first page.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ProductWarningActivityBean;
import com.valvolia.rt.databinding.ActivityProductWarningLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ProductWarningActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.DrugListAdapter;
import com.valvolia.rt.view.adapter.OutOfStockWarningAdapter;
import com.valvolia.rt.viewmodel.ProductWarningViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class ProductWarningActivity extends BaseActivity implements ExportInterfaceView {

    private ActivityProductWarningLayoutBinding binding;
    private ProductWarningActivityBean activityBean;
    private DrugListAdapter leftAdapter;
    private OutOfStockWarningAdapter rightAdapter;
    private ProductWarningViewModel viewModel;
    /**
     * Message 1 runs after the settings screen returns. Only the left list is paged, so the page
     * number is reset only when it is active, before refetching.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    if (activityBean.isChooseOne())
                        viewModel.setPageNum(1);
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
        binding = DataBindingUtil.setContentView(ProductWarningActivity.this, R.layout.activity_product_warning_layout);
        activityBean = new ProductWarningActivityBean();
        activityBean.setChooseOne(true);
        // The view model gets the shared bean and this activity as the export callback; list data
        // returns through the event bus rather than a callback.
        viewModel = new ProductWarningViewModel(ProductWarningActivity.this, activityBean, this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        //滞销
        LinearLayoutManager linearLayoutManager_one = new LinearLayoutManager(this);
        linearLayoutManager_one.setOrientation(RecyclerView.VERTICAL);
        binding.mLeftRecyclerView.setLayoutManager(linearLayoutManager_one);
        leftAdapter = new DrugListAdapter(this);
        leftAdapter.setActivity(this);
        binding.mLeftRecyclerView.setAdapter(leftAdapter);
        binding.mLeftRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mLeftRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mLeftRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mLeftRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mLeftRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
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
        LinearLayoutManager linearLayoutManager_two = new LinearLayoutManager(this);
        linearLayoutManager_two.setOrientation(RecyclerView.VERTICAL);
        rightAdapter = new OutOfStockWarningAdapter(this);
        rightAdapter.setActivity(this);
        binding.mRightRecyclerView.setLayoutManager(linearLayoutManager_two);
        binding.mRightRecyclerView.setAdapter(rightAdapter);
        binding.mRightRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRightRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRightRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRightRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        // The right list is never paged, so its footer is marked as having no more from the start
        // and its onLoadMore does nothing.
        binding.mRightRecyclerView.setNoMore(true);
        binding.mRightRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {

            }
        });
        // Type 1 opens the item's inventory list for the current shop and dates, type 3 opens item
        // details, and type 4 opens the ranking filtered by unsalable days.
        leftAdapter.setOnItemClickListener((position, type, bean) -> {
            switch (type) {
                case 1:
                    Bundle bundle = new Bundle();
                    bundle.putString("item_code", bean.getItemCode());
                    // An empty color_code asks for the item as a whole rather than one color.
                    bundle.putString("color_code", "");
                    bundle.putString("shop_code", activityBean.getShopCode());
                    bundle.putString("start_date", activityBean.getStartDateText());
                    bundle.putString("end_date", activityBean.getEndDateText());
                    Utils.toNextActivity(this, InventoryListOfIndividualProductsActivity.class, bundle, -2);
                    break;
                case 3:
                    Bundle b = new Bundle();
                    b.putString("item_code", bean.getItemCode());
                    Utils.toNextActivity(this, ItemDetailsActivity.class, b, -2);
                    break;
                case 4:
                    Bundle bb = new Bundle();
                    bb.putString("item_code", bean.getItemCode());
                    bb.putString("color_code", bean.getColorCode());
                    bb.putString("color_desc", bean.getColorDesc());
                    // Shop codes and power_type are passed through from this screen's launch
                    // bundle when it exists; otherwise the shop list is sent as null.
                    Bundle fromBundle = getIntent().getBundleExtra("bundle");
                    if (fromBundle != null) {
                        bb.putStringArray("shop_code_list", fromBundle.getStringArray("shop_code_list"));
                        bb.putString("power_type", fromBundle.getString("power_type"));
                    } else {
                        bb.putStringArray("shop_code_list", null);
                    }
                    // The unsalable-day range comes from the first two settings fields, with the
                    // same defaults the settings screen shows (20 and 60). Integer.parseInt throws
                    // if a saved value is not a whole number.
                    int one = Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_oneEdit")) ? 20 : Integer.parseInt(RTApplication.getUserData("ProductWarningSettingActivity_oneEdit"));
                    int two = Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_twoEdit")) ? 60 : Integer.parseInt(RTApplication.getUserData("ProductWarningSettingActivity_twoEdit"));
                    bb.putInt("min_unsalable_days", one);
                    bb.putInt("max_unsalable_days", two);
                    bb.putInt("query_type", 3);
                    Utils.toNextActivity(this, DrugRankedActivity.class, bb, -2);
                    break;
                default:
                    break;
            }
        });
        rightAdapter.setOnItemClickListener((position, type, bean) -> {
            switch (type) {
                case 1:
                    Bundle b = new Bundle();
                    b.putString("item_code", bean.getItemCode());
                    Utils.toNextActivity(this, ItemDetailsActivity.class, b, -2);
                    break;
                default:
                    break;
            }
        });
        // First load for the initially active left list.
        viewModel.getData();
    }

    public void onScreeningClick(View view) {
        // Request code 2 is the one onActivityResult checks. The settings screen sets RESULT_OK
        // only when saving, so leaving with back triggers no reload.
        Utils.toNextActivity(this, ProductWarningSettingActivity.class, new Bundle(), 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2 && resultCode == RESULT_OK)
            mHandle.sendEmptyMessage(1);
    }

    public void onExportClick(View view) {
        viewModel.getExportData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ProductWarningActivityEvent event) {
        if (activityBean.isChooseOne()) {
            binding.mLeftRecyclerView.refreshComplete();
            if (viewModel.getPageNum() == 1)
                leftAdapter.fillList(event.getLeftList());
            else
                leftAdapter.appendList(event.getLeftList());
            if (viewModel.getPageNum() < viewModel.getPages()) {
                binding.mLeftRecyclerView.setNoMore(false);
                viewModel.setPageNum(viewModel.getPageNum() + 1);
            } else {
                binding.mLeftRecyclerView.setNoMore(true);
            }
        } else {
            binding.mRightRecyclerView.refreshComplete();
            // The right list is always replaced whole and never offers more.
            rightAdapter.fillList(event.getRightList());
            binding.mRightRecyclerView.setNoMore(true);
        }
    }


    @Override
    public void onExportData(String path) {
        final ShowOutputSuccessPathDialogFragment mdf = new ShowOutputSuccessPathDialogFragment();
        // Tapping the path in the dialog copies it to the clipboard and shows a short confirmation
        // toast.
        mdf.setContentText(s -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cmb.setText(s);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        mdf.show(getSupportFragmentManager(), "ProductWarningActivity");
        // Makes the dialog fragment create its Dialog now, so getDialog() is not null for the next
        // call.
        getSupportFragmentManager().executePendingTransactions();
        mdf.getDialog().setCanceledOnTouchOutside(false);
    }
}
