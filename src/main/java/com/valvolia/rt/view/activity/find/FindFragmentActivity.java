/*
 * Runs as a fragment that shows a paged feed in an XRecyclerView and lets the user filter it, like
 * it, comment on it and download from it. The paging and filter state sits in activityBean, which
 * this class and the view model share. The view model's results return as EventBus events handled
 * on the main thread, and item clicks either open other screens or change the filter and reload.
 * Results from started screens come back through onActivityResult and the Handler, which either
 * reloads from page 1 or inserts a new comment. onCreateView must run before any load, because it
 * registers the subscriber and builds activityBean; onDestroy unregisters.
 */
package com.valvolia.rt.view.activity.find;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.FindFragmentActivityBean;
import com.valvolia.rt.bean.FindFragmentBean;
import com.valvolia.rt.bean.NewCommentsBean;
import com.valvolia.rt.event.DownloadShareEvent;
import com.valvolia.rt.event.FindFragmentActivityEvent;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseFragmentActivity;
import com.valvolia.rt.view.activity.home.LookActivity;
import com.valvolia.rt.view.adapter.FindFragmentAdapter;
import com.valvolia.rt.viewmodel.FindFragmentViewModel;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * 发现模块的View 层
 */
public class FindFragmentActivity extends BaseFragmentActivity implements FindFragmentAdapter.onItemClickListener {
    private String TAG = "FindFragmentActivity";

    private XRecyclerView mRecyclerView;
    private FindFragmentAdapter adapter;
    private FindFragmentViewModel viewModel;
    private FindFragmentActivityBean activityBean;
    private ViewGroup mView;
    private LinearLayoutManager layoutManager;
    /**
     * Records whether the fragment is on screen, so onCreateView can start the first load when the
     * view is created while already visible.
     */
    private boolean isVisibleToUser;
    /**
     * Stops a second initial load: whichever of setUserVisibleHint and onCreateView starts a load
     * clears this flag first.
     */
    private boolean isFirstCome = true;
    /**
     * Position of the last clicked item. Comment results arrive later and are applied to the item
     * at this position.
     */
    private int mChoosePosition = 0;

