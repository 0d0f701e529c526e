/*
 * Shows a paged, pull-to-refresh list of shares in an XRecyclerView and loads each page through
 * KPIShapeListViewModel. The view model gets activityBean, and its results come back as EventBus
 * events to setData and setLoveOrCancelData. activityBean.pageNum is the shared paging state: it
 * is reset to 1 on refresh or after a new share is published, and setData moves it forward after
 * each page arrives. Item taps open the comment, detail or review-record screens or toggle a like.
 * Results from the comment and publish screens come through onActivityResult and are handed to
 * mHandler, where 201 inserts the new comment locally and 202 reloads from page 1.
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
import com.valvolia.rt.bean.KPIShapeListActivityBean;
import com.valvolia.rt.bean.NewCommentsBean;
import com.valvolia.rt.bean.ThisMonthHairBandsBean;
import com.valvolia.rt.databinding.ActivityKpiShareListLayoutBinding;
import com.valvolia.rt.event.KPIShapeListActivityEvent;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.LookActivity;
import com.valvolia.rt.view.adapter.ThisMonthHairBandsAdapter;
import com.valvolia.rt.viewmodel.KPIShapeListViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class KPIShapeListActivity extends BaseActivity {

    private ActivityKpiShareListLayoutBinding binding;
    private LinearLayoutManager manager;
    private Bundle bundle = null;
    private KPIShapeListActivityBean activityBean;
    private KPIShapeListViewModel viewModel;
    private ThisMonthHairBandsAdapter adapter;

    /**
     * Handles the messages posted by onActivityResult: 201 carries the bundle returned by the
     * comment screen, and 202 only triggers a reload. The no-argument Handler binds to the looper
     * of the thread that builds the activity, which is the main thread, so adapter changes here
     * run on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 201:
                    // This local bundle hides the field of the same name and holds the "bean" and
                    // "choosePosition" entries returned by the comment screen.
                    Bundle bundle = msg.getData();
                    if (bundle != null) {
                        NewCommentsBean bean = (NewCommentsBean) bundle.getSerializable("bean");
                        int choosePosition = bundle.getInt("choosePosition");
                        // Skips the update if the list has since shrunk, for example after a
                        // refresh refilled it. With 3 items and choosePosition 3, nothing is
                        // inserted.
                        if (adapter.getDataListSize() > choosePosition) {
                            if (null != bean) {
                                // Turns the returned NewCommentsBean into the list's
                                // ShareCommentDTO type, copying name, avatar, text and only the
                                // first picture.
                                ThisMonthHairBandsBean.ShareCommentDTO shareCommentDTO = new ThisMonthHairBandsBean.ShareCommentDTO();
                                shareCommentDTO.setUserName(bean.getUserName());
                                shareCommentDTO.setUserPicUrl(bean.getUserPicUrl());
                                shareCommentDTO.setScContent(bean.getScContent());
                                if (bean.getPicDataList().size() > 0) {
                                    ThisMonthHairBandsBean.PicDataListDTO dto = new ThisMonthHairBandsBean.PicDataListDTO();
                                    dto.setPicUrl(bean.getPicDataList().get(0).getPicUrl());
                                    // Both branches are kept because a new DTO may start with or
                                    // without a picture list, depending on how ShareCommentDTO
                                    // initialises it.
                                    if (shareCommentDTO.getPicDataList() != null) {
                                        shareCommentDTO.getPicDataList().add(0, dto);
                                    } else {
                                        ArrayList<ThisMonthHairBandsBean.PicDataListDTO> dtoList = new ArrayList<>();
                                        dtoList.add(dto);
                                        shareCommentDTO.setPicDataList(dtoList);
                                    }
                                }

                                // Inserting at index 0 shows the new comment first without
                                // fetching the page again from the server.
                                if (adapter.getItem(choosePosition).getShareComment() != null) {
                                    adapter.getItem(choosePosition).getShareComment().add(0, shareCommentDTO);
                                } else {
                                    ArrayList<ThisMonthHairBandsBean.ShareCommentDTO> list = new ArrayList<>();
                                    list.add(shareCommentDTO);
                                    adapter.getItem(choosePosition).setShareComment(list);
                                }
                                adapter.notifyDataSetChanged();
                            }

                        }
                    }
                    break;
                case 202:
                    // Resetting to page 1 makes setData call fillList and replace the list instead
                    // of appending to it.
                    activityBean.setPageNum(1);
                    viewModel.getData();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kpi_share_list_layout);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        // The view model gets this same instance in its constructor, so pageNum set here and in
        // the callbacks decides which page it loads.
        activityBean = new KPIShapeListActivityBean();
        activityBean.setPageNum(1);
        adapter = new ThisMonthHairBandsAdapter(this);
        adapter.setShowOneKeyDown(false);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress); //sets the refresh style
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // onRefresh goes back to page 1, while onLoadMore reuses pageNum because setData
                // has already moved it on to the next page.
                activityBean.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                viewModel.getData();
            }
        });

        // The title and the publish button are only set up when the launching intent carries a
        // "bundle" extra.
        bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mTitleView.setTitleString(bundle.getString("title"));

            // Opens the publish screen with request code 202, so a RESULT_OK return reloads the
            // list. shop_code falls back to an empty string when the bundle lacks it.
            binding.mTitleView.setmOnRightClickListener(()->{
                Bundle bundle1 = new Bundle();
                bundle1.putString("title", "新增KPI分享");
                bundle1.putString("publish_date", DateUtils.getTodayDate());
                bundle1.putInt("share_type", 1);
                bundle1.putString("share_type_prop", bundle.getString("share_type_prop"));
                bundle1.putString("shop_code", bundle.containsKey("shop_code") ? bundle.getString("shop_code") : "");
                Utils.toNextActivity(KPIShapeListActivity.this, NewThisMonthHairBandsActivity.class, bundle1, 202);
            });
        }

        // Type 1 opens comments with request code 201 and passes the item position so the result
        // can be placed back. Type 2 opens the detail screen, type 4 opens review records, and
        // type 3 toggles the like.
        adapter.setOnItemClickListener((type, position, data, datalist, pic) -> {
            switch (type) {
                case 1:
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("share_id", data.getShareId());
                    bundle1.putInt("choosePosition", position);
                    Utils.toNextActivity(this, NewCommentsActivity.class, bundle1, 201);
                    break;
                case 2:
                    bundle1 = new Bundle();
                    bundle1.putInt("share_id", data.getShareId());
                    bundle1.putInt("choosePosition", position);
                    Utils.toNextActivity(this, LookActivity.class, bundle1, -2);
                    break;
                case 3:
                    // The flag is true when likeStatus is 0, so an item that is not liked gets a
                    // like request and a liked one gets a cancel.
                    viewModel.getLoveOrCancelLoveData(position, data.getLikeStatus() == 0, data.getShareId());
                    break;
                case 4:
                    bundle1 = new Bundle();
                    bundle1.putInt("share_id", data.getShareId());
                    Utils.toNextActivity(this, ReviewRecordsActivity.class, bundle1, -2);
                    break;
            }
        });

        // The view model must exist before getData here. The listeners above only read the
        // viewModel field when they fire later, so setting them up first is fine.
        viewModel = new KPIShapeListViewModel(this, activityBean);
        viewModel.getData();
    }

    /**
     * Stops the refresh spinner first, even when the list is null. Paging example with pages = 3:
     * page 1 fills the list and pageNum becomes 2, page 2 appends and it becomes 3, then page 3
     * appends and setNoMore(true) stops further loading. A null list leaves pageNum and the
     * no-more state unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(KPIShapeListActivityEvent event) {
        binding.mRecyclerView.refreshComplete();
        if (event.getList() != null) {
            if (activityBean.pageNum == 1) {
                adapter.fillList(event.getList());
            } else {
                adapter.appendList(event.getList());
            }
            if (activityBean.pageNum < activityBean.pages) {
                activityBean.setPageNum(activityBean.pageNum + 1);
                binding.mRecyclerView.setNoMore(false);
            } else {
                binding.mRecyclerView.setNoMore(true);
            }
        }
    }

    /**
     * Applies a finished like or cancel to the item locally, guarded against a position that no
     * longer exists.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setLoveOrCancelData(LoveOrCancelEvent event) {
        if (adapter.getDataListSize() > event.choosePosition) {
            adapter.getItem(event.choosePosition).setLikeStatus(event.isLove ? 1 : 0);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Only forwards RESULT_OK with a non-null intent, so even request 202, which needs no data, is
     * dropped when the intent is null. For 201 the message data is the "bean" bundle extra that
     * the handler reads.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data != null) {
                Message message;
                switch (requestCode) {
                    case 201:
                        message = new Message();
                        message.setData(data.getBundleExtra("bean"));
                        message.what = 201;
                        mHandler.sendMessage(message);
                        break;
                    case 202:
                        mHandler.sendEmptyMessage(202);
                        break;
                }
            }
        }
    }

}
