/*
 * Requests the Common.HTTP_MGRPAGE data through DataRequestModel and unwraps its JSON reply for
 * the caller. getMgrPageData wraps the caller's callback, so only a reply whose code is 0 reaches
 * onSuccess, as the text of its data object. Other codes, unparsable or empty bodies and request
 * errors all reach onError.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragmentModel {
    private String TAG = "HomeFragmentModel";

    public void getMgrPageData(Activity activity, HashMap<String,Object> params, final IRequestCallback iRequestCallback){
        DataRequestModel dataRequestModel = new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String returning) {
                if (!Utils.isNullObject(result)) {
                    JSONObject jsResult;
                    try {
                        jsResult = new JSONObject(result);
                        // A missing "code" defaults to -1, so it counts as a failure.
                        int code = jsResult.optInt("code", -1);
                        if (code == 0) {
                            // optJSONObject gives null when "data" is absent or not an object, and
                            // the concatenation then passes the text "null".
                            iRequestCallback.onSuccess(jsResult.optJSONObject("data")+"", returning);
                        } else {
                            // The whole raw body is passed on, not a single message field.
                            iRequestCallback.onError(result);
                        }
                    } catch (JSONException e) {
                        // Malformed JSON is printed and goes to onError with the raw body.
                        e.printStackTrace();
                        iRequestCallback.onError(result);
                    }
                }else{
                    iRequestCallback.onError(result);
                }
            }

            @Override
            public void onError(String error) {
                // Request errors are forwarded unchanged.
                iRequestCallback.onError(error);
            }
        });
        dataRequestModel.sendRequest(activity,params, Common.HTTP_MGRPAGE,true);
    }
}
