/*
 * Sends a like or an unlike for an item and reports the server's message. Two flags pick one of
 * four endpoints, and the reply is judged by its code before the caller's callback is invoked.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: 点赞
 */
public class LoveDataModel {

    private String TAG = "LoveDataModel";

    /**
     * 点赞和取消点赞
     *
     * @param iRequestCallback
     */
    public void getLoveData(Activity activity, boolean isSharePush, boolean isLove, HashMap<String, Object> mGetData, final IRequestCallback iRequestCallback) {
        DataRequestModel mDataRequestModel = new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String result,String returning) {
                if (!Utils.isNullObject(result)) {
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(result);
                        int code = jsonObject.optInt("code", -1);
                        // Codes 1 and 3 both count as success here, unlike the models that expect
                        // 0; any other code, including the default -1, goes to onError with the
                        // raw reply.
                        if (code == 1||code == 3) {
                            // Only the message text, not the full reply, is passed on as the
                            // result.
                            iRequestCallback.onSuccess(jsonObject.optString("message")+"",returning);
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
        // isSharePush picks the NEWS or SHARE endpoints and isLove picks create or delete, e.g.
        // isSharePush=false with isLove=true sends to HTTP_SHARE_CREATELIKE.
        mDataRequestModel.sendRequest(activity, mGetData, isSharePush ? (isLove ? Common.HTTP_NEWS_CREATENEWSLIKE : Common.HTTP_NEWS_DELETENEWSLIKE) : (isLove ? Common.HTTP_SHARE_CREATELIKE : Common.HTTP_SHARE_DELETELIKE), true);
}


}
