/*
 * Passenger-flow analysis screen. It binds a bean, whose start and end date texts come from
 * DateUtils.getMonthFirstDay and DateUtils.getTodayDate, to the layout together with
 * PassengerFlowAnalysisViewModel. Stores picked on another screen are handed to the view model in
 * onActivityResult.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PassengerFlowAnalysisActivityBean;
import com.valvolia.rt.databinding.ActivityPassengerFlowAnalysisLayoutBinding;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.PassengerFlowAnalysisViewModel;

import java.util.ArrayList;

public class PassengerFlowAnalysisActivity extends BaseActivity {

    private PassengerFlowAnalysisActivityBean activityBean;
    private PassengerFlowAnalysisViewModel viewModel;
    private ActivityPassengerFlowAnalysisLayoutBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(PassengerFlowAnalysisActivity.this, R.layout.activity_passenger_flow_analysis_layout);
        activityBean = new PassengerFlowAnalysisActivityBean();
        activityBean.setStartDateText(DateUtils.getMonthFirstDay());
        activityBean.setEndDateText(DateUtils.getTodayDate());

        // The view model and the layout share this one bean instance.
        viewModel = new PassengerFlowAnalysisViewModel(PassengerFlowAnalysisActivity.this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 1 returns shop codes under "shops" and names under "shopsData". Only an
            // OK result with data reaches the view model, and either list is null if its extra is
            // missing.
            case 1:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        ArrayList<String> shopCode = data.getStringArrayListExtra("shops");
                        ArrayList<String> shopName = data.getStringArrayListExtra("shopsData");
                        viewModel.setChooseStore(shopCode, shopName);
                    }
                }

                break;

        }
    }
}
