/*
 * Builds a filter screen for a guide chart by filling a GuideChartActivityBean before anything is
 * bound. Eight range bounds are each restored from per-user stored data, keyed by the application
 * key plus a fixed suffix, and fall back to a literal default when nothing is stored. The bean is
 * then handed to GuideChartViewModel, and both are bound to the layout. onActivityResult feeds
 * chooser results back in: request 1 carries a store selection and request 2 a role selection, and
 * each updates the bean and passes ids to the view model.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.GuideChartActivityBean;
import com.valvolia.rt.databinding.ActivityGuideChartLayoutBinding;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.GuideChartViewModel;

import java.util.ArrayList;

public class GuideChartActivity extends BaseActivity {
    private GuideChartActivityBean activityBean;
    private GuideChartViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGuideChartLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_guide_chart_layout);
        // Baseline filter state: the role label reads as "all", the usage statistics button is
        // shown and the sales revenue floor is the string "0".
        activityBean = new GuideChartActivityBean();
        activityBean.setEmployeeRole(getString(R.string.all));
        activityBean.setShowUsageStatisticsBtnView(true);
        activityBean.setSalesRevenueNotLessThan("0");

        // Every bound follows the same pattern: look up the stored value under key + suffix, and
        // if Utils.isNull reports it absent use the default. The lookup is repeated to fetch the
        // value. Example: nothing stored under "_guideChartView_re_range_start" gives
        // ReasonableOne = "1".
        if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_re_range_start"))) {
            activityBean.setReasonableOne(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_re_range_start"));
        } else {
            activityBean.setReasonableOne("1");
        }

        if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_re_range_end"))) {
            activityBean.setReasonableTwo(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_re_range_end"));
        } else {
            activityBean.setReasonableTwo("50");
        }

        if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_nor_range_start"))) {
            activityBean.setNormalOne(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_nor_range_start"));
        } else {
            activityBean.setNormalOne("3");
        }

        if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_nor_range_end"))) {
            activityBean.setNormalTwo(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_nor_range_end"));
        } else {
            activityBean.setNormalTwo("10");
        }

        // All bounds stay strings, including the negative default "-1"; nothing here parses or
        // checks that the start is not above the end.
        if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_chg_range_start"))) {
            activityBean.setNormalVariationOne(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_chg_range_start"));
        } else {
            activityBean.setNormalVariationOne("-1");
        }

        if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_chg_range_end"))) {
            activityBean.setNormalVariationTwo(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_chg_range_end"));
        } else {
            activityBean.setNormalVariationTwo("2");
        }

        // Both seniority defaults are "0", so an unset seniority range starts and ends at the same
        // value.
        if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_los_start"))) {
            activityBean.setSeniorityOne(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_los_start"));
        } else {
            activityBean.setSeniorityOne("0");
        }

        if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_los_end"))) {
            activityBean.setSeniorityTwo(RTApplication.getUserData(Utils.getRTApplicationKey() + "_guideChartView_los_end"));
        } else {
            activityBean.setSeniorityTwo("0");
        }

        // The view model is built only after every bean field is set, because it receives the bean
        // itself. The title is read from the bean once, here.
        viewModel = new GuideChartViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        binding.mTitleView.setTitleString(activityBean.getTitleText());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 is the store chooser. Cancelled results, or results without an Intent, leave
        // the bean and view model untouched.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK && data != null) {
                // If either of the first two header choices is active, the selection switches to
                // the third and the usage statistics button is hidden before the stores are
                // applied.
                if (activityBean.headerChooseOne || activityBean.headerChooseTwo) {
                    activityBean.setHeaderChooseOne(false);
                    activityBean.setHeaderChooseTwo(false);
                    activityBean.setShowUsageStatisticsBtnView(false);
                    activityBean.setHeaderChooseThree(true);
                }
                // "shops" holds store codes and "shopsData" the matching display data; both lists
                // go to the view model together.
                ArrayList<String> codes = data.getStringArrayListExtra("shops");
                ArrayList<String> shops = data.getStringArrayListExtra("shopsData");
                viewModel.setChooseStore(codes, shops);
            }
        } else if (requestCode == 2) {
            if (resultCode == RESULT_OK && data != null) {
                activityBean.setEmployeeRole(data.getStringExtra("userDeptPowerText"));
                viewModel.setRoleListId(data.getIntegerArrayListExtra("user_dept_power_id"));
            }
        }
    }
}
