/*
 * Shows the detail page of one shared post. onCreate binds the layout to a LookActivityBean and a
 * LookViewModel and sets up the review-record list, and onResume asks the view model for data on
 * every resume. setData receives a LookActivityEvent on the main thread, stores its LookBean for
 * the click handlers and sets the top-right action from the post's button type. That action either
 * opens an edit or evaluation screen with request code 1, whose OK result is answered by posting a
 * list event on EventBus, or confirms delete or cancel featured through a dialog.
 */
package com.valvolia.rt.view.activity.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.LookActivityBean;
import com.valvolia.rt.bean.LookBean;
import com.valvolia.rt.databinding.ActivityLookLayoutBinding;
import com.valvolia.rt.event.CompanyNoticeActivityEvent;
import com.valvolia.rt.event.FindFragmentActivityEvent;
import com.valvolia.rt.event.LookActivityEvent;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.mineview.WarningDialogFragment;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.find.EvaluationActivity;
import com.valvolia.rt.view.activity.find.NewThisMonthHairBandsActivity;
import com.valvolia.rt.view.adapter.ReviewRecordsAdapter;
import com.valvolia.rt.viewmodel.LookViewModel;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * 查看
 * */
public class LookActivity extends BaseActivity {

    private ActivityLookLayoutBinding binding;

    private LookActivityBean activityBean;
    private LookViewModel viewModel;

    private ReviewRecordsAdapter adapter;

