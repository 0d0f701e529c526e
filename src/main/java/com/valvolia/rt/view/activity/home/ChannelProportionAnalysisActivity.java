/*
 * Shows a per-channel breakdown list and lets the user drill into one channel's shops or export
 * the data. onCreate builds the list and gives ChannelProportionAnalysisViewModel this activity as
 * both context and ExportInterfaceView, then asks it for data. Rows reach the adapter through
 * setData, which the subscription annotation runs on the main thread. Tapping a row forwards the
 * incoming bundle, extended with that channel, to ChannelProportionAnalysisShopListActivity. The
 * title's right button starts an export, and onExportData receives the exported path.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityChannelProportionAnalysisLayoutBinding;
import com.valvolia.rt.event.ChannelProportionAnalysisActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ChannelProportionAnalysisAdapter;
import com.valvolia.rt.viewmodel.ChannelProportionAnalysisViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * @ClassName: ChannelProportionAnalysisActivity
 */
public class ChannelProportionAnalysisActivity extends BaseActivity implements ExportInterfaceView {
    private ChannelProportionAnalysisViewModel viewModel;
    private ChannelProportionAnalysisAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChannelProportionAnalysisLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_channel_proportion_analysis_layout);
        viewModel = new ChannelProportionAnalysisViewModel(this, this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new ChannelProportionAnalysisAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());

        adapter.setMonItemClickListener((position, data) -> {
            // Requires a "bundle" extra on the launching intent. Its existing keys, such as the
            // "end_date" the shop list reads, travel on together with the channel code and name
            // added here.
            Bundle bundle = getIntent().getBundleExtra("bundle");
            bundle.putString("chl_code", data.getChlCode());
            bundle.putString("title", data.getChlName());
            // canGoNext defaults to true: a missing key gives true, while a value already present
            // is kept as it is, so false stays false.
            bundle.putBoolean("canGoNext", (!bundle.containsKey("canGoNext")) || (bundle.getBoolean("canGoNext")));
            Utils.toNextActivity(ChannelProportionAnalysisActivity.this, ChannelProportionAnalysisShopListActivity.class, bundle, -2);
        });

        OnTouchListenerFromAi(binding.mAiRL);
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ChannelProportionAnalysisActivityEvent event) {
        adapter.fillList(event.getList());
    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
        // Copy action of the dialog: puts the given text on the clipboard and confirms it with a
        // short toast.
        fragment.setContentText(text -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
            Toast.makeText(ChannelProportionAnalysisActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        fragment.show(getSupportFragmentManager(), "ChannelProportionAnalysisActivity");
        // show() only schedules the fragment transaction. Running it now creates the dialog, so
        // getDialog() on the next line is not null when setCanceledOnTouchOutside is applied.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
