/*
 * Shows a ranking list whose view model is bound to the layout and asked for data as soon as the
 * screen is created. The list comes back as a HitListActivityEvent on the main thread and replaces
 * what the adapter shows. The title's right button asks the view model to export; it then reports
 * the saved path through onExportData, which shows a dialog that can copy that path.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityHitListLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.HitListActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.HitListAdapter;
import com.valvolia.rt.viewmodel.HitListViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * 排行 VIew 层
 */
public class HitListActivity extends BaseActivity implements ExportInterfaceView {

    private HitListViewModel viewModel;
    private ActivityHitListLayoutBinding binding;
    private LinearLayoutManager manager;
    private HitListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hit_list_layout);
        viewModel = new HitListViewModel(this,this);
        binding.setViewModel(viewModel);

        adapter = new HitListAdapter(this);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);

        // The load starts only after the adapter is attached, so setData always has a list to
        // fill.
        viewModel.getData();

        binding.mTitleView.setmOnRightClickListener(() -> viewModel.onExportData());
    }

    // 设置数据
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(HitListActivityEvent event) {
        // Each event replaces the whole list rather than appending to it.
        adapter.fillList(event.getList());
    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment mDialog = new ShowOutputSuccessPathDialogFragment();
        // The dialog's callback puts the text it is given onto the clipboard and confirms with a
        // short toast.
        mDialog.setContentText(message -> {
            ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message);
            Toast.makeText(this,"复制成功",Toast.LENGTH_SHORT).show();
        },path);

        mDialog.show(getSupportFragmentManager(), HitListActivity.class.getSimpleName());
        // Forces the show transaction to run now so that getDialog() returns the dialog on the
        // next line instead of null.
        getSupportFragmentManager().executePendingTransactions();
        mDialog.getDialog().setCanceledOnTouchOutside(false);
    }
}
