/*
 * Uploads a photo name either for the current user or for a member, chosen by the vip_no value
 * "-200". There is no caller callback: the outcome appears as a toast, or as an UpHeaderImgEvent
 * on EventBus for a member photo. The same check on vip_no is made both when the request is built
 * and when the reply arrives.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.event.UpHeaderImgEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: 上传头像
 */
public class UpHeaderImgDataModel {

    /**
     * 设置头像的上传
     *
     * @param choosePosition
     * @param headerList
     * @param vip_no
     */
    public void getUpHeaderImgData(Activity activity, int choosePosition, String headerList, String vip_no, String images) {
        String url;
        HashMap<String, Object> obtainData = new HashMap<>();
        // "-200" selects the user photo endpoint with user_photo_name; any other value, null
        // included, goes to the member endpoint with vip_no and photo_name.
        if (!Utils.isNull(vip_no) && vip_no.equals("-200")) {
            obtainData.put("user_photo_name", images);
            url = Common.HTTP_USER_UPDATEUSERPHOTO;
        } else {
            obtainData.put("vip_no", vip_no);
            obtainData.put("photo_name", images);
            url = Common.HTTP_VIP_SAVECUSTPHOTO;
        }
        DataRequestModel requestModel = new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String result,String returning) {
                JSONObject jsonObject;
                if (!Utils.isNullObject(result)) {
                    try {
                        jsonObject = new JSONObject(result);
                        int erroCode = jsonObject.optInt("code", -1);
                        // Success is code 2 for this request, not 0.
                        if (erroCode == 2) {
                            // The user branch shows the server message, while the member branch
                            // posts an event carrying choosePosition and headerList exactly as
                            // they were passed in.
                            if (!Utils.isNull(vip_no) && vip_no.equals("-200")) {
                                ToastUtils.showTextToast(activity, jsonObject.optString("message"));
                            } else {
                                EventBus.getDefault().post(new UpHeaderImgEvent(choosePosition, headerList));
                            }
                        } else {
                            // Any other code shows the whole raw reply as a toast.
                            ToastUtils.showTextToast(activity, result);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtils.showTextToast(activity, result);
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
        requestModel.sendRequest(activity, obtainData, url, true);
    }
}
