/*
 * Loads real-time in-store staff sales for one shop and date, both taken from the launching
 * intent's "bundle" extra. The parsed LiveTodayBean list is posted on the EventBus. Nothing
 * happens without a bundle, and failures are shown as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.LiveTodayBean;
import com.valvolia.rt.event.LiveTodayActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class LiveTodayViewModel extends ViewModel {
    private Activity activity;
    /**
     * Created on the first getData and reused by later calls.
     */
    private CommonBaseModel baseModel;

    public LiveTodayViewModel(Activity activity){
        this.activity=activity;
    }

    /**
     *店内实时
     */
    public void getData() {
        HashMap<String, Object> map = new HashMap();
        Bundle bundle= activity.getIntent().getBundleExtra("bundle");
        if(bundle!=null) {
            try {
                // Absent keys put null values into the request map.
                map.put("home_page_date", bundle.getString("home_page_date"));
                map.put("shop_code", bundle.getString("shop_code"));
                if(baseModel==null)
                    baseModel = new CommonBaseModel();
                baseModel.getDataJSONArray(activity, Common.HTTP_HOMEPAGE_REALSHOPSTAFFSALES, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String dataArray) {
                        // Results that Utils.isNullArray rejects are toasted, so the screen never
                        // receives an event for them.
                        if (!Utils.isNullArray(result)) {
                            try {
                                // The cast assumes GsonToList returns an ArrayList; any failure
                                // here, including a ClassCastException, is caught and the raw
                                // result is toasted.
                                ArrayList<LiveTodayBean> list = (ArrayList<LiveTodayBean>) GsonUtils.GsonToList(result, LiveTodayBean.class);
                                EventBus.getDefault().post(new LiveTodayActivityEvent(list));
                            } catch (Exception e) {
                                ToastUtils.showTextToast(activity, result);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
