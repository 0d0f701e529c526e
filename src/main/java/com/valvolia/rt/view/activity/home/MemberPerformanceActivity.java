/*
 * Sets up a member performance screen bound to a MemberPerformanceActivityBean, which holds the
 * date ranges and a flag for arriving from a store page. The bean is filled before the view model
 * is built, and the same bean is bound to the layout, so the view model and layout share its
 * state. The list is filled at once with rows built locally by getList rather than with loaded
 * data.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberPerformanceActivityBean;
import com.valvolia.rt.bean.MemberPerformanceBean;
import com.valvolia.rt.databinding.ActivityMemberPerformanceLayoutBinding;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.MemberPerformanceAdapter;
import com.valvolia.rt.viewmodel.MemberPerformanceViewModel;

import java.util.ArrayList;

/**
 * Describe: 会员业绩
 */
public class MemberPerformanceActivity extends BaseActivity {
    private ActivityMemberPerformanceLayoutBinding binding;
    private MemberPerformanceActivityBean activityBean;
    private MemberPerformanceViewModel viewModel;
    private LinearLayoutManager manager;
    private MemberPerformanceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_member_performance_layout);

        activityBean = new MemberPerformanceActivityBean();
        // Defaults the range to the first day of the current month through today. The same-period
        // dates are computed by DateUtils.getAtTheSameTimeDate from each of those two endpoints.
        activityBean.setChooseOne(true);
        activityBean.setStartDate(DateUtils.getMonthFirstDay());
        activityBean.setEndDate(DateUtils.getTodayDate());
        activityBean.setSameStartDate(DateUtils.getAtTheSameTimeDate(DateUtils.getMonthFirstDay()));
        activityBean.setSameEndDate(DateUtils.getAtTheSameTimeDate(DateUtils.getTodayDate()));

        Bundle bundle = getIntent().getBundleExtra("bundle");
        // Without the "bundle" extra, the from-store flag keeps the bean's default; with the extra
        // but no "isFromStore" key, it reads as false.
        if (bundle != null) {
            activityBean.setFromStore(bundle.getBoolean("isFromStore", false));
        }

        viewModel = new MemberPerformanceViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new MemberPerformanceAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.fillList(getList());
    }

    /**
     * Returns a fixed count of ten new beans, each with default field values.
     */
    public ArrayList<MemberPerformanceBean> getList() {
        ArrayList<MemberPerformanceBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new MemberPerformanceBean());
        }
        return list;
    }
}
