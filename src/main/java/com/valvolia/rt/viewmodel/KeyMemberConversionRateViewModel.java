/*
 * Requests the key-member conversion data for the query held in the launching intent's "bundle"
 * extra and hands the result to subscribers through EventBus. It separately requests an export of
 * the same query, whose download URL goes to the ExportInterfaceView. Both getData and
 * getExportData rebuild the same five request parameters from the bundle, and neither depends on
 * the other having run. Results come back through IRequestCallback, where failures and unparsable
 * responses become toasts on the activity.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.KeyMemberConversionRateActivityEvent;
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

// 关键会员成交占比
public class KeyMemberConversionRateViewModel extends ViewModel {

    /**
     * Used both to read the intent extras and as the context for requests and toasts.
     */
    private Activity activity;
    /**
     * Receives the export URL; only getExportData calls it.
     */
    private ExportInterfaceView exportInterfaceView;
    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;

    /**
     * Both models are created here, so either request method can be called straight after
     * construction.
     */
    public KeyMemberConversionRateViewModel(Activity activity,ExportInterfaceView exportInterfaceView){
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }

    /**
     * Sends the query and converts each row of kpi_det into a map of string values, then posts a
     * KeyMemberConversionRateActivityEvent with those rows and the raw kpi_field_list array.
     */
    public void getData() {
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            // Without the bundle no request is sent; the toast is the only feedback.
            if (bundle == null) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                return;
            }
            HashMap<String, Object> hashMap = new HashMap<>();
            // A missing shop list is sent as an empty JSON array rather than omitted, so the key
            // is always present.
            hashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
            hashMap.put("query_date", bundle.getString("query_date", ""));
            // Missing ages fall back to 0, and kpi_id likewise reads as 0 when absent.
            hashMap.put("start_age", bundle.getInt("start_age", 0));
            hashMap.put("end_age", bundle.getInt("end_age", 0));
            hashMap.put("kpi_id", bundle.getInt("kpi_id"));
            baseModel.getData(activity, Common.HTTP_VIP_CRUXVIPCVR, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String toastMsgStr) {
                    // An empty response produces no event and no toast, so the screen keeps its
                    // previous rows.
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.trim());
                            ArrayList<HashMap<String, Object>> listMap = new ArrayList<>();
                            JSONArray jsonArray = jsonObject.optJSONArray("kpi_det");
                            if (jsonArray != null) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                                    HashMap<String, Object> map = new HashMap<>();
                                    // Entries that are not JSON objects are skipped, so listMap
                                    // can be shorter than kpi_det.
                                    if (jsonObject1 != null) {
                                        Iterator<String> keys = jsonObject1.keys();
                                        while (keys.hasNext()) {
                                            String key = keys.next();
                                            // optString turns every value into text, so a number
                                            // such as 0.35 is stored as "0.35"; values that
                                            // Utils.isNull flags are stored as an empty string.
                                            String value = jsonObject1.has(key) ? jsonObject1.optString(key, "") : "";
                                            map.put(key, Utils.isNull(value) ? "" : value);
                                        }
                                        listMap.add(map);
                                    }
                                }
                            }
                            // Passed on as is, and null when the response lacks kpi_field_list.
                            JSONArray unitArray = jsonObject.optJSONArray("kpi_field_list");
                            EventBus.getDefault().post(new KeyMemberConversionRateActivityEvent(listMap, unitArray));
                        } catch (Exception e) {
                            ToastUtils.showTextToast(activity, response);
                        }
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity, error);
                }
            });
        } catch (JSONException e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the getData parameters and asks the export endpoint for a file; the reply's url
     * field, or an empty string if it is absent, goes to exportInterfaceView.
     */
    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap<String, Object> map = new HashMap<>();
            try {
                map.put("shop_code_list", bundle.getStringArray("shop_code_list") != null
                        ? new JSONArray(bundle.getStringArray("shop_code_list"))
                        : new JSONArray());
                map.put("query_date", bundle.getString("query_date", ""));
                map.put("start_age", bundle.getInt("start_age", 0));
                map.put("end_age", bundle.getInt("end_age", 0));
                map.put("kpi_id", bundle.getInt("kpi_id"));
                exportDataModel.getExportData(activity , Common.HTTP_VIP_EXPORTCRUXVIPCVR, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String toastMsgStr) {
                        if (!Utils.isNullObject(response)) {
                            try {
                                JSONObject object = new JSONObject(response);
                                exportInterfaceView.onExportData(object.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, response);
                                e.printStackTrace();
                            }
                        } else {
                            // An empty reply is echoed back as the toast text.
                            ToastUtils.showTextToast(activity, response);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }
}
