/*
 * Sets up the intelligent distribution form. A new bean is given its defaults, the view model is
 * built with it, and the form is bound; from then on the view model and the layout drive the
 * screen.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.IntelligentDistributionActivityBean;
import com.valvolia.rt.databinding.ActivityIntelligentDistributionLayoutBinding;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.IntelligentDistributionViewModel;

public class IntelligentDistributionActivity extends BaseActivity {
    private ActivityIntelligentDistributionLayoutBinding binding;
    private IntelligentDistributionActivityBean activityBean;
    private IntelligentDistributionViewModel viewModel;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intelligent_distribution_layout);
        activityBean = new IntelligentDistributionActivityBean();
        // Defaults: a choose-all label, an unrestricted level text, the current month's first day
        // as the second date, a fixed set of pre-ticked options, and threshold fields of 20 and
        // 40.
        activityBean.setChooseAllText(getString(R.string.choose_all));
        activityBean.setLevelText("不限");
        activityBean.setTwoText(DateUtils.getMonthFirstDay());
        activityBean.setChooseTwo(true);
        activityBean.setChooseSeven(true);
        activityBean.setChooseEight(true);
        activityBean.setChooseTen(true);
        activityBean.setChooseEleventh(true);
        activityBean.setChooseTwelve(true);
        activityBean.setChooseConsumptionSeven(true);
        activityBean.setChooseConsumptionNight(true);
        activityBean.setChooseStrategyOne(true);
        activityBean.setThreeOneEdit("20");
        activityBean.setThreeTwoEdit("40");
        viewModel = new IntelligentDistributionViewModel(this, activityBean);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // A missing showMember extra reads as false, which shows the consumption-frequency
            // title. The same flag picks the member or consumption variant of the form.
            activityBean.setShowMember(bundle.getBoolean("showMember"));
            binding.mTitleView.setTitleString(getString(bundle.getBoolean("showMember") ? R.string.membership_status_intelligent_distribution : R.string.consumption_frequency_intelligent_distribution));
        }
        // Binding happens last, so the layout's first draw already shows the defaults and the
        // title choice.
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
    }
}
