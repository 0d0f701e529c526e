/*
 * Shows member performance KPIs for a management user. onCreate binds one
 * ManagementMemberPerformanceActivityBean and a view model to the layout and asks the view model
 * to load data. Results come back as a ManagementMemberPerformanceActivityEvent on the main
 * thread. setData copies its three optional parts into text views and rate views, and writes
 * several KPI ids back into the shared bean. onActivityResult sends store picks and returns from
 * another screen back through the view model, so all reloads go through getData and end in
 * setData.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ManagementMemberPerformanceActivityBean;
import com.valvolia.rt.databinding.ActivityManagementMemberPerformanceLayoutBinding;
import com.valvolia.rt.event.ManagementMemberPerformanceActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ManagementMemberPerformanceViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

/**
 * 管理-会员绩效
 */
public class ManagementMemberPerformanceActivity extends BaseActivity {
    private String TAG = "ManagementMemberPerformanceActivity";
    private ActivityManagementMemberPerformanceLayoutBinding binding;
    private ManagementMemberPerformanceViewModel viewModel;
    /**
     * One instance is shared by the binding, the view model and setData, which stores KPI ids on
     * it, so every party reads the same state.
     */
    private ManagementMemberPerformanceActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and creates the binding, which must exist before any binding field
        // is used in setData.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_management_member_performance_layout);
        activityBean = new ManagementMemberPerformanceActivityBean();
        // The view model gets the same bean that the binding receives next, so the state it
        // changes is the state the layout is bound to.
        viewModel = new ManagementMemberPerformanceViewModel(this,activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        // Starts the load; the data reaches this screen through the event handled by setData, not
        // through a return value.
        viewModel.getData();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result is ignored, so the current stores and flags stay as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (data != null) {
                        // Store codes and store names arrive as two parallel lists and are handed
                        // over together. If a key is missing from the Intent,
                        // getStringArrayListExtra yields null for that list.
                        ArrayList<String> shopCodeList = data.getStringArrayListExtra("shops");
                        ArrayList<String> shopNameList = data.getStringArrayListExtra("shopsData");
                        viewModel.setChooseStore(shopCodeList, shopNameList);
                    }
                    break;
                case 2://查看会员积分转化事件结束初始化默认值
                    // Clears the flag before reloading, so the refreshed data is requested with
                    // the default state.
                    activityBean.setShowMembershipConversion(false);
                    viewModel.getData();
                    break;
            }
        }
    }

    /**
     * The subscriber runs on the main thread, so the view updates below are safe whichever thread
     * posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ManagementMemberPerformanceActivityEvent event) {
        // Only the event is checked for null; each part of its bean is checked separately below.
        if (event != null) {
            // The three parts are applied independently. A null part leaves its views showing
            // whatever they showed before.
            if (event.getBean().getPartOne() != null) {
                binding.mOneClassText.setText(event.getBean().getPartOne().getPartOneName());
                binding.mOneTipText.setText(event.getBean().getPartOne().getKpi2Name());
                binding.mOneText.setText(event.getBean().getPartOne().getKpi2());
                binding.mTWoTipText.setText(event.getBean().getPartOne().getKpi3Name());
                binding.mTwoText.setText(event.getBean().getPartOne().getKpi3());
                binding.mThreeTipText.setText(event.getBean().getPartOne().getKpi4Name());
                binding.mThreeText.setText(event.getBean().getPartOne().getKpi4());
                binding.mFourTipText.setText(event.getBean().getPartOne().getKpi5Name());
                binding.mFourText.setText(event.getBean().getPartOne().getKpi5());
                binding.mFiveTipText.setText(event.getBean().getPartOne().getKpi6Name());
                binding.mFiveText.setText(event.getBean().getPartOne().getKpi6());
                binding.mSixTipText.setText(event.getBean().getPartOne().getKpi7Name());
                binding.mSixText.setText(event.getBean().getPartOne().getKpi7());
                binding.mPartTwoRightText.setText(event.getBean().getPartOne().getKpi8Name() + ":");
                // Builds one combined label of the form name:value/name:value. For example,
                // kpi26Name "A", kpi26 "3", kpi8Name "B" and kpi8 "5" give "A:3/B:5".
                binding.mPartTwoRightText.setText(event.getBean().getPartOne().getKpi26Name()+":"+event.getBean().getPartOne().getKpi26()+"/"+
                        event.getBean().getPartOne().getKpi8Name()+":"+event.getBean().getPartOne().getKpi8());
                // Colors arrive as hex digits without the leading '#', so "FF0000" becomes
                // "#FF0000". A value Color.parseColor cannot read throws IllegalArgumentException,
                // and nothing here catches it.
                binding.mFourText.setTextColor(Color.parseColor("#" + event.getBean().getPartOne().getKpi5TextColor()));
                binding.mFiveText.setTextColor(Color.parseColor("#" + event.getBean().getPartOne().getKpi6TextColor()));
                binding.mSixText.setTextColor(Color.parseColor("#" + event.getBean().getPartOne().getKpi7TextColor()));
            }
            if (event.getBean().getPartTwo() != null) {
                binding.mPartTwoLeftText.setText(event.getBean().getPartTwo().getPartTwoName());
                binding.mTwoOneTipText.setText(event.getBean().getPartTwo().getKpi9Name());
                binding.mTwoOneText.setText(event.getBean().getPartTwo().getKpi9());
                binding.mTwoTwoTip.setText(event.getBean().getPartTwo().getKpi10Name());
                binding.mTwoTwoText.setTextColor(Color.parseColor("#" + event.getBean().getPartTwo().getKpi10TextColor()));
                binding.mTwoTwoText.setText(event.getBean().getPartTwo().getKpi10());
                binding.mTwoThreeTip.setText(event.getBean().getPartTwo().getKpi11Name());

                // Only the ids are kept on the shared bean; the text values go straight to the
                // views. This makes the ids readable later by code that holds the bean.
                activityBean.setKpiId10(event.getBean().getPartTwo().getKpi10Id());
                activityBean.setKpiId25(event.getBean().getPartTwo().getKpi25Id());

                binding.mTwoThreeText.setTextColor(Color.parseColor("#" + event.getBean().getPartTwo().getKpi11TextColor()));
                binding.mTwoThreeText.setText(event.getBean().getPartTwo().getKpi11());
                binding.mTwoFourText.setTextColor(Color.parseColor("#" + event.getBean().getPartTwo().getKpi12TextColor()));
                binding.mTwoFourText.setText(event.getBean().getPartTwo().getKpi12());
                binding.mTwoFourTip.setText(event.getBean().getPartTwo().getKpi12Name());
                binding.mTwoFiveText.setTextColor(Color.parseColor("#" + event.getBean().getPartTwo().getKpi13TextColor()));
                binding.mTwoTenText.setTextColor(Color.parseColor("#" + event.getBean().getPartTwo().getKpi18TextColor()));

                binding.mTwoFiveTip.setText(event.getBean().getPartTwo().getKpi13Name());
                binding.mTwoFiveText.setText(event.getBean().getPartTwo().getKpi13());
                binding.mTwoSixTip.setText(event.getBean().getPartTwo().getKpi14Name());
                binding.mTwoSixText.setText(event.getBean().getPartTwo().getKpi14());
                binding.mTwoSevenTip.setText(event.getBean().getPartTwo().getKpi15Name());
                binding.mTwoSevenText.setText(event.getBean().getPartTwo().getKpi15());
                binding.mTwoEightTip.setText(event.getBean().getPartTwo().getKpi16Name());
                binding.mTwoEightText.setText(event.getBean().getPartTwo().getKpi16());
                binding.mTwoNineTip.setText(event.getBean().getPartTwo().getKpi17Name());
                binding.mTwoNineText.setText(event.getBean().getPartTwo().getKpi17());
                binding.mTwoTenTip.setText(event.getBean().getPartTwo().getKpi18Name());
                binding.mTwoTenText.setText(event.getBean().getPartTwo().getKpi18());
                binding.mReturnVisitStatisticsText.setText(event.getBean().getPartTwo().getKpi25());
                binding.mReturnVisitStatisticsTip.setText(event.getBean().getPartTwo().getKpi25Name());
            }
            if (event.getBean().getPartThree() != null) {
                binding.mPartThreeLeftText.setText(event.getBean().getPartThree().getPartThreeName());
                // Part three's ids go to the bean in the same way as part two's.
                activityBean.setKpiId19(event.getBean().getPartThree().getKpi19Id());
                activityBean.setKpiId21(event.getBean().getPartThree().getKpi21Id());
                activityBean.setKpiId23(event.getBean().getPartThree().getKpi23Id());
                binding.mThreeOneText.setText(event.getBean().getPartThree().getKpi20Name());
                binding.mGoldText.setText(event.getBean().getPartThree().getKpi20());
                binding.mThreeTwoTip.setText(event.getBean().getPartThree().getKpi22Name());
                binding.mBirthdayText.setText(event.getBean().getPartThree().getKpi22());
                binding.mThreeThreeTip.setText(event.getBean().getPartThree().getKpi24Name());
                binding.mFirstSaleText.setText(event.getBean().getPartThree().getKpi24());
                // Concatenating with "" turns each value into text before it is set, including a
                // null value.
                binding.mGoldMoneyText.setText(event.getBean().getPartThree().getKpi27() + "");
                binding.mBirthdayMoneyText.setText(event.getBean().getPartThree().getKpi28() + "");
                binding.mFirstSaleMoneyText.setText(event.getBean().getPartThree().getKpi29() + "");
                // Each rate view gets its own try block, so a bad value only zeroes that one gauge
                // and the rest still render.
                try {
                    DecimalFormat df = new DecimalFormat("###.#", new DecimalFormatSymbols(Locale.US));
                    // The fraction is scaled to a percent and formatted with at most one decimal.
                    // Locale.US forces '.' as the separator so Float.valueOf can parse the result.
                    // For example, 0.4567 becomes 45.67, then "45.7", then 45.7f. An empty value
                    // as judged by Utils.isNullNumber gives 0, and any exception falls back to 0f.
                    binding.mOneRateView.setPercentage(Float.valueOf(df.format(Utils.isNullNumber(event.getBean().getPartThree().getKpi19() + "") ? 0d : (event.getBean().getPartThree().getKpi19() * 100))));
                } catch (Exception e) {
                    binding.mOneRateView.setPercentage(0f);
                }
                try {
                    DecimalFormat df = new DecimalFormat("###.#", new DecimalFormatSymbols(Locale.US));
                    // Same conversion as above, applied to kpi21.
                    binding.mTwoRateView.setPercentage(Float.valueOf(df.format(Utils.isNullNumber(event.getBean().getPartThree().getKpi21() + "") ? 0d : (event.getBean().getPartThree().getKpi21() * 100))));
                } catch (Exception e) {
                    binding.mTwoRateView.setPercentage(0f);
                }
                try {
                    DecimalFormat df = new DecimalFormat("###.#", new DecimalFormatSymbols(Locale.US));
                    // Same conversion as above, applied to kpi23.
                    binding.mThreeRateView.setPercentage(Float.valueOf(df.format(Utils.isNullNumber(event.getBean().getPartThree().getKpi23() + "") ? 0d : (event.getBean().getPartThree().getKpi23() * 100))));
                } catch (Exception e) {
                    binding.mThreeRateView.setPercentage(0f);
                }
            }

        }
    }
}
