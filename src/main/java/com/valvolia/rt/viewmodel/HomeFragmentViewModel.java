/*
 * Backs the home dashboard screen. getPageData sends the current date, category codes and region
 * ids to the manager-page endpoint, parses the reply into a HomeFragmentBean held here and posts
 * it on EventBus for the view to draw. onMineViewClick routes each tapped tile to its detail
 * activity, filling a Bundle from the same shared state: the date taken from dateText, the filter
 * arrays set through the setters, and the shop codes of the last parsed bean. Because bean is only
 * filled by a successful load, tiles tapped before that pass null or no shop list, and the two
 * tiles that require shops do nothing.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.HomeFragmentBean;
import com.valvolia.rt.event.HomeFragmentEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.StoreLayoutActivity;
import com.valvolia.rt.view.activity.home.AnalysisHierarchyActivity;
import com.valvolia.rt.view.activity.home.EmployeePerformanceActivity;
import com.valvolia.rt.view.activity.home.IndependentIndexAnalysisActivity;
import com.valvolia.rt.view.activity.home.InventoryQueryActivity;
import com.valvolia.rt.view.activity.home.ManagementCommodityDiagnosisActivity;
import com.valvolia.rt.view.activity.home.ManagementMemberPerformanceActivity;
import com.valvolia.rt.view.activity.home.SalesCalendarActivity;
import com.valvolia.rt.view.activity.home.SalesInTheDiagnosisActivity;
import com.valvolia.rt.view.activity.home.SalesTrackingActivity;
import com.valvolia.rt.view.activity.home.SingleSalesActivity;
import com.valvolia.rt.view.activity.home.StoreClassActivity;
import com.valvolia.rt.view.activity.home.StoreLogPresentationActivity;
import com.valvolia.rt.view.activity.home.StoreSearchLoveActivity;
import com.valvolia.rt.view.activity.home.TheMonitoringCenterActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class HomeFragmentViewModel extends ViewModel {

    private final CommonBaseModel model;
    private final Activity activity;
    /**
     * Holds the date behind a display prefix, starting at yesterday; every reader strips the
     * prefix with replace and trim before sending the bare date onward.
     */
    public String dateText = "日期 " + DateUtils.getYesterdayDay();
    /**
     * Filter arrays and level supplied by the host through the setters; they are forwarded
     * unchanged to child screens and to getPageData, with null meaning no filter.
     */
    public String[] spCodeList = null;
    public int[] regionIdList = null;
    public int logicLevel = -1;
    /**
     * Set only in getPageData's success callback, so it stays null until the first load returns
     * data and keeps the previous result when a later reply is empty.
     */
    private HomeFragmentBean bean = null;

    /**
     * Exposes the parameter map of the most recent getPageData request, replaced on each call.
     */
    public HashMap<String, Object> aiHashMap = new HashMap<>();

    public HomeFragmentViewModel(Activity activity) {
        this.activity = activity;
        model = new CommonBaseModel();
    }

    public void setSpCodeList(String[] spCodeList) {
        this.spCodeList = spCodeList;
    }

    public void setRegionIdList(int[] regionIdList) {
        this.regionIdList = regionIdList;
    }

    public void setLogicLevel(int logicLevel) {
        this.logicLevel = logicLevel;
    }

    /**
     * Dispatches on the clicked view's id; an id not matched by any branch is ignored.
     */
    public void onMineViewClick(View view) {

        if (view.getId() == R.id.mSearchRL) {
            Bundle bundle = new Bundle();
            bundle.putString("date", dateText.replace("日期 ", "").trim());
            Utils.toNextActivity(activity, StoreSearchLoveActivity.class, bundle, -2);

        } else if (view.getId() == R.id.mAnalysisHierarchyRL) {
            Bundle bundle = new Bundle();
            bundle.putIntArray("regionIdList", regionIdList);
            bundle.putInt("logicLevel", logicLevel);
            bundle.putBoolean("isHome", true);
            Utils.toNextActivity(activity, AnalysisHierarchyActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mStoreClassRL) {
            EventBus.getDefault().unregister(this);
            Bundle bundle = new Bundle();
            bundle.putStringArray("spCodeList", spCodeList);
            Utils.toNextActivity(activity, StoreClassActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mDateChooseText) {
            // The picker opens on the current bare date; on confirm the callback writes the chosen
            // date, with the same prefix, into the clicked label and then reloads through
            // getPageData.
            DateUtils.ShowDatePickPopWin(activity, dateText.replace("日期 ", "").trim(), false, new DateUtils.onSureDatePickDialogListener() {
                @Override
                public void mOnSureDatePickDialogListener(Activity mActivity, int year, int month, int day, String dateStr) {
                    ((TextView) view).setText("日期 " + dateStr);
                    getPageData();
                }
            });
        } else if (view.getId() == R.id.mEveryDaySaleText) {//门店日历

            Bundle bundle = new Bundle();

            // The shop key is omitted entirely when no data has loaded, rather than passed as
            // null.
            if (bean != null && bean.getShopCodeList() != null) {
                bundle.putStringArray("shop_code_list", Utils.getArrayStringToStringData((ArrayList<String>) bean.getShopCodeList()));
            }
            bundle.putString("date", dateText.replace("日期 ", "").trim());
            bundle.putBoolean("singleStoreInCome", false);
            Utils.toNextActivity(activity, SalesCalendarActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mNumberOfSalesRL) {//销量追踪

            // Sales tracking needs at least one shop, so with no loaded bean or an empty shop list
            // the tap has no effect and shows nothing.
            if (bean != null && bean.getShopCodeList() != null && !bean.getShopCodeList().isEmpty()) {
                Bundle bundle = new Bundle();
                // The cast relies on the parsed shop list being an ArrayList; the inner null check
                // repeats the guard above.
                bundle.putStringArrayList("shopCodeList", bean != null ? (ArrayList<String>) bean.getShopCodeList() : null);
                bundle.putIntArray("region_id_list", regionIdList);
                bundle.putStringArray("sp_code_list", spCodeList);
                bundle.putInt("logicLevel", logicLevel);

                // The two label texts are read from per-user stored data keyed with the
                // application key, so the child screen can show the same filter captions as the
                // home screen.
                bundle.putString("SpCodeListText", RTApplication.getUserData("HomeFragmentActivity_mStoreClassText_" + Utils.getRTApplicationKey()));
                bundle.putString("RegionIdListText", RTApplication.getUserData("HomeFragmentActivity_mAnalysisHierarchyText_" + Utils.getRTApplicationKey()));
                Utils.toNextActivity(activity, SalesTrackingActivity.class, bundle, -2);
            }

        } else if (view.getId() == R.id.mTheMonitoringCenterRL) {//管理看板

            Bundle bundle = new Bundle();
            bundle.putStringArray("home_sp_code_list", spCodeList);
            bundle.putInt("logicLevel", logicLevel);
            bundle.putString("SpCodeListText", RTApplication.getUserData("HomeFragmentActivity_mStoreClassText_" + Utils.getRTApplicationKey()));
            bundle.putString("RegionIdListText", RTApplication.getUserData("HomeFragmentActivity_mAnalysisHierarchyText_" + Utils.getRTApplicationKey()));
            bundle.putString("date", dateText.replace("日期 ", "").trim());
            bundle.putIntArray("region_shop_list", regionIdList);
            Utils.toNextActivity(activity, TheMonitoringCenterActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mThePerformanceComparisonRL) {//销量诊断

            // Same shop guard as the sales tracking tile: without loaded, non-empty shop codes
            // nothing opens.
            if (bean != null && bean.getShopCodeList() != null && !bean.getShopCodeList().isEmpty()) {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("shopCodeList", bean != null ? (ArrayList<String>) bean.getShopCodeList() : null);
                bundle.putString("date", dateText.replace("日期 ", "").trim());
                bundle.putIntArray("region_shop_list", regionIdList);
                bundle.putStringArray("sp_code_list", spCodeList);
                Utils.toNextActivity(activity, SalesInTheDiagnosisActivity.class, bundle, -2);
            }

        } else if (view.getId() == R.id.mTwoRL) {//库存查询

            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shop_code_list", bean != null ? (ArrayList<String>) bean.getShopCodeList() : null);
            bundle.putBoolean("singleShop", false);
            Utils.toNextActivity(activity, InventoryQueryActivity.class, bundle, -2);

        } else if (view.getId() == R.id.mThreeRL) {//管理级会员绩效

            Bundle bundle = new Bundle();
            bundle.putString("query_date", dateText.replace("日期 ", "").trim());
            bundle.putStringArrayList("shopCodeList", bean != null ? (ArrayList<String>) bean.getShopCodeList() : null);

            Utils.toNextActivity(activity, ManagementMemberPerformanceActivity.class, bundle, -2);

        } else if (view.getId() == R.id.mFourRL) {//管理级商品诊断

            Bundle bundle = new Bundle();
            bundle.putString("date", dateText.replace("日期 ", "").trim());
            bundle.putStringArrayList("shopCodeList", bean != null ? (ArrayList<String>) bean.getShopCodeList() : null);
            bundle.putStringArray("sp_code_list", spCodeList);
            Utils.toNextActivity(activity, ManagementCommodityDiagnosisActivity.class, bundle, -2);

        } else if (view.getId() == R.id.mFiveRL) {

            //员工绩效
            Bundle bundle = new Bundle();
            bundle.putString("date", dateText.replace("日期 ", "").trim());
            bundle.putIntArray("region_id_list", regionIdList);
            bundle.putStringArrayList("shop_code_list", bean != null ? (ArrayList<String>) bean.getShopCodeList() : null);
            bundle.putStringArray("sp_code_list", spCodeList);
            Utils.toNextActivity(activity, EmployeePerformanceActivity.class, bundle, -2);

        } else if (view.getId() == R.id.mSixRL) {//门店布局

            Bundle bundle = new Bundle();
            bundle.putString("date", dateText.replace("日期 ", "").trim());
            // The store layout screen is opened with an explicit null shop list and adding
            // disabled, independent of the loaded bean.
            bundle.putStringArrayList("shopCodeList", null);
            bundle.putBoolean("isCanAdd", false);
            Utils.toNextActivity(activity, StoreLayoutActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mSevenRL) {//门店日志展示
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shopCodeList", bean != null ? (ArrayList<String>) bean.getShopCodeList() : null);
            Utils.toNextActivity(activity, StoreLogPresentationActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mTodayDataLL) {//今日数据
            // Today's figures use the current date as both bounds of the range.
            toIndependentIndexAnalysisActivity(dateText.replace("日期 ", "").trim(), dateText.replace("日期 ", "").trim());
        } else if (view.getId() == R.id.mThisWeekDataLL) {//本周数据
            // The week range runs from the week's first day, as computed by DateUtils, up to the
            // current date; the month range below starts at the month's first day instead.
            toIndependentIndexAnalysisActivity(DateUtils.getFirstDayOfWeek(dateText.replace("日期 ", "").trim()), dateText.replace("日期 ", "").trim());
        } else if (view.getId() == R.id.mMonthDataLL) {//本月数据
            toIndependentIndexAnalysisActivity(DateUtils.getThisMonthFirstDay(dateText.replace("日期 ", "").trim()), dateText.replace("日期 ", "").trim());
        } else if (view.getId() == R.id.mSingleSalesInquiryRL) {//单门店销售查询
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shop_code_list", bean != null ? (ArrayList<String>) bean.getShopCodeList() : null);
            bundle.putString("date", dateText.replace("日期 ", "").trim());
            Utils.toNextActivity(activity, SingleSalesActivity.class, bundle, -2);
        }
    }

    //进独立指标分析
    private void toIndependentIndexAnalysisActivity(String start_date, String end_date) {

        Bundle bundle = new Bundle();
        bundle.putStringArray("shop_code_list", bean != null && bean.getShopCodeList() != null ? Utils.getArrayStringToStringData((ArrayList<String>) bean.getShopCodeList()) : null);
        bundle.putString("start_date", start_date);
        bundle.putString("end_date", end_date);
        // The comparison period bounds are derived from each range bound separately by
        // DateUtils.getAtTheSameTimeDate.
        bundle.putString("period_start_date", DateUtils.getAtTheSameTimeDate(start_date));
        bundle.putString("period_end_date", DateUtils.getAtTheSameTimeDate(end_date));
        bundle.putBoolean("isSingleStore", false);
        Utils.toNextActivity(activity, IndependentIndexAnalysisActivity.class, bundle, -2);
    }

    /**
     * Builds the request and fetches the dashboard data asynchronously; the result arrives through
     * the callback, not as a return value.
     */
    public void getPageData() {

        HashMap<String, Object> map = new HashMap<String, Object>();
        // Sends an empty string instead of the date when Utils.isNull judges dateText empty.
        map.put("home_page_date", !Utils.isNull(dateText) ? dateText.replace("日期 ", "").trim() : "");


        if (spCodeList != null) {
            try {
                // On a JSONException the sp_code_list key is left out of the map rather than sent
                // as an empty array; the null case below does send an empty array.
                map.put("sp_code_list", new JSONArray(spCodeList));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            map.put("sp_code_list", new JSONArray());
        }

        if (regionIdList != null) {
            try {
                // Region ids are turned into strings by Utils.getIntDataToStringData before
                // wrapping, so they go out as a JSON array of strings.
                map.put("region_id_list", new JSONArray(Utils.getIntDataToStringData(regionIdList)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            map.put("region_id_list", new JSONArray());
        }
        aiHashMap = map;
        model.getData(activity, Common.HTTP_MGRPAGE, map, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                if (!Utils.isNullObject(data)) {
                    // Replaces the stored bean before posting, so click handlers run after this
                    // event already see the new shop codes.
                    bean = GsonUtils.GsonToBean(data, HomeFragmentBean.class);
                    EventBus.getDefault().post(new HomeFragmentEvent(bean));
                } else {
                    // An empty reply only shows a toast; the earlier bean and view state are left
                    // as they were.
                    ToastUtils.showTextToast(activity, activity.getString(R.string.no_data));
                }
            }

            @Override
            public void onError(String msg) {

                ToastUtils.showTextToast(activity, msg);
            }
        });
    }

    /**
     * Reads bean without a null check, so callers need a completed successful getPageData first.
     */
    public String[] getShopCodeList() {
        return Utils.getArrayStringToStringData((ArrayList<String>) bean.getShopCodeList());
    }
}
