/*
 * Loads the staff list for the shop code in the launching intent's "bundle" extra from
 * Common.HTTP_STAFF_SELECTSTAFF and posts the parsed StaffChooseBean rows on the default EventBus
 * as a StaffChooseActivityEvent.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.StaffChooseBean;
import com.valvolia.rt.event.StaffChooseActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class StaffChooseViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;

    public StaffChooseViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    /**
     * With no bundle the method returns silently, showing no toast and posting no event.
     */
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle != null){
            HashMap<String,Object> paramsMap = new HashMap();
            // Only shop_code is sent; an absent key puts null in the map.
            paramsMap.put("shop_code",bundle.getString("shop_code"));
            baseModel.getDataJSONArray(activity, Common.HTTP_STAFF_SELECTSTAFF, paramsMap, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    if(!Utils.isNullArray(result)){
                        // Unlike the size list, this result is parsed without trimming.
                        ArrayList list = (ArrayList) GsonUtils.GsonToList(result,StaffChooseBean.class);
                        EventBus.getDefault().post(new StaffChooseActivityEvent(list));
                    }
                    else {
                        // An empty result only shows a toast and posts no event, so a subscriber
                        // keeps its previous list.
                        ToastUtils.showTextToast(activity,result);
                    }
                }
                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity,msg);
                }
            });
        }

    }
}
