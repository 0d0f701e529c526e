/*
 * Shows a paged, pull-to-refresh list of share posts for the month given by the "query_date"
 * extra. The view model loads each page and sends it back as a bus event, which is handled on the
 * main thread. Page state lives in activityBean: refresh resets it to 1, and setData advances it
 * after each page so the next load-more asks for the following page. Row taps open the comment,
 * look or review screens, toggle a like or download pictures, and the like and download results
 * come back as events that patch one row in place. A comment written on the comment screen returns
 * through onActivityResult and the handler, which puts it first on the chosen row without
 * reloading.
 */
package com.valvolia.rt.view.activity.find;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.NewCommentsBean;
import com.valvolia.rt.bean.ThisMonthHairBandsBean;
import com.valvolia.rt.bean.ThisMonthHairBandsLookALLActivityBean;
import com.valvolia.rt.databinding.ActivityThisMonthHairBandsLookAllLayoutBinding;
import com.valvolia.rt.event.DownloadShareEvent;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.event.ThisMonthHairBandsLookALLActivityEvent;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.LookActivity;
import com.valvolia.rt.view.adapter.ThisMonthHairBandsAdapter;
import com.valvolia.rt.viewmodel.ThisMonthHairBandsLookALLViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class ThisMonthHairBandsLookALLActivity extends BaseActivity {

    private ActivityThisMonthHairBandsLookAllLayoutBinding binding;
    private LinearLayoutManager manager;
    private ThisMonthHairBandsAdapter adapter;
    private ThisMonthHairBandsLookALLViewModel viewModel;
    /**
     * Holds the query date, the page to request next and the total page count, and is shared with
     * the view model. Pages is never set in this class.
     */
    private ThisMonthHairBandsLookALLActivityBean activityBean;

    @SuppressLint("NotifyDataSetChanged")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 201:
                    Bundle bundle = msg.getData();
                    if(bundle != null){
                        // What 201 carries the comment returned by the comment screen under "bean"
                        // and the row it was written for under "choosePosition". Both are unpacked
                        // from the bundle that onActivityResult put on the message.
                        NewCommentsBean commentsBean = (NewCommentsBean) bundle.getSerializable("bean");
                        int choosePosition = msg.getData().getInt("choosePosition");
                        // Skips the update if the list has since shrunk. With 5 rows,
                        // choosePosition 5 is dropped rather than passed to getItem.
                        if(adapter.getDataListSize() > choosePosition){
                            if(commentsBean != null){
                                // Copies only the name, avatar and text of the comment into the
                                // row's comment type.
                                ThisMonthHairBandsBean.ShareCommentDTO dto = new ThisMonthHairBandsBean.ShareCommentDTO();
                                dto.setUserName(commentsBean.getUserName());
                                dto.setUserPicUrl(commentsBean.getUserPicUrl());
                                dto.setScContent(commentsBean.getScContent());

                                // Only the first picture of the returned comment is carried over.
                                if(!commentsBean.getPicDataList().isEmpty()){
                                    ThisMonthHairBandsBean.PicDataListDTO dataListDTO = new ThisMonthHairBandsBean.PicDataListDTO();
                                    dataListDTO.setPicUrl(commentsBean.getPicDataList().get(0).getPicUrl());
                                    if (dto.getPicDataList() != null){
                                        dto.getPicDataList().add(0,dataListDTO);
                                    }else {
                                        ArrayList<ThisMonthHairBandsBean.PicDataListDTO> list = new ArrayList<>();
                                        list.add(dataListDTO);
                                        dto.setPicDataList(list);
                                    }
                                }

                                // The new comment goes to index 0 so it shows first. A row with no
                                // comment list gets a new one holding just this comment.
                                if (adapter.getItem(choosePosition).getShareComment() != null){
                                    adapter.getItem(choosePosition).getShareComment().add(0,dto);
                                }else {
                                    ArrayList<ThisMonthHairBandsBean.ShareCommentDTO> list = new ArrayList<>();
                                    list.add(dto);
                                    adapter.getItem(choosePosition).setShareComment(list);
                                }

                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                    break;
                case 202:
                    // What 202 reloads from page 1, so setData replaces the whole list.
                    activityBean.setPageNum(1);
                    viewModel.getData();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_this_month_hair_bands_look_all_layout);
        Bundle bundle = getIntent().getBundleExtra("bundle");

        activityBean = new ThisMonthHairBandsLookALLActivityBean();
        // Without a "query_date" extra the bean keeps its default date text.
        if(bundle != null && bundle.containsKey("query_date")){
            activityBean.setDateText(bundle.getString("query_date"));
        }
        // Page 1 before the first getData makes setData fill the list rather than append to it.
        activityBean.setPageNum(1);
        viewModel = new ThisMonthHairBandsLookALLViewModel(this, activityBean);

        manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);

        adapter = new ThisMonthHairBandsAdapter(this);
        adapter.setShowOneKeyDown(true);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);

        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1, and the adapter contents are replaced when that page
                // arrives.
                activityBean.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // Load-more reuses pageNum as setData left it, already advanced past the last page
                // received.
                viewModel.getData();
            }
        });
        // action: 1 comment, 2 look, 3 like, 4 review records, 5 save pictures
        adapter.setOnItemClickListener((i, position, bean1, arrayList, newCommentsBean) -> {
            switch (i){
                case 1:
                    Bundle bundleComment = new Bundle();
                    bundleComment.putInt("share_id",bean1.getShareId());
                    bundleComment.putInt("choosePosition",position);
                    // Request code 201 routes the comment screen's result back through
                    // onActivityResult. The other screens are opened with -2.
                    Utils.toNextActivity(this, NewCommentsActivity.class, bundleComment, 201);
                    break;
                case 2:
                    Bundle bundleLook = new Bundle();
                    bundleLook.putInt("share_id",bean1.getShareId());
                    bundleLook.putInt("choosePosition",position);
                    Utils.toNextActivity(this, LookActivity.class, bundleLook, -2);
                    break;
                case 3:
                    // Sends true when the row is not liked (status 0), so each tap toggles the
                    // like. The row changes only when the LoveOrCancelEvent arrives.
                    viewModel.getLoveOrCancelLoveData(position, bean1.getLikeStatus() == 0,bean1.getShareId());
                    break;
                case 4:
                    Bundle bundleQuery = new Bundle();
                    bundleQuery.putInt("share_id",bean1.getShareId());
                    Utils.toNextActivity(this, ReviewRecordsActivity.class, bundleQuery, -2);
                    break;
                case 5:
                    PermissionRequestUtil.requestSavePhoto(this, new PermissionRequestUtil.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // Passes the current download count with the share id. The updated
                            // count comes back in a DownloadShareEvent.
                            viewModel.getDownloadShareData(position, bean1.getShareId(), bean1.getShareDownloadQty());
                        }

                        @Override
                        public void onDenied(boolean needRationale) {
                            // A refusal that needs no rationale shows nothing.
                            if (needRationale) {
                                ToastUtils.showTextToast(ThisMonthHairBandsLookALLActivity.this, "请授写入图片文件的权限");
                            }
                        }
                    });
                    break;
            }
        });

        // Initial load of page 1.
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ThisMonthHairBandsLookALLActivityEvent event){
        // Stops the refresh or load-more indicator even when the list is null. In that case the
        // page number is left unchanged.
        binding.mRecyclerView.refreshComplete();
        if(event.getList() != null){
            // Here pageNum still names the page just received: page 1 replaces the adapter's
            // contents, and any higher page appends.
            if(activityBean.pageNum == 1){
                adapter.fillList(event.getList());
            }else {
                adapter.appendList(event.getList());
            }

            // Advances only while pages remain. With pages 3, after page 1 pageNum becomes 2 and
            // load-more stays on; after page 3 it stays 3 and the list is marked as having no
            // more.
            if(activityBean.pageNum < activityBean.pages){
                activityBean.setPageNum(activityBean.pageNum + 1);
                binding.mRecyclerView.setNoMore(false);
            }else {
                binding.mRecyclerView.setNoMore(true);
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setDownloadShareData(DownloadShareEvent event){
        // Uses the same bounds guard as the comment result, so a late event for a row that no
        // longer exists is dropped.
        if(adapter.getDataListSize() > event.choosePosition){
            adapter.getItem(event.choosePosition).setShareDownloadQty(event.shareDownloadQty);
            adapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setLoveOrCancelData(LoveOrCancelEvent event){
        if(adapter.getDataListSize() > event.choosePosition){
            // Stores 1 for liked and 0 otherwise, the values the like tap tests to decide the
            // toggle.
            adapter.getItem(event.choosePosition).setLikeStatus(event.isLove ? 1 : 0);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored.
        if ((data != null)&&(resultCode == RESULT_OK)) {
            switch (requestCode){
                case 201://从评论过来
                    Message m = new Message();
                    // The result's "bean" extra is itself a bundle holding both the comment and
                    // its row position.
                    m.setData(data.getBundleExtra("bean"));
                    m.what = 201;
                    mHandler.sendMessage(m);
                    break;
                case 202:
                    // Only request code 201 is started from this screen. A 202 result reloads the
                    // list from page 1.
                    mHandler.sendEmptyMessage(202);
                    break;
                default:
                    break;
            }
        }
    }
}
