/*
 * Asks the server which shops the user may access for one power type and hands back the shop
 * codes. A one-entry body is sent through DataRequestModel to
 * Common.HTTP_OPTIONS_GETUSERSHOPPOWER, and the anonymous IRequestCallback turns the JSON reply
 * into a list of strings for IRequestGetUserShopPowerDataCallback. An empty body, a nonzero code
 * or a JSON parse failure all go to onError with the raw reply text.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: 查询用户门店权限
 **/
public class GetUserShopPower {
    public void getQueryShopData(Activity activity, int selectPosition, boolean show,IRequestGetUserShopPowerDataCallback iGetRequestUserShopPowerDataCallback) {

        HashMap<String, Object> postData = new HashMap<>();
        // selectPosition is sent unchanged as the integer power_type.
        postData.put("power_type",selectPosition);

        DataRequestModel mDataRequestModel = new DataRequestModel(activity, new IRequestCallback() {

            @Override
            public void onSuccess(String result, String returning) {
                if (!Utils.isNullObject(result)) {
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(result);
                        // A missing or non-numeric code becomes -1, so it is handled as an error.
                        int code = jsonObject.optInt("code", -1);
                        if (code == 0) {
                            // getJSONObject throws JSONException when data is absent, which lands
                            // in the catch below; the shop_codes array is turned back into JSON
                            // text and parsed by GsonUtils into strings.
                            ArrayList<String> shopCodes = (ArrayList<String>) GsonUtils.GsonToList("" + (jsonObject.getJSONObject("data").optJSONArray("shop_codes")), String.class);

                            iGetRequestUserShopPowerDataCallback.onSuccess(shopCodes);
                        } else {
                            iGetRequestUserShopPowerDataCallback.onError(result);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        iGetRequestUserShopPowerDataCallback.onError(result);
                    }

                } else {
                    iGetRequestUserShopPowerDataCallback.onError(result);
                }
            }

            @Override
            public void onError(String error) {
                iGetRequestUserShopPowerDataCallback.onError(error);
            }
        });

        // show is passed on to sendRequest unchanged.
        mDataRequestModel.sendRequest(activity, postData, Common.HTTP_OPTIONS_GETUSERSHOPPOWER, show);
    }
}
