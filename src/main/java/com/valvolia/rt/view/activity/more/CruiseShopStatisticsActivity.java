/*
 * Sets up the cruise-shop statistics screen. A bean is seeded with the current year and month and
 * with the first option of two choice groups, then bound to the layout together with a view model.
 * Results of screens launched from here come back in onActivityResult: request code 1 gives the
 * chosen stores to the view model, and request code 2 puts a template name and id into the bean.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CruiseShopStatisticsActivityBean;
import com.valvolia.rt.databinding.ActivityCruiseShopStatisticsLayoutBinding;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.CruiseShopStatisticsViewModel;

import java.util.ArrayList;

public class CruiseShopStatisticsActivity extends BaseActivity {
    private CruiseShopStatisticsActivityBean activityBean;
    private CruiseShopStatisticsViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCruiseShopStatisticsLayoutBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_cruise_shop_statistics_layout);
        activityBean = new CruiseShopStatisticsActivityBean();
        // The month starts at today's year and month, taken from the date helper.
        activityBean.setMonthText(DateUtils.getTodayYearAndMonthDate());
        activityBean.setNatureOfTourOne(true);
        activityBean.setStatisticalOneWay(true);
        viewModel = new CruiseShopStatisticsViewModel(this,activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes are ignored unless the result is RESULT_OK and carries an intent.
        if (resultCode == RESULT_OK&&data!=null) {
            switch (requestCode) {
                case 1:
                    ArrayList<String> chooseStoreShowData = data.getStringArrayListExtra("shops");
                    ArrayList<String> chooseStoreData = data.getStringArrayListExtra("shopsData");
                    viewModel.setChooseStore(chooseStoreShowData, chooseStoreData);
                    break;
                case 2:
                    // These extras match the ones CruiseShopTemplateActivity sets when a template
                    // is tapped.
                    activityBean.setModelText(data.getStringExtra("ete_name"));
                    // If the id extra is missing, the id becomes 0.
                    activityBean.setEteId(data.getIntExtra("ete_id", 0));
                    break;
            }
        }
    }
}
