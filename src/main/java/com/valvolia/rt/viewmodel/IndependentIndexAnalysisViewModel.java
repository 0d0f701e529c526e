/*
 * Drives a KPI analysis screen. It reads dates and shop codes from the launching intent into a
 * shared activity bean, and lets the user change stores and dates through click handlers. It
 * requests KPI data and parses the reply into display rows. The constructor seeds the bean. Store
 * picks arrive through setChooseStore, which posts to mHandle, and its handler rebuilds
 * shopCodeList and calls getData. getData picks the single-store or region endpoint from the
 * bean's flag, keeps the request parameters, and on success rebuilds allList and importantList and
 * posts them with summary figures on EventBus.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean;
import com.valvolia.rt.bean.IndependentIndexAnalysisBean;
import com.valvolia.rt.event.IndependentIndexAnalysisActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.IndependentIndexAnalysisNextActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;
import com.valvolia.rt.view.activity.home.StoreSingleSelectActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the Activity it was built with and uses it for the intent, toasts, date pickers and
 * navigation.
 */
public class IndependentIndexAnalysisViewModel extends ViewModel {

    private final Activity activity;
    private final CommonBaseModel baseModel;
    private final IndependentIndexAnalysisActivityBean activityBean;

    /**
     * Codes sent to the multi-select screen as its preselection; filled from the intent, replaced
     * by setChooseStore and extended by single-store replies.
     */
    private ArrayList<String> chooseStore = null;
    /**
     * Selection result given to setChooseStore; the handler rebuilds shopCodeList and the shop
     * text from this list, not from chooseStore.
     */
    private ArrayList<String> shopsData = null;
    /**
     * Shop codes sent with each request and to the next page; null means no shops, and getData
     * then sends an empty JSON array.
     */
    private String[] shopCodeList = null;

    // 最近一次请求的参数
    public HashMap<String, Object> aiHashMap = new HashMap<>();

    /**
     * Every row of the last reply: one type-1 header per KPI class followed by its type-2 KPI
     * items; replaced, not cleared, on each success.
     */
    public ArrayList<IndependentIndexAnalysisBean> allList=new ArrayList<>();

    /**
     * Same headers as allList but only items whose importance is "1", so a class with no important
     * items still keeps its header.
     */
    public ArrayList<IndependentIndexAnalysisBean> importantList=new ArrayList<>();

    // 是否只看重点指标
    public boolean lookImportantIndicators=true;


    /**
     * Reads only the intent's "bundle" extra; without it the bean keeps whatever dates and shop
     * text it had, and every shop field stays null.
     */
    public IndependentIndexAnalysisViewModel(Activity activity, IndependentIndexAnalysisActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;

        Intent intent = activity.getIntent();
        Bundle bundle = intent.getBundleExtra("bundle");
        if (bundle != null) {
            shopCodeList = bundle.getStringArray("shop_code_list");

            // Single-store launch: all four dates and the queried shop are copied as given, so the
            // caller must supply them; the label joins name and code with a dash, e.g. "Store" and
            // "S01" give "Store-S01".
            if (bundle.containsKey("isSingleStore") && bundle.getBoolean("isSingleStore", false)) {

                activityBean.setSingleStore(bundle.getBoolean("isSingleStore"));

                activityBean.setStartDate(bundle.getString("start_date"));
                activityBean.setEndDate(bundle.getString("end_date"));

                activityBean.setTheSameStartDate(bundle.getString("period_start_date"));
                activityBean.setTheSameEndDate(bundle.getString("period_end_date"));

                activityBean.setQueryShopCode(bundle.getString("query_shop_code"));
                activityBean.setLocalStoreText(bundle.getString("shop_name") + "-" + bundle.getString("query_shop_code"));

            } else {

                // A "date" key sets the range from the first day of that date's month to the date
                // itself; an empty value falls back to today.
                if (bundle.containsKey("date")) {
                    String date = bundle.getString("date");
                    if (Utils.isNull(bundle.getString("date"))) {
                        date = DateUtils.getTodayDate();
                    }
                    activityBean.setStartDate(DateUtils.getThisMonthFirstDay(date));
                    activityBean.setEndDate(date);
                } else {
                    // Without "date", each missing bound defaults on its own: start to the first
                    // day of the current month, end to today.
                    activityBean.setStartDate(bundle.containsKey("start_date") ? bundle.getString("start_date") : DateUtils.getThisMonthFirstDay(DateUtils.getTodayDate()));
                    activityBean.setEndDate(bundle.containsKey("end_date") ? bundle.getString("end_date") : DateUtils.getTodayDate());
                }
                // Comparison dates are derived from the chosen range, not read from the bundle, so
                // only single-store launches take them from the caller.
                activityBean.setTheSameStartDate(DateUtils.getAtTheSameTimeDate(activityBean.getStartDate()));
                activityBean.setTheSameEndDate(DateUtils.getAtTheSameTimeDate(activityBean.getEndDate()));
            }
            // Each code goes into the preselection list and into the shop text with a trailing
            // comma, e.g. {"A","B"} gives "A,B,".
            if (shopCodeList != null) {
                StringBuilder data = new StringBuilder();
                chooseStore = new ArrayList<>();
                for (String code : shopCodeList) {
                    data.append(code).append(",");
                    chooseStore.add(code);
                }
                activityBean.setShopText(data.toString());
            }

        }
        baseModel = new CommonBaseModel();

    }

