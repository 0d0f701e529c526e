/*
 * Lists statistics items in a vertical RecyclerView, under the "ete_name" taken from the intent
 * bundle. Items arrive as a ProblemsOfStatisticalActivityEvent delivered on the main thread to
 * setData, which fills the adapter. Tapping an item opens ProblemsOfStatisticalNextActivity with
 * that item's etq_id. The title's right button asks the view model for an export, and the result
 * comes back through onExportData.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityProblemsOfStatisticalLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ProblemsOfStatisticalActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ProblemsOfStatisticalAdapter;
import com.valvolia.rt.viewmodel.ProblemsOfStatisticalViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class ProblemsOfStatisticalActivity extends BaseActivity implements ExportInterfaceView {
    private ProblemsOfStatisticalViewModel viewModel;
    private ProblemsOfStatisticalAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProblemsOfStatisticalLayoutBinding binding= DataBindingUtil.setContentView(this,R.layout.activity_problems_of_statistical_layout);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        adapter=new ProblemsOfStatisticalAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // viewModel is assigned further down, but the lambda reads the field only when tapped, so
        // by then it is set.
        binding.mTitleView.setmOnRightClickListener(()->{
            viewModel.getExportData();
        });

        // The intent must carry this bundle. It supplies the title name and is the same object
        // forwarded on item clicks.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        binding.mNameText.setText(bundle.getString("ete_name"));
        adapter.setOnItemClickListener((position, mineBean) -> {
            // This writes into the intent's own bundle, so each tap overwrites etq_id. The next
            // screen receives every original extra plus the chosen etq_id.
            bundle.putInt("etq_id",mineBean.getEtqId());
            Utils.toNextActivity(this,ProblemsOfStatisticalNextActivity.class,bundle,-2);
        });
        viewModel=new ProblemsOfStatisticalViewModel(this,this);
        viewModel.getData();
    }
    /**
     * Delivered on the main thread, so the adapter can be filled directly from the event's list.
     */
    @Subscribe(threadMode= ThreadMode.MainThread)
    public void setData(ProblemsOfStatisticalActivityEvent activityEvent){
        adapter.fillList(activityEvent.getList());
    }
    @Override
    public void onExportData(String fileName) {
        ShowOutputSuccessPathDialogFragment dialogFragment=new ShowOutputSuccessPathDialogFragment();
        dialogFragment.setContentText(text->{
            ClipboardManager myClipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            myClipboard.setText(text);
            Toast.makeText(this,"复制成功",Toast.LENGTH_SHORT).show();
        },fileName);
        dialogFragment.show(getSupportFragmentManager(),"ProblemsOfStatisticalActivity");
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
