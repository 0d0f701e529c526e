/*
 * Loads and exports a ranked list of best-selling styles whose filters arrive in the host
 * activity's intent under the extra named bundle. getData sends the filters to the list endpoint,
 * parses the JSON array into HotStyleListBean items and posts them on EventBus; getExportData
 * sends identical filters to the export endpoint and hands the returned url to the
 * ExportInterfaceView. Both methods build their request maps the same way, so a new filter has to
 * be added to both.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.HotStyleListBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.HotStyleListActivityEvent;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HotStyleListViewModel extends ViewModel {

    private Activity activity;
    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;
    /**
     * Receives the download url of a successful export.
     */
    private ExportInterfaceView exportInterfaceView;

    public HotStyleListViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }

    /**
     * Reads the intent extra on every call, so the request always reflects the filters the
     * activity was started with.
     */
    public void getData() {

        Bundle bundle = activity.getIntent().getBundleExtra("bundle");

        if (bundle != null) {
            try {
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("start_date", bundle.getString("start_date"));
                hashMap.put("end_date", bundle.getString("end_date"));
                // Each missing code array is sent as an empty JSON array rather than left out, so
                // the request always carries all four list keys.
                hashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                hashMap.put("sea_code_list", bundle.getStringArray("sea_code_list") != null ? new JSONArray(bundle.getStringArray("sea_code_list")) : new JSONArray());
                hashMap.put("ic_code_list", bundle.getStringArray("ic_code_list") != null ? new JSONArray(bundle.getStringArray("ic_code_list")) : new JSONArray());
                hashMap.put("year_code_list", bundle.getStringArray("year_code_list") != null ? new JSONArray(bundle.getStringArray("year_code_list")) : new JSONArray());
                // A missing top_num reads as 0 from the Bundle, and a missing shop_code or date
                // goes into the map as null.
                hashMap.put("top_num", bundle.getInt("top_num"));
                hashMap.put("shop_code", bundle.getString("shop_code"));
                baseModel.getDataJSONArray(activity, Common.HTTP_HOT_HOTLIST, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullArray(data)) {
                            ArrayList<HotStyleListBean> arrayList = (ArrayList<HotStyleListBean>) GsonUtils.GsonToList(data, HotStyleListBean.class);
                            EventBus.getDefault().post(new HotStyleListActivityEvent(arrayList));
                        } else {
                            // An empty result shows the raw reply text as the toast instead of a
                            // fixed message.
                            ToastUtils.showTextToast(activity, data);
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

        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }

    }

    /**
     * Same parameters as getData, but the reply is a single JSON object rather than an array.
     */
    public void getExportData() {

        Bundle bundle = activity.getIntent().getBundleExtra("bundle");

        if (bundle != null) {
            HashMap<String, Object> hashMap = new HashMap<>();

            try {
                hashMap.put("start_date", bundle.getString("start_date"));
                hashMap.put("end_date", bundle.getString("end_date"));
                hashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                hashMap.put("sea_code_list", bundle.getStringArray("sea_code_list") != null ? new JSONArray(bundle.getStringArray("sea_code_list")) : new JSONArray());
                hashMap.put("ic_code_list", bundle.getStringArray("ic_code_list") != null ? new JSONArray(bundle.getStringArray("ic_code_list")) : new JSONArray());
                hashMap.put("year_code_list", bundle.getStringArray("year_code_list") != null ? new JSONArray(bundle.getStringArray("year_code_list")) : new JSONArray());
                hashMap.put("top_num", bundle.getInt("top_num"));
                hashMap.put("shop_code", bundle.getString("shop_code"));

                exportDataModel.getExportData(activity, Common.HTTP_HOT_EXPORTHOTLIST, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject jsonObject = new JSONObject(data);
                                // optString yields an empty string when the reply has no url
                                // field, and that value is still passed to the export view.
                                exportInterfaceView.onExportData(jsonObject.optString("url"));
                            } catch (JSONException e) {
                                // A reply that is not valid JSON is shown as raw text in a toast
                                // and no export callback is made.
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (JSONException e) {
                // A JSONException while building the parameters shows the same toast as a missing
                // bundle.
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }
}
