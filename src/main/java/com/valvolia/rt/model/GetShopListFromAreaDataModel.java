/*
 * Posts the caller's map to Common.HTTP_OPTIONS_GETREGIONSHOPLIST through
 * DataRequestModel.sendRequest. When the JSON code is 0 it passes the "data" array, as a string,
 * to the caller's onSuccess. Any other code, an unparsable or empty body and transport errors are
 * forwarded to onError unchanged.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class GetShopListFromAreaDataModel {
    private String TAG = "GetShopListFromAreaDataModel";

    public void getShopListFromAreaData(Activity activity, HashMap<String, Object> map0, IRequestCallback requestCallback) {
        DataRequestModel dataRequestModel = new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String responseInfo, String orderNo) {
                if(!Utils.isNullObject(responseInfo)){
                    try {
                        JSONObject result = new JSONObject(responseInfo);
                        if(result.optInt("code",-1) == 0){
                            // If "data" is absent or not an array, the string "null" is delivered
                            // as success.
                            requestCallback.onSuccess(""+result.optJSONArray("data"),orderNo);
                        }else{
                            requestCallback.onError(responseInfo);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        requestCallback.onError(responseInfo);
                    }
                }else{
                    requestCallback.onError(responseInfo);
                }
            }

            @Override
            public void onError(String errorMsg) {
                requestCallback.onError(errorMsg);
            }
        });
        // A repeat of this request within one second is dropped before sending, and the caller
        // then gets neither onSuccess nor onError.
        dataRequestModel.sendRequest(activity,map0, Common.HTTP_OPTIONS_GETREGIONSHOPLIST,false);
    }

}
