/*
 * Loads one day's sales for the shop_code and query_date found in the intent's "bundle" extra. The
 * JSON reply is split into a sailings_calendar object and a day_sales_det list, and both are
 * posted together on the default EventBus as a TodayPersonalSalesActivityEvent. An empty reply,
 * unparsable text or a request error is shown as a toast.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.SailingsCalendarBean;
import com.valvolia.rt.bean.TodayPersonalSalesBean;
import com.valvolia.rt.event.TodayPersonalSalesActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class TodayPersonalSalesViewModel extends ViewModel {
    private final Activity activity;
    private CommonBaseModel baseModel;

    public TodayPersonalSalesViewModel(Activity activity, Closeable... closeables) {
        // The closeables go to the androidx ViewModel base class, which closes them when this view
        // model is cleared.
        super(closeables);
        this.activity = activity;
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // Without the extra, nothing is requested and no event or toast follows.
        if (bundle == null) return;
        HashMap<String, Object> hashMap = new HashMap<>();
        // Bundle.getString returns null for a missing key, so either value can reach the request
        // map as null.
        hashMap.put("shop_code", bundle.getString("shop_code"));
        hashMap.put("query_date", bundle.getString("query_date"));
        // Created on the first getData call and reused by later calls.
        if (baseModel == null) baseModel = new CommonBaseModel();
        baseModel.getData(activity, Common.HTTP_SAILINGS_DAYSALES, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String s, String remind) {
                if (!Utils.isNullObject(s)) {
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        // A missing key makes optJSONObject or optJSONArray return null, and "" +
                        // null turns it into the string "null", which the Gson helpers then
                        // receive.
                        SailingsCalendarBean sailingsCalendarBean = GsonUtils.GsonToBean("" + jsonObject.optJSONObject("sailings_calendar"), SailingsCalendarBean.class);
                        ArrayList<TodayPersonalSalesBean> todayPersonalSales = (ArrayList<TodayPersonalSalesBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("day_sales_det"), TodayPersonalSalesBean.class);

                        EventBus.getDefault().post(new TodayPersonalSalesActivityEvent(sailingsCalendarBean, todayPersonalSales));

                    } catch (JSONException e) {
                        // A body that is not a JSON object (the server's message, sent for code 1
                        // without data) is logged and shown.
                        e.printStackTrace();
                        ToastUtils.showTextToast(activity, s);
                    }
                } else {
                    ToastUtils.showTextToast(activity, s);
                }
            }

            @Override
            public void onError(String s) {
                ToastUtils.showTextToast(activity, s);
            }
        });
    }
}
