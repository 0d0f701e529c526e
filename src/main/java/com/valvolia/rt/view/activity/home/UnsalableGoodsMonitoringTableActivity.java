/*
 * Builds the filter screen for the unsalable goods monitoring table and binds it to a shared bean
 * and view model. onCreate fills the bean with default thresholds and a date range that ends today
 * and starts 60 days back. It then sets the year, quarter and class texts from the launch bundle,
 * or to "ALL" when there is none. The activity implements the year and quarter view interfaces, so
 * setYearData and setQuarterData receive the option lists and open popups that write the choice
 * back. Store and class choices return through onActivityResult with request codes 1 and 2.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.bean.ChooseYearBean;
import com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean;
import com.valvolia.rt.databinding.ActivityUnsalableGoodsMonitoringTableLayoutBinding;
import com.valvolia.rt.event.QuarterInterfaceView;
import com.valvolia.rt.event.YearInterfaceView;
import com.valvolia.rt.mineview.ChooseSeaPopupWindow;
import com.valvolia.rt.mineview.ChooseYearPopupWindow;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.QuarterCommonViewModel;
import com.valvolia.rt.viewmodel.UnsalableGoodsMonitoringTableViewModel;
import com.valvolia.rt.viewmodel.YearCommonViewModel;

import java.util.ArrayList;

/**
 * @Description 滞销商品监控表
 */
public class UnsalableGoodsMonitoringTableActivity extends BaseActivity
        implements YearInterfaceView , QuarterInterfaceView {

    /**
     * Each popup is built from the first data list it receives and is then reused, so later calls
     * only show it again.
     */
    private ChooseYearPopupWindow chooseYearPopupWindow;
    private ChooseSeaPopupWindow chooseSeaPopupWindow;
    /**
     * Both picker view models are created on the first click and reused, with this activity passed
     * as both context and callback view.
     */
    private YearCommonViewModel yearCommonViewModel;
    private QuarterCommonViewModel quarterCommonViewModel;
    private ActivityUnsalableGoodsMonitoringTableLayoutBinding binding;
    private UnsalableGoodsMonitoringTableActivityBean activityBean;
    private UnsalableGoodsMonitoringTableViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_unsalable_goods_monitoring_table_layout);
        activityBean = new UnsalableGoodsMonitoringTableActivityBean();
        // The view model gets the same bean instance that is bound to the layout below, so both
        // read and write one set of filter values.
        viewModel = new UnsalableGoodsMonitoringTableViewModel(this,activityBean);


        /**默认值为7**/
        activityBean.setTwoEdit("7");
        // The third threshold defaults to 30, set alongside the 7 and 5 defaults of the second and
        // fourth thresholds.
        activityBean.setThreeEdit("30");
        /**默认值为5**/
        activityBean.setFourEdit("5");

        // The bundle is stored under the "bundle" key; when it is absent, the else branch sets the
        // three texts to "ALL" and leaves the store and class lists unset.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        /***开始日期为当前日期往前60天，结束日期是当前日期***/
        activityBean.setStartDateText(DateUtils.getThisDateSevenDay(DateUtils.getTodayDate(), 60));
        activityBean.setEndDateText(DateUtils.getTodayDate());
        // Only with a bundle do the store and class selections reach the view model; the class
        // display text comes from "ic_name_text".
        if (bundle != null){
            /**年度**/
            activityBean.setChooseYearText(bundle.getString("year_code_text"));
            /**季度**/
            activityBean.setChooseSeaText(bundle.getString("sea_name_text"));
            /**大中小类**/
            activityBean.setChooseClassText(bundle.getString("ic_name_text"));
            /***门店控件显示数据**/
            viewModel.setChooseStore(bundle.getStringArrayList("shops"),bundle.getStringArrayList("shop_code_list"));
            /**分类控件显示数据**/
            viewModel.setClassList(bundle.getStringArrayList("ic_code_list"),bundle.getStringArrayList("class_code_list"));
        }else {
            /**年度**/
            activityBean.setChooseYearText("ALL");
            /**季度**/
            activityBean.setChooseSeaText("ALL");
            /**大中小类**/
            activityBean.setChooseClassText("ALL");
        }

        /**统计方式默认选中第一项**/
        activityBean.setStatisticalWayOne(true);
        /**排序方式默认选中第一项**/
        activityBean.setOrderWayOne(true);
        /**打印内容默认选中第一项**/
        activityBean.setPrintContentWayOne(true);

        // The bean and view model are bound only after every default above has been written.
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
    }

    /**
     * 选择年度
     * @param view
     */
    public void onYearClick(View view){
        if (yearCommonViewModel == null)yearCommonViewModel = new YearCommonViewModel(this,this);
        yearCommonViewModel.getData();
    }

    /**
     * 选择季度
     * @param view
     */
    public void onQuarterClick(View view){
        if (quarterCommonViewModel == null)quarterCommonViewModel = new QuarterCommonViewModel(this,this);
        quarterCommonViewModel.getData(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the store picker, which returns names under "shops" and codes under
        // "shopsData"; results that are cancelled or carry no data are ignored.
        if (requestCode == 1&& resultCode == RESULT_OK&&data != null){
            ArrayList<String> shopsData = data.getStringArrayListExtra("shops");
            ArrayList<String> shopsCodeData = data.getStringArrayListExtra("shopsData");
            viewModel.setChooseStore(shopsData,shopsCodeData);
        }else if (requestCode == 2&& resultCode == RESULT_OK&&data != null){
            ArrayList<String> allClassNameList = data.getStringArrayListExtra("ic_code_list");
            ArrayList<String> allClassCodeList = data.getStringArrayListExtra("class_code_list");
            activityBean.setChooseClassText(data.getStringExtra("ic_name_text"));
            viewModel.setClassList(allClassNameList,allClassCodeList);
        }
    }

    @Override
    public void setYearData(ArrayList<ChooseYearBean> data) {
        if (chooseYearPopupWindow == null) {
            chooseYearPopupWindow = new ChooseYearPopupWindow(UnsalableGoodsMonitoringTableActivity.this, "年度", data, yearText -> {
                /**设置年度名称**/
                if (activityBean != null)activityBean.setChooseYearText(yearText);
                // The popup closes only after the chosen year text has been stored.
                chooseYearPopupWindow.dismiss();
            });
        }
        // The popup is shown centred over the year row every time year data arrives.
        chooseYearPopupWindow.showAtLocation(binding.mYearRL, Gravity.CENTER, 0, 0);
    }

    @Override
    public void setQuarterData(ArrayList<ChooseSeaBean> data) {
        if (chooseSeaPopupWindow == null) {
            chooseSeaPopupWindow = new ChooseSeaPopupWindow(UnsalableGoodsMonitoringTableActivity.this, "季度", data, (seaText, seaCodeList) -> {
                if (activityBean != null)activityBean.setChooseSeaText(seaText);
                // The quarter text goes to the bean and the matching code list goes to the view
                // model, so the two stay in step for one choice.
                viewModel.setSeaCodeList(seaCodeList);
                chooseSeaPopupWindow.dismiss();
            });
        }
        chooseSeaPopupWindow.showAtLocation(binding.mQuarterRL, Gravity.CENTER, 0, 0);
    }
}
