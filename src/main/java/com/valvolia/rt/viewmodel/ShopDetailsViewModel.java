/*
 * Backs a single-shop detail screen by loading the shop page data and turning taps into
 * navigation. getData sends the selected date and the launch intent's shop code through
 * CommonBaseModel. On success it keeps the parsed ShopDetailsBean in mineBean, updates the
 * income-total visibility flag on activityBean, and posts a ShopDetailsEvent on EventBus.
 * onMineViewClick reads the same activityBean date and mineBean to fill a Bundle for the chosen
 * screen. When mineBean has not loaded yet, it falls back to empty or null shop values.
 * getScanData hands scanning off to a ScanCommonViewModel that is created on first use.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ShopDetailsActivityBean;
import com.valvolia.rt.bean.ShopDetailsBean;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.event.ShopDetailsEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.StoreLayoutActivity;
import com.valvolia.rt.view.activity.home.ChannelProportionAnalysisActivity;
import com.valvolia.rt.view.activity.home.CustomerScreeningActivity;
import com.valvolia.rt.view.activity.home.GuideChartActivity;
import com.valvolia.rt.view.activity.home.IndependentIndexAnalysisActivity;
import com.valvolia.rt.view.activity.home.InventoryQueryActivity;
import com.valvolia.rt.view.activity.home.LiveTodayActivity;
import com.valvolia.rt.view.activity.home.LookMemoToMembersActivity;
import com.valvolia.rt.view.activity.home.SalesCalendarActivity;
import com.valvolia.rt.view.activity.home.ShopCommodityDiagnosisActivity;
import com.valvolia.rt.view.activity.home.ShopLogActivity;
import com.valvolia.rt.view.activity.home.SingleSalesShopActivity;
import com.valvolia.rt.view.activity.home.StoreMemberPerformanceActivity;
import com.valvolia.rt.view.activity.home.StoreMemberPerformanceNextActivity;
import com.valvolia.rt.view.activity.home.TodayPlanActivity;
import com.valvolia.rt.view.activity.more.OnlineTourShopActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopDetailsViewModel extends ViewModel {
    /**
     * Holds the request parameters of the most recent getData call. getData replaces the whole map
     * rather than mutating it, so a reference obtained earlier keeps the older parameters.
     */
    public HashMap<String, Object> aiHashMap = new HashMap<>();
    private ShopDetailsActivityBean activityBean;
    private ScanCommonViewModel scanCommonViewModel;
    /**
     * Created once in the constructor and reused for every getData request.
     */
    private final CommonBaseModel baseModel;
    // 为"1"时显示会员收入合计列表
    private String incomeAmtCtrl = "0";

    /**
     * Returns the current map object, which is replaced each time getData runs.
     */
    public HashMap<String, Object> getAiHashMap() {
        return aiHashMap;
    }

    /**
     * Serves as the context for launching screens, reading the launch intent's "bundle" extra and
     * showing toasts.
     */
    private Activity activity;
    /**
     * Stays null until the first successful getData response, so click branches that use it pick
     * either the loaded shop values or empty or null fallbacks.
     */
    private ShopDetailsBean mineBean;
    private ScanCommonInterfaceView scanCommonInterfaceView;

    /**
     * Only stores its collaborators. The scan view model is not built here but lazily in
     * getScanData, so getScanCommonViewModel returns null before the first scan.
     */
    public ShopDetailsViewModel(Activity activity, ShopDetailsActivityBean activityBean, ScanCommonInterfaceView scanCommonInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.scanCommonInterfaceView = scanCommonInterfaceView;
        baseModel = new CommonBaseModel();
    }

    /**
     * 获取Mine Bean
     */
    public ShopDetailsBean getMineBean() {
        return mineBean;
    }

    /**
     * Dispatches on the tapped view's id through an if/else chain. Ids that match no branch do
     * nothing. Most branches build a Bundle and open another screen with request code -2.
     */
    public void onMineViewClick(View view) {
        int i = view.getId();
        if (i == R.id.mDateChooseLL) {
            //选择日期
            if (activityBean != null) {
                // The picker starts from the currently selected date. Its callback stores the
                // chosen date and immediately calls getData, so the reload requests the new
                // home_page_date.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getDateText(), false, (activity, year, month, day, dateString) -> {
                    activityBean.setDateText(dateString);
                    getData();
                });
            }
        } else if (i == R.id.mTodayDataLL) {
            //今日数据
            toIndependentIndexAnalysisActivity(activityBean.dateText, activityBean.dateText);
        } else if (i == R.id.mThisWeekDataLL) {
            // 本周数据
            toIndependentIndexAnalysisActivity(DateUtils.getFirstDayOfWeek(activityBean.dateText), activityBean.dateText);
        } else if (i == R.id.mMonthDataLL) {
            //本月数据
            toIndependentIndexAnalysisActivity(DateUtils.getThisMonthFirstDay(activityBean.dateText), activityBean.dateText);
        } else if (i == R.id.mEveryDaySaleText) {
            //日营业额
            Bundle bundle = new Bundle();
            // For the daily turnover calendar, shop_code_list is a one-element String array. The
            // key is left out entirely when nothing has loaded, while shop_name still falls back
            // to an empty string.
            if (mineBean != null) {
                String[] shops = new String[1];
                shops[0] = mineBean.getShopPageShopInfo().getShopCode();
                bundle.putStringArray("shop_code_list", shops);
            }
            bundle.putString("date", activityBean.getDateText());
            bundle.putBoolean("singleStoreInCome", true);
            bundle.putString("shop_name", mineBean != null ? mineBean.getShopPageShopInfo().getShopName() : "");
            Utils.toNextActivity(activity, SalesCalendarActivity.class, bundle, -2);
        } else if (i == R.id.mSalesLeadLL) {//营业销售额点击事件
            Bundle bundle = new Bundle();
            bundle.putBoolean("shopPersonListView", false);
            bundle.putString("date", activityBean.getDateText());
            if (mineBean != null) {
                ArrayList<String> list = new ArrayList<>();
                list.add(mineBean.getShopPageShopInfo().getShopCode());
                bundle.putStringArrayList("shop_code_list", list);
                // Besides the current shop, the reference shop codes from the loaded data are
                // passed along for comparison in the guide chart.
                bundle.putStringArrayList("ref_shop_code_list", (ArrayList<String>) mineBean.getRefShopCodeList());
            } else {
                // Puts the key with a null value, so the target screen finds the key present but
                // empty.
                bundle.putStringArrayList("shop_code_list", null);
            }
            bundle.putBoolean("is_single_from", true);
            bundle.putString("shop_code", mineBean != null ? mineBean.getShopPageShopInfo().getShopCode() : "");
            Utils.toNextActivity(activity, GuideChartActivity.class, bundle, -2);
        } else if (i == R.id.mInventoryQueryRL) {//库存查询
            Bundle bundle = new Bundle();
            if (mineBean != null) {
                // Both branches put null for shop_code_list and shops. Only shop_code and
                // shop_code_and_name depend on whether data has loaded.
                bundle.putStringArrayList("shop_code_list", null);
                bundle.putStringArrayList("shops", null);
                bundle.putString("shop_code", mineBean.getShopPageShopInfo().getShopCode());
                bundle.putString("shop_code_and_name", mineBean.getShopPageShopInfo().getShopCodeName());
            } else {
                bundle.putStringArrayList("shop_code_list", null);
                bundle.putStringArrayList("shops", null);
                bundle.putString("shop_code", "");
                bundle.putString("shop_code_and_name", "");
            }
            bundle.putBoolean("singleShop", true);
            Utils.toNextActivity(activity, InventoryQueryActivity.class, bundle, -2);
        } else if (i == R.id.mMemberPerformanceRL ||
                i == R.id.mNotReturnLL) {//会员业绩/未到店会员
            Bundle bundle = new Bundle();
            bundle.putString("shop_code", mineBean != null ? mineBean.getShopPageShopInfo().getShopCode() : "");
            bundle.putString("query_date", activityBean.getDateText());
            // The age range is copied from the "bundle" extra this screen was launched with. A
            // missing extra or missing key yields 0. For example, an extra holding start_age 18
            // and no end_age forwards start_age 18 and end_age 0. When Utils.isNullNumber rejects
            // the text form of the stored value, 0 is forwarded instead.
            if (activity.getIntent().hasExtra("bundle")) {
                if (Objects.requireNonNull(activity.getIntent().getBundleExtra("bundle")).containsKey("start_age")) {
                    bundle.putInt("start_age", Utils.isNullNumber(Objects.requireNonNull(activity.getIntent().getBundleExtra("bundle")).getInt("start_age", 0) + "") ? 0 : activity.getIntent().getBundleExtra("bundle").getInt("start_age", 0));
                } else {
                    bundle.putInt("start_age", 0);
                }
                if (Objects.requireNonNull(activity.getIntent().getBundleExtra("bundle")).containsKey("end_age")) {
                    bundle.putInt("end_age", Utils.isNullNumber(Objects.requireNonNull(activity.getIntent().getBundleExtra("bundle")).getInt("end_age", 0) + "") ? 0 : activity.getIntent().getBundleExtra("bundle").getInt("end_age", 0));
                } else {
                    bundle.putInt("end_age", 0);
                }
            } else {
                bundle.putInt("start_age", 0);
                bundle.putInt("end_age", 0);
            }
            bundle.putString("shop_name", mineBean != null ? mineBean.getShopPageShopInfo().getShopName() : "");
            Utils.toNextActivity(activity, StoreMemberPerformanceActivity.class, bundle, -2);
        } else if (i == R.id.mProductPerformanceRL) {//商品业绩
            Bundle bundle = new Bundle();
            bundle.putString("query_date", activityBean.getDateText());
            if (mineBean != null) {
                // Unlike the calendar and guide chart branches, commodity diagnosis receives the
                // reference shop code list under shopCodeList rather than a list holding the
                // current shop.
                bundle.putStringArrayList("shopCodeList", (ArrayList<String>) mineBean.getRefShopCodeList());
                bundle.putString("shop_code", mineBean.getShopPageShopInfo().getShopCode());
                bundle.putString("shop_name", mineBean.getShopPageShopInfo().getShopName());
            } else {
                bundle.putStringArrayList("shopCodeList", null);
                bundle.putString("shop_code", "");
                bundle.putString("shop_name", "");
            }
            Utils.toNextActivity(activity, ShopCommodityDiagnosisActivity.class, bundle, -2);
        } else if (i == R.id.mSalesGuideRL) {//销售导购
            Bundle bundle = new Bundle();
            bundle.putString("date", activityBean.getDateText());
            if (mineBean != null) {
                ArrayList<String> list = new ArrayList<>();
                list.add(mineBean.getShopPageShopInfo().getShopCode());
                // Sales guide passes a one-element ArrayList holding the current shop, with
                // isCanAdd set so the target screen allows adding.
                bundle.putStringArrayList("shopCodeList", list);
            } else {
                bundle.putStringArrayList("shopCodeList", null);
            }
            bundle.putBoolean("isCanAdd", true);
            bundle.putString("shop_code", mineBean != null ? mineBean.getShopPageShopInfo().getShopCode() : "");
            Utils.toNextActivity(activity, StoreLayoutActivity.class, bundle, -2);
        } else if (i == R.id.mStoreLayoutRL) {//店铺日志
            Bundle bundle = new Bundle();
            // The shop log always opens on today's date, not the date chosen on this screen. It
            // also receives whether the screen was entered as a manager.
            bundle.putBoolean("isManager", activityBean.managerComeIn);
            bundle.putString("shop_log_date", DateUtils.getTodayDate());
            bundle.putString("shop_code", mineBean != null ? mineBean.getShopPageShopInfo().getShopCode() : "");
            Utils.toNextActivity(activity, ShopLogActivity.class, bundle, -2);
        } else if (i == R.id.mCruiseShopRecordsRL) {//巡店记录
            Bundle bundle = new Bundle();
            // The tour records screen is filtered by shop name, not shop code.
            bundle.putString("search", mineBean != null ? mineBean.getShopPageShopInfo().getShopName() : "");
            Utils.toNextActivity(activity, OnlineTourShopActivity.class, bundle, -2);
        } else if (i == R.id.mLookMemberText) {//查看会员列表
            // Flips the member list visibility. The income total list follows it only when the
            // last response set income_amt_ctrl to "1". Otherwise the total list keeps the value
            // getData gave it, and incomeAmtCtrl stays "0" until a response says otherwise.
            activityBean.setShowStoreMemberList(!activityBean.showStoreMemberList);
            if (incomeAmtCtrl.equals("1")) {
                activityBean.setShowStoreMemberIncomeTotalList(activityBean.showStoreMemberList);
            }
        } else if (i == R.id.mLiveTodayText) {//店铺今日动销
            Bundle bundle = new Bundle();
            bundle.putString("home_page_date", activityBean.getDateText());
            bundle.putString("shop_code", mineBean != null ? mineBean.getShopPageShopInfo().getShopCode() : "");
            Utils.toNextActivity(activity, LiveTodayActivity.class, bundle, -2);
        } else if (i == R.id.mSearchBtn) {//搜索会员
            // The search text is saved under a per-user key before it is validated, so an empty
            // entry is also remembered.
            RTApplication.setUserData(Utils.getRTApplicationKey() + "_shopDetails_MemberNameOrPhone", activityBean.getMemberNameOrPhone());
            if (!Utils.isNull(activityBean.getMemberNameOrPhone())) {
                Bundle bundle = new Bundle();
                // Opens the member performance detail as a name or phone search, with integral
                // bounds of 0 and no level code filter.
                bundle.putInt("type", 1);
                bundle.putInt("kpi_id", 1);
                bundle.putString("query_date", activityBean.dateText);
                bundle.putString("shop_code", mineBean == null ? "" : mineBean.getShopPageShopInfo().getShopCode());
                bundle.putStringArray("vl_code_list", null);
                bundle.putInt("start_integrate", 0);
                bundle.putInt("end_integrate", 0);
                // The search text is trimmed before it is sent, so surrounding spaces do not
                // affect the query.
                bundle.putString("search", Utils.isNull(activityBean.getMemberNameOrPhone()) ? "" : activityBean.getMemberNameOrPhone().trim());
                Utils.toNextActivity(activity, StoreMemberPerformanceNextActivity.class, bundle, -2);
            } else {
                // A blank search does not navigate and only shows a prompt asking for a name or
                // phone number.
                ToastUtils.showTextToast(activity, "请输入姓名/手机号");
            }
        } else if (i == R.id.mSelfScreeningText) {//自助筛选会员
            Bundle bundle = new Bundle();
            bundle.putString("shop_code", mineBean != null ? mineBean.getShopPageShopInfo().getShopCode() : "");
            bundle.putString("from", "ShopDetailsViewModel");
            bundle.putString("query_date", activityBean.getDateText());
            Utils.toNextActivity(activity, CustomerScreeningActivity.class, bundle, -2);
        } else if (i == R.id.mChannelProportionAnalysisLL) {//渠道占比分析
            Bundle bundle = new Bundle();
            String[] shopCode = new String[1];
            // The array always has one element, an empty string when nothing has loaded. The
            // period runs from the first day of the selected date's month up to the selected date.
            shopCode[0] = mineBean != null ? mineBean.getShopPageShopInfo().getShopCode() : "";
            bundle.putStringArray("shop_code_list", shopCode);
            bundle.putString("start_date", DateUtils.getThisMonthFirstDay(activityBean.getDateText()));
            bundle.putString("end_date", activityBean.getDateText());

            bundle.putBoolean("canGoNext", false);
            // This branch passes request code 2 and disables further drill-down with canGoNext
            // false.
            Utils.toNextActivity(activity, ChannelProportionAnalysisActivity.class, bundle, 2);
        } else if (i == R.id.mSingleSalesInquiryRL) {//单品销售查询
            Bundle bundle = new Bundle();
            String[] shops = new String[1];
            shops[0] = mineBean != null ? mineBean.getShopPageShopInfo().getShopCode() : "";
            bundle.putStringArray("shop_code_list", shops);
            bundle.putString("date", activityBean.dateText);
            Utils.toNextActivity(activity, SingleSalesShopActivity.class, bundle, -2);
        } else if (i == R.id.mLookShopDetailsShapeRL) {//查看单店备忘
            Bundle bundle = new Bundle();
            bundle.putString("shop_code", mineBean != null ? mineBean.getShopPageShopInfo().getShopCode() : "");
            // Type 2 is the value this screen sends when opening the single-shop memo list.
            bundle.putInt("type", 2);
            Utils.toNextActivity(activity, LookMemoToMembersActivity.class, bundle, -2);
        } else if (i == R.id.mTodayPlanLL) {//今日计划
            Bundle bundle = new Bundle();
            bundle.putString("shop_code", mineBean != null ? mineBean.getShopPageShopInfo().getShopCode() : "");
            Utils.toNextActivity(activity, TodayPlanActivity.class, bundle, -2);
        }
    }

    /**
     * 打开独立的指标分析页面
     *
     * @param start 开始时间
     * @param end   结束时间
     */
    private void toIndependentIndexAnalysisActivity(String start, String end) {
        // Shared by the today, week and month entries. Today passes the selected date as both
        // bounds, week passes the first day of that week, and month passes the first day of that
        // month, each ending at the selected date. shop_code_list comes from the reference shop
        // codes and is null before data loads.
        Bundle bundle = new Bundle();
        bundle.putStringArray("shop_code_list", mineBean != null ? Utils.getArrayStringToStringData((ArrayList<String>) mineBean.getRefShopCodeList()) : null);
        bundle.putString("query_shop_code", mineBean != null ? mineBean.getShopPageShopInfo().getShopCode() : "");
        bundle.putString("shop_name", mineBean != null ? mineBean.getShopPageShopInfo().getShopName() : "");
        bundle.putString("start_date", start);
        bundle.putString("end_date", end);
        // 同比时间
        bundle.putString("period_start_date", DateUtils.getAtTheSameTimeDate(start));
        // Both bounds are mapped through getAtTheSameTimeDate to give the year-on-year comparison
        // period.
        bundle.putString("period_end_date", DateUtils.getAtTheSameTimeDate(end));
        bundle.putBoolean("isSingleStore", true);
        Utils.toNextActivity(activity, IndependentIndexAnalysisActivity.class, bundle, -2);
    }

    /**
     * mine数据
     */
    public void getData() {
        // The shop code always comes from the launch intent, not from mineBean. Without the extra,
        // the request carries no shop_code key at all. A null or empty code is sent as an empty
        // string.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        HashMap<String, Object> map = new HashMap<>();
        map.put("home_page_date", activityBean.getDateText());
        if (bundle != null) {
            map.put("shop_code", Utils.isNull(bundle.getString("shop_code")) ? "" : bundle.getString("shop_code"));
        }
        aiHashMap = map;
        // The callback runs after the request returns, and only its success path changes mineBean,
        // incomeAmtCtrl or the income total flag.
        baseModel.getData(activity, Common.HTTP_HOMEPAGE_SHOPPAGE, map,
                new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String message) {
                        // message is parsed as JSON only for income_amt_ctrl. optString yields an
                        // empty string when the key is absent, which hides the income total list.
                        // Malformed JSON is rethrown as a RuntimeException.
                        if (!Utils.isNullObject(data)) {
                            if (!Utils.isNullObject(message)) {
                                try {
                                    JSONObject jsonObject = new JSONObject(message);
                                    incomeAmtCtrl = jsonObject.optString("income_amt_ctrl");
                                    activityBean.setShowStoreMemberIncomeTotalList(incomeAmtCtrl.equals("1"));
                                } catch (JSONException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                activityBean.setShowStoreMemberIncomeTotalList(false);
                            }
                            // Listeners receive the new bean through ShopDetailsEvent instead of a
                            // return value.
                            mineBean = GsonUtils.GsonToBean(data, ShopDetailsBean.class);
                            EventBus.getDefault().post(new ShopDetailsEvent(mineBean));
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // A failed request only shows the error text and leaves the previously
                        // loaded bean and flags unchanged.
                        ToastUtils.showTextToast(activity, error);
                    }
                });
    }

    /**
     * ScanCommon Data
     *
     * @param code code
     */
    public void getScanData(String code) {
        // Created on first use and reused for later scans, so repeated scans share one instance.
        if (scanCommonViewModel == null) {
            scanCommonViewModel = new ScanCommonViewModel(activity, scanCommonInterfaceView);
        }
        scanCommonViewModel.getScanData(code);
    }

    /**
     * 店铺code列表
     *
     * @return String[]
     */
    public String[] getShopCodeList() {
        // Returns a one-element array with the loaded shop's code, or null before the first
        // successful load.
        if (mineBean != null) {
            String[] ss = new String[1];
            ss[0] = mineBean.getShopPageShopInfo().getShopCode();
            return ss;
        } else {
            return null;
        }
    }

    public ScanCommonViewModel getScanCommonViewModel() {
        return scanCommonViewModel;
    }

    /**
     * Returns the same field as getMineBean.
     */
    public ShopDetailsBean getBean() {
        return mineBean;
    }
}
