/*
 * Loads per-shop exam statistics and their export link, both keyed by parameters from the hosting
 * activity's "bundle" intent extra. getData sends the query through CommonBaseModel and flattens
 * each kpi_det object into a string map. It then posts those maps, together with the raw
 * kpi_field_list array, as a NumberOfTimesStatisticsActivityEvent on EventBus. getExportData sends
 * the same four parameters through ExportDataModel and hands the returned url to the
 * ExportInterfaceView. Errors from the server or from parsing are shown as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.NumberOfTimesStatisticsActivityEvent;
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

public class NumberOfTimesStatisticsViewModel extends ViewModel {
    private final Activity activity;
    /**
     * Both models are built once in the constructor and shared by every later call.
     */
    private final ExportDataModel exportDataModel;
    private final CommonBaseModel baseModel;
    private final ExportInterfaceView exportInterfaceView;

    public NumberOfTimesStatisticsViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;

        exportDataModel = new ExportDataModel();
        baseModel = new CommonBaseModel();
    }

    //获取数据
    public void getData() {
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            if (bundle != null) {
                HashMap<String, Object> mHashMap = new HashMap<>();
                // Defaults for absent keys are an empty shop array, an empty query_date, ete_id 0
                // and stats_type 1; getExportData repeats these so both requests match.
                mHashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                mHashMap.put("query_date", bundle.getString("query_date", ""));
                mHashMap.put("ete_id", bundle.getInt("ete_id", 0));
                mHashMap.put("stats_type", bundle.getInt("stats_type", 1));
                baseModel.getData(activity, Common.HTTP_EXAM_EXAMSTATISTICS, mHashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String msg, String message) {
                        // An empty body, as judged by Utils.isNullObject, is dropped without a
                        // toast here, whereas getExportData toasts it.
                        if (!Utils.isNullObject(msg)) {
                            try {
                                // The body is trimmed before parsing, so surrounding whitespace
                                // does not break the JSONObject constructor.
                                JSONObject jsonObject = new JSONObject(msg.trim());
                                ArrayList<HashMap<String, String>> dataList = new ArrayList<>();
                                JSONArray kpi_det = jsonObject.optJSONArray("kpi_det");
                                if (kpi_det != null) {
                                    for (int i = 0; i < kpi_det.length(); i++) {
                                        // optJSONObject returns null for entries that are not
                                        // objects; such entries are skipped rather than added as
                                        // empty maps.
                                        JSONObject itemObject = kpi_det.optJSONObject(i);
                                        HashMap<String, String> itemList = new HashMap<>();
                                        if (itemObject != null) {
                                            Iterator<String> it = itemObject.keys();
                                            while (it.hasNext()) {
                                                String key = it.next();
                                                String value;
                                                if (itemObject.has(key)) {
                                                    // Every value is turned into text through optString;
                                                    // for example {"count":3,"name":"A"} becomes the map
                                                    // count="3", name="A", and any value that
                                                    // Utils.isNull flags is stored as "".
                                                    value = itemObject.optString(key, "");
                                                } else {
                                                    value = "";
                                                }
                                                itemList.put(key, Utils.isNull(value) ? "" : value);
                                            }
                                            dataList.add(itemList);
                                        }
                                    }
                                }

                                // The field list is forwarded without parsing and is null when the
                                // response lacks kpi_field_list.
                                JSONArray mFieldJ = jsonObject.optJSONArray("kpi_field_list");
                                NumberOfTimesStatisticsActivityEvent event = new NumberOfTimesStatisticsActivityEvent(dataList, mFieldJ);
                                EventBus.getDefault().post(event);
                            } catch (Exception e) {
                                // Any parse failure, not only JSONException, falls back to
                                // toasting the raw body.
                                ToastUtils.showTextToast(activity, msg);
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showTextToast(activity, message);
                    }
                });
            } else {
                ToastUtils.showTextToast(activity, "参数异常");
            }
        } catch (JSONException e) {
            // Reached when building shop_code_list from the string array throws; the user sees the
            // network-data error string.
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    //获取导出数据
    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap<String, Object> mHashMap = new HashMap<>();
            try {
                // The map is filled inside try because the JSONArray constructor declares
                // JSONException; if it throws, no request is sent.
                mHashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                mHashMap.put("query_date", bundle.getString("query_date", ""));
                mHashMap.put("ete_id", bundle.getInt("ete_id", 0));
                mHashMap.put("stats_type", bundle.getInt("stats_type", 1));

                exportDataModel.getExportData(activity, Common.HTTP_EXAM_EXPORTEXAMSTATISTICS, mHashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String msg, String message) {
                        if (!Utils.isNullObject(msg)) {
                            try {
                                JSONObject oo = new JSONObject(msg);
                                // url falls back to an empty string when the key is missing.
                                exportInterfaceView.onExportData(oo.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, msg);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, msg);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showTextToast(activity, message);
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            // A missing bundle is reported with the same message that getData uses for that case.
            ToastUtils.showTextToast(activity, "参数异常");
        }
    }
}
