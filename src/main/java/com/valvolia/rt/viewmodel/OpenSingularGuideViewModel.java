/*
 * Fetches the first-order strategy list for one shop, using query_date, order_plan and shop_code
 * from the activity's "bundle" intent extra, and posts the parsed beans as an
 * OpenSingularGuideEvent on EventBus.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.OpenSingularGuideBean;
import com.valvolia.rt.event.OpenSingularGuideEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

//首次开单引导
public class OpenSingularGuideViewModel extends ViewModel {

    private Activity activity;
    private CommonBaseModel baseModel;

    public OpenSingularGuideViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    //首次开单策略列表
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // The map is created before the bundle check, so with no bundle the request is still sent,
        // with no parameters.
        HashMap<String, Object> mHashMap = new HashMap<>();
        if (bundle != null) {
            mHashMap.put("query_date", bundle.getString("query_date"));
            // getInt yields 0 when order_plan is missing, while a missing query_date is put into
            // the map as null.
            mHashMap.put("order_plan", bundle.getInt("order_plan"));
            // A shop_code that Utils.isNull flags is sent as an empty string.
            mHashMap.put("shop_code", Utils.isNull(bundle.getString("shop_code")) ? "" : bundle.getString("shop_code"));
        }
        baseModel.getDataJSONArray(activity, Common.HTTP_SALESORDER_SALESORDERSTRATEGY, mHashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String msg, String message) {
                // A non-empty body is parsed as a list of OpenSingularGuideBean and posted through
                // EventBus. Otherwise the server message is shown as a toast.
                if (!Utils.isNullObject(msg)) {
                    ArrayList<OpenSingularGuideBean> oList = (ArrayList<OpenSingularGuideBean>) GsonUtils.GsonToList(msg,OpenSingularGuideBean.class);
                    EventBus.getDefault().post(new OpenSingularGuideEvent(oList));
                } else {
                    ToastUtils.showTextToast(activity, message);
                }
            }

            @Override
            public void onError(String message) {
                // Request failures show only the error text and post no event.
                ToastUtils.showTextToast(activity, message);
            }
        });
    }
}
