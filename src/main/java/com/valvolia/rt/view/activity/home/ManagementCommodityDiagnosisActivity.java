/*
 * Shows the commodity-management diagnosis screen for a date range and filters handed in by the
 * launching screen, and updates the filters as the user picks a year, quarter, stores, small
 * categories or products. onCreate builds one ManagementCommodityDiagnosisActivityBean and gives
 * that same object to both the layout binding and ManagementCommodityDiagnosisViewModel, so text
 * written by the click handlers and result callbacks lands where the view model reads it. Picker
 * results arrive through onActivityResult, year and quarter lists through the YearInterfaceView
 * and QuarterInterfaceView callbacks, and fetched figures through the setData event subscriber,
 * which writes them straight into the text views.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.bean.ChooseYearBean;
import com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean;
import com.valvolia.rt.databinding.ActivityManagementCommodityDiagnosisLayoutBinding;
import com.valvolia.rt.event.ManagementCommodityDiagnosisActivityEvent;
import com.valvolia.rt.event.QuarterInterfaceView;
import com.valvolia.rt.event.YearInterfaceView;
import com.valvolia.rt.mineview.ChooseSeaPopupWindow;
import com.valvolia.rt.mineview.ChooseYearPopupWindow;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel;
import com.valvolia.rt.viewmodel.QuarterCommonViewModel;
import com.valvolia.rt.viewmodel.YearCommonViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * 经营商品诊断 详细界面
 */
public class ManagementCommodityDiagnosisActivity extends BaseActivity implements YearInterfaceView, QuarterInterfaceView {

