/*
 * Posts the caller's map to a caller-given endpoint path through DataRequestModel.sendRequest.
 * When the JSON code is 0 it passes the "data" object, as a string, to onSuccess. Other codes,
 * unparsable or empty bodies and transport errors go to onError.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ExportDataModel {
    private String TAG = "ExportDataModel";

    public void getExportData(Activity activity, String http_options_getuserruleapp, HashMap<String, Object> map0, IRequestCallback requestCallback) {
        DataRequestModel dataRequestModel = new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String responseInfo, String orderNo) {
                if(!Utils.isNullObject(responseInfo)){
                    try {
                        JSONObject result = new JSONObject(responseInfo);
                        if(result.optInt("code",-1) == 0){
                            // An absent or non-object "data" turns into the string "null", which
                            // is still delivered as success.
                            requestCallback.onSuccess(""+result.optJSONObject("data"),orderNo);
                        }else{
                            requestCallback.onError(responseInfo);
                        }
                    } catch (JSONException e) {
                        // An unparsable body is passed to onError.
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
        // The path is relative; sendRequest prefixes the stored app_url when one is set. A repeat
        // of the same path within one second gets no callback.
        dataRequestModel.sendRequest(activity,map0,http_options_getuserruleapp,true);
    }

}
