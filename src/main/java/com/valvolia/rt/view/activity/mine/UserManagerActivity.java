/*
 * Lists users through UserManagerViewModel, whose results arrive as a UserManagerActivityEvent and
 * refill the adapter. A search calls getData with the bean's search text, either from the search
 * button or from the keyboard's send action or Enter key. onResume reloads with an empty query, so
 * the first load and every return to the screen show the unfiltered list. The title's right button
 * opens UserManagerNextActivity with isSearch set to true.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.UserManagerActivityBean;
import com.valvolia.rt.databinding.ActivityUserManagerLayoutBinding;
import com.valvolia.rt.event.UserManagerActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.UserManagerAdapter;
import com.valvolia.rt.viewmodel.UserManagerViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class UserManagerActivity extends BaseActivity {

    private LinearLayoutManager manager;
    private UserManagerAdapter adapter;
    private ActivityUserManagerLayoutBinding binding;
    private UserManagerActivityBean activityBean;
    private UserManagerViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_manager_layout);
        activityBean = new UserManagerActivityBean();
        viewModel = new UserManagerViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        manager = new LinearLayoutManager(this);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new UserManagerAdapter(this);
        adapter.setActivity(UserManagerActivity.this);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mTitleView.setmOnRightClickListener(() -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSearch", true);
            Utils.toNextActivity(UserManagerActivity.this, UserManagerNextActivity.class, bundle, -2);
        });
        binding.mSearchBtn.setOnClickListener(view -> viewModel.getData(activityBean.getSearch()));
        binding.mSearchEdit.setOnEditorActionListener((view, actionId, event) -> {
            // && binds tighter than ||, so this fires on the send action or on a key event whose
            // code is Enter. event is null for some editor actions, which is why it is checked
            // first.
            if (actionId == EditorInfo.IME_ACTION_SEND || event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                viewModel.getData(activityBean.getSearch());
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate sets viewModel, so by the time onResume runs this call also serves as the
        // screen's first load.
        if (viewModel != null) {
            viewModel.getData("");
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setDataList(UserManagerActivityEvent event) {
        adapter.fillList(event.getList());
    }
}
