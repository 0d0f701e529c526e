/*
 * Requests member execution-progress rows for the shop_code in the launching intent's "bundle"
 * extra, parses the JSON array reply into beans, and posts them in a
 * MemberImplementationProgressActivityEvent for the screen to show.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.MemberImplementationProgressBean;
import com.valvolia.rt.event.MemberImplementationProgressActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class MemberImplementationProgressViewModel extends ViewModel {

    private Activity activity;
    private CommonBaseModel baseModel;

    public MemberImplementationProgressViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");

        // Without the "bundle" extra no request is sent and a fixed error toast is shown.
        if (bundle != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("shop_code", bundle.getString("shop_code"));

            baseModel.getDataJSONArray(activity, Common.HTTP_VIP_VIPEXEC, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    // Checks for an empty array because this endpoint is read as a JSON array; an
                    // empty reply gives a toast and no event, so listeners keep their previous
                    // list.
                    if (!Utils.isNullArray(data)) {
                        ArrayList<MemberImplementationProgressBean> list = (ArrayList<MemberImplementationProgressBean>) GsonUtils.GsonToList(data, MemberImplementationProgressBean.class);
                        EventBus.getDefault().post(new MemberImplementationProgressActivityEvent(list));
                    } else {
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } else {
            ToastUtils.showTextToast(activity, "参数异常");
        }
    }
}
