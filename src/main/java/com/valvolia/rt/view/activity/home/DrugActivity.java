/*
 * Screen listing rows grouped by unsalable-day range, filtered by year and quarter. DrugViewModel
 * loads the data, and the result arrives as a DrugActivityEvent in setData, which hands it to
 * DrugAdapter; the bound DrugActivityBean holds the chosen year and quarter text and a type flag.
 * Tapping year or quarter asks a lazily built view model for options, which setYearData or
 * setQuarterData show in a popup; a choice updates the bean or the view model's quarter codes and
 * reloads. Tapping a row opens DrugListActivity with the current filters.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.bean.ChooseYearBean;
import com.valvolia.rt.bean.DrugActivityBean;
import com.valvolia.rt.databinding.ActivityDrugLayoutBinding;
import com.valvolia.rt.event.DrugActivityEvent;
import com.valvolia.rt.event.QuarterInterfaceView;
import com.valvolia.rt.event.YearInterfaceView;
import com.valvolia.rt.mineview.ChooseSeaPopupWindow;
import com.valvolia.rt.mineview.ChooseYearPopupWindow;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.DrugAdapter;
import com.valvolia.rt.viewmodel.DrugViewModel;
import com.valvolia.rt.viewmodel.QuarterCommonViewModel;
import com.valvolia.rt.viewmodel.YearCommonViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class DrugActivity extends BaseActivity implements YearInterfaceView, QuarterInterfaceView {
    private ActivityDrugLayoutBinding binding;
    private DrugViewModel viewModel;
    private DrugActivityBean activityBean;
    private YearCommonViewModel yearCommonViewModel;
    private QuarterCommonViewModel quarterCommonViewModel;
    private ChooseYearPopupWindow chooseYearPopupWindow;
    private ChooseSeaPopupWindow chooseSeaPopupWindow;
    private DrugAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_drug_layout);
        activityBean=new DrugActivityBean();
        // Starts with the first query type; the row click maps this flag to query_type 1,
        // otherwise 2.
        activityBean.setChooseOneType(true);
        viewModel=new DrugViewModel(this,activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        adapter=new DrugAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        // Adds the row's day range, sort id and the current filters to the Bundle passed in under
        // the intent extra "bundle", so the list screen uses the same year codes, quarter codes
        // and query type; year codes are derived from the bean's display text by
        // Utils.getYearStringData.
        adapter.setMonItemClickListener((position, item) -> {
            Bundle bundle=getIntent().getBundleExtra("bundle");
            bundle.putInt("min_unsalable_days",item.getMinUnsalableDays());
            bundle.putInt("max_unsalable_days",item.getMaxUnsalableDays());
            bundle.putInt("query_type",activityBean.chooseOneType?1:2);
            bundle.putInt("sort_id",item.getSortId());
            bundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            bundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(viewModel.getSeaCodeList()));
            bundle.putString("title",item.getUnsalableDays());
            // A skc quantity that Integer.valueOf cannot parse is sent as 0 instead of stopping
            // navigation.
            try {
                bundle.putInt("unsalable_skc",Integer.valueOf(item.getSkcQty()));
            } catch (Exception e) {
                bundle.putInt("unsalable_skc",0);
            }
            bundle.putString("from","DrugActivity");
            Utils.toNextActivity(this, DrugListActivity.class,bundle,-2);
        });

        viewModel.getData();
    }

    public void onYearClick(View view){
        if(yearCommonViewModel==null){
            // Built once and given this activity as the YearInterfaceView whose setYearData shows
            // the popup.
            yearCommonViewModel=new YearCommonViewModel(this,this);
        }

        yearCommonViewModel.getData();
    }
    public void onQuarterClick(View view){
        if(quarterCommonViewModel==null){
            quarterCommonViewModel=new QuarterCommonViewModel(this,this);
        }

        quarterCommonViewModel.getData(true);
    }

    @Override
    public void setYearData(ArrayList<ChooseYearBean> list) {
        // The popup is built once with the first list and its listener; later calls reuse it, and
        // the list passed then is not applied to it.
        if(chooseYearPopupWindow==null){
            chooseYearPopupWindow=new ChooseYearPopupWindow(this, "年度" ,list,yearText -> {
                if(activityBean!=null){
                    activityBean.setChooseYearText(yearText);
                }

                chooseYearPopupWindow.dismiss();
                viewModel.getData();
            });
        }

        chooseYearPopupWindow.showAtLocation(binding.mYearRL, Gravity.CENTER,0,0);
    }

    @Override
    public void setQuarterData(ArrayList<ChooseSeaBean> list) {
        if(chooseSeaPopupWindow==null){
            chooseSeaPopupWindow=new ChooseSeaPopupWindow(this, "季度", list, (yearText, seaCodeList) -> {
                if(activityBean!=null){
                    activityBean.setChooseSeaText(yearText);
                }

                // The selected quarter codes live in the view model, which both the reload and the
                // row click read.
                viewModel.setSeaCodeList(seaCodeList);
                chooseSeaPopupWindow.dismiss();
                viewModel.getData();
            });
        }

        chooseSeaPopupWindow.showAtLocation(binding.mQuarterRL, Gravity.CENTER,0,0);
    }

    /**
     * Runs on the main thread because it touches the adapter; it passes the event's list to
     * fillList.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(DrugActivityEvent event){
        adapter.fillList(event.getList());
    }
}
