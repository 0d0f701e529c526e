/*
 * Requests the user's region and shop tree from Common.HTTP_QUERYUSERREGIONSHOPTREE using the
 * caller's parameters. On code 0 the data object is passed on as JSON text; other outcomes go to
 * onError with the raw reply.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: 用户区域门店树数据
 */
public class StoreMultiSelectModel {

    public void getListData(Activity activity, final HashMap<String, Object> hashMap, final IRequestCallback iRequestCallback) {
    DataRequestModel mDataRequestModel = new DataRequestModel(activity, new IRequestCallback() {
        @Override
        public void onSuccess(String result,String returning) {
            if (!Utils.isNullObject(result)) {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(result);
                    int code = jsonObject.optInt("code", -1);
                    if (code == 0) {
                        // A data field that is missing or not an object arrives as the text
                        // "null"; returning is forwarded unchanged.
                        iRequestCallback.onSuccess("" + jsonObject.optJSONObject("data"),returning);
                    } else {
                        iRequestCallback.onError(result);
                    }
                } catch (JSONException e) {
                    iRequestCallback.onError(result);
                    e.printStackTrace();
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
    // The caller's map is sent unchanged, with show set to true.
    mDataRequestModel.sendRequest(activity, hashMap, Common.HTTP_QUERYUSERREGIONSHOPTREE,true);
}
}
