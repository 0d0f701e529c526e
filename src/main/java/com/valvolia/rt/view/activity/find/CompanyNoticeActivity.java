/*
 * Shows a paged list of company notices or public disclosures, picked by the "showViewType" value
 * in the launch bundle, and keeps each row up to date with results from other screens. onCreate
 * wires the view model, the adapter and XRecyclerView's pull-to-refresh and load-more, then asks
 * for the first page. List, like and download results arrive as bus events, which the three
 * @Subscribe methods handle on the main thread. activityBean's page number is the shared cursor: a
 * refresh resets it to 1, it moves forward only after a page arrives, and it decides whether that
 * page replaces the list or extends it. Results from the comment screen and the new-post screen
 * come back through onActivityResult and are replayed on mHandler.
 */
package com.valvolia.rt.view.activity.find;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.CompanyNoticeActivityBean;
import com.valvolia.rt.bean.FindFragmentBean;
import com.valvolia.rt.bean.NewCommentsBean;
import com.valvolia.rt.databinding.ActivityCompanyNoticeLayoutBinding;
import com.valvolia.rt.event.CompanyNoticeActivityEvent;
import com.valvolia.rt.event.NewsDownloadShareEvent;
import com.valvolia.rt.event.NewsLoveOrCancelEvent;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.LookActivity;
import com.valvolia.rt.view.adapter.CompanyNoticeAdapter;
import com.valvolia.rt.viewmodel.CompanyNoticeViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 公司公告/三公公开
 */

public class CompanyNoticeActivity  extends BaseActivity {

    private ActivityCompanyNoticeLayoutBinding binding;
    private CompanyNoticeActivityBean activityBean;
    private CompanyNoticeViewModel viewModel;
    private CompanyNoticeAdapter adapter;
    /**
     * Position of the row whose like request was sent last, set only by the click handler for type
     * 23.
     */
    private int mChoosePosition = 0;

