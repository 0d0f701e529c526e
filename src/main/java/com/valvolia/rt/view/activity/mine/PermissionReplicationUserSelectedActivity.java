/*
 * Lets the user pick target users, filter them by department, role and search text, and submit
 * them to the view model to copy permissions. Filter state is held in activityBean, which is bound
 * to the layout and shared with the view model. The view model loads the user list and posts a
 * PermissionReplicationUserSelectedActivityEvent, which setData hands to the adapter. The two
 * picker popups read the department and role lists that the view model loads at the end of
 * onCreate.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PermissionReplicationUserSelectedActivityBean;
import com.valvolia.rt.bean.PermissionReplicationUserSelectedBean;
import com.valvolia.rt.databinding.ActivityPermissionReplicationUserSelectedLayoutBinding;
import com.valvolia.rt.event.PermissionReplicationUserSelectedActivityEvent;
import com.valvolia.rt.mineview.ChooseDepartmentPopupWindow;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.PermissionReplicationUserSelectedAdapter;
import com.valvolia.rt.viewmodel.PermissionReplicationUserSelectedViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class PermissionReplicationUserSelectedActivity extends BaseActivity {
    private ActivityPermissionReplicationUserSelectedLayoutBinding binding;
    private PermissionReplicationUserSelectedViewModel viewModel;
    private PermissionReplicationUserSelectedActivityBean activityBean;
    private ChooseDepartmentPopupWindow departmentPopupWindow;
    private PermissionReplicationUserSelectedAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_permission_replication_user_selected_layout);
        activityBean = new PermissionReplicationUserSelectedActivityBean();
        // The view model gets the same activityBean instance, so ids chosen in the popups below
        // are visible to its later queries.
        viewModel = new PermissionReplicationUserSelectedViewModel(this, activityBean);
        // Both filters start at 0 before binding, so the first getListData call runs with these
        // initial ids.
        activityBean.setDeptId(0);
        activityBean.setFilterRoleId(0);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        adapter = new PermissionReplicationUserSelectedAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);

        binding.mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // A hardware Enter matches on both key down and key up. Returning false keeps the
            // default editor handling.
            if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                //回车键点击事件
                viewModel.getListData();
            }
            return false;
        });
        // One popup field is shared by the department and role pickers. Any open popup is
        // dismissed before a new one is created, so at most one is showing.
        binding.mDepartmentText.setOnMineViewClickListener(s -> {
            if (departmentPopupWindow != null){
                departmentPopupWindow.dismiss();
            }
            departmentPopupWindow = new ChooseDepartmentPopupWindow(this, viewModel.getDepartmentList(), bean -> {
                binding.mDepartmentText.setRightString("" + bean.getDeptName());
                // The chosen id is stored without reloading, so the next search or list load picks
                // it up.
                activityBean.setDeptId(bean.getDeptId());
            });
            departmentPopupWindow.showAsDropDown(binding.mDepartmentText);
        });
        binding.mRoleText.setOnMineViewClickListener(s -> {
            if (departmentPopupWindow != null){
                departmentPopupWindow.dismiss();
            }
            // The role picker reuses the department popup and bean type: getDeptName and getDeptId
            // carry the role's name and id here.
            departmentPopupWindow = new ChooseDepartmentPopupWindow(this, viewModel.getRoleList(), bean -> {
                binding.mRoleText.setRightString("" + bean.getDeptName());
                activityBean.setFilterRoleId(bean.getDeptId());
            });
            departmentPopupWindow.showAsDropDown(binding.mRoleText);
        });
        // Works as a select-all toggle. The flag is flipped first and every row copies the new
        // state. For example, unselected becomes selected, and all rows are chosen; tapping again
        // clears every row.
        binding.mChooseRL.setOnClickListener(v -> {
            binding.mChooseText.setSelected(!binding.mChooseText.isSelected());
            if (adapter.getDataListSize() > 0){
                for (PermissionReplicationUserSelectedBean bean : adapter.getDataList()){
                    bean.setChoose(binding.mChooseText.isSelected());
                }
            }
            adapter.notifyDataSetChanged();
        });

        binding.mTitleView.setmOnRightClickListener(() -> {
            // The adapter's current rows, including their choose flags, must be handed over before
            // getCopyUserPermissionData runs, because that call works from the view model's list.
            // The cast assumes getDataList returns an ArrayList.
            viewModel.setDataList((ArrayList<PermissionReplicationUserSelectedBean>) adapter.getDataList());
            viewModel.getCopyUserPermissionData();
        });
        viewModel.getListData();
        // Called with both flag values. These calls fill the lists that getDepartmentList and
        // getRoleList return to the pickers, so the pickers show nothing until these loads finish.
        viewModel.getDepartmentData("", false);
        viewModel.getDepartmentData("", true);
    }

    /**
     * Runs on the main thread because of the ThreadMode, so it can touch the adapter directly.
     * Each event replaces the whole list.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(PermissionReplicationUserSelectedActivityEvent event){
        adapter.fillList(event.getList());
    }
}
