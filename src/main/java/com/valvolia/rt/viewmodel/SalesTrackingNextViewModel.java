/*
 * Builds sales-trace requests from the "bundle" extra of the activity's launching intent and sends
 * them through the request models, choosing store mode or region mode from the bundle's "isStore"
 * flag. setKpiCodeList stores the selected KPI codes and queues getData on the handler, and
 * getData flattens the "kpi_det" rows of the response into string maps for the view and caches
 * "kpi_filter" for getKpiFilterList. getExportData builds a similar request against the export
 * endpoints and hands back the returned url, and getShopListFromAreaData fetches shop codes for
 * given regions. Results go to the two view interfaces, and failures are shown as toasts with the
 * raw text.
 */
package com.valvolia.rt.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.SalesTrackingNextScreeningBean;
import com.valvolia.rt.event.ExportInterfaceAndToDouBaoView;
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

public class SalesTrackingNextViewModel extends ViewModel {
    private final SalesTrackingNextActivityInterfaceView salesTrackingNextActivityInterfaceView;
    private final CommonBaseModel baseModel;
    private final ExportDataModel exportDataModel;
    private final ExportInterfaceAndToDouBaoView exportInterfaceView;
    private final Activity activity;
    /**
     * Null until setKpiCodeList is called; while null, getData and getExportData send an empty
     * kpi_code_list array in store mode.
     */
    private String[] kpiCodeList = null;
    /**
     * Stays null until a getData response contains "kpi_filter"; a later response without that key
     * leaves the earlier list in place.
     */
    private ArrayList<SalesTrackingNextScreeningBean> kpiFilterList = null;

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates this view model, and getData runs later on that thread rather than inside
     * setKpiCodeList.
     */
    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler() {
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only message 1 is acted on; any other message is passed to the superclass and
            // otherwise ignored.
            if (msg.what == 1) {
                getData();
            }
        }
    };

    /**
     * The activity is kept for its launching intent and as the context for toasts and requests;
     * each view model gets its own pair of models.
     */
    public SalesTrackingNextViewModel(Activity activity, ExportInterfaceAndToDouBaoView exportInterfaceView, SalesTrackingNextActivityInterfaceView salesTrackingNextActivityInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        this.salesTrackingNextActivityInterfaceView = salesTrackingNextActivityInterfaceView;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }

    /**
     * Each call queues one message, so two quick calls send two requests, and both read whatever
     * kpiCodeList holds when they run.
     */
    public void setKpiCodeList(String[] kpiCodeList) {
        this.kpiCodeList = kpiCodeList;
        mHandler.sendEmptyMessage(1);
    }

    /**
     * Returns null before any response carrying "kpi_filter" has been parsed.
     */
    public ArrayList<SalesTrackingNextScreeningBean> getKpiFilterList() {
        return kpiFilterList;
    }

    /**
     * With no "bundle" extra nothing is sent and neither view callback fires.
     */
    public void getData() {
        HashMap<String, Object> param = new HashMap<>();
        Intent intent = activity.getIntent();
        Bundle b = intent.getBundleExtra("bundle");
        if (b != null) {
            try {
                param.put("start_date", b.getString("start_date"));
                param.put("end_date", b.getString("end_date"));
                // Missing sort values default to 0 here, whereas getExportData reads stored values
                // that default to 1.
                param.put("sort_id", b.getInt("sort_id", 0));
                param.put("sort_rules_id", b.getInt("sort_rules_id", 0));
                String url = "";
                // A missing "isStore" flag reads as false, so such a bundle takes the region
                // branch.
                if (b.getBoolean("isStore")) {
                    String[] shop_code_list = b.getStringArray("shop_code_list");
                    // A null shop list and an empty one both send an empty array.
                    if (shop_code_list != null && shop_code_list.length > 0) {
                        param.put("shop_code_list", new JSONArray(shop_code_list));
                    } else {
                        param.put("shop_code_list", new JSONArray());
                    }
                    param.put("type_id", b.getInt("type_id"));

                    if (kpiCodeList != null) {
                        param.put("kpi_code_list", new JSONArray(kpiCodeList));
                    } else {
                        param.put("kpi_code_list", new JSONArray());
                    }
                    // The KPI selection is saved under the app key with suffix "_one" for
                    // real-time and "_two" otherwise, so each mode keeps its own stored selection.
                    if (b.getBoolean("real_time_status", false)) {
                        url = Common.HTTP_TRACE_REALTIMESALES;
                        RTApplication.setUserData(Utils.getRTApplicationKey() + "_SalesTrackingNextScreeningActivity_one", GsonUtils.GsonString(kpiCodeList));
                    } else {
                        url = Common.HTTP_TRACE_SALESTRACE;
                        RTApplication.setUserData(Utils.getRTApplicationKey() + "_SalesTrackingNextScreeningActivity_two", GsonUtils.GsonString(kpiCodeList));
                    }
                } else {
                    // Region mode sends neither type_id nor kpi_code_list.
                    url = Common.HTTP_TRACE_REGIONSALESTRACE;
                    if (b.getStringArray("sp_code_list") != null) {
                        param.put("sp_code_list", new JSONArray(b.getStringArray("sp_code_list")));
                    } else {
                        param.put("sp_code_list", new JSONArray());
                    }
                    if (b.getIntArray("region_id_list") != null) {
                        // Region ids are held as ints in the bundle and turned into strings before
                        // being wrapped in the array.
                        param.put("region_id_list", new JSONArray(Utils.getIntDataToStringData(b.getIntArray("region_id_list"))));
                    } else {
                        param.put("region_id_list", new JSONArray());
                    }
                }
                baseModel.getData(activity, url, param, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String message) {
                        // An empty response is shown as a toast of the data itself, and onData is
                        // not called.
                        if (!Utils.isNullObject(data)) {
                            try {
                                // 再将响应内容转换
                                JSONObject json = new JSONObject(data.trim());
                                ArrayList<HashMap<String, String>> scrollList = new ArrayList<HashMap<String, String>>();
                                // getJSONArray throws when "kpi_det" is absent, which lands in the
                                // catch below: the raw response is toasted and onData is skipped.
                                JSONArray kpiDetArray = json.getJSONArray("kpi_det");
                                if (kpiDetArray != null) {
                                    for (int i = 0; i < kpiDetArray.length(); i++) {
                                        // optJSONObject yields null for entries that are not
                                        // objects, and those entries are dropped. Each kept row
                                        // becomes a flat map of key to string, for example a
                                        // number 12.5 is stored as "12.5".
                                        JSONObject hObj = kpiDetArray.optJSONObject(i);
                                        HashMap<String, String> hash = new HashMap<String, String>();
                                        if (hObj != null) {
                                            Iterator<String> iterator = hObj.keys();
                                            while (iterator.hasNext()) {
                                                String key = iterator.next();
                                                hash.put(key, hObj.optString(key, ""));
                                            }
                                            scrollList.add(hash);
                                        }
                                    }
                                }

                                // Optional; when the key is missing, null is passed to onData as
                                // the field list.
                                JSONArray kpi_field_list = json.optJSONArray("kpi_field_list");
                                if (json.has("kpi_filter")) {
                                    // The array is turned back into JSON text by string
                                    // concatenation so GsonUtils can map it to beans.
                                    kpiFilterList = (ArrayList<SalesTrackingNextScreeningBean>) GsonUtils.GsonToList("" + json.optJSONArray("kpi_filter"), SalesTrackingNextScreeningBean.class);
                                }
                                // Called only after every row has been read, so a parse failure
                                // partway through delivers nothing.
                                salesTrackingNextActivityInterfaceView.onData(scrollList, kpi_field_list);
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }

                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }

                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);

                    }
                });

            } catch (JSONException e) {
                // Reached only if building a JSONArray fails, in which case no request has been
                // sent.
                e.printStackTrace();
            }
        }
    }

    /**
     * isDouBao does not change the request; it is handed unchanged to onExportData along with the
     * url.
     */
    public void getExportData(boolean isDouBao) {
        HashMap<String, Object> params = new HashMap<>();
        Intent intent = activity.getIntent();
        Bundle b = intent.getBundleExtra("bundle");
        if (b != null) {
            try {
                params.put("start_date", b.getString("start_date"));
                params.put("end_date", b.getString("end_date"));
                params.put("type_id", b.getInt("type_id"));
                // Sort values come from stored user data rather than the bundle; a value
                // Utils.isNullNumber rejects becomes 1, and otherwise the stored string is parsed
                // with Integer.valueOf.
                params.put("sort_id", Utils.isNullNumber(RTApplication.getUserData("SalesTrackingActivity_sort_id")) ? 1 : Integer.valueOf(RTApplication.getUserData("SalesTrackingActivity_sort_id")));
                params.put("sort_rules_id", Utils.isNullNumber(RTApplication.getUserData("SalesTrackingActivity_sort_rules_id")) ? 1 : Integer.valueOf(RTApplication.getUserData("SalesTrackingActivity_sort_rules_id")));
                String url = "";
                // type_id is sent in both modes here, unlike getData, which sends it only in store
                // mode.
                if (b.getBoolean("isStore")) {
                    String[] shop_code_list = b.getStringArray("shop_code_list");
                    if (shop_code_list != null && shop_code_list.length > 0) {
                        params.put("shop_code_list", new JSONArray(shop_code_list));
                    } else {
                        params.put("shop_code_list", new JSONArray());
                    }
                    if (kpiCodeList != null) {
                        params.put("kpi_code_list", new JSONArray(kpiCodeList));
                    } else {
                        params.put("kpi_code_list", new JSONArray());
                    }
                    // Unlike getData, choosing the endpoint here does not save the KPI selection.
                    if (b.getBoolean("real_time_status", false)) {
                        url = Common.HTTP_TRACE_EXPORTREALTIMESALES;
                    } else {
                        url = Common.HTTP_TRACE_EXPORTSALESTRACE;
                    }
                } else {
                    if (b.getStringArray("sp_code_list") != null) {
                        params.put("sp_code_list", new JSONArray(b.getStringArray("sp_code_list")));
                    } else {
                        params.put("sp_code_list", new JSONArray());
                    }
                    if (b.getIntArray("region_id_list") != null) {
                        params.put("region_id_list", new JSONArray(Utils.getIntDataToStringData(b.getIntArray("region_id_list"))));
                    } else {
                        params.put("region_id_list", new JSONArray());
                    }
                    url = Common.HTTP_TRACE_EXPORTREGIONSALESTRACE;
                }
                exportDataModel.getExportData(activity, url, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String message) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                // optString gives an empty string when the response has no "url",
                                // and that empty value is still passed on to the view.
                                JSONObject object = new JSONObject(data);
                                exportInterfaceView.onExportData(object.optString("url"), isDouBao);
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, data);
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
     * Region ids come from the caller as strings, while sp_code_list still comes from the bundle;
     * toShopList is only passed through to onGetShopListFromArea.
     */
    public void getShopListFromAreaData(boolean toShopList, String[] region_id_list) {
        HashMap<String, Object> param = new HashMap<>();
        Intent intent = activity.getIntent();
        Bundle b = intent.getBundleExtra("bundle");
        if (b != null) {
            try {
                if (b.getStringArray("sp_code_list") != null) {
                    param.put("sp_code_list", new JSONArray(b.getStringArray("sp_code_list")));
                } else {
                    param.put("sp_code_list", new JSONArray());
                }
                if (region_id_list != null) {
                    param.put("region_id_list", new JSONArray(region_id_list));
                } else {
                    param.put("region_id_list", new JSONArray());
                }
                // Uses the request variant that shows no dialog and expects a JSON array in the
                // response.
                baseModel.getDataJSONArrayNotShowDialog(activity, Common.HTTP_OPTIONS_GETREGIONSHOPLIST, param, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String message) {
                        // A response that Utils.isNullArray rejects is shown as a toast; otherwise
                        // the array is mapped to a list of shop code strings.
                        if (!Utils.isNullArray(data)) {
                            ArrayList<String> shopsCodes = (ArrayList<String>) GsonUtils.GsonToList(data, String.class);
                            salesTrackingNextActivityInterfaceView.onGetShopListFromArea(shopsCodes, toShopList);
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Request errors only surface as a toast, and onGetShopListFromArea is not
                        // called.
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
