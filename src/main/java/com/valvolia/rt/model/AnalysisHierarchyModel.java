/*
 * Requests the user region tree from Common.HTTP_QUERYUSERREGIONTREE through DataRequestModel and
 * reduces the JSON reply for the caller. A body with code 0 yields its data object as text, and
 * every other outcome reaches the caller's onError.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalysisHierarchyModel {

    public void getQueryUserRegionTreeData( Activity activity, HashMap<String, Object> params, final IRequestCallback iRequestCallback){
        new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String resultData,String ffccFlag) {
                if(!Utils.isNullObject(resultData)){
                    try {
                        JSONObject json = new JSONObject(resultData);
                        // A missing code reads as -1, so such a body fails. A data value that is
                        // missing or not an object reaches onSuccess as the text "null".
                        if(json.optInt("code", -1) == 0){
                            iRequestCallback.onSuccess("" + json.optJSONObject("data"), ffccFlag);
                        }
                        else {
                            iRequestCallback.onError(resultData);
                        }
                    } catch (JSONException e) {
                        // Malformed JSON reports the raw body, not a parsed message.
                        iRequestCallback.onError(resultData);
                        e.printStackTrace();
                    }
                }else{
                    iRequestCallback.onError(resultData);

                }

            }

            @Override
            public void onError(String errorCode) {
                iRequestCallback.onError(errorCode);
            }
        }).sendRequest(activity, params,  Common.HTTP_QUERYUSERREGIONTREE,true);
    }
}
