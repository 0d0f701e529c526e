/*
 * Fetches the shop property categories from Common.HTTP_SELECTSHOPPROP with no request parameters.
 * On code 0 the reply's data array is passed to the caller as JSON text; other outcomes go to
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
 * @description: 门店属性的分类数据
 */
public class StoreClassModel {

    public void getSelectShopPropData(Activity activity, final IRequestCallback iRequestCallback) {
            DataRequestModel mDataRequestModel = new DataRequestModel(activity, new IRequestCallback() {
                @Override
                public void onSuccess(String result,String returning) {
                    if (!Utils.isNullObject(result)) {
                        JSONObject jsonObject;
                        try {
                            jsonObject = new JSONObject(result);
                            int code = jsonObject.optInt("code", -1);
                            if (code == 0) {
                                // optJSONArray gives null when data is missing or is not an array,
                                // which arrives as the text "null".
                                iRequestCallback.onSuccess("" + jsonObject.optJSONArray("data"),returning);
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
            // A new empty map is sent on every call, since this request carries no parameters.
            mDataRequestModel.sendRequest(activity, new HashMap<String, Object>(), Common.HTTP_SELECTSHOPPROP,true);
    }
}
