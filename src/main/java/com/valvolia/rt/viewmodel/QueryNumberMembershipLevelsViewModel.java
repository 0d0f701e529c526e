/*
 * Sends a query built from the launching intent's "bundle" extra (query_date, shop_code_list and
 * kpi_id) to the VIP level quantity endpoint and flattens the reply for the view. Each object in
 * kpi_det becomes a map of string fields, and the maps are passed to onData together with
 * kpi_field_list and title_name. If the bundle is missing, no request is made.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.QueryNumberMembershipLevelsActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *      查询会员数量-至查询会员层级数量
 */
public class QueryNumberMembershipLevelsViewModel extends ViewModel {

    private Activity activity;
    private QueryNumberMembershipLevelsActivityInterfaceView interfaceView;
    private CommonBaseModel baseModel;

    public QueryNumberMembershipLevelsViewModel(Activity activity,QueryNumberMembershipLevelsActivityInterfaceView interfaceView){
        this.activity = activity;
        this.interfaceView = interfaceView;
        baseModel = new CommonBaseModel();
    }

    public void getData(){
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // The method returns quietly, with no request and no toast, when the intent lacks the
        // bundle.
        if(bundle == null)return;
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("query_date", bundle.getString("query_date"));
            // A missing shop code array becomes an empty JSONArray; query_date and kpi_id are sent
            // as they are and may be null.
            map.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
            map.put("kpi_id", bundle.getString("kpi_id"));
            baseModel.getData(activity, Common.HTTP_VIP_VIPLEVERQTY, map, new IRequestCallback() {
                @Override
                public void onSuccess(String responseBody, String msg) {
                    if (!Utils.isNullObject(responseBody)) {
                        try {
                            JSONObject mobject = new JSONObject(responseBody.trim());
                            ArrayList<HashMap<String, String>> mLists = new ArrayList<>();
                            // getJSONArray throws when kpi_det is missing or is not an array, so
                            // such a reply ends in the catch below and its raw body is shown as a
                            // toast.
                            JSONArray mArray = mobject.getJSONArray("kpi_det");
                            if (mArray != null) {
                                for (int x = 0; x < mArray.length(); x++) {
                                    JSONObject mObj = mArray.optJSONObject(x);
                                    HashMap<String, String> mMap = new HashMap<>();
                                    // Entries that are not objects are skipped, so mLists can be
                                    // shorter than kpi_det.
                                    if (mObj != null) {
                                        Iterator<String> keys = mObj.keys();
                                        while (keys.hasNext()) {
                                            String key = keys.next();
                                            // Every value is stored in string form; for example
                                            // {"level":"A","qty":12} becomes a map with level=A
                                            // and qty=12.
                                            mMap.put(key, mObj.optString(key, ""));
                                        }
                                        mLists.add(mMap);
                                    }
                                }
                            }
                            // kpi_field_list is null when it is absent, and title_name defaults to
                            // an empty string; all three reach the view in one onData call.
                            JSONArray kpi_field_list = mobject.optJSONArray("kpi_field_list");
                            interfaceView.onData(mLists, kpi_field_list, mobject.optString("title_name", ""));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, responseBody);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, responseBody);
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showTextToast(activity, errorMsg);
                }
            });
        } catch (JSONException e) {
            // A JSONException while building the shop list array is only logged, so no request is
            // sent.
            e.printStackTrace();
        }
    }
}
