/*
 * Sets up a store ranking screen whose date range defaults to the first day of the current month
 * through today, with the first-choice flag set. The bean is filled before the view model receives
 * it, and the same bean is bound to the layout, so both see one state. No data load is started in
 * this activity.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberStoreRankActivityBean;
import com.valvolia.rt.databinding.ActivityMemberStoreRankLayoutBinding;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.MemberStoreRankViewModel;

public class MemberStoreRankActivity extends BaseActivity {
    private ActivityMemberStoreRankLayoutBinding binding;
    private MemberStoreRankActivityBean activityBean;
    private MemberStoreRankViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_member_store_rank_layout);
        activityBean = new MemberStoreRankActivityBean();
        activityBean.setChooseOne(true);
        activityBean.setStartDate(DateUtils.getMonthFirstDay());
        activityBean.setEndDate(DateUtils.getTodayDate());
        viewModel = new MemberStoreRankViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
    }
}