    /**
     * Latest post stored by setData; it is null until the first event arrives, which is why the
     * head-image and right-top handlers check it.
     */
    private LookBean bean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_look_layout);
        activityBean = new LookActivityBean();
        // Starts hidden; only setData shows the delete button, and only for button type 1 in news
        // mode.
        activityBean.setShowRightTopDeleteBtn(false);
        viewModel = new LookViewModel(this,activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);


        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new ReviewRecordsAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        // Any exception from the flag lookup is swallowed, which leaves the comment row at its
        // layout default visibility.
        try{
            binding.mCommentLL.setVisibility(Utils.getShowCommentBtnAndNewShareBtn() ? View.VISIBLE : View.GONE);
        }catch (Exception e){
        }

        // The list holds at most the user's picture, so the pager opens only once a post has
        // loaded.
        binding.mHeadImg.setOnClickListener(v ->{
            ArrayList<String> list = new ArrayList<>();
            if(bean != null) {
                list.add(bean.getUserPicUrl());
            }
            if(!list.isEmpty()) {
                ImagePagerActivity.startImagePagerActivity(this, list, 0);
            }
        });
    }

    public void onDeleteClick(View v){
        WarningDialogFragment warning = new WarningDialogFragment();
        // The confirm callback deletes by the loaded post's share id; the prompt ends in 动态 when
        // newsType is 1 and 攻略 otherwise.
        warning.setContentText(this, str -> {
            if(viewModel != null){
                viewModel.getDeleteData(bean.getShareId());
            }
        },"确定删除此" + (activityBean.newsType == 1 ? "动态？" : "攻略？"), "提示");
        warning.show(getSupportFragmentManager(),"LookActivity");
        // show() only schedules the fragment transaction; running it now creates the dialog so
        // that getDialog() below does not return null.
        getSupportFragmentManager().executePendingTransactions();
        //设置点击外部不能被取消
        warning.getDialog().setCanceledOnTouchOutside(false);
    }

    public void onRightTopClick(View v){
        if(bean == null) return;
        // The button type chooses the action: 1 edits, 5 cancels featured, 2 to 4 open evaluation,
        // and 0 or any other value does nothing.
        int buttonType = bean.getButtonType();

        if(buttonType == 1){ //修改
            Bundle bundle = new Bundle();
            // The edit screen receives the current right-top label as its title, the post text,
            // its share id and, below, its pictures.
            bundle.putString("title",binding.mRightTopText.getText().toString().trim());
            bundle.putString("share_content",bean.getShareContent());
            bundle.putInt("share_id",bean.getShareId());
            //图片集合
            if(bean.getPicDataList() != null && !bean.getPicDataList().isEmpty()){
                ArrayList<AddImageViewBean> list = new ArrayList<>();
                // Each picture DTO is copied into an AddImageViewBean with its url, sort id and
                // name, keeping the post's order.
                for(int i = 0;i < bean.getPicDataList().size();i ++){
                    LookBean.PicDataListDTO picDataListDTO = bean.getPicDataList().get(i);
                    list.add(new AddImageViewBean(picDataListDTO.getPicUrl(),picDataListDTO.getSortId(),picDataListDTO.getPicName()));
                }
                bundle.putSerializable("list",list);
            }
            bundle.putString("share_url",bean.getShareUrl());
            bundle.putBoolean("modify",true);
            // News posts also carry their top flag and an isNews marker.
            if(activityBean.showNews){
                bundle.putInt("news_top",bean.getNewsTop());
                bundle.putBoolean("isNews",true);
            }

            // Request code 1 is the one onActivityResult checks for.
            Utils.toNextActivity(this, NewThisMonthHairBandsActivity.class,bundle , 1);
        }else if(buttonType == 5){  //取消精选
            WarningDialogFragment warning = new WarningDialogFragment();
            warning.setContentText(this, str -> {
                if(viewModel != null){
                    viewModel.getCancelScoreData(bean.getShareId());
                }
            },"确定取消精选？", "提示");
            warning.show(getSupportFragmentManager(),"LookActivity");
            getSupportFragmentManager().executePendingTransactions();
            //设置点击外部不能被取消
            warning.getDialog().setCanceledOnTouchOutside(false);
        }else if(buttonType == 2 || buttonType == 3 || buttonType == 4){       //评分   点评
            Bundle bundle = new Bundle();
            bundle.putInt("share_id",bean.getShareId());
            // The raw button type (2, 3 or 4) is passed along unchanged.
            bundle.putInt("button_type",bean.getButtonType());
            Utils.toNextActivity(this, EvaluationActivity.class,bundle,1);
        }

    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(LookActivityEvent event){
        // Events without a bean are ignored, so whatever was shown before stays.
        if(event == null || event.getBean() == null) return;
        bean = event.getBean();
        binding.setBean(event.bean);
        binding.mMultiImageView.setList(event.photoInfos);
        adapter.fillList(event.list);
        // Tapping a picture opens the pager over every picture url of this event, starting at the
        // tapped index.
        binding.mMultiImageView.setOnItemClickListener((view, position) -> {
            ArrayList<String> list = new ArrayList<>();
            for(int i = 0; i < event.photoInfos.size(); i++){
                list.add(event.photoInfos.get(i).url);
            }
            ImagePagerActivity.startImagePagerActivity(this,list, position);
        });

        ImageUtils.setHeadImageLoader(this,event.bean.getUserPicUrl(),binding.mHeadImg);

        activityBean.setShareUrl(event.getBean().getShareUrl());
        binding.mUrlLL.setVisibility(Utils.isNull(event.getBean().getShareUrl()) ? View.GONE : View.VISIBLE);

        // Like status 1 means liked: orange heart and a true flag in the activity bean; any other
        // value gives the grey heart and false.
        if(event.getBean().getLikeStatus() == 1){
            binding.mLoveImg.setImageResource(R.mipmap.orange_love);
            activityBean.setLikeStatus(true);
        }else{
            binding.mLoveImg.setImageResource(R.mipmap.gray_love);
            activityBean.setLikeStatus(false);
        }
        // Long press copies the trimmed content text; returning false leaves the long click
        // unconsumed.
        binding.mContentText.setOnLongClickListener(v ->{
            ClipboardManager clipboardManager = ( ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", binding.mContentText.getText().toString().trim());
            clipboardManager.setPrimaryClip(clipData);

            ToastUtils.showTextToast(this,"复制成功");
            return false;
        });

        // The right-top label mirrors onRightTopClick: empty for 0, modify for 1 (the second
        // modify string plus the delete button in news mode), evaluation for 2 to 4, and cancel
        // featured for 5.
        int buttonType = event.getBean().getButtonType();

        if(buttonType == 0){
            binding.mTitleView.setRightString("");
        }else if(buttonType == 1){
            if(activityBean.showNews){
                binding.mRightTopText.setText(getString(R.string.modify_two));
                activityBean.setShowRightTopDeleteBtn(true);
            }else{
                binding.mRightTopText.setText(getString(R.string.modify));
            }
        }else if(buttonType == 2 || buttonType == 3 || buttonType == 4){
            binding.mRightTopText.setText(getString(R.string.evaluation));
        }else if(buttonType == 5){
            binding.mRightTopText.setText("取消精选");
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setLoveOrCancelData(LoveOrCancelEvent event){
        if(event == null) return;
        // Only the heart icon follows the event's isLove flag.
        if(event.isLove){
            binding.mLoveImg.setImageResource(R.mipmap.orange_love);
        }else{
            binding.mLoveImg.setImageResource(R.mipmap.gray_love);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from a screen opened with code 1 posts an event:
        // CompanyNoticeActivityEvent in news mode, otherwise FindFragmentActivityEvent, each with
        // an empty list.
        if(requestCode == 1 && resultCode == RESULT_OK){
            if(activityBean.showNews){
                EventBus.getDefault().post(new CompanyNoticeActivityEvent(new ArrayList<>(), false,true));
            }else{
                EventBus.getDefault().post(new FindFragmentActivityEvent(new ArrayList<>(), true));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Data is requested on every resume, so returning from the edit or evaluation screen calls
        // getData again.
        if(viewModel != null){
            viewModel.getData();
        }
    }
}
