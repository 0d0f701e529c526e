/*
 * Requests today's plan for the shop in the intent's "bundle" extra. The whole reply is parsed as
 * a TodayPlanBean and posted on the default EventBus as a TodayPlanActivityEvent. An empty reply
 * or a request error is shown as a toast.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.TodayPlanBean;
import com.valvolia.rt.event.TodayPlanActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

public class TodayPlanViewModel extends ViewModel {
    private final Activity activity;
    private CommonBaseModel baseModel;


    public TodayPlanViewModel(Activity activity) {
        this.activity = activity;
    }

    public void onMineViewClick(View view) {

    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        HashMap<String, Object> hashMap = new HashMap<>();
        if (bundle != null) {
            // A shop_code that Utils.isNull rejects is sent as ""; with no bundle the map stays
            // empty and the request is still made, whereas TodayPersonalSalesViewModel returns
            // early in that case.
            hashMap.put("shop_code", Utils.isNull(bundle.getString("shop_code")) ? "" : bundle.getString("shop_code"));
        }
        // Created on the first call and reused afterwards.
        if (baseModel == null) baseModel = new CommonBaseModel();
        baseModel.getData(activity, Common.HTTP_HOMEPAGE_TODAYPLAN, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String s, String remind) {
                if (!Utils.isNullObject(s)) {
                    // The whole body is mapped straight to TodayPlanBean, with no JSON pre-parsing
                    // or catch as in the sales model.
                    TodayPlanBean todayPlanBean = GsonUtils.GsonToBean(s, TodayPlanBean.class);
                    EventBus.getDefault().post(new TodayPlanActivityEvent(todayPlanBean));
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
