/*
 * Shows a paged, pull-to-refresh list of store layout shares and sends taps on each row to the
 * comment, view, like, review-history and per-user screens. onCreate wires the binding, a
 * StoreLayoutViewModel and the adapter around one StoreLayoutActivityBean, whose page counter the
 * loading callbacks and the view model share, then requests the first page. Results come back as
 * main-thread events: setData fills or extends the list and advances the counter, and
 * setLoveOrCancelData patches one row's like state. Results from launched screens pass through
 * onActivityResult into mHandler, which either inserts a new comment into its row or rewinds to
 * page one and reloads.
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
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.NewCommentsBean;
import com.valvolia.rt.bean.StoreLayoutActivityBean;
import com.valvolia.rt.bean.ThisMonthHairBandsBean;
import com.valvolia.rt.databinding.ActivityStoreLayoutBinding;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.event.StoreLayoutActivityEvent;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.LookActivity;
import com.valvolia.rt.view.activity.home.NotUploadedStoreLayoutActivity;
import com.valvolia.rt.view.adapter.StoreLayoutAdapter;
import com.valvolia.rt.viewmodel.StoreLayoutViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class StoreLayoutActivity extends BaseActivity {
    private ActivityStoreLayoutBinding binding;
    private StoreLayoutViewModel viewModel;
    private StoreLayoutAdapter adapter;
    /**
     * State shared with the view model: pageNum is the page to fetch next, pages is the total from
     * the last result, and the start and end date text is forwarded to other screens.
     */
    private StoreLayoutActivityBean activityBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_layout);
        activityBean = new StoreLayoutActivityBean();
        // Paging starts at 1, and setData relies on pageNum == 1 to replace the list rather than
        // append to it.
        activityBean.setPageNum(1);
        viewModel = new StoreLayoutViewModel(this,activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter =new StoreLayoutAdapter(this);
        // The one-key download control stays hidden on this screen; ThisMonthHairBandsActivity
        // decides it by lookType instead.
        adapter.setShowOneKeyDown(false);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);

        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        //设置箭头图片
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        //设置刷新文本样式
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        // onRefresh rewinds to page 1 before fetching so the result replaces the list; onLoadMore
        // fetches whatever page setData last advanced pageNum to.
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
        // type says which control in a row was tapped; values without a case, such as 5, do
        // nothing here.
        adapter.setOnItemClickListener((type,position, bean, str, extra) -> {
            Bundle bundle;
            switch (type){
                case 1://评论
                    bundle = new Bundle();
                    bundle.putInt("share_id",bean.getShareId());
                    bundle.putInt("choosePosition",position);
                    // A real request code is used so the new comment can be merged back into this
                    // row; the handler later reads choosePosition from the result to find the row
                    // again.
                    Utils.toNextActivity(this, NewCommentsActivity.class,bundle, REQUEST_NEW_COMMENT_CODE);
                    break;

                case 2://查看
                    bundle = new Bundle();
                    bundle.putInt("share_id",bean.getShareId());
                    bundle.putInt("choosePosition",position);
                    // onActivityResult has no case for -2, so whatever this screen returns is
                    // ignored.
                    Utils.toNextActivity(this, LookActivity.class, bundle,-2);
                    break;

                case 3://点赞
                    // The flag is true when the row is not yet liked (likeStatus 0), so each tap
                    // toggles; the outcome comes back through setLoveOrCancelData.
                    viewModel.getLoveOrCancelLoveData(position,bean.getLikeStatus() == 0,bean.getShareId());
                    break;

                case 4://查看点评记录
                    bundle = new Bundle();
                    bundle.putInt("share_id",bean.getShareId());
                    Utils.toNextActivity(this, ReviewRecordsActivity.class, bundle,-2);
                    break;

                case 6://查看某个用户的陈列
                    bundle = new Bundle();
                    bundle.putInt("share_user_id",bean.getUserId());
                    // ThisMonthHairBandsActivity checks lookType 3 when choosing its title and
                    // whether to show one-key download.
                    bundle.putInt("lookType",3);
                    bundle.putString("start_date",activityBean.getStartDateText());
                    bundle.putString("end_date",activityBean.getEndDateText());
                    bundle.putStringArray("shop_code_list",viewModel.getShopCodeList());
                    Utils.toNextActivity(this, ThisMonthHairBandsActivity.class, bundle,-2);
                    break;
            }
        });

        // The launching screen's options arrive as a nested bundle extra; without it the title bar
        // keeps its layout defaults.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle!=null){
            // With isCanAdd the right title button opens the new-layout form with today's date,
            // share_type 4 and the shop code from the same bundle; the list reloads when that form
            // returns RESULT_OK.
            if (bundle.getBoolean("isCanAdd", false)){
                binding.mTitleView.setmOnRightClickListener(() -> {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("title","新增陈列");
                    bundle2.putString("publish_date",DateUtils.getTodayDate());
                    bundle2.putInt("share_type",4);
                    bundle2.putString("share_type_prop","N");
                    bundle2.putString("shop_code",bundle.getString("shop_code"));
                    Utils.toNextActivity(this, NewThisMonthHairBandsActivity.class,bundle2, REQUEST_NEW_STORE_LAYOUT_CODE);
                });
            }else {
                // Otherwise the right image is cleared, and only users whose role_attr is "1" get
                // a text button that opens the not-uploaded list for the current date range and
                // shop filter.
                binding.mTitleView.setRightImg(0);
                if (RTApplication.getUserData("role_attr").equals("1")){
                    binding.mTitleView.setRightString("未上传");
                    binding.mTitleView.setmOnRightClickListener(() -> {
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("start_date",activityBean.getStartDateText());
                        bundle2.putString("end_date",activityBean.getEndDateText());
                        bundle2.putStringArray("shop_code_list",viewModel.getShopCodeList());
                        Utils.toNextActivity(this, NotUploadedStoreLayoutActivity.class, bundle2,-2);
                    });
                }
            }
        }
        // The first page is shown when its StoreLayoutActivityEvent arrives in setData.
        viewModel.getData();
    }

    /**
     * refreshComplete runs first so the refresh or load-more spinner stops even when the list is
     * null; a null list leaves rows and counter unchanged. With pages = 3: the first result
     * (pageNum 1) replaces the list and sets pageNum to 2, the next appends and sets 3, and the
     * third appends and, since 3 is not below 3, marks no more data.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(StoreLayoutActivityEvent event){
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
     * The size check skips a position that no longer exists, for example after a refresh returned
     * fewer rows; isLove maps to likeStatus 1, otherwise 0.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setLoveOrCancelData(LoveOrCancelEvent event){
        if (adapter.getDataListSize() > event.choosePosition){
            adapter.getItem(event.choosePosition).setLikeStatus(event.isLove ? 1 : 0);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Request codes for screens whose results are handled; they double as message codes for
     * mHandler and must stay distinct from the store-selection code 1.
     */
    private final int REQUEST_NEW_COMMENT_CODE = 201;
    private final int REQUEST_NEW_STORE_LAYOUT_CODE = 202;

    /**
     * Created while the activity is constructed, so it runs on the main looper; posted results are
     * processed after onActivityResult has returned.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case REQUEST_NEW_COMMENT_CODE:
                    // Message.getData creates an empty bundle when none was set, so a result
                    // without the "bean" extra gives a null bean and is skipped by the check
                    // below.
                    Bundle data = msg.getData();
                    if (data != null) {
                        NewCommentsBean bean = (NewCommentsBean) data.getSerializable("bean");
                        int choosePosition = data.getInt("choosePosition");
                        if (adapter.getDataListSize() > choosePosition && bean != null) {
                            // Rebuilds the returned comment as the row's comment type, keeping
                            // only its first picture, and inserts it at index 0 so the newest
                            // comment shows on top.
                            ThisMonthHairBandsBean.ShareCommentDTO commentBean = new ThisMonthHairBandsBean.ShareCommentDTO();
                            commentBean.setUserName(bean.getUserName());
                            commentBean.setUserPicUrl(bean.getUserPicUrl());
                            commentBean.setScContent(bean.getScContent());
                            if (bean.getPicDataList().size() > 0) {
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
                            // A row with no comments may have a null list, so a new one-element
                            // list is created for it.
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

                case REQUEST_NEW_STORE_LAYOUT_CODE:
                    // Rewinding to page 1 makes the reload replace the list instead of appending
                    // to it.
                    activityBean.setPageNum(1);
                    viewModel.getData();
                    break;
            }
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode){
                // Request code 1 returns the chosen stores; the view model's filter is updated
                // first, then the handler reloads from page 1 so the list matches the new filter.
                case 1://选择门店
                    ArrayList<String> shops = data.getStringArrayListExtra("shops");
                    ArrayList<String> shopsData = data.getStringArrayListExtra("shopsData");
                    viewModel.setChooseStore(shops,shopsData);
                    mHandler.sendEmptyMessage(REQUEST_NEW_STORE_LAYOUT_CODE);
                    break;

                case REQUEST_NEW_COMMENT_CODE:
                    Message message = new Message();
                    // The result's "bean" extra is a bundle holding the serialized comment and
                    // choosePosition, which the handler unpacks.
                    message.setData(data.getBundleExtra("bean"));
                    message.what = REQUEST_NEW_COMMENT_CODE;
                    mHandler.sendMessage(message);
                    break;

                case REQUEST_NEW_STORE_LAYOUT_CODE:
                    mHandler.sendEmptyMessage(REQUEST_NEW_STORE_LAYOUT_CODE);
                    break;
            }
        }
    }
}
