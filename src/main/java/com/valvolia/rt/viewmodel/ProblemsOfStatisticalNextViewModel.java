/*
 * Fetches per-shop lost-score details and an export link for one exam item, building both requests
 * from the "bundle" extra of the hosting activity's intent. getData sends the query through
 * CommonBaseModel, flattens each object of the response's "kpi_det" array into a string map, and
 * posts those rows together with "kpi_field_list" on the default EventBus. getExportData sends the
 * same three parameters through ExportDataModel and hands the returned "url" to the
 * ExportInterfaceView. Request errors are shown as toasts on the activity.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ProblemsOfStatisticalNextActivityEvent;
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

public class ProblemsOfStatisticalNextViewModel extends ViewModel {

    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;
    /**
     * Supplies the intent extras read by both requests and is the context passed to the models and
     * toasts.
     */
    private Activity activity;
    /**
     * Receives the export link; only getExportData's success path calls it.
     */
    private ExportInterfaceView exportInterfaceView;

    public ProblemsOfStatisticalNextViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.baseModel = new CommonBaseModel();
        this.exportDataModel = new ExportDataModel();
        this.exportInterfaceView = exportInterfaceView;
    }

    /**
     * Returns without doing anything when the bundle extra is absent. Results are not returned;
     * they reach subscribers as a ProblemsOfStatisticalNextActivityEvent posted from the success
     * callback.
     */
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> map = new HashMap<>();
                // getString yields null when query_date is absent, so the map may carry a null
                // value here, unlike getExportData, which defaults to "".
                map.put("query_date", bundle.getString("query_date"));
                // A missing string array becomes an empty JSONArray, so shop_code_list is always
                // sent. The JSONArray array constructor declares JSONException, which is why this
                // block is wrapped in a try.
                map.put("shop_code_list", (bundle.getStringArray("shop_code_list") == null) ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
                // getInt yields 0 when etq_id is absent.
                map.put("etq_id", bundle.getInt("etq_id"));
                baseModel.getData(activity, Common.HTTP_EXAM_SHOPLOSTSCORES, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String timestamp) {
                        if (!Utils.isNullObject(response)) {
                            try {
                                JSONObject result = new JSONObject(response.trim());
                                ArrayList<HashMap<String, String>> dataList = new ArrayList<>();
                                JSONArray kpi_det = result.optJSONArray("kpi_det");
                                if (kpi_det != null) {
                                    // Entries that are not JSON objects give a null item and are
                                    // skipped, so dataList can be shorter than kpi_det.
                                    for (int i = 0; i < kpi_det.length(); i++) {
                                        JSONObject item = kpi_det.optJSONObject(i);
                                        HashMap<String, String> itemMap = new HashMap<>();
                                        if (item != null) {
                                            Iterator<String> iterator = item.keys();
                                            while (iterator.hasNext()) {
                                                String key = iterator.next();
                                                boolean containsKey = item.has(key);
                                                // optString turns non-string values into text; for
                                                // example {"score": 3} is stored as "score" mapped
                                                // to "3".
                                                String value = (containsKey) ? item.optString(key, "") : "";
                                                // Keeps every key of the item, storing an empty
                                                // string when Utils.isNull flags the value.
                                                itemMap.put(key, !Utils.isNull(value) ? value : "");
                                            }
                                            dataList.add(itemMap);
                                        }
                                    }
                                }
                                // Null when the key is missing; it is passed to the event
                                // unchanged, while a missing kpi_det yields an empty dataList.
                                JSONArray kpi_field_list = result.optJSONArray("kpi_field_list");
                                EventBus.getDefault().post(new ProblemsOfStatisticalNextActivityEvent(dataList, kpi_field_list));
                            } catch (Exception e) {
                                // A response that cannot be parsed is shown as the toast text
                                // itself.
                                ToastUtils.showTextToast(activity, response);
                            }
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
     * Differs from getData in its defaults: a missing query_date is sent as "" and a missing
     * bundle shows a toast instead of being ignored.
     */
    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap<String, Object> map = new HashMap<>();
            try {
                map.put("shop_code_list", (bundle.getStringArray("shop_code_list") != null) ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                map.put("query_date", bundle.getString("query_date", ""));
                map.put("etq_id", bundle.getInt("etq_id", 0));
                exportDataModel.getExportData(activity, Common.HTTP_EXAM_EXPORTSHOPLOSTSCORES, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String timestamp) {
                        if (!Utils.isNullObject(response)) {
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = new JSONObject(response);
                                // optString returns "" when "url" is absent, so the view may
                                // receive an empty link.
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
                // Reached only if building the JSONArray fails; the request is then never sent.
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, "参数异常");
        }
    }
}
