/*
 * Shows a two-column grid of employee performance entries, refreshed by pull-down, with load-more
 * turned off. The layout is bound to the view model, and the view model receives this activity as
 * the ExportInterfaceView. Each EmployeePerformanceActivityEvent either asks for the rank-filter
 * dialog or carries a new list. A valid entry in that dialog sets the view model's rank number and
 * reloads, and onExportData shows an exported folder name with a copy action.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityEmployeePerformanceLayoutBinding;
import com.valvolia.rt.event.EmployeePerformanceActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.mineview.FiltrateDialogFragment;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.EmployeePerformanceAdapter;
import com.valvolia.rt.viewmodel.EmployeePerformanceViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class EmployeePerformanceActivity extends BaseActivity implements ExportInterfaceView {
    private ActivityEmployeePerformanceLayoutBinding binding;
    private EmployeePerformanceViewModel viewModel;
    private EmployeePerformanceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_employee_performance_layout);

        viewModel = new EmployeePerformanceViewModel(this, this);
        binding.setViewModel(viewModel);

        viewModel.getData();


        // Two items share each row.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        adapter = new EmployeePerformanceAdapter(this);

        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);


        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        // Load-more is disabled; if the callback still fires, it just closes the footer and marks
        // it as having no more, so a single request always brings the full list.
        binding.mRecyclerView.setLoadingMoreEnabled(false);
        binding.mRecyclerView.setLoadingListener(
                new XRecyclerView.LoadingListener() {
                    @Override
                    public void onRefresh() {
                        viewModel.getData();
                    }

                    @Override
                    public void onLoadMore() {
                        binding.mRecyclerView.loadMoreComplete();
                        binding.mRecyclerView.setNoMore(true);
                    }
                }
        );


    }


    /**
     * An event with showDialog set opens the filter dialog, prefilled with the event's current top
     * value; any other event ends the refresh and replaces the list.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(EmployeePerformanceActivityEvent event) {
        if (event.showDialog) {
            FiltrateDialogFragment dialogFragment = new FiltrateDialogFragment();
            dialogFragment.setContentText(
                    (top) -> {
                        // Input rejected by Utils.isNullNumber only shows a toast and returns, so
                        // the rank number and list stay as they were.
                        if (Utils.isNullNumber(top)) {
                            ToastUtils.showTextToast(getApplicationContext(), "筛选条件不能为空");
                            return;
                        }

                        // 30 is kept whenever parsing throws, for example for "99999999999", which
                        // does not fit in an int.
                        int val = 30;
                        try {
                            val = Integer.parseInt(top);
                        } catch (Exception ignored) {
                        }
                        viewModel.setRankNum(val);
                        viewModel.getData();
                    }, event.top + "", "筛选排名"
            );
            dialogFragment.show(getSupportFragmentManager(), "EmployeePerformanceActivity");
            getSupportFragmentManager().executePendingTransactions();
            // Runs after executePendingTransactions so the dialog exists; tapping outside it will
            // not dismiss it.
            dialogFragment.getDialog().setCanceledOnTouchOutside(false);
        } else {
            binding.mRecyclerView.refreshComplete();
            adapter.fillList(event.getList());
        }
    }

    /**
     * Copying writes the dialog's content to the clipboard and shows a short toast.
     */
    @Override
    public void onExportData(String foldName) {
        ShowOutputSuccessPathDialogFragment dialogFragment = new ShowOutputSuccessPathDialogFragment();
        dialogFragment.setContentText(
                content -> {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    clipboard.setText(content);

                    Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
                },
                foldName
        );

        dialogFragment.show(getSupportFragmentManager(), "EmployeePerformanceActivity");
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

}
