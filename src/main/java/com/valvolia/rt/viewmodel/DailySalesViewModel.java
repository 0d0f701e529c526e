/*
 * Loads per-day sales for one item from the activity intent's "bundle" extra: item_code,
 * start_date, end_date and an optional shop_code_list. The response is a JSON array, so the
 * request goes through getDataJSONArray. The parsed list reaches the screen as a
 * DailySalesActivityEvent on the default EventBus. An empty response still posts an event carrying
 * an empty list, so a subscriber gets an event for each successful response.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.DailySalesBean;
import com.valvolia.rt.event.DailySalesActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class DailySalesViewModel extends ViewModel {
    public Activity activity;
    private CommonBaseModel baseModel;
    public DailySalesViewModel(Activity activity) {
        this.activity = activity;
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // Without the bundle there is nothing to query, so the method returns without a request or
        // toast.
        if (bundle == null){
            return;
        }
        try {
            HashMap<String, Object> params = new HashMap<>();
            params.put("item_code", bundle.getString("item_code"));
            params.put("start_date", bundle.getString("start_date"));
            params.put("end_date", bundle.getString("end_date"));
            // A missing shop list is sent as an empty JSON array. A present one is wrapped with
            // the JSONArray array constructor, which declares the JSONException caught at the end.
            params.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
            if (baseModel == null) {
                baseModel = new CommonBaseModel();
            }
            baseModel.getDataJSONArray(activity, Common.HTTP_SALES_ITEMDAYSALES, params, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    if (!Utils.isNullArray(result)) {
                        try {
                            ArrayList<DailySalesBean> list = (ArrayList<DailySalesBean>) GsonUtils.GsonToList(result, DailySalesBean.class);
                            EventBus.getDefault().post(new DailySalesActivityEvent(list));
                        }catch (Exception e){
                            ToastUtils.showTextToast(activity, result);
                        }
                    }else {
                        // Posting an empty list instead of nothing lets the screen clear rows from
                        // an earlier load.
                        ArrayList<DailySalesBean> list = new ArrayList<>();
                        EventBus.getDefault().post(new DailySalesActivityEvent(list));
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showTextToast(activity, errorMsg);
                }
            });
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
