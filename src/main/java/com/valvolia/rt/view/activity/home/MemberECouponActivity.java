/*
 * Lists a member's electronic coupons. onCreate sets up a vertical list backed by a
 * MemberECouponAdapter and asks a new view model to load data. The loaded list comes back as a
 * MemberECouponActivityEvent, which setData hands to the adapter on the main thread. The view
 * model is kept only as a local, so the activity holds no reference to it after onCreate.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityMemberECouponLayoutBinding;
import com.valvolia.rt.event.MemberECouponActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.MemberECouponAdapter;
import com.valvolia.rt.viewmodel.MemberECouponViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class MemberECouponActivity extends BaseActivity {
    private MemberECouponAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberECouponLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_member_e_coupon_layout);
        adapter = new MemberECouponAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);

        MemberECouponViewModel viewModel = new MemberECouponViewModel(this);
        viewModel.getData();
    }


    /**
     * Replaces the adapter contents with the event's list.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(MemberECouponActivityEvent event) {
        adapter.fillList(event.getList());
    }
}
