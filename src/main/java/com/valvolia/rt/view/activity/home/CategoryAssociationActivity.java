/*
 * Shows the category combination list for a sales-quantity threshold that starts at 3. The
 * threshold lives in a bean shared by the binding and CategoryAssociationViewModel. The view model
 * fetches the data, and each CategoryAssociationActivityEvent replaces the whole list. A popup
 * lets the user pick a new threshold and refetch. Tapping a row opens ProductMixActivity with the
 * threshold and the row's category codes.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CategoryAssociationActivityBean;
import com.valvolia.rt.databinding.ActivityCategoryAssociationLayoutBinding;
import com.valvolia.rt.event.CategoryAssociationActivityEvent;
import com.valvolia.rt.mineview.CategoryAssociationRightTopPopupWindow;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.CategoryAssociationAdapter;
import com.valvolia.rt.viewmodel.CategoryAssociationViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * 描述：品类组合页面
 */
public class CategoryAssociationActivity extends BaseActivity {
    private ActivityCategoryAssociationLayoutBinding binding;
    private CategoryAssociationActivityBean activityBean;
    private CategoryAssociationViewModel viewModel;
    private CategoryAssociationAdapter adapter;
    private CategoryAssociationRightTopPopupWindow popupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_association_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        adapter = new CategoryAssociationAdapter(this);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        binding.mRecyclerView.setAdapter(adapter);
        activityBean = new CategoryAssociationActivityBean();
        activityBean.setSalesQty(3);
        binding.setActivityBean(activityBean);
        viewModel = new CategoryAssociationViewModel(this,activityBean);
        viewModel.getCategoryAssociationData();
        adapter.setMonItemClickListener((position, bean) -> {
            // This reuses the launching intent's bundle and adds keys to it, so it requires that
            // intent to carry a "bundle" extra.
            Bundle bundle = getIntent().getBundleExtra("bundle");
            bundle.putInt("sales_qty",activityBean.salesQty);
            bundle.putString("ic_code_str",bean.getIcCodeStr());
            // The new values overwrite any earlier ones under the same keys, so repeated taps pass
            // only the latest row.
            Utils.toNextActivity(this,ProductMixActivity.class,bundle,-2);
        });
        binding.mVersionSwitchingText.setOnClickListener(view -> {
            // A new popup is built on every click. Its callback reads the popupWindow field, which
            // is already assigned by the time the user picks a value.
            popupWindow = null;
            popupWindow = new CategoryAssociationRightTopPopupWindow(this,customMargin -> {
                popupWindow.dismiss();
                // The threshold is updated before the refetch so the view model reads the new
                // value from the shared bean.
                activityBean.setSalesQty(customMargin);
                viewModel.getCategoryAssociationData();
            });
            popupWindow.showAsDropDown(binding.mVersionSwitchingText);
        });
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(CategoryAssociationActivityEvent event){
        // There is no paging here, so each result wholly replaces the adapter's list.
        adapter.fillList(event.list);
    }
}
