/*
 * Fetches shop data for up to four shop selections given as one comma-separated id string. The
 * string comes from the argument or, failing that, from "vaShopParam" in the Activity intent's
 * "bundle" extra. It is split into positional fields, posted to Common.HTTP_FUNCTION_VASCOPE, and
 * the reply's data object is parsed into a QueryShopDataBean for the callback.
 */
package com.valvolia.rt.model;

import android.app.Activity;
import android.os.Bundle;

import com.valvolia.rt.bean.QueryShopDataBean;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: 查询门店数据
 */
public class QueryShopDataModel {

    /***
     * 得到数据的接口
     * @param iRequestQueryShopDataDataCallback
     */
    public void getQueryShopData(Activity mContext, String mAddressIds, boolean show,IRequestQueryShopDataCallback iRequestQueryShopDataDataCallback) {
        Bundle bundle = mContext.getIntent().getBundleExtra("bundle");
        // With no id string from either source, the method returns without sending a request and
        // without calling either callback.
        if(bundle == null && Utils.isNull(mAddressIds)){
            return;
        }
        // A non-empty argument takes precedence over the bundle value.
        if(Utils.isNull(mAddressIds)){
            mAddressIds = bundle.getString("vaShopParam");
        }
        // The bundle value itself may be empty, which also ends the call silently.
        if(Utils.isNull(mAddressIds)){
            return;
        }
        // split drops trailing empty strings, so "12,,," yields one element and the last three
        // fields are sent as 0.
        String[]  addressIds=mAddressIds.split(",");
        HashMap<String, Object> postData = new HashMap<>();
        // Positions 0 to 3 map to power, data, stock and comparison shops; missing positions send
        // integer 0, extra positions are ignored, e.g. "12,34" gives "12", "34", 0, 0.
        postData.put("query_power_shop",addressIds.length > 0 ? addressIds[0] : 0);
        postData.put("query_data_shop",addressIds.length > 1 ? addressIds[1] : 0);
        postData.put("query_stock_shop",addressIds.length > 2 ? addressIds[2] : 0);
        postData.put("query_comparison_shop",addressIds.length > 3 ? addressIds[3] : 0);

        DataRequestModel mDataRequestModel = new DataRequestModel(mContext, new IRequestCallback() {

            @Override
            public void onSuccess(String result,String returning) {
                if (!Utils.isNullObject(result)) {
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(result);
                        int code = jsonObject.optInt("code", -1);
                        if (code == 0) {
                            // The data object is turned into JSON text and parsed by GsonUtils
                            // into the bean.
                            QueryShopDataBean queryShopDataBean  = GsonUtils.GsonToBean("" + (jsonObject.optJSONObject("data")), QueryShopDataBean.class);

                            iRequestQueryShopDataDataCallback.onSuccess(queryShopDataBean);
                        } else {
                            iRequestQueryShopDataDataCallback.onError(result);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        iRequestQueryShopDataDataCallback.onError(result);
                    }

                } else {
                    iRequestQueryShopDataDataCallback.onError(result);
                }
            }

            @Override
            public void onError(String error) {
                iRequestQueryShopDataDataCallback.onError(error);
            }
        });

        mDataRequestModel.sendRequest(mContext, postData, Common.HTTP_FUNCTION_VASCOPE, show);
    }
}
