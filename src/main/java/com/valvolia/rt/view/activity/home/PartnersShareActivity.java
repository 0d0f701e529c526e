/*
 * Shows a paged, pull-to-refresh list of shares through ThisMonthHairBandsAdapter, filled by
 * PartnersShareViewModel. The view model and the layout share one PartnersShareActivityBean whose
 * pageNum drives paging. Refresh and a new-share result reset pageNum to 1. setData replaces or
 * appends the list depending on it and then advances it while pages remain. Row actions either
 * open other screens or ask the view model to like or download. Those results return as events
 * that patch a single row in place. Comment and new-share results come back through
 * onActivityResult and are processed by mHandler.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.NewCommentsBean;
import com.valvolia.rt.bean.PartnersShareActivityBean;
import com.valvolia.rt.bean.ThisMonthHairBandsBean;
import com.valvolia.rt.databinding.ActivityPartnersShareLayoutBinding;
import com.valvolia.rt.event.DownloadShareEvent;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.event.PartnersShareActivityEvent;
import com.valvolia.rt.mineview.PartnersShareViewModel;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.find.NewCommentsActivity;
import com.valvolia.rt.view.activity.find.NewThisMonthHairBandsActivity;
import com.valvolia.rt.view.activity.find.ReviewRecordsActivity;
import com.valvolia.rt.view.adapter.ThisMonthHairBandsAdapter;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * Description：分享数据
 */
public class PartnersShareActivity extends BaseActivity {
    private ActivityPartnersShareLayoutBinding binding;
    private LinearLayoutManager manager;
    private ThisMonthHairBandsAdapter adapter;

    private PartnersShareViewModel viewModel;
    private PartnersShareActivityBean activityBean;


