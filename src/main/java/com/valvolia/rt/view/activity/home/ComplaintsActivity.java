/*
 * Shows a complaint form: a bean and a ComplaintsViewModel are created and bound to the layout,
 * which drives the form through them. The title's right button closes the screen.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ComplaintsActivityBean;
import com.valvolia.rt.databinding.ActivityComplaintLayoutBinding;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ComplaintsViewModel;

public class ComplaintsActivity extends BaseActivity {
    private ActivityComplaintLayoutBinding binding;
    private ComplaintsViewModel viewModel;
    private ComplaintsActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_layout);
        activityBean = new ComplaintsActivityBean();
        viewModel = new ComplaintsViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);


        // The right title button simply finishes this activity.
        binding.mTitleView.setmOnRightClickListener(() -> {
            finish();
        });
    }
}
