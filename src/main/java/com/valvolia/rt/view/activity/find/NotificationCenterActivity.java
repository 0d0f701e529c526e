/*
 * Shows a paged notification list. Search, pull-to-refresh, load-more and resume all call
 * onGetData, which sends the current page to the view model. Results come back as a
 * NotificationCenterActivityEvent handled by getDataList on the main thread. That handler replaces
 * or appends adapter rows and advances the page after a full batch of 10. The page field is shared
 * by all these paths, and each fresh load resets it to 1 before requesting.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.NotificationCenterActivityBean;
import com.valvolia.rt.databinding.ActivityNotificationCenterLayoutBinding;
import com.valvolia.rt.event.NotificationCenterActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.NotificationCenterAdapter;
import com.valvolia.rt.viewmodel.NotificationCenterViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.HashMap;

/**
 * 通知待办
 */
public class NotificationCenterActivity extends BaseActivity {

    private ActivityNotificationCenterLayoutBinding binding;
    private NotificationCenterViewModel viewModel;
    private NotificationCenterActivityBean activityBean;
    private NotificationCenterAdapter adapter;
    private LinearLayoutManager manager;
    /**
     * One-based page number sent with each request; reset to 1 for fresh loads and raised only
     * after a full batch arrives.
     */
    private int page=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= (ActivityNotificationCenterLayoutBinding) DataBindingUtil.setContentView(this,R.layout.activity_notification_center_layout);
        activityBean=new NotificationCenterActivityBean();
        // The screen opens with the "all" filter chosen, matching the flag pair the view model
        // toggles.
        activityBean.setChooseALL(true);
        activityBean.setChooseMineLove(false);
        viewModel=new NotificationCenterViewModel(this,activityBean);
        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);
        binding.mSearchEdit.setOnEditorActionListener((view, actionId, event) -> {
            try{
                // Accepts either the keyboard search action or a hardware Enter key-down; event is
                // null for plain IME actions, so it is checked first.
                if (actionId==EditorInfo.IME_ACTION_SEARCH || (event!=null && event.getKeyCode()==KeyEvent.KEYCODE_ENTER && event.getAction()==KeyEvent.ACTION_DOWN)){
                    if (activityBean!=null){
                        activityBean.setSearch(binding.mSearchEdit.getText().toString().trim());
                    }
                    page=1;
                    onGetData();
                }
            }catch (Exception e){
                // On any failure while reading the text, the search is cleared and page 1 is
                // reloaded instead.
                if (activityBean!=null){
                    activityBean.setSearch("");
                }
                page=1;
                onGetData();
            }
            // Returning false leaves the editor's default action handling in place.
            return false;});
        manager=new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.loading),getString(R.string.no_more));
        binding.mRecyclerView.setLayoutManager(manager);
        adapter=new NotificationCenterAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 1 makes getDataList replace the list rather than append to it.
                page=1;
                onGetData();
            }

            @Override
            public void onLoadMore() {
                // Page is not changed here because getDataList already advanced it after the last
                // full batch.
                onGetData();
            }
        });
        binding.mTitleView.setmOnRightClickListener(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("id","");
            Utils.toNextActivity(this, ReleaseNotificationActivity.class,bundle, -2);
        });
        adapter.setOnItemClickListener((position, bean) -> {
            Utils.toNextActivity(this, NotificationDetailsActivity.class,new Bundle(),-2);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate on first display and on every return to the screen, so the list is
        // always reloaded from page 1.
        page=1;
        onGetData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getDataList(NotificationCenterActivityEvent event){
        // Stops the refresh or load-more indicator before the result is applied.
        binding.mRecyclerView.refreshComplete();
        if (null!=event){
            if (page==1){
                adapter.fillList(event.getList());
            }else {
                adapter.appendList(event.getList());
            }
            // With 10 items on page 1, page becomes 2 and load-more stays enabled; with 5 items,
            // page stays 1 and the footer shows no more.
            if (event.getList().size()==10){
                page++;
                binding.mRecyclerView.setNoMore(false);
            }else {
                binding.mRecyclerView.setNoMore(true);
            }
        }
    }

    public void onGetData(){
        // The request carries only the page number in its parameter map.
        if (viewModel!=null){
            HashMap<String,Object> params=new HashMap<>();
            params.put("page",page);
            viewModel.getDataList(params);
        }
    }
}
