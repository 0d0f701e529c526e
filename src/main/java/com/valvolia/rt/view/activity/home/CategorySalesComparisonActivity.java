/*
 * Shows a list comparing category sales for a chosen staff member and lets the user drill into one
 * category's commodity comparison. onCreate binds the layout and wires the adapter and view model
 * around one shared activityBean, then asks the view model for the staff list. When the bean
 * allows it, the staff picker writes the chosen staff name and code into that bean and requests
 * the data again. Lists delivered as CategorySalesComparisonActivityEvent on the main thread
 * refill the adapter. Tapping a row forwards keys from the incoming bundle, the current staff and
 * the row's category to CommodityComparisonActivity.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CategorySalesComparisonActivityBean;
import com.valvolia.rt.databinding.ActivityCategorySalesComparisonLayoutBinding;
import com.valvolia.rt.event.CategorySalesComparisonActivityEvent;
import com.valvolia.rt.mineview.StaffListChoosePopupWindow;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.CategorySalesComparisonAdapter;
import com.valvolia.rt.viewmodel.CategorySalesComparisonViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * 作用 ：品类销售对比主页
 **/
public class CategorySalesComparisonActivity extends BaseActivity {

    /**
     * The layout binding, the view model and the click handlers below all hold this same bean, so
     * a staff pick made here is what the view model and the layout see.
     */
    private ActivityCategorySalesComparisonLayoutBinding binding;
    private CategorySalesComparisonActivityBean activityBean;
    private CategorySalesComparisonViewModel viewModel;
    private CategorySalesComparisonAdapter adapter;

    /**
     * A new popup is built on each click so it gets the staff list the view model holds at that
     * moment.
     */
    private StaffListChoosePopupWindow popupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_sales_comparison_layout);
        activityBean = new CategorySalesComparisonActivityBean();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.mRecyclerView.setLayoutManager(layoutManager);

        adapter = new CategorySalesComparisonAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        viewModel = new CategorySalesComparisonViewModel(activityBean, this);
        binding.setActivityBean(activityBean);

        binding.mThreeText.setOnClickListener(view -> {
            // Taps on the staff text do nothing unless the bean marks the staff choice as
            // clickable.
            if (activityBean.isThisStaffClick()) {
                popupWindow = null;
                popupWindow = new StaffListChoosePopupWindow(this, viewModel.getStaffList(), bean -> {
                    activityBean.setThisStaffName(bean.getStaffName());
                    activityBean.setThisStaffCode(bean.getStaffCode());

                    // Name and code are stored in the shared bean before the reload is requested.
                    viewModel.getData();
                });
                popupWindow.showAsDropDown(binding.mThreeText);
            }
        });

        adapter.setMonItemClickListener((position, bean) -> {
            // Date, shop and original staff keys are copied from the "bundle" extra this screen
            // was started with. The this_staff_* keys take the current pick instead, and the
            // tapped row supplies ic_code and the title.
            Bundle oldBundle = getIntent().getBundleExtra("bundle");
            Bundle bundle = new Bundle();
            bundle.putString("query_date",oldBundle.getString("query_date"));
            bundle.putString("shop_code",oldBundle.getString("shop_code"));
            bundle.putString("staff_code",oldBundle.getString("staff_code"));
            bundle.putString("staff_name",oldBundle.getString("staff_name"));
            bundle.putString("this_shop_code",oldBundle.getString("this_shop_code"));
            bundle.putString("this_staff_code",activityBean.getThisStaffCode());
            bundle.putString("this_staff_name",activityBean.getThisStaffName());
            bundle.putString("ic_code",bean.getIcCode());
            bundle.putString("title",bean.getIcName());
            Utils.toNextActivity(this, CommodityComparisonActivity.class, bundle, -2);
        });

        // Only the staff list is requested here; the comparison rows arrive later through setData.
        viewModel.getStaffListData();
    }

    /**
     * Runs on the main thread, so the adapter can be refilled directly from the event's list.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(CategorySalesComparisonActivityEvent event) {
        adapter.fillList(event.getList());
    }
}
