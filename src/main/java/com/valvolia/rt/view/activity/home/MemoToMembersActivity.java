/*
 * Shows a paged, pull-to-refresh list of memo entries for one member, asking the view model for
 * pages and receiving each result as an event delivered on the main thread. The page counter lives
 * in activityBean, which is handed to the view model: a refresh resets it to 1, and each delivered
 * page advances it while more pages remain. Tapping an item opens a detail screen. When the
 * incoming bundle's "canModify" flag is true, the title's right button opens a screen to add a new
 * memo.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemoToMembersActivityBean;
import com.valvolia.rt.databinding.ActivityMemoToMembersLayoutBinding;
import com.valvolia.rt.event.MemoToMembersActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.MemoToMembersAdapter;
import com.valvolia.rt.viewmodel.MemoToMembersViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.Objects;

public class MemoToMembersActivity extends BaseActivity{
    private ActivityMemoToMembersLayoutBinding binding;
    private MemoToMembersViewModel viewModel;
    private LinearLayoutManager manager;
    private MemoToMembersAdapter adapter;
    /**
     * Holds the paging state: pageNum is the page the next request uses, and setData compares it
     * with pages to decide whether more can be loaded.
     */
    private MemoToMembersActivityBean activityBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_memo_to_members_layout);
        activityBean = new MemoToMembersActivityBean();
        // Paging starts at 1, and it is set before the view model receives the bean and makes the
        // first request.
        activityBean.setPageNum(1);
        viewModel = new MemoToMembersViewModel(this,activityBean);
        viewModel.getData();

        manager=new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter=new MemoToMembersAdapter(this);
        {
            binding.mRecyclerView.setLayoutManager(manager);
            binding.mRecyclerView.setAdapter(adapter);
        }

        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));
        binding.mRecyclerView.setPullRefreshEnabled(true);//是否下拉刷新
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Going back to page 1 makes the next result replace the list instead of being
                // appended to it.
                activityBean.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // No page change is made here, because setData already advanced pageNum after the
                // previous page arrived.
                viewModel.getData();
            }
        });

        // The bundle is used without a null check, so this screen expects to be started with a
        // "bundle" extra.
        Bundle bundle=getIntent().getBundleExtra("bundle");
        if(bundle.containsKey("canModify")&&bundle.getBoolean("canModify")){
            binding.mTitleView.setmOnRightClickListener(() -> {
                Bundle bundle1 = new Bundle();
                bundle1.putString("vip_no", Objects.requireNonNull(this.getIntent().getBundleExtra("bundle")).getString("vip_no"));
                Utils.toNextActivity(MemoToMembersActivity.this,NewMemoToMembersActivity.class, bundle1,-2);
            });
        }else {
            // Without the flag no right-click listener is installed, and the right image is set to
            // 0.
            binding.mTitleView.setRightImg(0);
        }
        adapter.setOnItemClickListener((position, obj) -> {
            // The incoming bundle is reused, so keys such as "vip_no" go to the detail screen
            // together with the note id, the edit flag and type 1.
            Bundle c = getIntent().getBundleExtra("bundle");
            c.putInt("vip_note_id",obj.getVipNoteId());
            c.putBoolean("canModify",bundle.containsKey("canModify")&&bundle.getBoolean("canModify"));
            c.putInt("type",1);
            Utils.toNextActivity(MemoToMembersActivity.this,LookMemoToMembersActivity.class,c,-2);
        });
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(MemoToMembersActivityEvent event){
        // The progress state is ended first on every event, including events that carry no list.
        binding.mRecyclerView.refreshComplete();
        // A refresh event discards any data and reloads from page 1.
        if(event.isRefresh){
            activityBean.setPageNum(1);
            viewModel.getData();
        }else if(event.getList()!=null){
            // Page 1 replaces the adapter's contents, and any later page is appended.
            if(activityBean.pageNum==1){
                adapter.fillList(event.getList());
            }else{
                adapter.appendList(event.getList());
            }


            // Example with pages = 3: after page 1 arrives pageNum becomes 2 and loading more
            // stays on. After page 3 it stays at 3 and setNoMore(true) stops further loads.
            if(activityBean.pageNum<activityBean.pages){
                activityBean.setPageNum(activityBean.pageNum+1);
                binding.mRecyclerView.setNoMore(false);
            }
            else{
                binding.mRecyclerView.setNoMore(true);
            }
        }
    }

}
