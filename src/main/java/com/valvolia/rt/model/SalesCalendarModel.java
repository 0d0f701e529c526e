/*
 * Requests sales calendar data with the caller's parameters and, on code 0, hands back two JSON
 * texts. The reply's data object goes in the result slot and its private_status object in the
 * second slot; empty replies, other codes and parse failures go to onError with the raw reply.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: 销售日历数据的请求
 */
public class SalesCalendarModel {

    private String TAG = "SalesCalendarModel";

    public void getSalesCalendar(Activity activity, final HashMap<String, Object> hashMap, final IRequestCallback iRequestCallback) {
            DataRequestModel mDataRequestModel = new DataRequestModel(activity, new IRequestCallback() {
                @Override
                public void onSuccess(String result,String returning) {
                    if (!Utils.isNullObject(result)) {
                        JSONObject jsonObject;
                        try {
                            jsonObject = new JSONObject(result);
                            int code = jsonObject.optInt("code", -1);
                            if (code == 0) {
                                // private_status replaces the incoming returning value; either
                                // object, when missing, becomes the text "null" through
                                // concatenation.
                                iRequestCallback.onSuccess("" + jsonObject.optJSONObject("data"),"" + jsonObject.optJSONObject("private_status"));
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
            // The caller's map is sent as is, with show set to true.
            mDataRequestModel.sendRequest(activity, hashMap, Common.HTTP_HOMEPAGE_SALESCALENDAR,true);
    }
}
