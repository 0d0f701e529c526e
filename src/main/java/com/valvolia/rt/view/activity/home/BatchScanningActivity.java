/*
 * Lists a shop's scan batches page by page and lets the user add, open or delete a batch. The shop
 * comes from the launching intent, and the date range starts at DateUtils' month-first-day and
 * today values. Fetches go through BatchScanningViewModel. Results come back as
 * BatchScanningActivityEvent to setData on the main thread, which also advances the view model's
 * page number. A footer text view works as the load-more button. Returning with RESULT_OK from
 * ScanningTableActivity triggers a full reload from page 1 through mHandler.
 */
package com.valvolia.rt.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.BatchScanningActivityBean;
import com.valvolia.rt.databinding.ActivityBatchScanningLayoutBinding;
import com.valvolia.rt.event.BatchScanningActivityEvent;
import com.valvolia.rt.mineview.InputNewScanNoteDialogFragment;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.BatchScanningAdapter;
import com.valvolia.rt.viewmodel.BatchScanningViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * 描述：批量扫瞄页面
 */
public class BatchScanningActivity extends BaseActivity {
    private ActivityBatchScanningLayoutBinding binding;
    private BatchScanningActivityBean activityBean;
    private BatchScanningViewModel viewModel;
    private BatchScanningAdapter adapter;
    private TextView mTipText;

    /**
     * Message 1 resets the view model to page 1 before fetching, so setData sees page 1 and
     * replaces the list instead of appending to it.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 1){
                viewModel.setPageNum(1);
                viewModel.getData();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_batch_scanning_layout);
        activityBean = new BatchScanningActivityBean();
        activityBean.setStartDateText(DateUtils.getMonthFirstDay());
        activityBean.setEndDateText(DateUtils.getTodayDate());
        // Without the "bundle" extra, shop name and code keep whatever defaults the bean has.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if(bundle != null){
            activityBean.setShopName(bundle.getString("shop_name",""));
            activityBean.setShopCode(bundle.getString("shop_code",""));
        }
        // The view model and the layout binding receive the same bean object, so they share one
        // state.
        viewModel = new BatchScanningViewModel(this,activityBean);
        binding.setViewModel(viewModel);
        binding.setActivityBean(activityBean);
        adapter = new BatchScanningAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        // The footer is inflated with no parent, so its width and height are set explicitly.
        View view_one = LayoutInflater.from(this).inflate(R.layout.item_online_tour_shop_two_layout,null);
        view_one.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mTipText = (TextView)view_one.findViewById(R.id.mTipText);
        adapter.addFooterView(view_one);
        // The footer acts only while it shows the same literal that setData writes when more pages
        // remain. setData has already advanced pageNum by then, so getData requests the next page.
        mTipText.setOnClickListener(v -> {
            String tipStr = mTipText.getText().toString().trim();
            if(tipStr.equals("点击加载更多")){
                viewModel.getData();
            }
        });
        binding.mRecyclerView.setAdapter(adapter);
        viewModel.getData();
        binding.mTitleView.setRightImg(R.mipmap.white_add);
        binding.mTitleView.setmOnRightClickListener(() -> {
            InputNewScanNoteDialogFragment fragment = new InputNewScanNoteDialogFragment();
            // The text entered in the dialog is passed to getNewScanData.
            fragment.setContentText(s -> {
                viewModel.getNewScanData(s);
            },"");
            fragment.show(getSupportFragmentManager(),"BatchScanningActivity");
            // Running the pending transaction at once makes the dialog exist, so getDialog() can
            // be used right after show().
            getSupportFragmentManager().executePendingTransactions();
            fragment.getDialog().setCanceledOnTouchOutside(false);
        });
        // Type 1 opens the batch detail, type 2 deletes the row, and any other type does nothing.
        adapter.setMonItemClickListener((position, type, bean) -> {
            switch (type){
                case 1:
                    Bundle bundleNext = new Bundle();
                    // For example, code "S01" and name "Main" give "S01-Main".
                    bundleNext.putString("shop_text",activityBean.shopCode + "-" + activityBean.shopName);
                    bundleNext.putString("scanning_batch",bean.getScanNo());
                    bundleNext.putString("note",bean.getScanDesc());
                    bundleNext.putInt("sr_id",bean.getRecId());
                    bundleNext.putInt("total_qty",bean.getTotalQty());
                    bundleNext.putString("user_name",bean.getUserName());
                    try{
                        // can_edit is true only when getCanEdit() equals 1.
                        bundleNext.putBoolean("can_edit",bean.getCanEdit() == 1);
                    } catch (Exception e) {
                        bundleNext.putBoolean("can_edit",false);
                        throw new RuntimeException(e);
                    }
                    // Request code 1 is the one onActivityResult checks before reloading.
                    Utils.toNextActivity(this,ScanningTableActivity.class,bundleNext,1);
                    break;
                case 2:
                    viewModel.getDeleteData(position,bean.getRecId());
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 1 && resultCode == Activity.RESULT_OK){
            mHandler.sendEmptyMessage(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(BatchScanningActivityEvent event){
        // A delete event removes the row at its position and closes the open swipe menu. It
        // returns before the paging logic, so the page number is left unchanged.
        if(event.isDelete){
            adapter.removeItem(event.position);
            binding.mRecyclerView.closeMenu();
            adapter.notifyDataSetChanged();
            return;
        }
        // Page 1 replaces the list and later pages append to it.
        if(viewModel.getPageNum() == 1){
            adapter.fillList(event.getList());
        } else {
            adapter.appendList(event.getList());
        }
        // After each load, pageNum points to the next page to request. For example, with pages 3
        // and pageNum 1, pageNum becomes 2 and the footer offers loading more. Once pageNum
        // reaches 3, the footer says there is nothing more.
        if(viewModel.getPageNum() < viewModel.getPages()){
            viewModel.setPageNum(viewModel.getPageNum() + 1);
            mTipText.setText("点击加载更多");
        } else {
            mTipText.setText("没有更多了");
        }
    }
}
