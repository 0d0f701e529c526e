/*
 * Shows one store tour record, with a score dial, an image strip, a signature and a summary.
 * activityBean is shared with the view model and the layout binding. The view model fetches on
 * every resume and posts a TourShopDetailsActivityEvent, which setData uses to bind the record and
 * set the dial to the ratio of total score to full score. Results from other screens come in
 * through onActivityResult: request 1 brings a signature (the extras set by SignatureActivity) and
 * request 2 brings an image list and summary. Tapping an image opens a pager over all images.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.TourShopDetailsActivityBean;
import com.valvolia.rt.databinding.ActivityTourShopDetailsLayoutBinding;
import com.valvolia.rt.event.TourShopDetailsActivityEvent;
import com.valvolia.rt.mineview.ShowTextDialogFragment;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;
import com.valvolia.rt.view.adapter.AddImageViewAdapter;
import com.valvolia.rt.viewmodel.TourShopDetailsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class TourShopDetailsActivity extends BaseActivity {
    private ActivityTourShopDetailsLayoutBinding binding;
    private TourShopDetailsViewModel viewModel;
    private TourShopDetailsActivityBean activityBean;
    private AddImageViewAdapter imageViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tour_shop_details_layout);
        activityBean = new TourShopDetailsActivityBean();
        LinearLayoutManager linearLayoutManager2=new LinearLayoutManager(this);
        // The images are shown in a single horizontal row.
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        imageViewAdapter = new AddImageViewAdapter(this);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager2);
        binding.mRecyclerView.setAdapter(imageViewAdapter);
        imageViewAdapter.setmOnItemClickListener((mImageView, position, addImageViewBean) -> {
            //查看图片
            ArrayList<String> image_list = new ArrayList<String>();
            // Collects the URL of every image in the adapter, so the pager can swipe through all
            // of them starting at the tapped one.
            for (int i = 0; i < imageViewAdapter.getDataListSize(); i++) {
                image_list.add(imageViewAdapter.getDataList().get(i).getPic_url());
            }
            ImagePagerActivity.startImagePagerActivity(this, image_list, position);

        });
        viewModel = new TourShopDetailsViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        activityBean.setFreshScore(false);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs again on each return to this screen. Android delivers onActivityResult before
        // onResume, so values set there are already in activityBean when the new data arrives.
        viewModel.getData();
    }

    public void onFinishClick(View view) { //结束
        viewModel.getFinishData();
    }

    public void onTheInspectionSummaryClick(View view) { //查看巡店总结
        // The summary dialog opens only for a finished record; otherwise the tap does nothing.
        if (activityBean.isFinish()) {
            ShowTextDialogFragment showTextDialogFragment = new ShowTextDialogFragment();
            showTextDialogFragment.setContentText(this, activityBean.content, "考核总结：");
            showTextDialogFragment.show(getSupportFragmentManager(), "ShowTextDialogFragment");
            // Runs the pending show() transaction so the dialog exists before it is configured.
            getSupportFragmentManager().executePendingTransactions();
            showTextDialogFragment.getDialog().setCanceledOnTouchOutside(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored.
        if (data != null && resultCode == RESULT_OK) {
            if (requestCode == 1) {
                activityBean.setErStaffSignature(data.getStringExtra("er_staff_signature"));
                activityBean.setErStaffSignatureUrl(data.getStringExtra("url"));
                // Posting through mHandler defers loading the signature image until
                // onActivityResult has returned; the handler runs it on the main thread.
                mHandler.sendEmptyMessage(1);
            } else if (requestCode == 2) {
                ArrayList<AddImageViewBean> imgList = (ArrayList<AddImageViewBean>) data.getSerializableExtra("imgList");
                activityBean.setContent(data.getStringExtra("er_summary"));
                // The same list instance goes to both the view model and the adapter.
                viewModel.setImgList(imgList);
                imageViewAdapter.fillList(imgList);

            }
        }
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                ImageUtils.loadImage(TourShopDetailsActivity.this, activityBean.getErStaffSignatureUrl(), binding.mSignatureImg);
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(TourShopDetailsActivityEvent event) { //设置数据
        binding.setBean(event.getBean());
        binding.mTitleView.setTitleString(event.getBean().getErNo()+"");
        activityBean.setErId(event.getBean().getErId());
        // The record counts as finished exactly when erStatus is 1. Only then are the stored
        // images and signature shown.
        activityBean.setFinish(event.getBean().getErStatus() == 1);
        if (activityBean.isFinish()) {
            // A missing image list is replaced with an empty one, so the adapter is cleared
            // instead of keeping old items.
            imageViewAdapter.fillList(event.getImgList() == null ? new ArrayList<>() : event.getImgList());
            ImageUtils.loadImage(TourShopDetailsActivity.this, event.getBean().getErStaffSignatureUrl(), binding.mSignatureImg);
            activityBean.setErStaffSignatureUrl(event.getBean().getErStaffSignatureUrl());
        }
        // The server's summary is used only while no summary is held, so a summary returned
        // through request 2 is not overwritten by the refetch in onResume.
        if (Utils.isNull(activityBean.getContent())) { //巡店总结
            activityBean.setContent(event.getBean().getErSummary());
        }
        try {
            // Example: "45" over "60" gives 0.75. "0" over "0" gives NaN and "5" over "0" gives
            // Infinity, and both become 0. A null or unparsable value throws, and the catch also
            // sets 0.
            float score = Float.parseFloat(event.getBean().getTotalScore()) / Float.parseFloat(event.getBean().getEteTotalScore());
            if (Float.isNaN(score) || Float.isInfinite(score)) {
                score = 0;
            }
            binding.mDialChart02View.setCurrentStatus(score);
        } catch (Exception e) {
            binding.mDialChart02View.setCurrentStatus(0);
        }
    }
}
