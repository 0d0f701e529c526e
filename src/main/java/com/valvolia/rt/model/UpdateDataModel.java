/*
 * Posts the caller's parameters to Common.HTTP_VERSION_UPDATE and, on code 0, hands the reply's
 * data object to the caller as JSON text. Empty replies, other codes and parse failures go to
 * onError with the raw reply, and network errors are passed through unchanged.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: 更新数据的接口(检测应用更新是否有新版本)
 */
public class UpdateDataModel {
    /**
     * Unlike the other models here, show comes after the callback in the parameter list.
     */
    public void getUpDataData(Activity activity, HashMap<String, Object> params, final IRequestCallback iRequestCallback,boolean show) {
            DataRequestModel mDataRequestModel = new DataRequestModel(activity, new IRequestCallback() {
                @Override
                public void onSuccess(String result,String returning) {
                    if (!Utils.isNullObject(result)) {
                        JSONObject jsonObject;
                        try {
                            jsonObject = new JSONObject(result);
                            int code = jsonObject.optInt("code", -1);
                            if (code == 0) {
                                // A missing data object arrives as the text "null"; returning is
                                // forwarded unchanged.
                                iRequestCallback.onSuccess("" + jsonObject.optJSONObject("data"),returning);
                            } else {
                                iRequestCallback.onError(result);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            iRequestCallback.onError(result);
                        }
                    } else {
                        iRequestCallback.onError(result);
                    }
                }

                @Override
                public void onError(String error) {
                    iRequestCallback.onError(error);
                }
            });
            mDataRequestModel.sendRequest(activity, params, Common.HTTP_VERSION_UPDATE,show);

    }
}