    /**
     * Assigned in onCreate and used by every later handler and callback, so none of them may run
     * before onCreate has finished.
     */
    private ActivityManagementCommodityDiagnosisLayoutBinding binding;
    /**
     * Built in onCreate with a null third argument, whereas the fragment variant passes itself
     * there as a shop-list listener.
     */
    private ManagementCommodityDiagnosisViewModel viewModel;
    private YearCommonViewModel yearCommonViewModel;// 年份视图М
    /**
     * Like the year view model, created on the first click of its row and reused for every later
     * click.
     */
    private QuarterCommonViewModel quarterCommonViewModel;// 季度视图М
    // 选择年份
    private ChooseYearPopupWindow chooseYearPopupWindow;
    // 选择季节
    private ChooseSeaPopupWindow chooseSeaPopupWindow;
    // 数据源
    private ManagementCommodityDiagnosisActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_management_commodity_diagnosis_layout);
        // A fresh bean for each activity instance; this same object is handed to the view model
        // below and to the binding afterwards.
        activityBean = new ManagementCommodityDiagnosisActivityBean();
        viewModel = new ManagementCommodityDiagnosisViewModel(this, activityBean, null);
        Intent intent = getIntent();
        // The whole block is optional: without a "bundle" extra, the dates and the store and
        // product filters keep whatever values the new bean and view model start with.
        Bundle bundle = intent.getBundleExtra("bundle");
        if (bundle != null) {
            // The "date" string becomes the end date, and the other three dates are derived from
            // it in order: the start date from the end date, then each same-period date from its
            // counterpart, so the start date must be set before the same-period start is computed.
            activityBean.setEndDateText(bundle.getString("date"));
            activityBean.setStartDateText(DateUtils.getThisMonthFirstDay(activityBean.getEndDateText()));
            activityBean.setTheSameStartDateText(DateUtils.getAtTheSameTimeDate(activityBean.getStartDateText()));
            activityBean.setTheSameEndDateText(DateUtils.getAtTheSameTimeDate(activityBean.getEndDateText()));
            // The caller's store codes fill both arguments of setChooseStore, while the store
            // picker result in onActivityResult supplies two separate lists.
            if (bundle.getStringArrayList("shopCodeList") != null) {
                ArrayList<String> codeList = bundle.getStringArrayList("shopCodeList");
                viewModel.setChooseStore(codeList, codeList);
            }
            if (bundle.getStringArray("sp_code_list") != null) {
                viewModel.setSpCodeList(bundle.getStringArray("sp_code_list"));
            }
        }
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        // 展开关闭基础指标
        binding.mOpenTheBasicIndexRL.setOnClickListener(v1 -> {
            // Each click flips the expanded flag; data is requested only when the section opens,
            // and every reopening requests it again, while collapsing just swaps the arrow icon.
            activityBean.setOpenTheBasicIndex(!activityBean.openTheBasicIndex);
            if (activityBean.openTheBasicIndex) {
                binding.mOpenImg.setImageResource(R.mipmap.orange_close_the_arrow);
                viewModel.getData();
            } else {
                binding.mOpenImg.setImageResource(R.mipmap.orange_open_the_arrow);
            }
        });
        // 年
        binding.mYearRL.setOnClickListener(view -> {
            if (yearCommonViewModel == null) {
                // The activity is passed as both context and YearInterfaceView, so the year list
                // comes back through setYearData.
                yearCommonViewModel = new YearCommonViewModel(ManagementCommodityDiagnosisActivity.this, ManagementCommodityDiagnosisActivity.this);
            }
            yearCommonViewModel.getData();
        });
        // 季度
        binding.mQuarterRL.setOnClickListener(view -> {
            if (quarterCommonViewModel == null) {
                // Passing the activity as QuarterInterfaceView routes the quarter list back to
                // setQuarterData.
                quarterCommonViewModel = new QuarterCommonViewModel(ManagementCommodityDiagnosisActivity.this, ManagementCommodityDiagnosisActivity.this);
            }
            quarterCommonViewModel.getData(true);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 1, 2 and 3 belong to the store, small-category and product pickers; a
        // result is applied only with RESULT_OK and non-null data, so a cancelled picker leaves
        // the current filters untouched.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {// 选择门店
            ArrayList<String> shops = data.getStringArrayListExtra("shops");
            ArrayList<String> shopsData = data.getStringArrayListExtra("shopsData");
            viewModel.setChooseStore(shops, shopsData);
        } else if (requestCode == 2 && resultCode == RESULT_OK && data != null) {// 选择小分类
            ArrayList<String> ic_codeList = data.getStringArrayListExtra("ic_code_list");
            ArrayList<String> classCodeList = data.getStringArrayListExtra("class_code_list");
            // The display name goes to the bean for the layout, while the two code lists go to the
            // view model.
            activityBean.setChooseClassText(data.getStringExtra("ic_name_text"));
            viewModel.setClassList(ic_codeList, classCodeList);
        } else if (requestCode == 3 && resultCode == RESULT_OK && data != null) { // 选择商品
            // The product picker returns one product code array plus ten property arrays, prop1 to
            // prop10, each passed to its own setter; an extra that is absent arrives as null.
            activityBean.setPropNameListText(data.getStringExtra("propNameListText"));
            viewModel.setPropCodeList(data.getStringArrayExtra("spCodeList"));
            viewModel.setProp1List(data.getStringArrayExtra("prop1"));
            viewModel.setProp2List(data.getStringArrayExtra("prop2"));
            viewModel.setProp3List(data.getStringArrayExtra("prop3"));
            viewModel.setProp4List(data.getStringArrayExtra("prop4"));
            viewModel.setProp5List(data.getStringArrayExtra("prop5"));
            viewModel.setProp6List(data.getStringArrayExtra("prop6"));
            viewModel.setProp7List(data.getStringArrayExtra("prop7"));
            viewModel.setProp8List(data.getStringArrayExtra("prop8"));
            viewModel.setProp9List(data.getStringArrayExtra("prop9"));
            viewModel.setProp10List(data.getStringArrayExtra("prop10"));
        }
    }

    /**
     * Runs on the main thread when a ManagementCommodityDiagnosisActivityEvent is posted and
     * writes the stock turnover, the three base KPI current and same-period pairs, and the five
     * UPT sheet and sheetPer pairs into the text views via String.valueOf. Nothing is cached, so a
     * recreated activity shows figures only after the next event arrives.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ManagementCommodityDiagnosisActivityEvent event) {
        binding.mTurnoverText.setText(String.valueOf(event.getBean().getStockMonthTurnover().getStockTurnover())); // 库存月周转
        binding.mDiscountText.setText(String.valueOf(event.getBean().getBaseKpi().getCurrentPeriod1())); // 品类折扣率
        binding.mDiscountIndexText.setText(String.valueOf(event.getBean().getBaseKpi().getSamePeriod1())); // 品类折扣率指数
        binding.mPriceText.setText(String.valueOf(event.getBean().getBaseKpi().getCurrentPeriod2())); // 平均单价
        binding.mPriceIndexText.setText(String.valueOf(event.getBean().getBaseKpi().getSamePeriod2())); // 平均单价指数
        binding.mJointRateText.setText(String.valueOf(event.getBean().getBaseKpi().getCurrentPeriod3())); // 连带率
        binding.mJointRateIndexText.setText(String.valueOf(event.getBean().getBaseKpi().getSamePeriod3())); // 连带率指数
        binding.mOneText.setText(String.valueOf(event.getBean().getUptAnalyse().getSheet1()));
        binding.mOneIndexText.setText(String.valueOf(event.getBean().getUptAnalyse().getSheetPer1()));
        binding.mTwoText.setText(String.valueOf(event.getBean().getUptAnalyse().getSheet2()));
        binding.mTwoIndexText.setText(String.valueOf(event.getBean().getUptAnalyse().getSheetPer2()));
        binding.mThreeText.setText(String.valueOf(event.getBean().getUptAnalyse().getSheet3()));
        binding.mThreeIndexText.setText(String.valueOf(event.getBean().getUptAnalyse().getSheetPer3()));
        binding.mFourText.setText(String.valueOf(event.getBean().getUptAnalyse().getSheet4()));
        binding.mFourIndexText.setText(String.valueOf(event.getBean().getUptAnalyse().getSheetPer4()));
        binding.mFiveText.setText(String.valueOf(event.getBean().getUptAnalyse().getSheet5()));
        binding.mFiveIndexText.setText(String.valueOf(event.getBean().getUptAnalyse().getSheetPer5()));
    }

    @Override
    public void setYearData(ArrayList<ChooseYearBean> lists) {
        // The popup is built only on the first call, so lists given on later calls are not passed
        // to it; later calls just show the existing popup again.
        if (chooseYearPopupWindow == null) {
            // Choosing an item stores its text as the chosen year on the bean and closes the
            // popup; no data request is made here.
            chooseYearPopupWindow = new ChooseYearPopupWindow(ManagementCommodityDiagnosisActivity.this, "年度", lists, item -> {
                if (activityBean != null) {
                    activityBean.setChooseYearText(item);
                }
                chooseYearPopupWindow.dismiss();
            });
        }
        chooseYearPopupWindow.showAtLocation(binding.mYearRL, Gravity.CENTER, 0, 0);
    }

    @Override
    public void setQuarterData(ArrayList<ChooseSeaBean> lists) {
        if (chooseSeaPopupWindow == null) {
            // Besides storing the display text, the chosen quarter's code list is passed to the
            // view model before the popup closes.
            chooseSeaPopupWindow = new ChooseSeaPopupWindow(ManagementCommodityDiagnosisActivity.this, "季度", lists, (item, codeList) -> {
                if (activityBean != null) {
                    activityBean.setChooseSeaText(item);
                }
                viewModel.setSeaCodeList(codeList);
                chooseSeaPopupWindow.dismiss();
            });
        }
        // Shown centred in the window that holds the quarter row, with no offset.
        chooseSeaPopupWindow.showAtLocation(binding.mQuarterRL, Gravity.CENTER, 0, 0);
    }

}
