/*
 * Lists users and lets the user open ModifyUserActivity to create or edit one. The view model's
 * getData fetches data, and the adapter is filled when a UserManagerNextActivityEvent arrives on
 * the main thread. The optional "bundle" extra selects search mode (isSearch true) or department
 * mode, which shows the department name in the title. Loading happens in onResume, so the list
 * refreshes on first show and again after returning from the edit screen.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.UserManagerNextActivityBean;
import com.valvolia.rt.databinding.ActivityUserManagerNextLayoutBinding;
import com.valvolia.rt.event.UserManagerNextActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.UserManagerNextAdapter;
import com.valvolia.rt.viewmodel.UserManagerNextViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class UserManagerNextActivity extends BaseActivity {
    private ActivityUserManagerNextLayoutBinding binding;
    private UserManagerNextActivityBean activityBean;
    private LinearLayoutManager manager;
    private UserManagerNextAdapter adapter;
    private UserManagerNextViewModel viewModel;
    private Bundle fromBundle = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_user_manager_next_layout);
        activityBean = new UserManagerNextActivityBean();
        viewModel = new UserManagerNextViewModel(this);
        binding.setActivityBean(activityBean);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        adapter = new UserManagerNextAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        // The search button and the keyboard action both query with the text held in activityBean.
        binding.mSearchBtn.setOnClickListener((view)->{
            viewModel.getData(activityBean.getSearch());
        });
        binding.mSearchEdit.setOnEditorActionListener((textView,i,keyEvent)->{
            // keyEvent can be null for IME actions, hence the null check. Returning false leaves
            // the editor's default handling in place.
            if (i == EditorInfo.IME_ACTION_SEND || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                viewModel.getData(activityBean.getSearch());
            }
            return false;
        });
        fromBundle = getIntent().getBundleExtra("bundle");
        if (fromBundle != null) {
            // onResume repeats this title setup.
            if(fromBundle.containsKey("isSearch")){
                if(fromBundle.getBoolean("isSearch")){
                    binding.mTitleView.setRightImg(0);
                }else {
                    binding.mTitleView.setTitleString(getString(R.string.user_manager) + "-" + fromBundle.getString("dept_name"));
                }
            }
        }
        binding.mTitleView.setmOnRightClickListener(()->{
            Bundle bundle = new Bundle();
            bundle.putBoolean("isNew",true);
            // dept_id and dept_name come from the launching bundle when that extra is present.
            if (fromBundle != null) {
                bundle.putInt("dept_id" , fromBundle.getInt("dept_id"));
                bundle.putString("dept_name" , fromBundle.getString("dept_name"));
            }
            // Request code -2 is passed on, but this class has no onActivityResult. The refresh
            // comes from onResume instead.
            Utils.toNextActivity(this,ModifyUserActivity.class,bundle,-2);
        });
        // Editing sends only the tapped user's id with isNew false, without department data.
        adapter.setOnItemClickListener((itemView,bean)->{
            Bundle bundle = new Bundle();
            bundle.putBoolean("isNew",false);
            bundle.putInt("user_id" , bean.getUserId());
            Utils.toNextActivity(this,ModifyUserActivity.class,bundle,-2);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Search mode queries only when the search text is non-empty, so returning from the edit
        // screen with an empty box leaves the list unchanged. Every other case, including a
        // missing bundle or missing isSearch key, loads with an empty query "".
        if (fromBundle != null) {
            if(fromBundle.containsKey("isSearch")){
                if(fromBundle.getBoolean("isSearch")){
                    binding.mTitleView.setRightImg(0);
                    if(!Utils.isNull(activityBean.getSearch() )){
                        if(viewModel != null){
                            viewModel.getData(activityBean.getSearch());
                        }
                    }
                }else {
                    binding.mTitleView.setTitleString(getString(R.string.user_manager) + "-" + fromBundle.getString("dept_name"));
                    if(viewModel != null){
                        viewModel.getData("");
                    }
                }
            }else{
                if(viewModel != null){
                    viewModel.getData("");
                }
            }
        }else {
            if(viewModel != null){
                viewModel.getData("");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(UserManagerNextActivityEvent event){
        // The event's list goes straight to the adapter. Nothing filters it here.
        adapter.fillList(event.getList());
    }
}
