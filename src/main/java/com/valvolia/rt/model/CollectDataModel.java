/*
 * Adds or removes a collected VIP entry, choosing the collect or delete endpoint from isCollect,
 * and turns the server reply into a message string. Only codes 1 and 3 count as success. Any other
 * code, including 0, goes to onError, as do an unparsable body and a transport error.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CollectDataModel {
    private String TAG ="CollectDataModel";
    public void getCollectData( Activity activity, boolean isCollect,HashMap<String, Object> params, final IRequestCallback iRequestCallback){
        new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String resultData, String ffccFlag) {
                if(!Utils.isNullObject(resultData)){

                    try {
                        JSONObject json = new JSONObject(resultData);
                        // Example: {"code":3,"message":"ok"} gives onSuccess("ok"), while
                        // {"code":0} sends the whole body to onError. A missing message yields an
                        // empty string.
                        if(json.optInt("code", -1) == 1 ||json.optInt("code", -1)==3){
                            iRequestCallback.onSuccess("" + json.optString("message"), ffccFlag);
                        }else{
                            iRequestCallback.onError(resultData);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        iRequestCallback.onError(resultData);
                    }
                }else{
                    iRequestCallback.onError(resultData);

                }

            }

            @Override
            public void onError(String errorCode) {
                iRequestCallback.onError(errorCode);
            }
        }).sendRequest(activity, params,  isCollect? Common.HTTP_VIP_COLLECTVIP : Common.HTTP_VIP_DELETECOLLECTVIP,true);
    }
}
