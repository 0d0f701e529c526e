/*
 * Drives a sales briefing screen that can be viewed by month or by year. Taps on the period and
 * view-mode controls update the shared UI bean and sortId, then request the data again. getData
 * and getExportData build the same parameters from the hosting activity's "bundle" intent extra
 * plus the current sortId. Both use activityBean.lookFromMonth to choose between a month endpoint
 * and a year endpoint. Parsed briefing rows go out over EventBus as a
 * MonthlySalesBriefingActivityEvent, while the export URL and the region shop list go straight to
 * the two view interfaces given to the constructor.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MonthlySalesBriefingActivityBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.MonthlySalesBriefingActivityEvent;
import com.valvolia.rt.event.ShopListFromAreaInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 月度销售概报
 */
public class MonthlySalesBriefingViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    /**
     * Stays null until the first getExportData call creates it, and is then reused.
     */
    private ExportDataModel exportDataModel;

    private ExportInterfaceView exportInterfaceView;
    private ShopListFromAreaInterfaceView shopListFromAreaInterfaceView;

    /**
     * Sent as sort_id by both getData and getExportData. The month tab maps to 3 only in month
     * view and to 2 in year view.
     */
    private int sortId = 1;//排序 1按日 2按周 3按月

    private MonthlySalesBriefingActivityBean activityBean; //UI数据

    /**
     * No request is made here; data loads only when getData runs, either directly or through
     * onMineViewClick.
     */
    public MonthlySalesBriefingViewModel(Activity activity, MonthlySalesBriefingActivityBean activityBean, ExportInterfaceView exportInterfaceView, ShopListFromAreaInterfaceView shopListFromAreaInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.exportInterfaceView = exportInterfaceView;
        this.shopListFromAreaInterfaceView = shopListFromAreaInterfaceView;
        this.baseModel = new CommonBaseModel();
    }

    public int getSortId() {
        return sortId;
    }

    /**
     * 点击事件
     * @param v
     */
    public void onMineViewClick(View v) {
        // Every click ends in getData with the resulting sortId, including a click whose id
        // matches none of the branches, so the list is always re-requested.
        int id = v.getId();
        // Each period branch sets exactly one of the three choose flags to true, which keeps the
        // tab highlight exclusive.
        if (id == R.id.mDayText) {
            activityBean.setChooseDay(true);
            activityBean.setChooseWeek(false);
            activityBean.setChooseMonth(false);
            sortId = 1;
        } else if (id == R.id.mWeekText) {
            activityBean.setChooseWeek(true);
            activityBean.setChooseDay(false);
            activityBean.setChooseMonth(false);
            sortId = 2;
        } else if (id == R.id.mMonthText) {
            activityBean.setChooseMonth(true);
            activityBean.setChooseDay(false);
            activityBean.setChooseWeek(false);
            // In year view the third tab asks for sort id 2. For example, with lookFromMonth
            // false, tapping mMonthText sends sort_id 2, the same value as the week tab.
            if (activityBean.lookFromMonth) {
                sortId = 3;
            } else {
                sortId = 2;
            }
        } else if (id == R.id.mLookFromMontyText) {
            // Switching to month view resets the selection to the first tab with sortId 1 and
            // relabels the first and third tabs for day and month figures.
            sortId = 1;
            activityBean.setChooseDay(true);
            activityBean.setChooseMonth(false);
            activityBean.setChooseWeek(false);
            activityBean.setSortOneText(activity.getString(R.string.yield_rate_this_day));
            activityBean.setSortThreeText(activity.getString(R.string.yield_rate_this_month));
            activityBean.setLookFromMonth(true);
            activityBean.setLookFromYear(false);
        } else if (id == R.id.mLookFromYearText) {
            // Switching to year view also resets to the first tab and sortId 1, but labels the
            // first and third tabs for month and year figures.
            sortId = 1;
            activityBean.setChooseDay(true);
            activityBean.setChooseMonth(false);
            activityBean.setChooseWeek(false);
            activityBean.setSortOneText(activity.getString(R.string.yield_rate_this_month));
            activityBean.setSortThreeText(activity.getString(R.string.yield_rate_this_year));
            activityBean.setLookFromMonth(false);
            activityBean.setLookFromYear(true);
        }
        //获取数据
        getData();
    }

    /**
     * 获取数据
     */
    public void getData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Without the "bundle" extra the method returns early, so no request is sent and no toast
        // or event follows.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle == null) {
            return;
        }
        // Wrapping an array in new JSONArray(Object) can throw JSONException. That exception is
        // only logged, and then no request is made.
        try {
            hashMap.put("start_date", bundle.getString("start_date"));
            hashMap.put("end_date", bundle.getString("end_date"));
            hashMap.put("sort_id", sortId);
            // A missing array becomes an empty JSON array, so both list keys are always present.
            // Region ids first go through Utils.getIntDataToStringData before being wrapped.
            hashMap.put("sp_code_list", bundle.getStringArray("sp_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sp_code_list")));
            hashMap.put("region_id_list", bundle.getIntArray("region_id_list") == null ? new JSONArray() : new JSONArray(Utils.getIntDataToStringData(bundle.getIntArray("region_id_list"))));
            baseModel.getData(activity, activityBean.lookFromMonth ? Common.HTTP_TRACE_REGIONMONTHSALES : Common.HTTP_TRACE_REGIONYEARSALES, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String resultCode) {
                    // Only a result that passes Utils.isNullObject is parsed; any other result is
                    // shown raw in a toast.
                    if (!Utils.isNullObject(result)) {
                        try {
                            JSONObject jsonObject = new JSONObject(result.trim());
                            ArrayList<HashMap<String, Object>> dataList = new ArrayList<>();
                            // getJSONArray throws when kpi_det is missing or is not an array. The
                            // catch below then shows the raw response as a toast and posts no
                            // event.
                            JSONArray array = jsonObject.getJSONArray("kpi_det");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.optJSONObject(i);
                                HashMap<String, Object> map = new HashMap<>();
                                // Entries that are not JSON objects come back from optJSONObject
                                // as null and are skipped, so dataList can be shorter than
                                // kpi_det.
                                if (object != null) {
                                    Iterator<String> iterator = object.keys();
                                    while (iterator.hasNext()) {
                                        String sKey = iterator.next();
                                        // region_id_list keeps its JSONArray, or null if the value
                                        // is not an array, while every other value is flattened to
                                        // a string with "" as fallback. For example,
                                        // {"region_id_list":[3,4],"amt":12.5} becomes a JSONArray
                                        // [3,4] and the string "12.5".
                                        if (sKey.equals("region_id_list")) {
                                            map.put(sKey, object.optJSONArray(sKey));
                                        } else {
                                            map.put(sKey, object.optString(sKey, ""));
                                        }
                                    }
                                    dataList.add(map);
                                }

                            }
                            // kpi_field_list is null when absent, and title_name falls back to "".
                            JSONArray kpiFieldList = jsonObject.optJSONArray("kpi_field_list");
                            EventBus.getDefault().post(new MonthlySalesBriefingActivityEvent(dataList, kpiFieldList, jsonObject.optString("title_name", "")));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, result);
                    }
                }

                @Override
                public void onError(String resultCode) {
                    ToastUtils.showTextToast(activity, resultCode);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 导出数据
     */
    public void getExportData() {
        // Sends the same parameters as getData; only the export endpoints and the response
        // handling differ.
        HashMap<String, Object> hashMap = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle == null) {
            return;
        }
        try {
            hashMap.put("start_date", bundle.getString("start_date"));
            hashMap.put("end_date", bundle.getString("end_date"));
            hashMap.put("sort_id", sortId);
            hashMap.put("sp_code_list", bundle.getStringArray("sp_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sp_code_list")));
            hashMap.put("region_id_list", bundle.getIntArray("region_id_list") == null ? new JSONArray() : new JSONArray(Utils.getIntDataToStringData(bundle.getIntArray("region_id_list"))));
            if (exportDataModel == null) {
                exportDataModel = new ExportDataModel();
            }
            exportDataModel.getExportData(activity, activityBean.lookFromMonth ? Common.HTTP_TRACE_EXPORTREGIONMONTHSALES : Common.HTTP_TRACE_EXPORTREGIONYEARSALES, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String resultCode) {
                    if (!Utils.isNullObject(result)) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // optString returns "" when url is absent, so the view receives an
                            // empty string rather than null.
                            exportInterfaceView.onExportData(jsonObject.optString("url"));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, result);
                    }
                }

                @Override
                public void onError(String resultCode) {
                    ToastUtils.showTextToast(activity, resultCode);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取区域下的门店
     *
     * @param region_id_list
     */
    public void getShopListFromAreaData(String[] region_id_list) {
        // Uses only sp_code_list from the bundle plus the caller's region ids; dates and sortId
        // are not sent.
        HashMap<String, Object> hashMap = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle == null) {
            return;
        }
        try {
            hashMap.put("sp_code_list", bundle.getStringArray("sp_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sp_code_list")));
            // A null argument becomes an empty JSON array instead of being left out.
            hashMap.put("region_id_list", region_id_list == null ? new JSONArray() : new JSONArray(region_id_list));
            baseModel.getDataJSONArrayNotShowDialog(activity, Common.HTTP_OPTIONS_GETREGIONSHOPLIST, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String resultCode) {
                    // A result that fails Utils.isNullArray is shown as a toast, and the view
                    // callback is not invoked.
                    if (!Utils.isNullArray(result)) {
                        ArrayList<String> list = (ArrayList<String>) GsonUtils.GsonToList(result, String.class);
                        shopListFromAreaInterfaceView.onGetShopListFromArea(list);
                    } else {
                        ToastUtils.showTextToast(activity, result);
                    }
                }

                @Override
                public void onError(String resultCode) {
                    ToastUtils.showTextToast(activity, resultCode);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