    /**
     * 碎片是否对用户可见回调
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The flag is kept even when the view model is not ready yet, so onCreateView can still
        // start the first load later.
        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            // When a timeOutGo value is stored for the user, isLogout is called before any reload
            // is attempted.
            if (!Utils.isNullNumber(RTApplication.getUserData("timeOutGo"))) {
                isLogout();
            }
            // Both fields stay null until onCreateView has run, so a visibility change that comes
            // earlier starts no request. After that, every time the fragment becomes visible the
            // list reloads from page 1.
            if (viewModel != null && activityBean != null) {
                isFirstCome = false;
                activityBean.setPageNum(1);
                viewModel.getData();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 解除订阅
        EventBus.getDefault().unregister(this);
    }

    // 最小化 与停止运行
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    //****************************************************************************UI 相关回调 开始
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated only once and then reused on later onCreateView calls.
        if (mView == null) {
            mView = (ViewGroup) inflater.inflate(R.layout.find_frame_layout, container, false);
        }
        // 缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除，要不然会发生这个rootview已经有parent的错误
        ViewGroup parent = (ViewGroup) mView.getParent();
        if (parent != null) {
            parent.removeView(mView);
        }

        // onCreateView can run again on the cached view, so registration is checked to avoid
        // registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // A fresh bean is built on every onCreateView, which resets the paging and clears any
        // query filters set earlier. The view model is then given this same object, so both sides
        // read one shared state.
        activityBean = new FindFragmentActivityBean();
        activityBean.setPageNum(1);
        // The filter id is stored per user under a key ending in the "number" value and defaults
        // to 2. For example, a stored "3" gives filter 3, while an unset value or an unparsable
        // one such as "x" (where parseInt throws) gives 2.
        if (Utils.isNullNumber(RTApplication.getUserData("FindFragmentActivity_Filter_id_" + RTApplication.getUserData("number")))) {
            activityBean.setFilter_id(2);
        } else {
            try {
                activityBean.setFilter_id(Integer.parseInt(RTApplication.getUserData("FindFragmentActivity_Filter_id_" + RTApplication.getUserData("number"))));
            } catch (Exception e) {
                activityBean.setFilter_id(2);
            }
        }
        if (viewModel == null) {
            viewModel = new FindFragmentViewModel(getActivity(), activityBean);
        } else {
            viewModel.setActivityBean(activityBean);
        }
        MineTitleRightHaveImgView view = mView.findViewById(R.id.mTitleView);
        mRecyclerView = mView.findViewById(R.id.mRecyclerView);
        mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        // A refresh resets the list to page 1. Load-more leaves pageNum alone, because setData has
        // already moved it on to the next page.
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                activityBean.setPageNum(1);
                if (viewModel != null) {
                    viewModel.getData();
                }
            }

            @Override
            public void onLoadMore() {
                if (viewModel != null) {
                    viewModel.getData();
                }
            }
        });
        adapter = new FindFragmentAdapter(getActivity());
        adapter.setmOnItemClickListener(this);
        adapter.setActivity(getActivity());
        mRecyclerView.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Tapping the title scrolls the list back to the top.
        view.setOnMineViewClickListener(s -> layoutManager.scrollToPositionWithOffset(0, 0));
        try {
            // When the comment and new-share buttons are enabled, the right icon opens the
            // new-share screen with request code 5, and its OK result reloads the list. Otherwise
            // the icon is cleared. Any exception thrown during this setup is swallowed.
            if (Utils.getShowCommentBtnAndNewShareBtn()) {
                view.setmOnRightClickListener(() -> {
                    Intent intent = new Intent(getActivity(), NewThisMonthHairBandsActivity.class);
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("title", getString(R.string.new_share));
                    bundle1.putString("publish_date", DateUtils.getTodayDate());
                    bundle1.putInt("share_type", 2);
                    bundle1.putString("share_type_prop", "N");
                    intent.putExtra("bundle", bundle1);
                    startActivityForResult(intent, 5);
                });
            } else {
                view.setRightImg(0);
            }
        } catch (Exception e) {
        }
        // Starts the first load when the fragment was already visible before its view existed.
        if (isVisibleToUser && isFirstCome) {
            isFirstCome = false;
            if (viewModel != null) {
                viewModel.getData();
            }
        }
        return mView;
    }


    /**
     * A refresh event renders nothing and only posts message 2, which reloads from page 1.
     * Otherwise page 1 replaces the list and later pages are appended. A null list only stops the
     * refresh indicator.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(FindFragmentActivityEvent event) {
        if (event.isRefresh) {
            mHandler.sendEmptyMessage(2);
            return;
        }
        mRecyclerView.refreshComplete();
        if (event.getList() != null) {
            // 刷新
            if (activityBean.pageNum == 1) {
                adapter.fillList(event.getList());
            } else {
                adapter.appendList(event.getList());
            }

            // pageNum moves forward only while more pages exist. For example, with pages = 3,
            // loading page 1 sets pageNum to 2. After page 3 it stays at 3 and the footer shows
            // that there is no more data.
            if (activityBean.pageNum < activityBean.pages) {
                activityBean.setPageNum(activityBean.pageNum + 1);
                mRecyclerView.setNoMore(false);
            } else {
                //显示没有更多数据
                mRecyclerView.setNoMore(true);
            }
        }
    }

    /**
     * The bounds check ignores a position that no longer exists in a list that has since been
     * reloaded. The item's like status becomes 1 for liked and 0 otherwise.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setLoveOrCancelData(LoveOrCancelEvent event) {
        if (adapter.getDataListSize() > event.choosePosition) {
            adapter.getItem(event.choosePosition).setLikeStatus(event.isLove ? 1 : 0);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The type codes come from the adapter and say which part of an item was tapped. The position
     * is saved first so the Handler can use it when a comment result arrives later.
     */
    @Override
    public void onItemClickListener(int type, int position, FindFragmentBean mBean) {
        mChoosePosition = position;
        Bundle bundle;
        Intent intent;
        switch (type) {
            case 12:
            case 26:
                bundle = new Bundle();
                // Type 26 opens the screen for one user (lookType 2, with that user's id); type 12
                // opens it with lookType 1.
                if (type == 26) {
                    bundle.putInt("user_id", mBean.getUserId());
                    bundle.putInt("lookType", 2);
                } else {
                    bundle.putInt("lookType", 1);
                }
                Utils.toNextActivity(getActivity(), ThisMonthHairBandsActivity.class, bundle, -2);
                break;
            case 13:
                // Types 13 to 15 set filter 1, 2 or 3 and save it under the same per-user key that
                // onCreateView reads back. Each marks the chosen class on the tapped item and
                // reloads from page 1.
                activityBean.setFilter_id(1);
                RTApplication.setUserData("FindFragmentActivity_Filter_id_" + RTApplication.getUserData("number"),"1");
                adapter.getItem(position).setNewChooseClass(1);
                adapter.notifyDataSetChanged();
                activityBean.setPageNum(1);
                viewModel.getData();
                break;
            case 14:
                activityBean.setFilter_id(2);
                RTApplication.setUserData("FindFragmentActivity_Filter_id_" + RTApplication.getUserData("number"),"2");
                adapter.getItem(position).setNewChooseClass(2);
                adapter.notifyDataSetChanged();
                activityBean.setPageNum(1);
                viewModel.getData();
                break;
            case 15:
                activityBean.setFilter_id(3);
                RTApplication.setUserData("FindFragmentActivity_Filter_id_" + RTApplication.getUserData("number"),"3");
                adapter.getItem(position).setNewChooseClass(3);
                adapter.notifyDataSetChanged();
                activityBean.setPageNum(1);
                viewModel.getData();
                break;
            case 16: // 筛选
                intent = new Intent(getActivity(), QueryActivity.class);
                bundle = new Bundle();
                bundle.putInt("filter_id", activityBean.getFilter_id());
                intent.putExtra("bundle", bundle);
                // The request code tells onActivityResult how to read the query result. Filters 3
                // and 4 use code 6, which maps to score ids; every other filter uses code 4, which
                // maps to share types.
                if (activityBean.getFilter_id() == 3 || activityBean.getFilter_id() == 4) {
                    startActivityForResult(intent, 6);
                } else {
                    startActivityForResult(intent, 4);
                }
                break;
            case 17: // 进入公司公告或店铺通知
            case 18:
                bundle = new Bundle();
                bundle.putInt("showViewType", type == 17 ? 1 : 2);
                Utils.toNextActivity(getActivity(), CompanyNoticeActivity.class, bundle, -2);
                break;
            case 21: // 分享评论
                // Fast repeat taps are ignored. The comment screen's result comes back under
                // request code 201 and is handed to Handler message 1.
                if (!ClickUtils.isFastClick()) {
                    bundle = new Bundle();
                    bundle.putInt("share_id", mBean.getShareId());
                    bundle.putInt("choosePosition", position);
                    intent = new Intent(getActivity(), NewCommentsActivity.class);
                    intent.putExtra("bundle", bundle);
                    startActivityForResult(intent, 201);
                }
                break;
            case 22: // 进入查看页面
                bundle = new Bundle();
                bundle.putInt("share_id", mBean.getShareId());
                bundle.putInt("choosePosition", position);
                Utils.toNextActivity(getActivity(), LookActivity.class, bundle, -2);
                break;
            case 23: // 点赞或取消 点赞
                if (!ClickUtils.isFastClick()) {
                    // A like status of 0 means not liked yet, so the request likes the item; any
                    // other status cancels the like. The result comes back as a LoveOrCancelEvent.
                    viewModel.getLoveOrCancelLoveData(position, mBean.getLikeStatus() == 0, mBean.getShareId());
                }
                break;
            case 24: // 进入浏览记录
                bundle = new Bundle();
                bundle.putInt("share_id", mBean.getShareId());
                Utils.toNextActivity(getActivity(), ReviewRecordsActivity.class, bundle, -2);
                break;
            case 25: // 下载
                // The download request is sent only after the photo-saving permission is granted.
                // A denial shows a toast only when it is permanent, and the new download count
                // comes back as a DownloadShareEvent.
                if (!ClickUtils.isFastClick()) {
                    PermissionRequestUtil.requestSavePhoto(getActivity(), new PermissionRequestUtil.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            viewModel.getDownloadShareData(position, mBean.getShareId(), mBean.getShareDownloadQty());
                        }

                        @Override
                        public void onDenied(boolean permanentlyDenied) {
                            if (permanentlyDenied) {
                                ToastUtils.showTextToast(getActivity(), "请授写入图片文件的权限");
                            }
                        }
                    });
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setDownloadShareData(DownloadShareEvent event) {
        // Uses the same bounds check as the like handler, then stores the updated download count
        // on the item.
        if (adapter.getDataListSize() > event.choosePosition) {
            adapter.getItem(event.choosePosition).setShareDownloadQty(event.shareDownloadQty);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Message 1 adds a newly posted comment to an item already in the list, without a reload.
     * Message 2 resets paging and reloads from page 1.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: // 评论区新添加一条评论
                    Bundle bundle = msg.getData();
                    if (bundle != null) {
                        NewCommentsBean bean = (NewCommentsBean) bundle.getSerializable("bean");
                        int choosePosition = bundle.getInt("choosePosition");
                        if (adapter.getDataListSize() > choosePosition && bean != null) {
                            FindFragmentBean.ShareCommentDTO shareCommentDTO = new FindFragmentBean.ShareCommentDTO();
                            shareCommentDTO.setUserName(bean.getUserName());
                            shareCommentDTO.setUserPicUrl(bean.getUserPicUrl());
                            shareCommentDTO.setScContent(bean.getScContent());
                            // Only the first picture of the new comment is copied into the comment
                            // shown in the list.
                            if (!bean.getPicDataList().isEmpty()) {
                                FindFragmentBean.PicDataListDTO picDataListDTO = new FindFragmentBean.PicDataListDTO();
                                picDataListDTO.setPicUrl(bean.getPicDataList().get(0).getPicUrl());
                                // 有图片
                                if (shareCommentDTO.getPicDataList() != null) {
                                    shareCommentDTO.getPicDataList().add(0, picDataListDTO);
                                } else {
                                    ArrayList<FindFragmentBean.PicDataListDTO> picDataListDTOS = new ArrayList<>();
                                    picDataListDTOS.add(picDataListDTO);
                                    shareCommentDTO.setPicDataList(picDataListDTOS);
                                }
                            }
                            // The new comment is put at index 0 so it shows first. An item with no
                            // comment list gets a new list holding just this comment.
                            if (adapter.getItem(choosePosition).getShareComment() != null) {
                                adapter.getItem(mChoosePosition).getShareComment().add(0, shareCommentDTO);
                            } else {
                                ArrayList<FindFragmentBean.ShareCommentDTO> comment = new ArrayList<>();
                                comment.add(shareCommentDTO);
                                adapter.getItem(choosePosition).setShareComment(comment);
                            }

                            adapter.notifyDataSetChanged();
                        }
                    }
                    break;
                case 2: // 请求全部刷新数据
                    if(viewModel != null){
                        activityBean.setPageNum(1);
                        viewModel.getData();
                    }
                    break;
            }
        }
    };

