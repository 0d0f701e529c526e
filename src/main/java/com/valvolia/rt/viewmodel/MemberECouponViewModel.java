/*
 * Requests the e-coupon list for the member whose vip_no is in the launching intent's "bundle"
 * extra and posts the parsed list in a MemberECouponActivityEvent. The reply is read as a JSON
 * array, and nothing is returned to the caller.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.MemberECouponBean;
import com.valvolia.rt.event.MemberECouponActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class MemberECouponViewModel extends ViewModel {

    private Activity activity;
    private CommonBaseModel baseModel;

    public MemberECouponViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // With no "bundle" extra the method returns without a request or a message.
        if (bundle != null) {
            try {
                HashMap<String, Object> map = new HashMap<>();
                map.put("vip_no", bundle.getString("vip_no"));

                baseModel.getDataJSONArray(activity, Common.HTTP_VIP_CPNREDM, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        // An empty reply is shown as a toast instead of posting an event, so
                        // listeners get no update.
                        if (!Utils.isNullObject(data)) {
                            ArrayList<MemberECouponBean> list = (ArrayList<MemberECouponBean>) GsonUtils.GsonToList(data, MemberECouponBean.class);
                            EventBus.getDefault().post(new MemberECouponActivityEvent(list));
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (Exception e) {
                // Any exception while building or sending the request shows a fixed error toast.
                ToastUtils.showTextToast(activity, "参数异常");
                e.printStackTrace();
            }
        }
    }
}
