/*
 * Loads and edits a group of numeric range settings. onCreate builds one
 * ParameterSettingsActivityBean shared by the view model and the layout binding, routes the
 * title's right button to the view model's save, and requests the current values. The loaded
 * values arrive in setData, which copies each field of the event's bean into the shared bean.
 * Because the same bean is bound to the layout and held by the view model, the copied values
 * appear on screen without further calls.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ParameterSettingsActivityBean;
import com.valvolia.rt.databinding.ActivityParameterSettingsLayoutBinding;
import com.valvolia.rt.event.ParameterSettingsActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ParameterSettingsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * Description：参数设置
 */
public class ParameterSettingsActivity extends BaseActivity {
    private ActivityParameterSettingsLayoutBinding binding;
    private ParameterSettingsViewModel viewModel;
    private ParameterSettingsActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_parameter_settings_layout);
        activityBean = new ParameterSettingsActivityBean();
        viewModel = new ParameterSettingsViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        // Saving is left to the view model, which was constructed with the same bean the layout
        // edits.
        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.setSaveData();
        });
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ParameterSettingsActivityEvent event) {
        // Does nothing if the event is null. activityBean is always set in onCreate before the
        // request is made.
        if (activityBean != null && event != null) {
            // Concatenation with "" turns each number into text for the bound fields, so a start
            // value of 30 becomes "30".
            activityBean.setLastDayStart(event.getBean().getLastDayStart() + "");
            activityBean.setLastDayEnd(event.getBean().getLastDayEnd() + "");

            activityBean.setSpendFrqStart(event.getBean().getSpendFrqStart() + "");
            activityBean.setSpendFrqEnd(event.getBean().getSpendFrqEnd() + "");
            activityBean.setSpendAmtStart(event.getBean().getSpendAmtStart() + "");
            activityBean.setSpendAmtEnd(event.getBean().getSpendAmtEnd() + "");

            activityBean.setDiscountStart(event.getBean().getDiscountStart() + "");
            activityBean.setDiscountEnd(event.getBean().getDiscountEnd() + "");

            activityBean.setSingleSpendStart(event.getBean().getSingleSpendStart() + "");
            activityBean.setSingleSpendEnd(event.getBean().getSingleSpendEnd() + "");
            // Only a value of exactly 1 turns the flag on; 0 or any other value leaves it off.
            activityBean.setIncludingOldMembers(event.getBean().getSingleSpendOld() == 1);

            activityBean.setHfVipDay(event.getBean().getHfVipDay() + "");
            activityBean.setHfVipFreq(event.getBean().getHfVipFreq() + "");
            activityBean.setTotalSpendAmt(event.getBean().getTotalSpendAmt() + "");

            activityBean.setNoSpendDayStart(event.getBean().getNoSpendDayStart() + "");
            activityBean.setNoSpendDayEnd(event.getBean().getNoSpendDayEnd() + "");
        }
    }
}
