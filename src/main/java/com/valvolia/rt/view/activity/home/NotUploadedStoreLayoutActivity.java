/*
 * Lists the stores that have not been uploaded. The view model fetches them at start-up and posts
 * them back as an event, handled on the main thread, which fills the adapter. The title's right
 * button requests an export. The path reported through onExportData is shown in a dialog whose
 * copy action places it on the clipboard.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityNotUploadedStoreLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.NotUploadedStoreLayoutActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.NotUploadedStoreLayoutAdapter;
import com.valvolia.rt.viewmodel.NotUploadedStoreLayoutViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * 未上传的门店列表
 */
public class NotUploadedStoreLayoutActivity extends BaseActivity implements ExportInterfaceView {
    private ActivityNotUploadedStoreLayoutBinding binding;
    private LinearLayoutManager manager;
    private NotUploadedStoreLayoutAdapter adapter;
    private NotUploadedStoreLayoutViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_not_uploaded_store_layout);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new NotUploadedStoreLayoutAdapter(NotUploadedStoreLayoutActivity.this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        // The lambda reads viewModel only when clicked, and by then the next line has assigned it.
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
        // The activity serves both as the context and as the export callback.
        viewModel = new NotUploadedStoreLayoutViewModel(this,this);
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(NotUploadedStoreLayoutActivityEvent event) {
        // Each event replaces the adapter's contents with the received list.
        adapter.fillList(event.getList());
    }

    @Override
    public void onExportData(String filePath) {
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        showOutputSuccessPathDialogFragment.setContentText(result -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(result);
            //显示结果
            Toast.makeText(NotUploadedStoreLayoutActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, filePath);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "NotUploadedStoreLayoutActivity");
        // Commits the show immediately so that getDialog() is not null below.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
