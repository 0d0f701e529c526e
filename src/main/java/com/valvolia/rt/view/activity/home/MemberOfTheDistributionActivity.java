/*
 * Lets the user pick one staff member from a list and confirm assigning members to them. Row taps
 * update the chosen flags in the adapter's data and pass the tapped user id to the view model. The
 * bottom button checks that an id is set and then calls getSureVipAssign. The view model is
 * created after both listeners are registered; this works because the listeners read the field
 * only when clicked.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreMembershipBean;
import com.valvolia.rt.databinding.ActivityMemberOfTheDistributionLayoutBinding;
import com.valvolia.rt.event.MemberOfTheDistributionActivityEvent;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.MemberOfTheDistributionAdapter;
import com.valvolia.rt.viewmodel.MemberOfTheDistributionViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class MemberOfTheDistributionActivity extends BaseActivity {
    private ActivityMemberOfTheDistributionLayoutBinding binding;
    private MemberOfTheDistributionAdapter adapter;
    private LinearLayoutManager manager;
    private MemberOfTheDistributionViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_member_of_the_distribution_layout);

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new MemberOfTheDistributionAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        adapter.setMonItemClickListener((pos, bean) -> {
            // Clears the chosen flag on every row first, so at most one row can be chosen after
            // the tap.
            for (StoreMembershipBean data : adapter.getDataList()) {
                data.setChoose(false);
            }
            adapter.getDataList().get(pos).setChoose(!bean.isChoose());
            // Redraws every row, since any of them may have been cleared.
            adapter.notifyDataSetChanged();

            // The user id is passed on whatever chosen state the row ends in.
            viewModel.setUserId(bean.getUserId());
        });

        binding.mBottomLL.setOnClickListener(view -> {
            // Concatenating with an empty string turns the id into text before Utils.isNull checks
            // it.
            if (Utils.isNull("" + viewModel.userId)) {
                ToastUtils.showTextToast(this,"请选择分配员工");
            } else {
                viewModel.getSureVipAssign(false,null);
            }
        });
        viewModel = new MemberOfTheDistributionViewModel(this);
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(MemberOfTheDistributionActivityEvent event) {
        adapter.fillList(event.getList());
    }

}
