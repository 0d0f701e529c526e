/*
 * Shows a paged, pull-to-refresh list of monthly shares around a ThisMonthHairBandsActivityBean
 * that ThisMonthHairBandsViewModel shares to hold the page counter, date text and viewing mode.
 * Row taps open the comment, view and review-history screens, toggle likes, or download a share's
 * pictures after a storage permission check, and the title button opens a form for a new share in
 * the displayed month. Page results, like changes and download counts arrive as main-thread
 * events. Results from the comment and new-share screens are posted to mHandler, which inserts the
 * comment into its row or reloads from page one.
 */
package com.valvolia.rt.view.activity.find;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.NewCommentsBean;
import com.valvolia.rt.bean.ThisMonthHairBandsActivityBean;
import com.valvolia.rt.bean.ThisMonthHairBandsBean;
import com.valvolia.rt.databinding.ActivityThisMonthHairBandsLayoutLayoutBinding;
import com.valvolia.rt.event.DownloadShareEvent;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.event.ThisMonthHairBandsActivityEvent;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.LookActivity;
import com.valvolia.rt.view.adapter.ThisMonthHairBandsAdapter;
import com.valvolia.rt.viewmodel.ThisMonthHairBandsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class ThisMonthHairBandsActivity extends BaseActivity {
    private ActivityThisMonthHairBandsLayoutLayoutBinding binding;
    private ThisMonthHairBandsViewModel viewModel;
    private ThisMonthHairBandsAdapter adapter;
    private ThisMonthHairBandsActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_this_month_hair_bands_layout_layout);
        // The add icon stays hidden until setData decides to show it in current-month mode.
        binding.mTitleView.setRightImg(0);
        activityBean = new ThisMonthHairBandsActivityBean();
        // In current-month mode setData only manages the add icon and leaves the title as laid
        // out.
        activityBean.setLookThisMonth(true);
        activityBean.setDateText(DateUtils.getTodayTwoDate());
        activityBean.setPageNum(1);
        viewModel = new ThisMonthHairBandsViewModel(this,activityBean);
        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);
        // setFlags replaces all of the paint's flags rather than adding the underline to them.
        binding.mYearText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter =new ThisMonthHairBandsAdapter(this);
        // One-key download is hidden only for lookType 3; it is read once here, so a later change
        // to lookType has no effect on it.
        adapter.setShowOneKeyDown(activityBean.lookType != 3);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);

        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        //设置箭头图片
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        //设置刷新文本样式
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        // Refresh rewinds to page 1 so the result replaces the list; load-more fetches the page
        // setData last advanced to.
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

        // Row actions match the store layout screen, plus type 5 for downloading; type 6 has no
        // case here.
        adapter.setOnItemClickListener((type,position, bean, str, extra) -> {
            Bundle bundle;
            switch (type){
                case 1://评论
                    bundle = new Bundle();
                    bundle.putInt("share_id",bean.getShareId());
                    bundle.putInt("choosePosition",position);
                    Utils.toNextActivity(this, NewCommentsActivity.class,bundle, REQUEST_NEW_COMMENT_CODE);
                    break;

                case 2://查看
                    bundle = new Bundle();
                    bundle.putInt("share_id",bean.getShareId());
                    bundle.putInt("choosePosition",position);
                    Utils.toNextActivity(this, LookActivity.class, bundle,-2);
                    break;

                case 3://点赞
                    // True when the row is not yet liked, so each tap toggles; the result returns
                    // through setLoveOrCancelData.
                    viewModel.getLoveOrCancelLoveData(position,bean.getLikeStatus() == 0,bean.getShareId());
                    break;

                case 4://查看点评记录
                    bundle = new Bundle();
                    bundle.putInt("share_id",bean.getShareId());
                    Utils.toNextActivity(this, ReviewRecordsActivity.class, bundle,-2);
                    break;

                case 5://一键下载图片
                    // Permission is checked on every download tap and the view model is called
                    // only once it is granted; the updated count comes back through
                    // setDownloadShareData.
                    PermissionRequestUtil.requestSavePhoto(this, new PermissionRequestUtil.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            viewModel.getDownloadShareData(position,bean.getShareId(),bean.getShareDownloadQty());
                        }

                        @Override
                        public void onDenied(boolean canShowDialog) {
                            if (canShowDialog)ToastUtils.showTextToast(ThisMonthHairBandsActivity.this, "请授写入图片文件的权限");
                        }
                    });
                    break;
            }
        });

        binding.mTitleView.setmOnRightClickListener(() -> {
            // Turns the displayed month text into the first day of that month, e.g. "YYYY年MM月"
            // becomes "YYYY-MM-" and then "YYYY-MM-01".
            String publishDate = binding.mYearText.getText().toString().trim().replace("年","-").replace("月","-") + "01";
            // A month before the current one is refused with a toast and no form opens.
            if (DateUtils.getIsBeforeMonthFirstDate(publishDate)){
                ToastUtils.showTextToast(ThisMonthHairBandsActivity.this,"新建的日期不能小于本月");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title",getString(R.string.new_this_month_hair_bands));
            bundle.putString("publish_date", publishDate);
            // share_type 3 here, where the store layout screen's add button passes 4.
            bundle.putInt("share_type", 3);
            bundle.putString("share_type_prop","N");
            Utils.toNextActivity(this, NewThisMonthHairBandsActivity.class,bundle, REQUEST_NEW_HAIR_BANDS_CODE);
        });

        viewModel.getData();
    }

    /**
     * In current-month mode the add icon appears only if Utils.getShowCommentBtnAndNewShareBtn
     * allows it. Otherwise the title is the first row's user name plus 的陈列 for lookType 3 or 的分享,
     * or the bare suffix when the list is null or empty. Paging then follows the same
     * fill-or-append rule: with pages = 2, the first result fills and moves pageNum to 2, and the
     * second appends and marks no more data.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ThisMonthHairBandsActivityEvent event){
        if (activityBean.lookThisMonth){
            if (Utils.getShowCommentBtnAndNewShareBtn()){
                binding.mTitleView.setRightImg(R.mipmap.white_add);
            }
        }else if (event.getList() != null && !event.getList().isEmpty()){
            if (activityBean.lookType == 3){
                binding.mTitleView.setTitleString(event.getList().get(0).getUserName() + "的陈列");
            }else {
                binding.mTitleView.setTitleString(event.getList().get(0).getUserName() + "的分享");
            }
        }else {
            binding.mTitleView.setTitleString("的分享");
        }

        binding.mRecyclerView.refreshComplete();
        if (event.getList() != null){
            if (activityBean.pageNum == 1){
                adapter.fillList(event.getList());
            }else {
                adapter.appendList(event.getList());
            }
            if (activityBean.pageNum < activityBean.pages){
                activityBean.setPageNum(activityBean.pageNum + 1);
                binding.mRecyclerView.setNoMore(false);
            }else binding.mRecyclerView.setNoMore(true);
        }
    }

    /**
     * Applies the new download count to one row, only while Utils.isForeground reports this
     * activity and only when choosePosition is still inside the list.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setDownloadShareData(DownloadShareEvent event){
        if (Utils.isForeground(ThisMonthHairBandsActivity.this,"ThisMonthHairBandsActivity")
                && adapter.getDataListSize() > event.choosePosition){
            adapter.getItem(event.choosePosition).setShareDownloadQty(event.shareDownloadQty);
            adapter.notifyDataSetChanged();
        }
    }
    /**
     * Same foreground and bounds checks as the download update; isLove maps to likeStatus 1,
     * otherwise 0.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setLoveOrCancelData(LoveOrCancelEvent event){
        if (Utils.isForeground(ThisMonthHairBandsActivity.this,"ThisMonthHairBandsActivity")
                && adapter.getDataListSize() > event.choosePosition){
            adapter.getItem(event.choosePosition).setLikeStatus(event.isLove ? 1 : 0);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Request codes for handled results, reused as mHandler message codes.
     */
    private final int REQUEST_NEW_COMMENT_CODE = 201;
    private final int REQUEST_NEW_HAIR_BANDS_CODE = 202;

    /**
     * Runs on the main looper, so results posted from onActivityResult are applied after it
     * returns.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case REQUEST_NEW_COMMENT_CODE:
                    // An unset message bundle is created empty on demand, so a missing "bean"
                    // extra ends with a null bean and no change.
                    Bundle data = msg.getData();
                    if (data != null) {
                        NewCommentsBean bean = (NewCommentsBean) data.getSerializable("bean");
                        int choosePosition = data.getInt("choosePosition");
                        if (adapter.getDataListSize() > choosePosition && bean != null) {
                            // Converts the returned comment into the row's comment type, keeps
                            // only its first picture and puts it first so the newest shows on top.
                            ThisMonthHairBandsBean.ShareCommentDTO commentBean = new ThisMonthHairBandsBean.ShareCommentDTO();
                            commentBean.setUserName(bean.getUserName());
                            commentBean.setUserPicUrl(bean.getUserPicUrl());
                            commentBean.setScContent(bean.getScContent());
                            if (!bean.getPicDataList().isEmpty()) {
                                ThisMonthHairBandsBean.PicDataListDTO picBean = new ThisMonthHairBandsBean.PicDataListDTO();
                                picBean.setPicUrl(bean.getPicDataList().get(0).getPicUrl());
                                if (commentBean.getPicDataList() != null) {
                                    commentBean.getPicDataList().add(0, picBean);
                                } else {
                                    ArrayList<ThisMonthHairBandsBean.PicDataListDTO> picDataList = new ArrayList<>();
                                    picDataList.add(picBean);
                                    commentBean.setPicDataList(picDataList);
                                }
                            }
                            // A row without comments gets a new one-element list instead of an
                            // insert.
                            if (adapter.getItem(choosePosition).getShareComment() != null){
                                adapter.getItem(choosePosition).getShareComment().add(0, commentBean);
                            }else {
                                ArrayList<ThisMonthHairBandsBean.ShareCommentDTO> list = new ArrayList<>();
                                list.add(commentBean);
                                adapter.getItem(choosePosition).setShareComment(list);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                    break;

                case REQUEST_NEW_HAIR_BANDS_CODE:
                    // Back to page 1 so the reload replaces the list and shows the new share.
                    activityBean.setPageNum(1);
                    viewModel.getData();
                    break;
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with data is handled; other request codes fall through the switch
        // untouched.
        if (data == null || resultCode != RESULT_OK) return;
        switch (requestCode){
            case REQUEST_NEW_COMMENT_CODE://添加评论
                Message message = new Message();
                message.setData(data.getBundleExtra("bean"));
                message.what = REQUEST_NEW_COMMENT_CODE;
                mHandler.sendMessage(message);
                break;

            case REQUEST_NEW_HAIR_BANDS_CODE:
                mHandler.sendEmptyMessage(REQUEST_NEW_HAIR_BANDS_CODE);
                break;
        }
    }
}