    /**
     * Only changes which list the next successful getData posts; the lists already posted are not
     * re-sent.
     */
    public void setLookImportantIndicators(boolean lookImportantIndicators) {
        this.lookImportantIndicators = lookImportantIndicators;
    }

    public ArrayList<IndependentIndexAnalysisBean> getImportantList() {
        return importantList;
    }

    public ArrayList<IndependentIndexAnalysisBean> getAllList() {
        return allList;
    }

    /**
     * Posting to mHandle instead of refreshing here defers the rebuild and the request to a later
     * turn of the handler's looper, after the caller returns.
     */
    public void setChooseStore(ArrayList<String> stores, ArrayList<String> shopsData) {
        this.chooseStore = stores;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }

    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * created this object; any message, whatever its what value, triggers a rebuild and a fresh
     * request.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // A non-empty selection replaces shopCodeList and the text, with a trailing comma as
            // in the constructor; an empty or null one clears both, so the next request sends an
            // empty shop array.
            if (shopsData != null && shopsData.size() > 0) {
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);

                String shopName = "";
                for (int i = 0; i < shopsData.size(); i++) {
                    shopName = shopName + shopsData.get(i) + ",";
                }
                activityBean.setShopText(shopName);
            } else {
                activityBean.setShopText("");
                shopCodeList = null;
            }

            getData();
        }
    };

    public void onMineViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.mLocalStoreLL) { // 选择当前店铺
            // Only users whose stored role_attr is "1" may pick the current store; others get a
            // toast and nothing opens. Request code 2 differs from the multi-select launch's code
            // 1.
            if (RTApplication.getUserData("role_attr").equals("1")) {
                Bundle bundle = new Bundle();
                bundle.putString("power_type", "2");
                Utils.toNextActivity(activity, StoreSingleSelectActivity.class, bundle, 2);
            } else {
                ToastUtils.showTextToast(activity, "店铺人员不能选择当前店铺");
            }

        } else if (viewId == R.id.mShowOnlyAreaKpiStoreLL) { // 选择区域店铺
            Bundle bundle = new Bundle();
            // The current preselection goes along; power_type becomes "4" when this screen is in
            // single-store mode, otherwise "2".
            bundle.putStringArrayList("shops", chooseStore);
            bundle.putString("power_type", activityBean.isSingleStore() ? "4" : "2");
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
        } else if (viewId == R.id.mStartTimeText) { // 开始日期

            if (activityBean != null) {
                // The picker's hms value is written straight into the bean; changing a date does
                // not call getData, so the new date applies only on the next request.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDate(), false, (data, year, month, day, hms) -> {
                    activityBean.setStartDate(hms);
                });
            }
        } else if (viewId == R.id.mEndTimeText) { // 结束日期
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDate(), false, (data, year, month, day, hms) -> {
                    activityBean.setEndDate(hms);
                });
            }
        } else if (viewId == R.id.mThisSameStartTimeText) { // 同期开始日期
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getTheSameStartDate(), false, (data, year, month, day, hms) -> {
                    activityBean.setTheSameStartDate(hms);
                });
            }
        } else if (viewId == R.id.mThisSameEndTimeText) { // 同期结束日期
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getTheSameEndDate(), false, (data, year, month, day, hms) -> {
                    activityBean.setTheSameEndDate(hms);
                });
            }
        } else if (viewId == R.id.mBottomLL) { // 进入下一页
            // Only the shop codes and the four dates go forward; isSingleStore and query_shop_code
            // are not put in this bundle.
            Bundle bundle=new Bundle();
            bundle.putStringArray("shop_code_list",shopCodeList);
            bundle.putString("start_date",activityBean.getStartDate());
            bundle.putString("end_date",activityBean.getEndDate());
            bundle.putString("period_start_date",activityBean.getTheSameStartDate());
            bundle.putString("period_end_date",activityBean.getTheSameEndDate());
            Utils.toNextActivity(activity, IndependentIndexAnalysisNextActivity.class,bundle,-2);
        }
    }

    /**
     * Results come back only through the EventBus post or a toast, never as a return value.
     */
    public void getData() {
        try {
            HashMap<String, Object> data = new HashMap<>();
            // Each date falls back to a month-start or today value only when there is no bean.
            data.put("start_date", activityBean != null ? activityBean.getStartDate() : DateUtils.getMonthFirstDay());
            data.put("end_date", activityBean != null ? activityBean.getEndDate() : DateUtils.getTodayDate());
            data.put("period_start_date", activityBean != null ? activityBean.getTheSameStartDate() : DateUtils.getAtTheSameTimeDate(DateUtils.getMonthFirstDay()));
            data.put("period_end_date", activityBean != null ? activityBean.getTheSameEndDate() : DateUtils.getAtTheSameTimeDate(DateUtils.getTodayDate()));
            String apiUrl;
            // Single-store mode queries one shop with shopCodeList as reference shops; region mode
            // sends shopCodeList as the shops to cover. Each mode has its own endpoint and, below,
            // its own response key.
            if (activityBean.isSingleStore()) {
                data.put("query_shop_code", activityBean.getQueryShopCode());
                // new JSONArray(Object) throws JSONException when its argument is not an array,
                // which is why the whole build sits in a try that shows a network-error toast.
                data.put("ref_shop_code_list", shopCodeList != null && shopCodeList.length > 0 ? new JSONArray(shopCodeList) : new JSONArray());
                apiUrl = Common.HTTP_KPI_SHOPKPI;
            } else {
                data.put("shop_code_list", shopCodeList != null && shopCodeList.length > 0 ? new JSONArray(shopCodeList) : new JSONArray());
                apiUrl = Common.HTTP_KPI_REGIONSHOPKPI;
            }
            // Saved before the call returns, so it holds the parameters of the latest request
            // whether or not that request succeeds.
            aiHashMap=data;
            baseModel.getData(activity, apiUrl, data, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String code) {
                    // A null or empty result posts nothing and leaves the previous lists in place.
                    if (!Utils.isNullObject(result)) {
                        try {
                            JSONObject dataObject = new JSONObject(result);
                            JSONArray kpiTotalList = null;

                             // New lists replace the fields, so references handed out earlier by
                             // getAllList or getImportantList keep the previous data.
                             allList = new ArrayList<>();

                            importantList = new ArrayList<>();

                            if (activityBean.isSingleStore()) {
                                kpiTotalList = dataObject.optJSONArray("shop_kpi");
                                // If the reply has no shop codes, the codes that were sent and the
                                // shop text stay unchanged.
                                JSONArray shopCodeJsonArray = dataObject.optJSONArray("shop_code_list");
                                // In single-store mode the response can supply its own shop codes.
                                // These replace shopCodeList and the shop text, and any not already
                                // in chooseStore are appended to it.
                                if (shopCodeJsonArray != null && shopCodeJsonArray.length() > 0) {
                                    shopCodeList = new String[shopCodeJsonArray.length()];
                                    if (chooseStore == null) {
                                        chooseStore = new ArrayList<>();
                                    }
                                    String shopName = "";
                                    for (int i = 0; i < shopCodeJsonArray.length(); i++) {
                                        shopName = shopName + shopCodeJsonArray.optString(i) + ",";
                                        // The contains check keeps chooseStore free of duplicates
                                        // while it grows; earlier picks are never removed here.
                                        if (!chooseStore.contains(shopCodeJsonArray.optString(i))) {
                                            chooseStore.add(shopCodeJsonArray.optString(i));
                                        }
                                        shopCodeList[i] = shopCodeJsonArray.optString(i);
                                    }
                                    activityBean.setShopText(shopName);
                                }
                            } else {
                                kpiTotalList = dataObject.optJSONArray("region_shop_kpi");
                            }

                            // A missing or empty KPI array still leads to the event below, with
                            // empty lists and the summary figures.
                            if (kpiTotalList != null && kpiTotalList.length() > 0) {
                                for (int i = 0; i < kpiTotalList.length(); i++) {
                                    JSONObject obj = kpiTotalList.optJSONObject(i);

                                    IndependentIndexAnalysisBean headerData = new IndependentIndexAnalysisBean();
                                    // Type 1 marks a class header; the class name goes into the
                                    // KPI name field.
                                    headerData.setType(1);
                                    headerData.setKpiClassCode(obj.optString("kpi_class_code", ""));
                                    headerData.setKpiName(obj.optString("kpi_class_name", ""));
                                    allList.add(headerData);
                                    importantList.add(headerData);
                                    JSONArray kpiItemList = obj.optJSONArray("kpi_list");

                                    if (kpiItemList != null && kpiItemList.length() > 0) {
                                        for (int j = 0; j < kpiItemList.length(); j++) {
                                            JSONObject objItem = kpiItemList.optJSONObject(j);
                                            IndependentIndexAnalysisBean commonData = new IndependentIndexAnalysisBean();
                                            // Type 2 marks a KPI item; missing fields become empty
                                            // strings, except the text color, which defaults to
                                            // "333333", and importance, which defaults to "0".
                                            commonData.setType(2);

                                            commonData.setKpiCode(objItem.optString("kpi_code", ""));
                                            commonData.setKpiClassCode(objItem.optString("kpi_class_code", ""));
                                            commonData.setKpi(objItem.optString("kpi", ""));
                                            commonData.setKpiName(objItem.optString("kpi_name", ""));

                                            commonData.setKpiGrowthRate(objItem.optString("kpi_growth_rate", ""));
                                            commonData.setKpiGrowthRateName(objItem.optString("kpi_growth_rate_name", ""));
                                            commonData.setKpiGrowthRateColor(objItem.optString("kpi_growth_rate_color"));
                                            commonData.setKpiTextColor(objItem.optString("kpi_text_color", "333333"));

                                            // The min slot holds kpi_avg when present, otherwise
                                            // kpi_min, and the avg color follows the same choice;
                                            // with neither key both stay unset.
                                            if (objItem.has("kpi_avg")) {
                                                commonData.setKpiAvgColor(objItem.optString("kpi_avg_color", ""));
                                                commonData.setKpiMin(objItem.optString("kpi_avg", ""));
                                            } else if (objItem.has("kpi_min")) {
                                                commonData.setKpiMin(objItem.optString("kpi_min", ""));
                                                commonData.setKpiAvgColor(objItem.optString("kpi_min_color", ""));
                                            }
                                            commonData.setKpiMinName(objItem.optString("kpi_min_name", ""));

                                            commonData.setKpiMax(objItem.optString("kpi_max", ""));
                                            commonData.setKpiMaxColor(objItem.optString("kpi_max_color"));
                                            commonData.setKpiMaxName(objItem.optString("kpi_max_name", ""));

                                            commonData.setPeriodColor(objItem.optString("period_color", ""));
                                            commonData.setPeriod(objItem.optString("period", ""));

                                            commonData.setImportance(objItem.optString("importance", "0"));

                                            allList.add(commonData);
                                            // 重点指标list
                                            if (objItem.has("importance")) {
                                                // Only an explicit importance of "1" selects the
                                                // item; an item without the key fails the has check
                                                // and stays out.
                                                if (objItem.optString("importance", "0").equals("1")) { // 重点指标
                                                    importantList.add(commonData);
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // The list posted depends on lookImportantIndicators at the moment the
                            // reply arrives; view_shop_qty and ai_view default to 0 when missing,
                            // and the other fields to empty strings.
                            EventBus.getDefault().post(new IndependentIndexAnalysisActivityEvent(lookImportantIndicators ? importantList : allList, dataObject.optString("plan_amt", ""),
                                    dataObject.optString("plan_amt_name", ""), dataObject.optString("sales_amt", ""),
                                    dataObject.optString("sales_amt_name"), dataObject.optString("period_sales_amt", ""),
                                    dataObject.optString("period_sales_amt_name", ""), dataObject.optString("growth_rate", ""),
                                    dataObject.optString("growth_rate_name", ""), dataObject.optString("achieving_rate_name"),
                                    dataObject.optString("achieving_rate"), dataObject.optString("sales_amt_growth_rate_name"),
                                    dataObject.optString("sales_amt_growth_rate"), dataObject.optString("sales_qty_name"),
                                    dataObject.optString("sales_qty"), dataObject.optString("sales_qty_name_growth_rate"),
                                    dataObject.optString("sales_qty_growth_rate"), dataObject.optInt("view_shop_qty", 0),
                                    dataObject.optString("period_sales_qty_name"), dataObject.optString("period_sales_qty"),
                                    dataObject.optString("shop_qty"),dataObject.optString("shop_qty_name"),
                                    dataObject.optString("period_shop_qty"),dataObject.optString("period_shop_qty_name"),
                                    dataObject.optString("shop_qty_growth_rate"),dataObject.optString("shop_qty_growth_rate_name"),
                                    dataObject.has("ai_view")?dataObject.optInt("ai_view", 0):0));

                        } catch (JSONException e) {
                            // A reply that fails to parse is shown raw to the user as a toast.
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onError(String code) {
                    // The callback's code string is shown as a toast; the lists are left as they
                    // were and no event is posted.
                    ToastUtils.showTextToast(activity, code);
                }
            });

        } catch (JSONException e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * Returns the live array, or null when no shops are selected.
     */
    public String[] getShopCodeList() {
        return shopCodeList;
    }
}
