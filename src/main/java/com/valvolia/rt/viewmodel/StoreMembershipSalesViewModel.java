/*
 * Loads a member sales breakdown for the stores and filters passed in the launching activity's
 * "bundle" extra, and hands the result to the UI through EventBus. getData reads the bundle into a
 * request map and calls the shared model with the membership sales endpoint. On success the
 * response's "kpi_det" rows become string maps, which are posted together with the raw
 * "kpi_field_list" array. Failures to build the request or read the response are shown as toasts,
 * and nothing is posted.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.event.StoreMembershipSalesActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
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

public class StoreMembershipSalesViewModel extends ViewModel {

    private Activity activity;

    private CommonBaseModel baseModel;

    public StoreMembershipSalesViewModel(Activity activity) {
        this.activity = activity;
        this.baseModel = new CommonBaseModel();
    }

    /**
     * Builds the request from the launching intent and sends it; the result arrives asynchronously
     * in the callback and is never returned to the caller.
     */
    public void getData(){
        try {
            Intent intent = activity.getIntent();
            Bundle bundle = intent.getBundleExtra("bundle");
            HashMap<String,Object> params = new HashMap<>();
            // A missing store list is sent as an empty JSON array rather than omitted. Converting
            // the String array to a JSONArray is the step that can throw the JSONException caught
            // below.
            params.put("shop_code_list",bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
            params.put("query_date",bundle.getString("query_date",""));
            params.put("start_age",bundle.getInt("start_age",0));
            params.put("end_age",bundle.getInt("end_age",0));
            // The sort id defaults to 1, while kpi_id below falls back to getInt's default of 0
            // when absent.
            params.put("sort_id",bundle.getInt("sort_id",1));
            params.put("kpi_id",bundle.getInt("kpi_id"));

            baseModel.getData(activity,Common.HTTP_VIP_VIPSALESANALYSIS,params,new IRequestCallback(){

                @Override
                public void onSuccess(String data, String showText) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            // The payload is trimmed before parsing, so surrounding whitespace
                            // from the server does not break the JSONObject constructor.
                            JSONObject object = new JSONObject(data.trim());
                            ArrayList<HashMap<String,Object>> list = new ArrayList<>();
                            JSONArray kpi_det = object.optJSONArray("kpi_det");
                            if(kpi_det != null){
                                for (int j = 0; j < kpi_det.length(); j++) {
                                    JSONObject obj = kpi_det.optJSONObject(j);
                                    HashMap<String,Object> map = new HashMap<>();
                                    // Entries that are not JSON objects are skipped, so the posted
                                    // list can be shorter than "kpi_det".
                                    if (obj != null) {
                                        Iterator<String> keys = obj.keys();
                                        while (keys.hasNext()) {
                                            String key = keys.next();
                                            // Every field is stored as a String via optString, so
                                            // numbers and nested objects or arrays arrive as their
                                            // text form, e.g. 12.5 becomes "12.5".
                                            String value = obj.has(key) ? obj.optString(key, "") : "";
                                            if (Utils.isNull(value)) {
                                                value = "";
                                            }
                                            map.put(key, value);
                                        }
                                        list.add(map);
                                    }
                                }
                            }

                            // Column definitions are passed on untouched and are null when the
                            // response has no "kpi_field_list" array.
                            JSONArray titleList = object.optJSONArray("kpi_field_list");
                            EventBus.getDefault().post(new StoreMembershipSalesActivityEvent(list,titleList));
                        }catch (Exception e) {
                            // Any parse failure shows the raw response text to the user, and no
                            // event is posted.
                            ToastUtils.showTextToast(activity, data);
                        }
                    }
                }

                @Override
                public void onError(String errMsg) {
                    // Server or network errors only produce a toast, and no event is posted.
                    ToastUtils.showTextToast(activity,errMsg);
                }
            });
        }catch (JSONException e){
            ToastUtils.showTextToast(activity,activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }

    }
}
