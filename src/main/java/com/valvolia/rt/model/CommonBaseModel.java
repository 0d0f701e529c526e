/*
 * Wraps DataRequestModel calls with reply handling shared by many endpoints. Each public method
 * sends the request, parses the reply and tests its numeric code. It then forwards the data
 * payload or the message to the caller, as text or, in one variant, as a JSONArray. The variants
 * differ in which codes succeed, whether data is read as an object or an array, and the final flag
 * given to sendRequest. When an object payload carries an ai_view other than -1,
 * toAiActivityParams builds request records for the current BaseActivity. The paramsBeansTwo field
 * keeps one such list across calls on the same instance.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.AiCustomTextParamsBean;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonBaseModel {
    /**
     * Shared between calls on this instance: a vipMainMonthShop reply creates it and each later
     * vipMainCruxShop reply extends it, so its contents depend on the order in which those replies
     * arrive.
     */
    private ArrayList<AiCustomTextParamsBean> paramsBeansTwo;
    private String TAG ="CommonBaseModel";
    /**
     * Fullest handler: codes 0 and 1 succeed, code 10030 shows a toast and fails, and anything
     * else fails with the raw body. Only this variant reads private_status and records its ai_view
     * for a fixed set of endpoints.
     */
    public void getData( Activity activity, String url,HashMap<String, Object> params, final IRequestCallback iRequestCallback){
        new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String resultData,String ffccFlag) {
                if(!Utils.isNullObject(resultData)){
                    try {
                        JSONObject json = new JSONObject(resultData);
                        // The incoming ffccFlag is replaced by the private_status object rendered
                        // as text, or by an empty string when the key is absent. A private_status
                        // that is not an object gives the text "null".
                        if(json.optInt("code", -1) == 0){
                            String flag = "";
                            if(json.has("private_status")){
                                flag = "" + json.optJSONObject("private_status");
                            }
                            // The caller's onSuccess runs before the ai_view work below, so the
                            // caller handles the data first, and an exception in that work cannot
                            // undo the success already reported.
                            iRequestCallback.onSuccess("" + json.optJSONObject("data"), flag);
                            try {
                                // optInt without a default turns a non-numeric ai_view into 0,
                                // which is not -1 and so still triggers toAiActivityParams; only
                                // an explicit -1 skips it. If data is absent, optJSONObject
                                // returns null and the has call throws, which the catch below
                                // absorbs.
                                if(json.optJSONObject("data").has("ai_view") && json.optJSONObject("data").optInt("ai_view")!=-1){
                                    toAiActivityParams(activity,url,params,json.optJSONObject("data").optInt("ai_view"));
                                }
                                // For these five endpoints, private_status.ai_view is stored as
                                // text under the user data key dou_bao_ai_view, with "0" as the
                                // optString fallback. Other endpoints leave the stored value
                                // untouched.
                                if(url.equals(Common.HTTP_STAFF_SHOPSTAFFRANK)||
                                        url.equals(Common.HTTP_STAFF_SHOPICRANK) ||
                                        url.equals(Common.HTTP_VIP_VIPPRODUCT) ||
                                        url.equals(Common.HTTP_TRACE_SALESTRACE) ||
                                        url.equals(Common.HTTP_DIAGNOSE_REGIONANALYSE)){
                                    if(json.has("private_status")) {
                                        if (json.optJSONObject("private_status").has("ai_view")) {
                                            RTApplication.setUserData("dou_bao_ai_view", json.optJSONObject("private_status").optString("ai_view", "0"));
                                        }
                                    }
                                }
                            }catch (Exception e){
                            }
                        }
                        else if(json.optInt("code", -1) == 1){
                            // Code 1 with a data key shows the message as a toast and delivers
                            // data with the original ffccFlag, plus the same ai_view check but no
                            // private_status handling. Without data, the message text itself is
                            // delivered as the result.
                            if(json.has("data")) {
                                ToastUtils.showTextToast(activity, json.optString("message"));
                                iRequestCallback.onSuccess("" + json.optJSONObject("data"), ffccFlag);
                                try {
                                    if(json.optJSONObject("data").has("ai_view")&& json.optJSONObject("data").optInt("ai_view")!=-1){
                                        toAiActivityParams(activity,url,params,json.optJSONObject("data").optInt("ai_view"));
                                    }
                                }catch (Exception e){}

                            }else{
                                iRequestCallback.onSuccess("" + json.optString("message"), ffccFlag);
                            }
                        }
                        else if(json.optInt("code",-1)==10030){
                            // Code 10030 is the only failure that shows the server message as a
                            // toast before onError receives the full body.
                            ToastUtils.showTextToast(activity,json.optString("message"));
                            iRequestCallback.onError(resultData);
                        }
                        else {
                            iRequestCallback.onError(resultData);
                        }
                    } catch (JSONException e) {
                        iRequestCallback.onError(resultData);
                        e.printStackTrace();
                    }
                }else{
                    iRequestCallback.onError(resultData);

                }

            }

            @Override
            public void onError(String errorCode) {
                // Transport errors pass through unchanged, so onError may receive either a value
                // from DataRequestModel or a full JSON body from the branches above.
                iRequestCallback.onError(errorCode);
            }
        }).sendRequest(activity, params, url,true);
    }



    /**
     * Builds AiCustomTextParamsBean records, each holding the URL and the params serialised by
     * AiUtils.getJsonStringFromMap, and hands them with aiViewType to the activity, which must be
     * a BaseActivity or the cast throws. Example: replies for vipMainMonthShop, vipMainCruxShop,
     * then vipMainCruxShop leave a three-entry list. A vipMainCruxShop reply before any
     * vipMainMonthShop reply gets a one-entry list and creates no shared list.
     */
    private void toAiActivityParams(Activity activity, String url, HashMap<String, Object> params,int aiViewType) {
        // vipMainMonthShop 重新开始一组参数，vipMainCruxShop 追加到这组参数
        if(url.equals("/app/v1/vip/vipMainMonthShop")){
            paramsBeansTwo = new ArrayList<>();
            paramsBeansTwo.add(new AiCustomTextParamsBean(url,AiUtils.getJsonStringFromMap(params)));
            ((BaseActivity) activity).setAiParamList(paramsBeansTwo,aiViewType);
            return;
        }
        if(url.equals("/app/v1/vip/vipMainCruxShop")){
            // Without an earlier vipMainMonthShop reply on this instance the shared list is null,
            // so control drops to the single-entry path below.
            if(paramsBeansTwo!=null){
                paramsBeansTwo.add(new AiCustomTextParamsBean(url,AiUtils.getJsonStringFromMap(params)));
                BaseActivity baseActivity = (BaseActivity) activity;
                baseActivity.setAiParamList(paramsBeansTwo,aiViewType);
                baseActivity.setAiParamList(paramsBeansTwo,aiViewType);
                return;
            }
        }
        // Every other URL gets a fresh one-entry list and leaves paramsBeansTwo as it was.
        ArrayList<AiCustomTextParamsBean>paramsBeans = new ArrayList<>();
        paramsBeans.add(new AiCustomTextParamsBean(url,AiUtils.getJsonStringFromMap(params)));
        BaseActivity baseActivity = (BaseActivity) activity;
        baseActivity.setAiParamList(paramsBeans,aiViewType);

    }

    /**
     * Unlike getData, only code 0 succeeds here. The incoming ffccFlag passes through unchanged,
     * private_status is ignored, and sendRequest receives false.
     */
    public void getDataNotShowDialog( Activity activity, String url,HashMap<String, Object> params, final IRequestCallback iRequestCallback){
        new DataRequestModel(activity, new IRequestCallback() {

            @Override
            public void onSuccess(String resultData,String ffccFlag) {
                if(!Utils.isNullObject(resultData)){
                    try {
                        JSONObject json = new JSONObject(resultData);
                        if(json.optInt("code", -1) == 0){
                            iRequestCallback.onSuccess("" + json.optJSONObject("data"), ffccFlag);
                            try {
                                // Same ai_view rule as in getData: any value but -1 triggers
                                // toAiActivityParams, and a missing data object makes this check
                                // throw into the empty catch.
                                if(json.optJSONObject("data").has("ai_view") && json.optJSONObject("data").optInt("ai_view")!=-1){
                                    toAiActivityParams(activity,url,params,json.optJSONObject("data").optInt("ai_view"));
                                }
                            }catch (Exception e){}
                        }else{
                            iRequestCallback.onError(resultData);
                        }
                    } catch (JSONException e) {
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
        }).sendRequest(activity, params, url,false);
    }

    /**
     * Reads data as an array. On code 0 the caller gets the array's JSON text, or "null" when data
     * is missing or not an array. No ai_view or private_status handling takes place.
     */
    public void getDataJSONArray( Activity activity, String url,    HashMap<String, Object> params, final IRequestCallback iRequestCallback){
        new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String resultData,String ffccFlag) {
                if(!Utils.isNullObject(resultData)){
                    try {
                        JSONObject json = new JSONObject(resultData);
                        if(json.optInt("code", -1) == 0){
                            iRequestCallback.onSuccess("" + json.optJSONArray("data"), ffccFlag);
                        }else{
                            iRequestCallback.onError(resultData);
                        }
                    } catch (JSONException e) {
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
        }).sendRequest(activity, params, url,true);
    }



    /**
     * Delivers the parsed JSONArray itself through IRequestTwoCallback, so the caller receives
     * null when data is missing or not an array. sendRequest gets false.
     */
    public  void getDataJSONArrayTwo( Activity activity, String url,   HashMap<String, Object> params, final IRequestTwoCallback iRequestCallback){
        new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String resultData,String ffccFlag) {
                if(!Utils.isNullObject(resultData)){
                    try {
                        JSONObject json = new JSONObject(resultData);
                        if(json.optInt("code", -1) == 0){
                            iRequestCallback.onSuccess(json.optJSONArray("data"));
                        }else{
                            iRequestCallback.onError(resultData);
                        }
                    } catch (JSONException e) {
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
        }).sendRequest(activity, params, url,false);
    }

    /**
     * code 为 1、2、3 时返回 message
     */
    public void getToastData( Activity activity, String url,   HashMap<String, Object> params, final IRequestCallback iRequestCallback){
        // Code 0 is not a success here: {"code":0,...} sends the full body to onError. The message
        // delivered on success is an empty string when the key is absent.
        new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String resultData,String ffccFlag) {
                if(!Utils.isNullObject(resultData)){
                    try {
                        JSONObject json = new JSONObject(resultData);
                        if(json.optInt("code", -1) == 2 || json.optInt("code", -1) == 1||json.optInt("code", -1) == 3){
                            iRequestCallback.onSuccess(json.optString("message"), ffccFlag);
                        }else{
                            iRequestCallback.onError(resultData);
                        }
                    } catch (JSONException e) {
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
        }).sendRequest(activity, params, url,true);
    }

    /**
     * Same code rules and result as getToastData; only the false flag given to sendRequest
     * differs.
     */
    public void getToastNotShowDialogData( Activity activity, String url, HashMap<String, Object> params, final IRequestCallback iRequestCallback){
        new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String resultData,String ffccFlag) {
                if(!Utils.isNullObject(resultData)){
                    try {
                        JSONObject json = new JSONObject(resultData);
                        if(json.optInt("code", -1) == 2 || json.optInt("code", -1) == 1||json.optInt("code", -1) == 3){
                            iRequestCallback.onSuccess(json.optString("message"), ffccFlag);
                        }else{
                            iRequestCallback.onError(resultData);
                        }
                    } catch (JSONException e) {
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
        }).sendRequest(activity, params, url,false);
    }

    /**
     * 不显示对话框，返回 data 数组
     */
    public void getDataJSONArrayNotShowDialog(Activity activity, String url, HashMap<String, Object> params, final IRequestCallback iRequestCallback){
        // Gives the same result as getDataJSONArray for each reply, differing only in the flag
        // given to sendRequest.
        new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String resultData,String ffccFlag) {
                if(!Utils.isNullObject(resultData)){
                    try {
                        JSONObject json = new JSONObject(resultData);
                        if(json.optInt("code", -1) == 0){
                            iRequestCallback.onSuccess("" + json.optJSONArray("data"), ffccFlag);
                        }else{
                            iRequestCallback.onError(resultData);
                        }
                    } catch (JSONException e) {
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
        }).sendRequest(activity, params, url,false);
    }
}
