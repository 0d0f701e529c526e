/*
 * Fetches KPI diagnosis rows for the KPI, date and shop filters found in the launching intent's
 * "bundle" extra and hands them straight to a SalesInTheDiagnosisNextActivityInterfaceView.
 * Separately, it requests an export of the same query for an ExportInterfaceView. getData and
 * getExportData build the same five request keys but call different endpoints through different
 * models. Each successful load replaces the stored shop codes that getShopCodeList returns.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesInTheDiagnosisNextBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SalesInTheDiagnosisNextActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SalesInTheDiagnosisNextViewModel extends ViewModel {

    private final Activity activity;
    private final CommonBaseModel baseModel;
    private final SalesInTheDiagnosisNextActivityInterfaceView interfaceView;
    private final ExportInterfaceView exportInterfaceView;
    private ExportDataModel exportDataModel;

    /**
     * Null until the first successful load; after that, every successful parse replaces it, even
     * when the response has no shop codes.
     */
    private String[] shopCodeList;

    public SalesInTheDiagnosisNextViewModel(Activity activity,
                                            SalesInTheDiagnosisNextActivityInterfaceView interfaceView,
                                            ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.interfaceView = interfaceView;
        this.exportInterfaceView = exportInterfaceView;
        this.baseModel = new CommonBaseModel();
    }

    /**
     * Sends a fixed key set to the KPI diagnose endpoint, with no branching on a "from" value.
     * Only JSONException, which the JSONArray array constructor declares, is caught here.
     */
    public void getData() {
        try {
            HashMap<String,Object> map = new HashMap<>();
            Bundle extra = this.activity.getIntent().getBundleExtra("bundle");
            map.put("home_page_date", extra.getString("date"));
            map.put("sp_code_list", extra.getStringArray("sp_code_list") != null ? new JSONArray(extra.getStringArray("sp_code_list")) : new JSONArray());
            map.put("region_shop_list", extra.getStringArray("region_shop_list") != null ? new JSONArray(extra.getStringArray("region_shop_list")) : new JSONArray());
            // Bundle.getInt gives 0 if query_type_id was not passed.
            map.put("query_type_id", extra.getInt("query_type_id"));
            map.put("kpi_code", extra.getString("kpi_code"));

            this.baseModel.getData(this.activity, Common.HTTP_DIAGNOSE_KPIDIAGNOSE, map, new IRequestCallback() {
                @Override
                public void onSuccess(String string, String traceId) {
                    if (!Utils.isNullObject(string)) {
                        try {
                            JSONObject jsonObject = new JSONObject(string);
                            ArrayList<SalesInTheDiagnosisNextBean> dataList = (ArrayList<SalesInTheDiagnosisNextBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("kpi_diagnose_det") + "", SalesInTheDiagnosisNextBean.class);
                            JSONArray jsonArray = jsonObject.optJSONArray("shop_code_list");
                            // The array always has at least one slot. A list ["S1","S2"] gives
                            // length 2, while a missing or empty list gives new String[1] whose
                            // single entry stays null.
                            shopCodeList = new String[jsonArray != null && jsonArray.length() > 0 ? jsonArray.length() : 1];
                            // The null check in the loop condition makes the loop run zero times
                            // when the list is missing, instead of dereferencing jsonArray.
                            for (int n = 0; jsonArray != null && n < jsonArray.length(); n++) {
                                shopCodeList[n] = jsonArray.optString(n);
                            }

                            // Results are delivered by a direct call on the view rather than
                            // through an event bus; the title defaults to the empty string.
                            interfaceView.setData(dataList, jsonObject.optString("title_name", ""));
                        } catch (JSONException e) {
                            // Malformed JSON is reported by showing the raw body as the toast
                            // text.
                            ToastUtils.showTextToast(activity, string);
                            e.printStackTrace();
                        }
                    } else {
                        // A null response body shows the generic network-error string resource
                        // instead.
                        ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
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

    /**
     * Skips the request entirely when the intent has no Bundle; the export model is created on
     * first use and kept for later calls.
     */
    public void getExportData() {
        HashMap<String, Object> map = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                map.put("home_page_date", bundle.getString("date"));
                map.put("sp_code_list", bundle.getStringArray("sp_code_list") != null ? new JSONArray(bundle.getStringArray("sp_code_list")) : new JSONArray());
                map.put("region_shop_list", bundle.getStringArray("region_shop_list") != null ? new JSONArray(bundle.getStringArray("region_shop_list")) : new JSONArray());
                map.put("query_type_id", bundle.getInt("query_type_id"));
                map.put("kpi_code", bundle.getString("kpi_code"));
                if (exportDataModel == null) {
                    exportDataModel = new ExportDataModel();
                }
                exportDataModel.getExportData(activity, Common.HTTP_DIAGNOSE_EXPORTKPIDIAGNOSE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String string, String traceId) {
                        if (!Utils.isNullObject(string)) {
                            try {
                                JSONObject jsonObject = new JSONObject(string);
                                // A response without "url" still calls onExportData, passing an
                                // empty string.
                                exportInterfaceView.onExportData(jsonObject.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, string);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, string);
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
    }

    /**
     * Hands out the stored array itself, not a copy.
     */
    public String[] getShopCodeList() {
        return shopCodeList;
    }
}