    /**
     * Created with no looper argument while the activity is constructed, so it processes messages
     * on the main thread. It only receives messages posted from onActivityResult.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // a new comment was posted: prepend it to the item's comment list
                case 201:
                    // This is the bundle the comment screen returned under "bean". It carries the
                    // posted comment and the row position that was sent with request 201.
                    Bundle bundle = msg.getData();
                    if (bundle != null) {
                        NewCommentsBean dto = (NewCommentsBean) bundle.getSerializable("bean");
                        int choosePosition = bundle.getInt("choosePosition");
                        // Skips the update if the position is no longer in the list, for example
                        // position 12 after a refresh left only 10 rows, or if no comment came
                        // back.
                        if (adapter.getDataListSize() > choosePosition && dto != null) {
                            ThisMonthHairBandsBean.ShareCommentDTO commentDtoTemp = new ThisMonthHairBandsBean.ShareCommentDTO();
                            commentDtoTemp.setUserName(dto.getUserName());
                            commentDtoTemp.setUserPicUrl(dto.getUserPicUrl());
                            commentDtoTemp.setScContent(dto.getScContent());
                            // Only the first picture of the returned comment is carried over to
                            // the row.
                            if (!dto.getPicDataList().isEmpty()) {
                                ThisMonthHairBandsBean.PicDataListDTO picTemp = new ThisMonthHairBandsBean.PicDataListDTO();
                                picTemp.setPicUrl(dto.getPicDataList().get(0).getPicUrl());
                                // Either branch leaves the copied picture at index 0 of the
                                // comment's picture list.
                                if (commentDtoTemp.getPicDataList() != null) {
                                    commentDtoTemp.getPicDataList().add(0, picTemp);
                                } else {
                                    ArrayList<ThisMonthHairBandsBean.PicDataListDTO> list = new ArrayList<>();
                                    list.add(picTemp);
                                    commentDtoTemp.setPicDataList(list);
                                }
                            }

                            // Prepending puts the new comment first in the row's comment list. A
                            // row without a list gets a new one holding just that comment.
                            if (adapter.getItem(choosePosition).getShareComment() != null) {
                                adapter.getItem(choosePosition).getShareComment().add(0, commentDtoTemp);

                            } else {
                                ArrayList<ThisMonthHairBandsBean.ShareCommentDTO> list = new ArrayList<>();
                                list.add(commentDtoTemp);
                                adapter.getItem(choosePosition).setShareComment(list);
                            }
                            // Refreshes the whole list, not just the changed row.
                            adapter.notifyDataSetChanged();
                        }
                    }
                    break;
                // a new share was created: reload from the first page
                case 202:
                    activityBean.setPageNum(1);
                    viewModel.getData();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_partners_share_layout);
        activityBean = new PartnersShareActivityBean();
        activityBean.setShowLookItemDetails(true);
        activityBean.setPageNum(1);
        viewModel = new PartnersShareViewModel(this, activityBean);
        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        adapter = new ThisMonthHairBandsAdapter(this);
        // Turns on the one-key download action, which reaches the click listener below as type 5.
        adapter.setShowOneKeyDown(true);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        // Load-more sends no page number of its own; it relies on setData having already advanced
        // pageNum after the previous page arrived.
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

        // Tapping the title scrolls back to the first row.
        binding.mTitleView.setOnMineViewClickListener(v -> {
            manager.scrollToPositionWithOffset(0, 0);
        });

        Bundle extras = getIntent().getBundleExtra("bundle");
        // The add button appears only when the launching bundle has "canNew" set. Its result is
        // requested with code 202, so a successful return reloads from page 1.
        if (extras != null && extras.getBoolean("canNew")) {
            binding.mTitleView.setRightImg(R.mipmap.white_add);
            binding.mTitleView.setmOnRightClickListener(() -> {
                Bundle bundle = new Bundle();
                bundle.putString("title", "新建搭配分享");
                bundle.putString("publish_date", DateUtils.getTodayDate());
                bundle.putInt("share_type", 5);
                bundle.putString("share_type_prop", extras.getString("share_type_prop"));
                Utils.toNextActivity(PartnersShareActivity.this, NewThisMonthHairBandsActivity.class, bundle, 202);
            });

        }

        // type selects the action. 1 opens comments with the row position, so request 201 can
        // patch that row later. 2 opens the look screen. 3 toggles like. 4 opens review records. 5
        // downloads after the photo-saving permission is granted.
        adapter.setOnItemClickListener((type, position, bean, extraInt1, extraInt2) -> {
            switch (type) {
                case 1:
                    Bundle bundle = new Bundle();
                    bundle.putInt("share_id", bean.getShareId());
                    bundle.putInt("choosePosition", position);
                    Utils.toNextActivity(PartnersShareActivity.this, NewCommentsActivity.class, bundle, 201);
                    break;
                case 2:
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("share_id", bean.getShareId());
                    bundle2.putInt("choosePosition", position);
                    Utils.toNextActivity(PartnersShareActivity.this, LookActivity.class, bundle2, -2);
                    break;
                case 3:
                    // A likeStatus of 0 sends true, asking to like; any other status asks to
                    // cancel. The position comes back in LoveOrCancelEvent so the same row can be
                    // updated.
                    viewModel.getLoveOrCancelLoveData(position, bean.getLikeStatus() == 0, bean.getShareId());
                    break;
                case 4:
                    Bundle bundle3 = new Bundle();
                    bundle3.putInt("share_id", bean.getShareId());
                    Utils.toNextActivity(PartnersShareActivity.this, ReviewRecordsActivity.class, bundle3, -2);
                    break;
                case 5:
                    PermissionRequestUtil.requestSavePhoto(this, new PermissionRequestUtil.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            viewModel.getDownloadShareData(position, bean.getShareId(), bean.getShareDownloadQty());
                        }

                        @Override
                        public void onDenied(boolean showSettings) {
                            // A denial only shows a toast when showSettings is true; otherwise
                            // nothing happens and no download is made.
                            if (showSettings) {
                                ToastUtils.showTextToast(PartnersShareActivity.this, "请授写入图片文件的权限");
                            }
                        }
                    });
                    break;
            }
        });
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(PartnersShareActivityEvent event) {
        // Called before the null check, so the refresh or load spinner stops even when no list
        // came back.
        binding.mRecyclerView.refreshComplete();
        if (event.getList() != null) {
            // On page 1 the list is replaced; on any later page it is appended.
            if (activityBean.pageNum == 1) {
                adapter.fillList(event.getList());
            } else {
                adapter.appendList(event.getList());
            }
            // With pageNum 1 and pages 3, pageNum becomes 2 and load-more stays on. Once pageNum
            // reaches pages, it is left unchanged and the footer shows that there is no more data.
            if (activityBean.pageNum < activityBean.pages) {
                activityBean.setPageNum(activityBean.pageNum + 1);
                binding.mRecyclerView.setNoMore(false);
            } else {
                binding.mRecyclerView.setNoMore(true);
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setLoveOrCancelData(LoveOrCancelEvent event) {
        // Guards against a position that no longer exists after the list was refreshed while the
        // request was in flight.
        if (adapter.getDataListSize() > event.choosePosition) {
            // Stores 1 for a like and 0 for a cancel, matching the status read in click type 3.
            adapter.getItem(event.choosePosition).setLikeStatus(event.isLove ? 1 : 0);
            adapter.notifyDataSetChanged();
        }

    }


    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setDownloadShareData(DownloadShareEvent event) {
        if (adapter.getDataListSize() > event.choosePosition) {
            // Copies the download count from the event onto the row so the shown count matches the
            // view model's result.
            adapter.getItem(event.choosePosition).setShareDownloadQty(event.shareDownloadQty);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored for both request codes.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 201:
                    Message message = new Message();
                    // Forwards the returned "bean" bundle to the handler, which unpacks the
                    // comment and position in case 201.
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
