/*
 * Runs the passenger-flow requests for a screen whose filters come from the activity intent's
 * "bundle" extra, and hands results to two view interfaces instead of EventBus. getData fetches
 * the KPI rows for a date range and shop list and flattens each row into a string map;
 * getExportData sends the same filters to the export endpoint and returns the url field;
 * getShopListFromAreaData resolves region ids into a shop list. All three do nothing when the
 * extra is absent, and both models are created once in the constructor.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SalesTrackingNextActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PassengerFlowAnalysisNextViewModel extends ViewModel {

    private Activity activity;
    private final CommonBaseModel baseModel;
    private final ExportDataModel exportDataModel;
    private final ExportInterfaceView exportInterfaceView;

    private final SalesTrackingNextActivityInterfaceView salesTrackingNextActivityInterfaceView;

    public PassengerFlowAnalysisNextViewModel(Activity activity, ExportInterfaceView exportInterfaceView, SalesTrackingNextActivityInterfaceView salesTrackingNextActivityInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        this.salesTrackingNextActivityInterfaceView = salesTrackingNextActivityInterfaceView;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }


    /**
     * Sends the date range and shop codes from the intent extra to the traffic-analysis endpoint.
     */
    public void getData() {
        HashMap<String, Object> params = new HashMap<>();
        Intent i = activity.getIntent();
        Bundle bundle = i.getBundleExtra("bundle");
        if (bundle != null) {
            try {

                // Bundle.getString returns null for a missing key, and HashMap stores that null as
                // the value.
                params.put("start_date", bundle.getString("start_date"));
                params.put("end_date", bundle.getString("end_date"));
                String[] shop_code_list = bundle.getStringArray("shop_code_list");
                JSONArray jsonArray;
                // A null or zero-length array both become an empty JSON array, so the
                // shop_code_list key is always sent.
                if (shop_code_list != null && shop_code_list.length > 0) {
                    jsonArray = new JSONArray(shop_code_list);
                } else {
                    jsonArray = new JSONArray();
                }
                params.put("shop_code_list", jsonArray);
                baseModel.getData(activity, Common.HTTP_PAX_PAXANALYSE, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        if (!Utils.isNullObject(result)) {
                            try {
                                // Trimmed first so whitespace around the body does not break the
                                // JSON parse.
                                JSONObject jsonObject = new JSONObject(result.trim());
                                ArrayList<HashMap<String, String>> kpi_det = new ArrayList<HashMap<String, String>>();
                                // getJSONArray throws when kpi_det is missing or not an array; the
                                // catch below then shows the raw result as a toast and the view
                                // gets no data.
                                JSONArray jsonArray = jsonObject.getJSONArray("kpi_det");
                                if (jsonArray != null) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        // optJSONObject gives null for entries that are not
                                        // objects; those entries are skipped, so kpi_det can be
                                        // shorter than the source array.
                                        JSONObject object = jsonArray.optJSONObject(i);
                                        HashMap<String, String> hashMap = new HashMap<>();
                                        if (object != null) {
                                            Iterator<String> keys = object.keys();
                                            while (keys.hasNext()) {
                                                String key = keys.next();
                                                // optString turns each value into text, e.g. a
                                                // number 12.5 becomes "12.5", so the view receives
                                                // only strings.
                                                hashMap.put(key, object.optString(key, ""));
                                            }
                                            kpi_det.add(hashMap);
                                        }
                                    }
                                }
                                // kpi_field_list is optional: optJSONArray yields null when it is
                                // absent, and that null is passed to the view unchanged.
                                JSONArray kpi_field_list = jsonObject.optJSONArray("kpi_field_list");
                                salesTrackingNextActivityInterfaceView.onData(kpi_det, kpi_field_list);

                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, result);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (JSONException e) {
                // Only JSONException is caught here, which covers building the shop array; other
                // exceptions propagate to the caller.
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the same parameters as getData but calls the export endpoint through ExportDataModel
     * and hands back only the url field.
     */
    public void getExportData() {
        HashMap<String, Object> params = new HashMap<>();
        Intent i = activity.getIntent();
        Bundle bundle = i.getBundleExtra("bundle");
        if (bundle != null) {
            try {
                params.put("start_date", bundle.getString("start_date"));
                params.put("end_date", bundle.getString("end_date"));
                String[] shop_code_list = bundle.getStringArray("shop_code_list");
                JSONArray jsonArray;
                if (shop_code_list != null && shop_code_list.length > 0) {
                    jsonArray = new JSONArray(shop_code_list);
                } else {
                    jsonArray = new JSONArray();
                }
                params.put("shop_code_list", jsonArray);
                exportDataModel.getExportData(activity, Common.HTTP_PAX_EXPORTPAXANALYSE, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        if (!Utils.isNullObject(result)) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                // optString returns an empty string when url is missing, so the
                                // view may receive "".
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
     * Looks up shops for the given region ids together with the sp_code_list from the intent
     * extra, without a progress dialog. toShopList plays no part in the request and is only passed
     * back with the result.
     */
    public void getShopListFromAreaData(boolean toShopList, String[] data) {
        HashMap<String, Object> params = new HashMap<>();
        Intent i = activity.getIntent();
        Bundle bundle = i.getBundleExtra("bundle");
        if (bundle != null) {
            try {
                JSONArray jsonArray;
                // A missing sp_code_list or a null data argument becomes an empty JSON array, so
                // both keys are always sent.
                if (bundle.getStringArray("sp_code_list") == null) {
                    jsonArray = new JSONArray();
                } else {
                    jsonArray = new JSONArray(bundle.getStringArray("sp_code_list"));
                }
                params.put("sp_code_list", jsonArray);
                if (data == null) {
                    jsonArray = new JSONArray();
                } else {
                    jsonArray = new JSONArray(data);
                }
                params.put("region_id_list", jsonArray);
                baseModel.getDataJSONArrayNotShowDialog(activity, Common.HTTP_OPTIONS_GETREGIONSHOPLIST, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        if (!Utils.isNullArray(result)) {
                            // The response is parsed as a list of plain strings; an array that
                            // Utils.isNullArray rejects is shown as a toast instead.
                            ArrayList<String> shopList = (ArrayList<String>) GsonUtils.GsonToList(result, String.class);
                            salesTrackingNextActivityInterfaceView.onGetShopListFromArea(shopList, toShopList);

                        } else {
                            ToastUtils.showTextToast(activity, result);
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
}
