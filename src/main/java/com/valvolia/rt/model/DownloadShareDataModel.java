/*
 * Asks the server for the pictures of a news or share item, saves each to the gallery, and reports
 * a summary string to the caller's callback. A DataRequestModel with an internal callback does the
 * request, so sendRequest's repeat check, loading dialog and failure-code handling apply before
 * the JSON is parsed here. The endpoint is Common.HTTP_NEWS_DOWNLOADNEWS when news is true, and
 * Common.HTTP_SHARE_DOWNLOADSHARE otherwise.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 下载分享或消息通知中的图片并保存到相册
 */
public class DownloadShareDataModel {
    private String TAG = "DownloadShareDataModel";

    public void getDownloadShareData(Activity activity, boolean news, HashMap<String, Object> map0 , IRequestCallback requestCallback) {

        // A new DataRequestModel is built for each call because its callback is fixed at
        // construction.
        DataRequestModel dataRequestModel = new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String responseInfo, String orderNo) {
                if(!Utils.isNullObject(responseInfo)){
                    try {
                        JSONObject result = new JSONObject(responseInfo);
                        // A missing code is read as -1 and treated as failure, with the raw body
                        // sent to onError.
                        if(result.optInt("code",-1) == 0){
                            JSONObject data = result.optJSONObject("data");
                            if (data != null){
                                JSONArray pic_url_list = data.optJSONArray("pic_url_list");
                                if (pic_url_list != null && pic_url_list.length() > 0 ) {
                                    for (int i = 0 ; i< pic_url_list.length() ;i ++ ){
                                        String url = pic_url_list.optString(i);
                                        ImageUtils.savePhotoToGallery(activity,url);
                                    }
                                    // Reported after the loop whatever each save returned, because
                                    // savePhotoToGallery's outcome is not checked.
                                    requestCallback.onSuccess("下载成功",orderNo);
                                }else{
                                    // An empty or absent list, and a missing data object below,
                                    // are still reported through onSuccess with different text, so
                                    // callers must read the message.
                                    requestCallback.onSuccess("没图下载",orderNo);

                                }

                            }else{
                                requestCallback.onSuccess("下载失败",orderNo);
                            }
                        }else{
                            requestCallback.onError(responseInfo);
                        }
                    } catch (JSONException e) {
                        // A body that is not JSON goes to onError.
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
        // A second call for the same endpoint within one second is dropped by the repeat check,
        // and then neither callback fires.
        dataRequestModel.sendRequest(activity,map0, news ? Common.HTTP_NEWS_DOWNLOADNEWS : Common.HTTP_SHARE_DOWNLOADSHARE,true);
    }
}