    /**
     * Handles two kinds of message. Message 1 carries a comment returned by the comment screen and
     * puts it at the top of that row's comments. Message 2 reloads the list from page 1. The
     * no-argument Handler binds to the Looper of the thread that builds the activity, so
     * handleMessage runs on the main thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1){
                //增加评论数量
                Bundle bundle = msg.getData();
                // The bundle is the result intent's "bean" extra and can be null when that extra
                // is missing.
                if (bundle != null){
                    NewCommentsBean bean = (NewCommentsBean) bundle.getSerializable("bean");
                    // This is the row index that case 21 sent to the comment screen. A missing key
                    // reads as 0.
                    int choosePosition = bundle.getInt("choosePosition");
                    // Skips the update when the list has shrunk since the comment screen opened,
                    // for example after a refresh. With 5 rows, position 5 is ignored.
                    if (adapter.getDataListSize() > choosePosition){
                        if (bean != null){
                            // Converts the returned NewCommentsBean into the comment type the
                            // adapter rows hold. Only the first returned picture is copied.
                            FindFragmentBean.ShareCommentDTO commentDTO = new FindFragmentBean.ShareCommentDTO();
                            commentDTO.setUserName(bean.getUserName());
                            commentDTO.setUserPicUrl(bean.getUserPicUrl());
                            commentDTO.setScContent(bean.getScContent());
                            // getPicDataList() must not be null here. An empty list adds no
                            // picture.
                            if (!bean.getPicDataList().isEmpty()){
                                FindFragmentBean.PicDataListDTO picDataListDTO = new FindFragmentBean.PicDataListDTO();
                                picDataListDTO.setPicUrl(bean.getPicDataList().get(0).getPicUrl());
                                if (commentDTO.getPicDataList() != null){
                                    commentDTO.getPicDataList().add(0,picDataListDTO);
                                }else {
                                    List<FindFragmentBean.PicDataListDTO> list = new ArrayList<>();
                                    list.add(picDataListDTO);
                                    commentDTO.setPicDataList(list);
                                }
                            }
                            // The new comment goes in at index 0 so it shows first. A row without
                            // a comment list gets a new list holding just this comment.
                            if (adapter.getItem(choosePosition).getShareComment() != null){
                                adapter.getItem(choosePosition).getShareComment().add(0,commentDTO);
                            }else {
                                List<FindFragmentBean.ShareCommentDTO> list = new ArrayList<>();
                                list.add(commentDTO);
                                adapter.getItem(choosePosition).setShareComment(list);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
            // Restarts paging so that setData treats the reply as page 1 and replaces the rows
            // through fillList.
            if (msg.what == 2){
                if (viewModel != null){
                    activityBean.setPageNum(1);
                    viewModel.getData();
                }
            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_company_notice_layout);

        // The page cursor starts at 1, so the first reply goes through fillList.
        activityBean = new CompanyNoticeActivityBean();
        activityBean.setPageNum(1);
        viewModel = new CompanyNoticeViewModel(this,activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        adapter = new CompanyNoticeAdapter(this);
        adapter.setActivity(this);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // Without the bundle, showViewType keeps the bean's default and the title is not set here.
        if (bundle != null){
            activityBean.setShowViewType(bundle.getInt("showViewType"));
            // Type 1 gets the company-notice title, and any other value gets the three-public
            // title.
            if (activityBean.getShowViewType() == 1){
                binding.mTitleView.setTitleString(getString(R.string.company_notice));
            }else {
                binding.mTitleView.setTitleString(getString(R.string.three_company));
            }
        }
        activityBean.setScreeningOne(true);
        activityBean.setScreeningThree(false);
        activityBean.setScreeningTwo(false);

        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        // onRefresh resets the cursor so the reply replaces the list. onLoadMore leaves pageNum as
        // it is, because setData has already moved it to the next page to fetch.
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                activityBean.setPageNum(1);
                if (viewModel != null){
                    viewModel.getData();
                }
            }

            @Override
            public void onLoadMore() {
                if (viewModel != null){
                    viewModel.getData();
                }
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        // The adapter reports taps by type code 21 to 26, each with the row position and that
        // row's bean.
        adapter.setmOnItemClickListener((type, position, bean) -> {
            switch (type){
                case 21://评论
                    // ClickUtils.isFastClick drops rapid repeat taps, so one tap opens one screen
                    // or sends one request.
                    if (!ClickUtils.isFastClick() ){
                        Bundle bxd = new Bundle();
                        bxd.putInt("share_id",bean.getShareId());
                        bxd.putInt("choosePosition",position);
                        bxd.putBoolean("isNews",true);
                        // Request code 201 sends the result to onActivityResult. The returned
                        // "bean" bundle must itself hold "bean" and "choosePosition", because the
                        // handler reads both keys from it.
                        Utils.toNextActivity(this,NewCommentsActivity.class,bxd,201);
                    }
                    break;
                case 22://查看原件
                    Bundle d = new Bundle();
                    d.putInt("share_id",bean.getShareId());
                    d.putBoolean("isNews",true);
                    d.putInt("news_type",activityBean.getShowViewType());
                    Utils.toNextActivity(this, LookActivity.class,d,-2);
                    break;
                case 23://爱心
                    if (!ClickUtils.isFastClick() ){
                        // Stored for the like event handler, which updates the item at this
                        // position.
                        mChoosePosition = position;
                        // Sends a like when the current status is 0 and an unlike otherwise.
                        // setLoveOrCancelData applies the new status to the row.
                        viewModel.getLoveOrCancelLoveData(position,bean.getLikeStatus() == 0,bean.getShareId());
                    }
                    break;
                case 24://回复记录
                    Bundle b = new Bundle();
                    b.putInt("share_id",bean.getShareId());
                    b.putBoolean("isNews",true);
                    Utils.toNextActivity(this, ReviewRecordsActivity.class,b,-2);
                    break;
                case 25://下載
                    if (!ClickUtils.isFastClick() ){
                        // The download request goes out only after the save-photo permission is
                        // granted. A plain denial does nothing, and a denial with "don't ask
                        // again" shows a toast.
                        PermissionRequestUtil.requestSavePhoto(this, new PermissionRequestUtil.PermissionCallback() {
                            @Override
                            public void onGranted() {
                                // When a NewsDownloadShareEvent arrives, setDownloadShareData
                                // writes the count to the row at the event's position.
                                viewModel.getDownloadShareData(position,bean.getShareId(),bean.getShareDownloadQty());
                            }

                            @Override
                            public void onDenied(boolean dontAskAgain) {
                                if (dontAskAgain){
                                    ToastUtils.showTextToast(CompanyNoticeActivity.this,"请授写入图片文件的权限");
                                }
                            }
                        });
                    }
                    break;
                case 26://点击头像
                    Bundle bn = new Bundle();
                    bn.putInt("user_id",bean.getUserId());
                    bn.putInt("lookType",2);
                    Utils.toNextActivity(this, ThisMonthHairBandsActivity.class,bn,-2);
                    break;
            }
        });
        // The right title button opens the new-post screen with request code 5. A successful
        // return reloads page 1 through message 2.
        binding.mTitleView.setmOnRightClickListener(() -> {
            if (!ClickUtils.isFastClick() ){
                Bundle bundle1 = new Bundle();
                bundle1.putString("title",getString(R.string.new_tip));// 標題
                bundle1.putInt("news_type",activityBean.getShowViewType());// 1公司公告,2三公公开....
                bundle1.putBoolean("isNews",true);// 公司公告,三公公开
                Utils.toNextActivity(this,NewThisMonthHairBandsActivity.class,bundle1,5);
            }
        });

        // Loads the first page, since pageNum is already 1.
        viewModel.getData();
    }

    /**
     * 接收处理返回的数据
     * @param requestCode 请求码
     * @param resultCode 响应码
     * @param data 数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled results and results with no intent.
        if (null != data && resultCode == RESULT_OK){
            if (requestCode == 201){
                // Result handling is passed to mHandler, so the row update runs as a queued
                // main-thread message.
                Message message = new Message();
                message.setData(data.getBundleExtra("bean"));
                message.what = 1;
                mHandler.sendMessage(message);
            }else if (requestCode == 5){
                mHandler.sendEmptyMessage(2);
            }
        }
    }

    /**
     * Sets the like status to 1 or 0 at the event's position. Positions past the current list end
     * are ignored.
     */
    @Subscribe(threadMode= ThreadMode.MainThread)
    public void setLoveOrCancelData(NewsLoveOrCancelEvent event) {
        if (adapter.getDataListSize() > event.choosePosition){
            adapter.getItem(event.choosePosition).setLikeStatus(event.isLove?1:0);
            adapter.notifyDataSetChanged();
        }
    }
    @Subscribe(threadMode= ThreadMode.MainThread)
    public void setDownloadShareData(NewsDownloadShareEvent event) {
        if (adapter.getDataListSize() > event.choosePosition){
            adapter.getItem(event.choosePosition).setShareDownloadQty(event.shareDownloadQty);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * An event with isRefresh set only starts a reload from page 1. Any other event carries a page
     * of results and the state of the add button.
     */
    @Subscribe(threadMode= ThreadMode.MainThread)
    public void setData(CompanyNoticeActivityEvent event) {
        if (event.isRefresh){
            mHandler.sendEmptyMessage(2);
        }else {
            if (event.showButtonType){
                binding.mTitleView.setRightImg(R.mipmap.white_add);
            }else {
                // An image resource of 0 removes the right title image.
                binding.mTitleView.setRightImg(0);
            }
            // Stops the refresh or load-more spinner before the data is checked, so it also stops
            // when the list is null.
            binding.mRecyclerView.refreshComplete();
            // A null list leaves the rows and the page cursor unchanged.
            if (null != event.getList()) {
                if (activityBean.getPageNum() == 1) {
                    adapter.fillList(event.getList());
                } else {
                    adapter.appendList(event.getList());
                }
                // Example with 3 pages: after page 1 is filled, pageNum becomes 2 and load-more
                // stays on. When page 3 arrives it is appended, pageNum stays 3, and no-more is
                // set. So pageNum holds the next page to request, not the page last shown.
                if (activityBean.getPageNum() < activityBean.getPages()) {
                    activityBean.setPageNum(activityBean.getPageNum() + 1);
                    binding.mRecyclerView.setNoMore(false);
                } else {
                    binding.mRecyclerView.setNoMore(true);
                }
            }
        }
    }

}
