/*
 * Drives the staff commission ranking screen: it loads the ranking for a chosen date and shop set,
 * and can request an export of the same query. getData and getExportData build the same three
 * parameters from the intent's "bundle" extra and the shared
 * EmployeeCommissionRankingActivityBean. These are the query date, the shop codes and a sort id
 * chosen by the day or month toggle. Ranking results go back through interfaceView.onData as rows
 * of string maps plus the field list, and the export result goes through
 * exportInterfaceView.onExportData as a URL string. The click handler updates the bean first and
 * then reloads, so each request reflects the latest choice.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EmployeeCommissionRankingActivityBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopCommissionManagementActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 员工提成排行
 */
public class EmployeeCommissionRankingViewModel extends ViewModel {

    private Activity activity;
    private EmployeeCommissionRankingActivityBean activityBean;
    private ShopCommissionManagementActivityInterfaceView interfaceView;
    private ExportInterfaceView exportInterfaceView;
    private CommonBaseModel baseModel;
    /**
     * Created on the first export and reused by later exports.
     */
    private ExportDataModel exportDataModel = null;

    public EmployeeCommissionRankingViewModel(Activity activity, EmployeeCommissionRankingActivityBean activityBean, ShopCommissionManagementActivityInterfaceView interfaceView, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.exportInterfaceView = exportInterfaceView;
        this.interfaceView = interfaceView;
        baseModel = new CommonBaseModel();
    }

    public void onMineViewClick(View view) {
        int id = view.getId();
        if (id == R.id.mDateRL) {
            if (activityBean != null) {
                // The picker opens at the current date text. The chosen date is stored in the bean
                // before getData runs, so the request uses it. When activityBean is null, this
                // view does nothing.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getDateText(), false, (activity, year, month, day, date) -> {
                    activityBean.setDateText(date);
                    getData();
                });
            }
        } else if (id == R.id.mCommissionTodayText) {
            // Day and month are set as opposites, so exactly one ordering is chosen after either
            // click.
            activityBean.setChooseOrderDay(true);
            activityBean.setChooseOrderMonth(false);
            getData();
        } else if (id == R.id.mCommissionMonthText) {
            activityBean.setChooseOrderDay(false);
            activityBean.setChooseOrderMonth(true);
            getData();
        }
    }

    public void getData() {
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            // The key here is "shopCodeList" in camel case. A missing array is sent as an empty
            // JSON array.
            String[] strings = bundle.getStringArray("shopCodeList");
            HashMap<String, Object> param = new HashMap<>();
            param.put("query_date", activityBean.dateText);
            JSONArray jsonArray;
            if (strings == null) {
                jsonArray = new JSONArray();
            } else {
                jsonArray = new JSONArray(strings);
            }
            param.put("shop_code_list", jsonArray);
            // sort_id is 1 for the day ordering and 2 otherwise.
            param.put("sort_id", activityBean.chooseOrderDay ? 1 : 2);
            baseModel.getData(activity, Common.HTTP_SHOPCMSN_STAFFCMSNRANK, param, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String msg) {
                    if (!Utils.isNullObject(response)) {
                        try {
                            // The response is trimmed before parsing, so surrounding whitespace
                            // does not break the JSON parse.
                            JSONObject jsonObject = new JSONObject(response.trim());
                            ArrayList<HashMap<String, String>> lists = new ArrayList<>();
                            // getJSONArray throws JSONException when "kpi_det" is missing or not
                            // an array, so that case ends in the toast below.
                            JSONArray jsonArray = jsonObject.getJSONArray("kpi_det");
                            if (jsonArray != null) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    // Entries that are not JSON objects yield null and are
                                    // skipped, so lists can be shorter than the array.
                                    JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                                    HashMap<String, String> hashMap = new HashMap<>();
                                    if (jsonObject1 != null) {
                                        String key;
                                        Iterator<String> iterator = jsonObject1.keys();
                                        while (iterator.hasNext()) {
                                            key = iterator.next();
                                            // Every value is stored in its string form; for
                                            // example, {"rank":1} becomes rank -> "1".
                                            hashMap.put(key, jsonObject1.optString(key, ""));
                                        }
                                        lists.add(hashMap);
                                    }
                                }
                            }
                            // optJSONArray gives null when "kpi_field_list" is missing, and that
                            // null is passed to onData as is.
                            JSONArray jsonArray1 = jsonObject.optJSONArray("kpi_field_list");
                            interfaceView.onData(lists, jsonArray1);
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, response);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, response);
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void getExportData() {
        if (exportDataModel == null) {
            exportDataModel = new ExportDataModel();
        }
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            String[] strings = bundle.getStringArray("shopCodeList");
            HashMap<String, Object> param = new HashMap<>();
            param.put("query_date", activityBean.dateText);
            JSONArray jsonArray;
            if (strings == null) {
                jsonArray = new JSONArray();
            } else {
                jsonArray = new JSONArray(strings);
            }
            param.put("shop_code_list", jsonArray);
            param.put("sort_id", activityBean.chooseOrderDay ? 1 : 2);
            // Export sends the same parameters as getData, but to a separate endpoint through
            // ExportDataModel. Only the "url" field of the reply is forwarded, and it is an empty
            // string when absent.
            exportDataModel.getExportData(activity, Common.HTTP_SHOPCMSN_EXPORTSTAFFCMSNRANK, param, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String msg) {
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            exportInterfaceView.onExportData(jsonObject.optString("url"));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, response);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, response);
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (JSONException e) {
            // A JSONException while building the parameters shows a fixed message, whereas getData
            // only prints the stack trace.
            ToastUtils.showTextToast(activity, "参数不能为空");
            e.printStackTrace();
        }
    }

}