    //****************************************************************************UI 相关回调 结束
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are cancelled or carry no data are ignored.
        if (data != null && resultCode == Activity.RESULT_OK) {
            Bundle bundle;
            switch (requestCode) {
                case 5:
                    mHandler.sendEmptyMessage(2);
                    break;
                case 4: // 筛选
                case 6: // 筛选
                    bundle = data.getBundleExtra("bundle");
                    // Code 4 switches to filter 0 using share-type lists and clears the score ids.
                    // Code 6 switches to filter 4 and reads the "share_type_list" extra as score
                    // ids, clearing the share-type lists. The date, department, shop, sort and
                    // search fields are set the same way in both cases.
                    if (requestCode == 4) {
                        activityBean.setFilter_id(0);
                        activityBean.setShare_type_list(bundle.getIntegerArrayList("share_type_list"));
                        activityBean.setShare_type_prop_list(bundle.getStringArrayList("share_type_prop_list"));
                        activityBean.setScore_id_list(null);
                    } else {
                        activityBean.setFilter_id(4);
                        activityBean.setScore_id_list(bundle.getIntegerArrayList("share_type_list"));
                        activityBean.setShare_type_list(null);
                        activityBean.setShare_type_prop_list(null);
                    }
                    activityBean.setStart_date(bundle.getString("start_date"));
                    activityBean.setEnd_date(bundle.getString("end_date"));
                    activityBean.setDept_id_list(bundle.getStringArrayList("dept_id_list"));
                    activityBean.setShop_code_list(bundle.getStringArray("shop_code_list"));
                    activityBean.setSort_id(bundle.getInt("sort_id"));
                    activityBean.setSearch(bundle.getString("search"));

                    // Setting the chosen class on the first item to -1 leaves no quick-filter tab
                    // marked as selected. The query filter is not saved, so the next onCreateView
                    // goes back to the stored quick filter.
                    if (adapter.getDataListSize() > 0) {
                        adapter.getItem(0).setNewChooseClass(-1);
                        adapter.notifyDataSetChanged();
                    }
                    mHandler.sendEmptyMessage(2);
                    break;
                case 201:
                    // The returned "bean" extra becomes the message data, and the Handler reads
                    // its "bean" and "choosePosition" keys.
                    Message message = new Message();
                    message.setData(data.getBundleExtra("bean"));
                    message.what = 1;
                    mHandler.sendMessage(message);
                    break;
            }
        }
    }
}
