/*
 * Shows a read-only table with a fixed header row and a fixed left column for one statistics item.
 * The columns come from a JSON array of descriptors and the rows from string maps, both carried by
 * a ProblemsOfStatisticalNextActivityEvent. That event reaches setData on the main thread, which
 * rebuilds the adapter through initTable and then attaches it to the table. The view model is
 * asked for data in onCreate, and the title's right button requests an export shown by
 * onExportData. A toggle switches between forced landscape and the unspecified orientation.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityProblemsOfStatisticalNextLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ProblemsOfStatisticalNextActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ProblemsOfStatisticalNextViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class ProblemsOfStatisticalNextActivity extends BaseActivity implements ExportInterfaceView {
    private ActivityProblemsOfStatisticalNextLayoutBinding binding;
    private ProblemsOfStatisticalNextViewModel viewModel;
    /**
     * Null until the first event arrives, and replaced with a new adapter on each later event.
     */
    private SampleFinallyColorTableAdapter mSampleTableAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_problems_of_statistical_next_layout);
        viewModel=new ProblemsOfStatisticalNextViewModel(this,this);
        viewModel.getData();
        binding.mTitleView.setmOnRightClickListener(()->{
            viewModel.getExportData();
        });
    }
    /**
     * Leaving landscape sets UNSPECIFIED rather than portrait, so the system chooses the
     * orientation. There is no onConfigurationChanged override here, so the icon changes only when
     * this method runs.
     */
    public void onChangeLandscape(View view){
        if(getRequestedOrientation()== ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }

    public void initTable(ArrayList<HashMap<String, String>> list, JSONArray jsonArray){
        // The list and array go to the superclass constructor, while the overrides below read the
        // captured parameters directly. Column -1 reads jsonArray[0] and column c reads
        // jsonArray[c+1]; row -1 is the header.
        mSampleTableAdapter=new SampleFinallyColorTableAdapter(this,list,jsonArray) {
            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public int getWidth(int column) {
                // Widths: the fixed column and column 1 are 60dp, column 0 is 120dp and the rest
                // are 50dp.
                if(column==-1||column==1){
                    return DensityUtil.dip2px(ProblemsOfStatisticalNextActivity.this,60);
                }else if(column==0){
                    return DensityUtil.dip2px(ProblemsOfStatisticalNextActivity.this,120);
                }else{
                    return DensityUtil.dip2px(ProblemsOfStatisticalNextActivity.this,50);
                }
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(ProblemsOfStatisticalNextActivity.this,40);
            }

            @Override
            public int getRowCount() {
                if(list!=null&&!list.isEmpty()){
                    return list.size();
                }
                return 0;
            }

            @Override
            public int getColumnCount() {
                // Entry 0 describes the fixed left column, so the scrollable column count is the
                // length minus one. Example: 6 descriptors give columns 0..4.
                if(jsonArray!=null&&jsonArray.length()!=0){
                    return jsonArray.length()-1;
                }
                return 0;
            }

            @Override
            public String getCellString(int row, int column) {
                // Shift past the fixed-column descriptor: column 2 reads jsonArray[3] and column
                // -1 reads jsonArray[0].
                int newColumn=column+1;
                // When a descriptor has no kpi_field, the key defaults to the empty string.
                String key=jsonArray.optJSONObject(newColumn).optString("kpi_field","");
                // Inside this try, a thrown exception, a missing map entry or an out-of-range row
                // all give "". The method never returns null.
                try {
                    String string = "";
                    if (row == -1) {
                        string = jsonArray.optJSONObject(newColumn).optString("kpi_name", "0");
                    } else if (list.size() > row) {
                        string = list.get(row).get(key);
                    }
                    if (string != null) {
                        return string.trim();
                    }
                }catch (Exception e){
                }
                return "";
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // Header and body cells use different layouts. getItemViewType returns the
                // matching type 0 or 1 so recycled views keep their layout, and getViewTypeCount
                // covers both.
                if (row == -1)
                    return R.layout.item_table_header;
                return R.layout.item_table_gray;
            }

            @Override
            public int getItemViewType(int row, int column) {
                if (row == -1)
                    return 0;
                return 1;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {

            }
        };
    }
    @Subscribe(threadMode= ThreadMode.MainThread)
    public void setData(ProblemsOfStatisticalNextActivityEvent activityEvent){
        initTable(activityEvent.getDataList(),activityEvent.getText());
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onExportData(String fileName) {
        ShowOutputSuccessPathDialogFragment dialogFragment=new ShowOutputSuccessPathDialogFragment();
        dialogFragment.setContentText(text->{
            ClipboardManager myClipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            myClipboard.setText(text);
            Toast.makeText(this,"复制成功",Toast.LENGTH_SHORT).show();
        },fileName);
        dialogFragment.show(getSupportFragmentManager(),"ProblemsOfStatisticalNextActivity");
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
