/*
 * Shows a table with a fixed header row and a fixed left column, built from a list of string maps
 * (rows) and a JSON array of column descriptors. onCreate creates the view model with this
 * activity and asks it for data. The view model answers through onData, which builds the adapter
 * in initTable and then attaches it. The title's right button requests an export, whose file name
 * comes back to onExportData and is shown in a dialog that can copy text to the clipboard. Tapping
 * a marked cell opens a shop or time-period screen. onGetShopListFromArea either reopens this
 * screen for a shop list or opens a chart list.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityPassengerFlowAnalysisNextLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SalesTrackingNextActivityInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.tablefixheader.PassengerFlowAnalysisTableAdapter;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.GuideChartListActivity;
import com.valvolia.rt.viewmodel.PassengerFlowAnalysisNextViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class PassengerFlowAnalysisNextActivity extends BaseActivity implements ExportInterfaceView, SalesTrackingNextActivityInterfaceView {
    private String TAG="PassengerFlowAnalysisNextActivity";
    private ActivityPassengerFlowAnalysisNextLayoutBinding binding;
    private PassengerFlowAnalysisNextViewModel viewModel;
    /**
     * Null until the first onData call, and replaced with a new adapter on every later call.
     */
    private PassengerFlowAnalysisTableAdapter mSampleTableAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_passenger_flow_analysis_next_layout);
        // This activity is passed as all three arguments; it implements both callback interfaces,
        // so it can receive onData, onExportData and onGetShopListFromArea.
        viewModel=new PassengerFlowAnalysisNextViewModel(this,this,this);
        viewModel.getData();

        binding.mTitleView.setmOnRightClickListener(()->{
            viewModel.getExportData();
        });
    }
    /**
     * Switches the requested orientation between landscape and portrait. The icon then shows the
     * orientation that the next tap will switch to. The View parameter matches the signature of an
     * XML onClick handler.
     */
    public void onChangeLandscape(View view){
        if(getRequestedOrientation()== ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if(getRequestedOrientation()== ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }else{
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }
    /**
     * Maps table columns onto JSON entries shifted by one: the fixed left column (-1) reads
     * jsonArray[0] and column c reads jsonArray[c+1]. Row -1 is the header and reads kpi_name;
     * other rows read the list map under the column's kpi_field. Example: with 10 descriptors
     * there are 9 scrollable columns (0..8), reading entries 1..9.
     */
    public void initTable(ArrayList<HashMap<String, String>> list, JSONArray jsonArray){
        mSampleTableAdapter=new PassengerFlowAnalysisTableAdapter(this) {
            @Override
            public int getBackgroundResource(int row, int column) {
                return 0;
            }

            @Override
            public int getWidth(int column) {
                // Widths: the fixed column is 130dp, column 1 is 80dp and every other column is
                // 60dp.
                if(column==-1){
                    return DensityUtil.dip2px(PassengerFlowAnalysisNextActivity.this,130);
                }else if(column==1) {
                    return DensityUtil.dip2px(PassengerFlowAnalysisNextActivity.this, 80);
                }else{
                    return DensityUtil.dip2px(PassengerFlowAnalysisNextActivity.this,60);
                }
            }

            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(PassengerFlowAnalysisNextActivity.this,40);
            }

            @Override
            public int getRowCount() {
                // A null or empty list gives zero body rows.
                if(list!=null&&list.size()!=0){
                    return list.size();
                }
                return 0;
            }

            @Override
            public int getColumnCount() {
                // One less than the array length, because entry 0 describes the fixed left column
                // rather than a scrollable one.
                if(jsonArray!=null&&jsonArray.length()!=0){
                    return jsonArray.length()-1;
                }
                return 0;
            }

            @Override
            public String getCellString(int row, int column) {
                int newColumn=column+1;
                // When a descriptor has no kpi_field, the key defaults to "0".
                String key=jsonArray.optJSONObject(newColumn).optString("kpi_field","0");
                String string = "";
                if (row == -1) {
                    string = jsonArray.optJSONObject(newColumn).optString("kpi_name", "0");
                } else if (list.size() > row) {
                    // newColumn 0 is the fixed column (-1) and newColumn 8 is column 7. Their
                    // values get a ">" suffix, and onChooseCellString uses that marker to decide
                    // whether a tap navigates.
                    if(newColumn==0||newColumn==8){
                        string=list.get(row).get(key)+">";
                    }else {
                        string = list.get(row).get(key);
                    }
                }
                // The value is null when the row map has no entry for the key; in that case null
                // is returned untrimmed.
                if (string != null) {
                    string = string.trim();
                }
                return string;
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // Header cells and body cells use different layouts. getItemViewType returns the
                // matching type 0 or 1, so recycled views are reused only for cells with the same
                // layout. getViewTypeCount covers both types.
                if (row == -1)
                    return com.valvolia.rt.R.layout.item_table_header_three;
                return R.layout.item_table_gray_three;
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
            public void onChooseCellString(View view,int row, int column) {
                Bundle bundle1=getIntent().getBundleExtra("bundle");
                if(bundle1!=null){
                    try{
                        TextView textView=(TextView) view;
                        String nameData=textView.getText().toString().trim();
                        if (nameData.contains(">")) {
                            String shopCode="";
                            if(list!=null&&list.size()>row){
                                shopCode=list.get(row).get("kpi2");
                            }
                            // A body-row tap on the fixed column opens shop details, passing the
                            // intent's end_date as home_page_date.
                            if (column == -1&&row>-1) {
                                Bundle bundle = new Bundle();
                                bundle.putString("home_page_date", getIntent().getBundleExtra("bundle").getString("end_date"));
                                bundle.putString("shop_code", shopCode);
                                Utils.toShopDetailsOrPrimaryActivity(PassengerFlowAnalysisNextActivity.this,bundle);
                            }else if(column==7&&row>-1){
                                // bundle1 is the intent's own bundle, so this single-shop
                                // shop_code_list stays in it for later taps and is forwarded
                                // together with every original extra.
                                bundle1.putStringArray("shop_code_list",new String[]{shopCode});
                                Utils.toNextActivity(PassengerFlowAnalysisNextActivity.this,TimePeriodAnalysisActivity.class,bundle1,-2);
                            }
                        }
                    }catch (Exception e){
                    }
                }
            }
        };
    }

    @Override
    public void onExportData(String fileName) {
        // executePendingTransactions makes the show take effect at once, so getDialog() is already
        // created when the outside-touch setting is applied on the next line. The callback copies
        // the text the dialog hands back and shows a short toast.
        ShowOutputSuccessPathDialogFragment dialogFragment=new ShowOutputSuccessPathDialogFragment();
        dialogFragment.setContentText(text->{
            ClipboardManager myClipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            myClipboard.setText(text);
            Toast.makeText(this,"复制成功",Toast.LENGTH_SHORT).show();
        },fileName);
        dialogFragment.show(getSupportFragmentManager(),"SalesTrackingNextActivity");
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onData(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        // The order matters: initTable assigns mSampleTableAdapter, and only then can it be set on
        // the table.
        initTable(list,jsonArray);
        binding.mytable.setAdapter(mSampleTableAdapter);
    }

    @Override
    public void onGetShopListFromArea(ArrayList<String> shopList, boolean isStore) {
        if(isStore){
            Bundle bundle = getIntent().getBundleExtra("bundle");
            bundle.putBoolean("isStore",true);
            bundle.putStringArray("shop_code_list",Utils.getArrayStringToStringData(shopList));
            Utils.toNextActivity(this,PassengerFlowAnalysisNextActivity.class,bundle,-2);
        }else{
            Bundle bundle = new Bundle();
            Bundle intentBundle = getIntent().getBundleExtra("bundle");
            if (intentBundle != null) {
                bundle.putStringArray("shop_code_list", Utils.getArrayStringToStringData(shopList));
                bundle.putInt("sort_id",1);
                // Dates are derived from the incoming end_date E using
                // DateUtils.getThisDateSevenDay. The offset is 6 for start_date, 13 for
                // period_start_date and 7 for period_end_date, while end_date stays E.
                bundle.putString("start_date", DateUtils.getThisDateSevenDay(intentBundle.getString("end_date"), 6));
                bundle.putString("end_date", intentBundle.getString("end_date"));
                bundle.putString("period_start_date", DateUtils.getThisDateSevenDay(intentBundle.getString("end_date"), 13));
                bundle.putString("period_end_date", DateUtils.getThisDateSevenDay(intentBundle.getString("end_date"), 7));
                bundle.putIntArray("role_id_list", null);
                bundle.putString("shop_code", "");
                bundle.putBoolean("canClickHeardItem", true);
                bundle.putString("title", getString(R.string.personnel_efficiency_management_two));
                Utils.toNextActivity(this, GuideChartListActivity.class, bundle, -2);
            }
        }
    }
}
