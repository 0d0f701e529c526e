/*
 * Backs a personnel-efficiency query screen: it seeds a GuideChartActivityBean from the launching
 * intent's "bundle" extra, updates that bean as the screen's views are clicked, and packs the
 * chosen stores, dates, sort column, roles and thresholds into bundles for the next activities.
 * Store choices go through setChooseStore, which posts a message so mHandle rebuilds shopCodeList
 * and the comma-joined store text on the handler's looper. The header tabs (headerChooseOne, Two
 * and Three) decide which store list and which extra bundle fields are used. The sort-column
 * clicks keep sortId and the seven way flags in step.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.GuideChartActivityBean;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.GuideChartListActivity;
import com.valvolia.rt.view.activity.home.LargeOrderMonitoringActivity;
import com.valvolia.rt.view.activity.home.PersonnelEfficiencyReviewActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;
import com.valvolia.rt.view.activity.mine.IncomeRankedActivity;
import com.valvolia.rt.view.activity.mine.TitleChooseActivity;

import java.util.ArrayList;

public class GuideChartViewModel extends ViewModel {
    private final Activity activity;
    private final GuideChartActivityBean activityBean;

    public GuideChartViewModel(Activity activity, GuideChartActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        // Field initializers, including fromBundle = null and mHandle, run before this body even
        // though they are declared below, so this assignment is not overwritten and setChooseStore
        // can already post to mHandle.
        this.fromBundle = activity.getIntent().getBundleExtra("bundle");
        if (fromBundle != null) {
            //是否展示门店策略绩效查看
            activityBean.setShopPersonListView(fromBundle.getBoolean("shopPersonListView"));

            // Marks the first sort column as chosen, matching sortId's starting value of 1.
            activityBean.setWayOne(true);
            // The same list fills both the selection and the data that mHandle turns into
            // shopCodeList and the store text; the text appears only once the posted message is
            // handled.
            setChooseStore(fromBundle.getStringArrayList("shop_code_list"), fromBundle.getStringArrayList("shop_code_list"));
            // When is_single_from is missing, the dates, titles and flags below stay as the bean
            // already had them, yet the same-period dates are still derived from them.
            if (fromBundle.containsKey("is_single_from")) {
                activityBean.setShowHeaderChooseTypeView(fromBundle.getBoolean("is_single_from"));
                if (fromBundle.getBoolean("is_single_from")) {
                    //单口门店
                    String date = fromBundle.getString("date");
                    // On the first of a month the range is the whole previous month; on any other
                    // day it runs from the first of date's month up to date itself.
                    if (DateUtils.isFirstDayOfMonth(date)) {
                        activityBean.setStartDate(DateUtils.getLastMonthFirstDay(date));
                        // Reads the start date set just above, so it must follow that line.
                        activityBean.setEndDate(DateUtils.getLastDayOfMonth(activityBean.getStartDate()));
                    } else {
                        activityBean.setStartDate(DateUtils.getThisMonthFirstDay(date));
                        activityBean.setEndDate(date);
                    }
                    activityBean.setTitleText(activity.getString(R.string.personnel_efficiency_management_two));
                    activityBean.setPrintTableBtnText(activity.getString(R.string.personnel_efficiency_management_two));
                    activityBean.setmUsageStatisticsBtnText(activity.getString(R.string.usage_statistics));
                    activityBean.setShowEmployeeRoleView(false);
                    activityBean.setHeaderChooseOne(true);
                    activityBean.setShowSalesRevenueNotLessThanView(false);
                } else {
                    activityBean.setStartDate(DateUtils.getBeforeFirstMonthDate());
                    activityBean.setEndDate(DateUtils.getBeforeLastMonthDate());
                    activityBean.setTitleText(activity.getString(R.string.personnel_efficiency_management));
                    activityBean.setPrintTableBtnText(activity.getString(R.string.personnel_efficiency_review));
                    activityBean.setmUsageStatisticsBtnText(activity.getString(R.string.large_order_monitoring));
                    activityBean.setShowEmployeeRoleView(true);
                    activityBean.setShowSalesRevenueNotLessThanView(true);
                }
            }
            //同期开始时间和结束时间
            activityBean.setTheSameStartDate(DateUtils.getAtTheSameTimeTwoDate(activityBean.getStartDate()));
            // Both same-period dates come from the final start and end dates, so they must be set
            // after the branch above.
            activityBean.setTheSameEndDate(DateUtils.getAtTheSameTimeTwoDate(activityBean.getEndDate()));
        }
    }

    /**
     * chooseStore is the selection offered to the store picker; shopsData is the list mHandle
     * turns into shopCodeList, the array sent to the next screens.
     */
    private ArrayList<String> chooseStore = null;
    private ArrayList<String> shopsData = null;
    private String[] shopCodeList = null;
    /**
     * Values 1 to 7 name the sort column sent as sort_id, and each value pairs with one way flag
     * in setWayCommon.
     */
    private int sortId = 1;
    /**
     * Holds the launching intent's extra; it is read again when the own-shop tab is clicked.
     */
    private Bundle fromBundle = null;
    /**
     * Role ids from the role picker, sent as role_id_list unless employeeRole is the "all" text.
     */
    private ArrayList<Integer> roleListId = null;

    /**
     * Stores both lists, then posts message 1 so the store fields are rebuilt on the handler's
     * looper rather than during this call.
     */
    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData){
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }
    public void setRoleListId(ArrayList<Integer> roleListId){
        this.roleListId = roleListId;
    }

    /**
     * Created without a Looper argument, so it binds to the looper of the thread that builds this
     * view model, and it handles every message the same way whatever its what value.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (shopsData != null && !shopsData.isEmpty()) {
                shopCodeList = new String[shopsData.size()];
                shopCodeList = shopsData.toArray(shopCodeList);
                StringBuilder str = new StringBuilder();
                for (int i = 0; i < shopsData.size(); i++) {
                    // Every code is followed by a comma, so ["A01","B02"] gives "A01,B02,". A null
                    // or empty list clears the text and shopCodeList.
                    str.append(shopsData.get(i)).append(",");
                }
                activityBean.setStoreChooseText(str.toString());
            } else {
                shopCodeList = null;
                activityBean.setStoreChooseText("");
            }
        }
    };

    public void onMineViewClick(View view) {
        // The three header tabs are exclusive: each click sets one headerChoose flag and clears
        // the other two.
        if (view.getId() == R.id.mThisShopText) {
            activityBean.setHeaderChooseOne(true);
            activityBean.setHeaderChooseTwo(false);
            activityBean.setHeaderChooseThree(false);
            activityBean.setShowEmployeeRoleView(false);
            activityBean.setShowUsageStatisticsBtnView(true);
            // Re-reads the intent's bundle and restores the launching shop list; without a
            // shop_code_list key the previous selection stays.
            fromBundle = activity.getIntent().getBundleExtra("bundle");
            if (fromBundle != null && fromBundle.containsKey("shop_code_list"))
                setChooseStore(fromBundle.getStringArrayList("shop_code_list"), fromBundle.getStringArrayList("shop_code_list"));
            activityBean.setShowSalesRevenueNotLessThanView(false);
        } else if (view.getId() == R.id.mThisAreaText) {
            activityBean.setHeaderChooseOne(false);
            activityBean.setHeaderChooseTwo(true);
            activityBean.setHeaderChooseThree(false);
            activityBean.setShowEmployeeRoleView(true);
            activityBean.setShowUsageStatisticsBtnView(false);
            // Switches to the reference shop list; without ref_shop_code_list the store selection
            // and the sales-threshold view are left as they were.
            if (fromBundle != null && fromBundle.containsKey("ref_shop_code_list")) {
                setChooseStore(fromBundle.getStringArrayList("ref_shop_code_list"), fromBundle.getStringArrayList("ref_shop_code_list"));
                activityBean.setShowSalesRevenueNotLessThanView(!fromBundle.getBoolean("is_single_from"));
            }
        } else if (view.getId() == R.id.mOptional) {
            activityBean.setHeaderChooseOne(false);
            activityBean.setHeaderChooseTwo(false);
            activityBean.setHeaderChooseThree(true);
            activityBean.setShowEmployeeRoleView(true);
            activityBean.setShowUsageStatisticsBtnView(false);
            // Clears the selection so stores are picked freely; shopsData is left as is and is
            // replaced by the next setChooseStore.
            shopCodeList = null;
            chooseStore = null;
            activityBean.setStoreChooseText("");
            if (fromBundle != null && fromBundle.containsKey("ref_shop_code_list")) {
                activityBean.setShowSalesRevenueNotLessThanView(!fromBundle.getBoolean("is_single_from"));
            }
        } else if (view.getId() == R.id.mChooseStoreLL) {
            Bundle bundle = new Bundle();
            // On the own-shop tab with the header tabs shown, the picker is offered the reference
            // list read from fromBundle; otherwise it gets the current selection.
            bundle.putStringArrayList("shops", activityBean.showHeaderChooseTypeView && activityBean.headerChooseOne ? fromBundle.getStringArrayList("ref_shop_code_list") : chooseStore);
            bundle.putString("power_type", "4");
            // Request code 1 tells this picker's result apart from the role picker's request code
            // 2.
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
        } else if (view.getId() == R.id.mStartTimeText) {
            // The picker's callback writes its dateDesc straight into the bean; the same-period
            // dates are not recomputed here.
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDate(), false,
                        (activity, year, month, day, dateDesc) -> activityBean.setStartDate(dateDesc));
        } else if (view.getId() == R.id.mEndTimeText) {
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDate(), false,
                        (activity, year, month, day, dateDesc) -> activityBean.setEndDate(dateDesc));
        } else if (view.getId() == R.id.mThisSameStartTimeText) {//同期开始时间
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getTheSameStartDate(), false,
                        (activity, year, month, day, dateDesc) -> activityBean.setTheSameStartDate(dateDesc));
        } else if (view.getId() == R.id.mThisSameEndTimeText) {//同期结束时间
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getTheSameEndDate(), false,
                        (activity, year, month, day, dateDesc) -> activityBean.setTheSameEndDate(dateDesc));
        } else if (view.getId() == R.id.mSalesText) {
            // Each sort column sets its sortId and turns on only its matching way flag, so
            // mTheGuestUnitPriceText gives sortId 2 with only wayTwo true.
            sortId = 1;
            setWayCommon(true, false, false, false, false, false, false);
        } else if (view.getId() == R.id.mTheGuestUnitPriceText) {
            sortId = 2;
            setWayCommon(false, true, false, false, false, false, false);
        } else if (view.getId() == R.id.mJointRateText) {
            sortId = 3;
            setWayCommon(false, false, true, false, false, false, false);
        } else if (view.getId() == R.id.mOpenNumText) {
            sortId = 4;
            setWayCommon(false, false, false, true, false, false, false);
        } else if (view.getId() == R.id.mNewProductText) {
            sortId = 5;
            setWayCommon(false, false, false, false, true, false, false);
        } else if (view.getId() == R.id.mFinishRateText) {
            sortId = 6;
            setWayCommon(false, false, false, false, false, true, false);
        } else if (view.getId() == R.id.mPersonnelEfficiencyIncrementText) {
            sortId = 7;
            setWayCommon(false, false, false, false, false, false, true);
        } else if (view.getId() == R.id.mPrintTableBtn) {//人效查看
            Bundle bundle = new Bundle();
            bundle.putStringArray("shop_code_list", shopCodeList);
            // On the own-shop tab only the first code is sent as shop_code, or "" with no
            // selection; the other tabs take shop_code from the intent and also send the roles.
            if (activityBean.headerChooseOne)
                bundle.putString("shop_code", (shopCodeList != null && shopCodeList.length > 0) ? shopCodeList[0] : "");
            else {
                bundle.putString("shop_code", fromBundle.containsKey("shop_code") ? fromBundle.getString("shop_code") : "");
                bundle.putIntArray("role_id_list", !activityBean.employeeRole.equals(activity.getString(R.string.all)) ? Utils.getIntegerListToIntData(roleListId) : null);
            }
            bundle.putInt("sort_id", sortId);
            bundle.putString("start_date", activityBean.getStartDate());
            bundle.putString("end_date", activityBean.getEndDate());
            bundle.putString("period_start_date", activityBean.getTheSameStartDate());
            bundle.putString("period_end_date", activityBean.getTheSameEndDate());
            bundle.putInt("query_type", 2);
            // Managers with the sales-threshold view shown go to the review screen with numeric
            // ranges; all other cases go to the list screen.
            if (Utils.isManageRole() && activityBean.showSalesRevenueNotLessThanView) {
                try {
                    // Revenue, wage and change entries are multiplied by 10000, so "5" is sent as
                    // 50000 and a blank is sent as 0; an entry above 214748 exceeds the int range
                    // once scaled.
                    int reasonableRow = Utils.isNullNumber(activityBean.reasonableOne) ? 0 : Integer.parseInt(activityBean.reasonableOne) * 10000;
                    int reasonableRow2 = Utils.isNullNumber(activityBean.reasonableTwo) ? 0 : Integer.parseInt(activityBean.reasonableTwo) * 10000;
                    bundle.putInt("re_range_start", reasonableRow);
                    bundle.putInt("re_range_end", reasonableRow2);
                    int confirmWageRow = Utils.isNullNumber(activityBean.normalOne) ? 0 : Integer.parseInt(activityBean.normalOne) * 10000;
                    int confirmWageRow2 = Utils.isNullNumber(activityBean.normalTwo) ? 0 : Integer.parseInt(activityBean.normalTwo) * 10000;
                    bundle.putInt("nor_range_start", confirmWageRow);
                    bundle.putInt("nor_range_end", confirmWageRow2);
                    int changeRow = Utils.isNullNumber(activityBean.normalVariationOne) ? 0 : Integer.parseInt(activityBean.normalVariationOne) * 10000;
                    int changeRow2 = Utils.isNullNumber(activityBean.normalVariationTwo) ? 0 : Integer.parseInt(activityBean.normalVariationTwo) * 10000;
                    bundle.putInt("chg_range_start", changeRow);
                    bundle.putInt("chg_range_end", changeRow2);
                    // Length-of-service values are sent without scaling.
                    int levelRow = Utils.isNullNumber(activityBean.seniorityOne) ? 0 : Integer.parseInt(activityBean.seniorityOne);
                    int levelRow2 = Utils.isNullNumber(activityBean.seniorityTwo) ? 0 : Integer.parseInt(activityBean.seniorityTwo);
                    bundle.putInt("los_start", levelRow);
                    bundle.putInt("los_end", levelRow2);
                    // The raw entered text, not the scaled number, is saved under the user key
                    // plus a _guideChartView_ suffix for each of the eight fields.
                    RTApplication.setUserData(Utils.getRTApplicationKey() + "_guideChartView_re_range_start", activityBean.reasonableOne);
                    RTApplication.setUserData(Utils.getRTApplicationKey() + "_guideChartView_re_range_end", activityBean.reasonableTwo);
                    RTApplication.setUserData(Utils.getRTApplicationKey() + "_guideChartView_nor_range_start", activityBean.normalOne);
                    RTApplication.setUserData(Utils.getRTApplicationKey() + "_guideChartView_nor_range_end", activityBean.normalTwo);
                    RTApplication.setUserData(Utils.getRTApplicationKey() + "_guideChartView_chg_range_start", activityBean.normalVariationOne);
                    RTApplication.setUserData(Utils.getRTApplicationKey() + "_guideChartView_chg_range_end", activityBean.normalVariationTwo);
                    RTApplication.setUserData(Utils.getRTApplicationKey() + "_guideChartView_los_start", activityBean.seniorityOne);
                    RTApplication.setUserData(Utils.getRTApplicationKey() + "_guideChartView_los_end", activityBean.seniorityTwo);
                } catch (RuntimeException e) {
                    throw new RuntimeException(e);
                }
                Utils.toNextActivity(activity, PersonnelEfficiencyReviewActivity.class, bundle, -2);
            } else {
                // isOurShop tells the list screen whether the own-shop tab is active.
                bundle.putBoolean("isOurShop", activityBean.isHeaderChooseOne());
                bundle.putBoolean("canClickHeardItem", true);
                bundle.putString("title", activity.getString(R.string.personnel_efficiency_management_two));
                Utils.toNextActivity(activity, GuideChartListActivity.class, bundle, -2);
            }
        } else if (view.getId() == R.id.mUsageStatisticsBtn) {
            TextView btn = (TextView) view;
            Bundle bundle = new Bundle();
            // The button's text, set in the constructor, picks the target: usage statistics for a
            // single shop, large-order monitoring otherwise.
            if (btn.getText().equals(activity.getString(R.string.usage_statistics))) {
                // The fallback dates apply only when activityBean is null.
                bundle.putString("start_date", activityBean != null ? activityBean.getStartDate() : DateUtils.getThisDateSevenDay(DateUtils.getTodayDate(), 6));
                bundle.putString("end_date", activityBean != null ? activityBean.getEndDate() : DateUtils.getTodayDate());
                bundle.putBoolean("showDepartment", false);
                bundle.putBoolean("canChooseStore", false);
                bundle.putString("shopText", activityBean.storeChooseText);
                Utils.toNextActivity(activity, IncomeRankedActivity.class, bundle, -2);
            } else if (btn.getText().equals(activity.getString(R.string.large_order_monitoring))) {//大单预警
                bundle.putStringArray("shop_code_list", shopCodeList);
                bundle.putIntArray("role_id_list", !activityBean.employeeRole.equals(activity.getString(R.string.all)) ? Utils.getIntegerListToIntData(roleListId) : null);
                bundle.putString("start_date", activityBean.getStartDate());
                bundle.putString("end_date", activityBean.getEndDate());
                Utils.toNextActivity(activity, LargeOrderMonitoringActivity.class, bundle, -2);
            }
        } else if (view.getId() == R.id.mEmployeeRoleLL) //业务员选择角色
        {
            Bundle bundle = new Bundle();
            bundle.putString("type", "6");
            bundle.putString("title", "用户角色选择");
            // The current roles are passed so the picker can start from them.
            bundle.putIntegerArrayList("user_dept_power_id", roleListId);
            Utils.toNextActivity(activity, TitleChooseActivity.class, bundle, 2);
        }
    }

    /**
     * Sets all seven way flags together, so a call with a single true leaves exactly one column
     * marked; it does nothing when activityBean is null.
     */
    public void setWayCommon(boolean way1, boolean way2, boolean way3, boolean way4, boolean way5, boolean way6, boolean way7) {
        if (activityBean != null) {
            activityBean.setWayOne(way1);
            activityBean.setWayTwo(way2);
            activityBean.setWayThree(way3);
            activityBean.setWayFour(way4);
            activityBean.setWayFive(way5);
            activityBean.setWaySix(way6);
            activityBean.setWaySeven(way7);
        }
    }
}
