/*
 * Fetches the signed-in user's info from Common.HTTP_USER_USERINFO with an empty parameter map. It
 * parses the "data" object into MineFragmentActivityBean and publishes it on the default EventBus
 * as a MineFragmentActivityEvent, so results reach subscribers rather than a callback. Every other
 * outcome, including non-zero codes, parse errors and transport errors, ends in a toast of the raw
 * body or error text on the held Activity.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.bean.MineFragmentActivityBean;
import com.valvolia.rt.event.MineFragmentActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的界面:获取用户信息的model
 */
public class GetMineDataModel {
    private String TAG = "GetMineDataModel";
    private final Activity activity;

    public GetMineDataModel(Activity activity) {
        this.activity = activity;
    }

    public void getMineData() {

        // The Activity given to the constructor is used both for the request and for the toasts.
        DataRequestModel dataRequestModel = new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String responseInfo, String orderNo) {
                if(!Utils.isNullObject(responseInfo)){
                    try {
                        JSONObject result = new JSONObject(responseInfo);
                        if(result.optInt("code",-1) == 0){
                            // Appending "" turns an absent data object into the text "null" rather
                            // than a null reference before the check below.
                            String s = result.optJSONObject("data") + "";
                            if(!Utils.isNullObject(s)) {
                                // 通过EventBus发送用户信息
                                MineFragmentActivityBean information = GsonUtils.GsonToBean(s, MineFragmentActivityBean.class);
                                // Delivery to subscribers follows EventBus's own threading rules
                                // for MineFragmentActivityEvent.
                                EventBus.getDefault().post(new MineFragmentActivityEvent(information));
                            }else{
                                ToastUtils.showTextToast(activity,responseInfo);
                            }
                        }else{
                            ToastUtils.showTextToast(activity,responseInfo);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtils.showTextToast(activity,responseInfo);
                    }
                }else{
                    ToastUtils.showTextToast(activity,responseInfo);
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showTextToast(activity,errorMsg);
            }
        });
        HashMap<String,Object> map0 = new HashMap<>();
        // The repeat check is on, so two calls within one second send once and post at most one
        // event.
        dataRequestModel.sendRequest(activity,map0, Common.HTTP_USER_USERINFO,true);
    }
}
