/*
 * Shows one member's return-visit records as a header card and a paged list, and reloads page 1
 * every time the screen resumes. onCreate wires the view model and the layout to a shared
 * RecordReturnVisitActivityBean that holds the page cursor, the page count and the phone. setData
 * consumes RecordReturnVisitActivityEvent posts on the main thread, fills or appends rows and
 * advances the cursor. Refresh resets the cursor to 1, while load-more requests again at the
 * cursor's current value.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.RecordReturnVisitActivityBean;
import com.valvolia.rt.databinding.ActivityRecordReturnVisitLayoutBinding;
import com.valvolia.rt.event.RecordReturnVisitActivityEvent;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.RecordReturnVisitAdapter;
import com.valvolia.rt.viewmodel.RecordReturnVisitViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class RecordReturnVisitActivity extends BaseActivity {

    private ActivityRecordReturnVisitLayoutBinding binding;
    private RecordReturnVisitViewModel viewModel;
    /**
     * Shared with the layout and the view model. pageNum is read and advanced by setData, which
     * compares it to pages.
     */
    private RecordReturnVisitActivityBean activityBean;
    private RecordReturnVisitAdapter adapter;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_record_return_visit_layout);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        adapter = new RecordReturnVisitAdapter(this);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));
        binding.mRecyclerView.setPullRefreshEnabled(true);
        // These callbacks run only on later pulls, after activityBean below has been assigned.
        // Refresh rewinds to page 1 so setData replaces the list, and load-more requests the
        // cursor already advanced by the last setData.
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {

            @Override
            public void onRefresh() {
                activityBean.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                viewModel.getData();
            }
        });
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        activityBean = new RecordReturnVisitActivityBean();

        binding.setActivityBean(activityBean);
        viewModel = new RecordReturnVisitViewModel(this,activityBean);
        binding.setViewModel(viewModel);
        // The launching intent is expected to carry a "bundle" extra, since it is dereferenced
        // without a check. The title's right action is kept only when canModify is present and
        // true, and it opens the quick record screen for this vip_no. In any other case the right
        // image is cleared with 0.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle.containsKey("canModify")){
            boolean canModify = bundle.getBoolean("canModify");
            if (canModify){
                binding.mTitleView.setmOnRightClickListener(() -> {
                    if (bundle!=null){
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("vip_no",bundle.getString("vip_no"));
                        Utils.toNextActivity(RecordReturnVisitActivity.this, QuickReturnVisitRecordsActivity.class,bundle1,-2);
                    }else {
                        ToastUtils.showTextToast(RecordReturnVisitActivity.this,"会员vip_id为空");
                    }

                });
            }else {
                binding.mTitleView.setRightImg(0);
            }
        }else {
            binding.mTitleView.setRightImg(0);
        }

        // Position 1 opens the record screen with the tapped visit's ids and its edit flag. Other
        // positions are ignored.
        adapter.setOnItemClickListener((v,position,bean) -> {
            switch (position){
                case 1:
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("visit_id",bean.getVisitId());
                    bundle1.putInt("visit_user_id",bean.getVisitUserId());
                    bundle1.putInt("is_edit_visit",bean.getIsEditVisit());
                    Utils.toNextActivity(RecordReturnVisitActivity.this, QuickReturnVisitRecordsActivity.class,bundle1,-2);
                    break;
            }
        });
    }

    /**
     * onCreate never loads data itself, so this triggers the first request, and each later return
     * to this screen reloads from page 1.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (viewModel!=null){
            activityBean.setPageNum(1);
            viewModel.getData();
        }
    }

    /**
     * Takes a View so it can be bound as a click handler, and dials the phone held in
     * activityBean.
     */
    public void onPhone(View view){
        Utils.callPhone(this,this,activityBean.phone);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(RecordReturnVisitActivityEvent event) {
        binding.mRecyclerView.refreshComplete();
        binding.setBean(event.bean);
        // Sex code 1 picks the blue name badge and 2 the red one. Any other value, or null, falls
        // back to the gray badge with the unknown icon.
        if (event.bean.getVipBase().getCustSex()!=null){
            switch (event.bean.getVipBase().getCustSex()){
                case 1:
                    binding.mNameLL.setBackground(getResources().getDrawable(R.drawable.shape_rectangular_radius_9_bg_blue_75c4ef));
                    binding.mSexImg.setImageResource(R.mipmap.white_box);
                    break;
                case 2:
                    binding.mNameLL.setBackground(getResources().getDrawable(R.drawable.shape_rectangular_radius_9_bg_red_ff7990));
                    binding.mSexImg.setImageResource(R.mipmap.white_girls);
                    break;
                default:
                    binding.mNameLL.setBackground(getResources().getDrawable(R.drawable.shape_rectangular_radius_9_bg_gray_888888));
                    binding.mSexImg.setImageResource(R.mipmap.ic_unknown_vip);
                    break;
            }
        }else {
            binding.mNameLL.setBackground(getResources().getDrawable(R.drawable.shape_rectangular_radius_9_bg_gray_888888));
            binding.mSexImg.setImageResource(R.mipmap.ic_unknown_vip);
        }
        // pageNum still holds the page just requested, so 1 means a refresh that replaces rows,
        // while any later page appends. For example, with pages = 3 the responses at 1, 2 and 3
        // leave the cursor at 2, 3 and 3, and the third response sets the no-more footer.
        if (activityBean.getPageNum()==1){
            adapter.fillList(event.getBean().getVisitListDet().getList());
        }else {
            adapter.appendList(event.getBean().getVisitListDet().getList());
        }

        if (activityBean.pageNum<activityBean.pages){
            activityBean.setPageNum(activityBean.pageNum+1);
            binding.mRecyclerView.setNoMore(false);
        }else {
            binding.mRecyclerView.setNoMore(true);
        }
    }
}
