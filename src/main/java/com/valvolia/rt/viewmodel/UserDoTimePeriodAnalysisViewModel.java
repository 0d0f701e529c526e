/*
 * Reads a date range and a user id list from the launching intent's bundle and sends them to the
 * user operation-time endpoint through CommonBaseModel. It turns the reply's "kpi_det" array into
 * a list of string maps and posts that list on the default EventBus together with the reply's
 * "kpi_field_list". The screen must be registered with the bus to receive the event. Failures show
 * a toast with the reply or error text, and nothing at all happens when the intent carries no
 * bundle.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.UserDoTimePeriodAnalysisActivityEvent;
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

public class UserDoTimePeriodAnalysisViewModel extends ViewModel {

    private Activity activity;

    private CommonBaseModel baseModel;

    public UserDoTimePeriodAnalysisViewModel(Activity activity) {
        this.activity = activity;

        baseModel = new CommonBaseModel();
    }

    public void getData(){
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (null != bundle){
            try {
                HashMap<String, Object> hashMap = new HashMap<>();
                // Bundle.getString returns null for an absent key, so a missing date goes into the
                // request map as null.
                hashMap.put("start_date", bundle.getString("start_date"));
                hashMap.put("end_date", bundle.getString("end_date"));
                // When the bundle has no "user_id_list" an empty JSON array is sent rather than
                // null. The JSONArray(Object) constructor can throw JSONException, which the outer
                // catch handles.
                JSONArray user_id_list = null != bundle.getIntArray("user_id_list")?
                        new JSONArray(bundle.getIntArray("user_id_list")) : new JSONArray();
                hashMap.put("user_id_list", user_id_list);
                baseModel.getData(activity, Common.HTTP_USER_USEROPTIME, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String message) {
                        if (!Utils.isNullObject(response)){
                            try {
                                JSONObject json = new JSONObject(response.trim());
                                ArrayList<HashMap<String, String>> mDataList = new ArrayList<>();
                                // getJSONArray throws when "kpi_det" is missing or not an array.
                                // Control then jumps to the catch below, which toasts the raw
                                // response, and no event is posted.
                                JSONArray array = json.getJSONArray("kpi_det");
                                if (null != array){
                                    for (int i = 0; i < array.length(); i++) {
                                        // optJSONObject yields null for entries that are not
                                        // objects. Those entries are skipped, so the list can be
                                        // shorter than the array.
                                        JSONObject object = array.optJSONObject(i);

                                        HashMap<String, String> map = new HashMap<>();
                                        if (null != object) {
                                            Iterator<String> it = object.keys();
                                            while (it.hasNext()) {
                                                String key = it.next();
                                                // Every value is flattened to its string form. For
                                                // example, the number 12 becomes "12", and a nested
                                                // object becomes its JSON text.
                                                String value = object.optString(key, "");
                                                map.put(key, value);
                                            }
                                            mDataList.add(map);
                                        }
                                    }
                                }

                                // optJSONArray returns null when the key is absent, so the event
                                // can carry a null field list alongside a filled data list.
                                JSONArray kpi_field_list = json.optJSONArray("kpi_field_list");

                                EventBus.getDefault().post(new UserDoTimePeriodAnalysisActivityEvent(mDataList, kpi_field_list));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, response);
                                e.printStackTrace();
                            }
                        }else {
                            ToastUtils.showTextToast(activity, response);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                // Reached only when the id array cannot be wrapped in a JSONArray; the request is
                // then never sent.
                e.printStackTrace();
            }
        }
    }

}
