/*
 * Fetches a time-period analysis and an export link for the date range and shop codes in the
 * launching intent's "bundle" extra. Both methods build the same three-field request and do
 * nothing when that extra is missing. getData flattens the response's kpi_det rows into string
 * maps and posts them with the kpi_field_list array on the default EventBus, while getExportData
 * hands the returned url to the ExportInterfaceView given at construction. Both models are created
 * once in the constructor and reused for every call.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.TimePeriodAnalysisActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TimePeriodAnalysisViewModel extends ViewModel {
    private CommonBaseModel baseModel;
    private Activity activity;
    /**
     * Receives the export url; used only by getExportData.
     */
    private ExportInterfaceView exportInterfaceView;
    private ExportDataModel exportDataModel;
    public TimePeriodAnalysisViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }

    /**
     * The bundle is read from the activity's intent on every call rather than cached.
     */
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> map = new HashMap<>();
                map.put("start_date", bundle.getString("start_date"));
                map.put("end_date", bundle.getString("end_date"));
                // A null array becomes an empty JSONArray; building the JSONArray from a String
                // array is what can throw the JSONException caught at the end.
                map.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                baseModel.getData(activity, Common.HTTP_PAX_PAXTIMEANALYSE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String columns) {
                        if (!Utils.isNullObject(response)) {
                            try {
                                JSONObject obj = new JSONObject(response.trim());
                                ArrayList<HashMap<String, String>> dataList = new ArrayList<>();
                                // getJSONArray throws when kpi_det is missing or not an array,
                                // which lands in the catch below and shows the raw response as a
                                // toast.
                                JSONArray bArr = obj.getJSONArray("kpi_det");
                                if (bArr != null) {
                                    for (int k = 0; k < bArr.length(); k++) {
                                        // optJSONObject yields null for elements that are not
                                        // objects; those are skipped rather than added as empty
                                        // maps.
                                        final JSONObject objT = bArr.optJSONObject(k);
                                        HashMap<String, String> hashMap = new HashMap<>();
                                        if (objT != null) {
                                            Iterator<String> iterator = objT.keys();
                                            while (iterator.hasNext()) {
                                                String key = iterator.next();
                                                // Every value is stored as text, e.g. a row {"a":5}
                                                // becomes a map from "a" to "5".
                                                hashMap.put(key, objT.optString(key, ""));
                                            }
                                            dataList.add(hashMap);
                                        }
                                    }
                                }
                                // optJSONArray gives null when the field list is missing, and that
                                // null is posted as is.
                                JSONArray kpi_field_listArr = obj.optJSONArray("kpi_field_list");

                                EventBus.getDefault().post(new TimePeriodAnalysisActivityEvent(dataList, kpi_field_listArr));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, response);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, response);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the same parameters as getData, but to the export endpoint through the export model.
     */
    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> map = new HashMap<>();
                map.put("start_date", bundle.getString("start_date"));
                map.put("end_date", bundle.getString("end_date"));
                map.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                exportDataModel.getExportData(activity, Common.HTTP_PAX_EXPORTPAXTIMEANALYSE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String columns) {
                        if (!Utils.isNullObject(response)) {
                            try {
                                JSONObject obj = new JSONObject(response);
                                // optString returns an empty string when the response has no url,
                                // and that empty string is still passed on.
                                exportInterfaceView.onExportData(obj.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, response);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, response);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
