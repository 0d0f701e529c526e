/*
 * Logs in through two chained requests: first Common.HTTP_CHECK with the caller's map, then, only
 * if that reply has code 0, Common.HTTP_GETTOKEN with the same map extended by fixed type ids,
 * login_pattern and a device serial. The first reply stores app_url, encrypt and api_key in
 * RTApplication user data before the second request is sent; the second stores role, token and the
 * login_param settings. The caller's map is changed in place, so it must be mutable and it keeps
 * the added keys afterwards. Failures at either step reach iRequestCallback.onError, and success
 * reaches onSuccess unless the server asks for a password change.
 */
package com.valvolia.rt.model;

import android.app.Activity;

import com.valvolia.rt.RTApplication;
import com.valvolia.rt.event.LoginActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.DeviceIdUtil;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: 登录逻辑
 */
public class LoginModel {
    /**
     * 登录：先校验，再获取token
     * @param hashMap
     * @param iRequestCallback
     */
    public void LoginData(Activity activity, final HashMap<String, Object> hashMap, final IRequestCallback iRequestCallback) {
            // Outer request to the check endpoint; its callback is what starts the token request.
            DataRequestModel mDataRequestModel = new DataRequestModel(activity, new IRequestCallback() {
                @Override
                public void onSuccess(String result ,String returning) {
                    if (!Utils.isNullObject(result)) {
                        JSONObject jsonObject;
                        try {
                            jsonObject = new JSONObject(result);
                            // An absent code defaults to -1 and counts as failure, which stops the
                            // chain here.
                            int code = jsonObject.optInt("code", -1);
                            if (code == 0) {
                                JSONObject data = jsonObject.optJSONObject("data");
                                //保存app_url、encrypt和api_key
                                RTApplication.setUserData("app_url", data.optString("app_url", ""));
                                // These values are saved before the second request is built, so
                                // they are already stored when it runs.
                                RTApplication.setUserData("encrypt", data.optString("encrypt", ""));
                                RTApplication.setUserData("api_key", data.optString("api_key", ""));
                                // put replaces any same-named key the caller supplied, so these
                                // fixed values always win.
                                hashMap.put("app_type_id", 2);
                                hashMap.put("device_type_id", 1);//设备类型ID（1:Android）
                                hashMap.put("login_type_id", 1);
                                // login_pattern falls back to 1 when the check reply omits it.
                                hashMap.put("login_pattern", data.optInt("login_pattern", 1));
                                try {
                                    // The serial is created only once: a stored mobile_sn is
                                    // reused, otherwise the platform id from
                                    // DeviceIdUtil.getDeviceId is tried first.
                                    if (Utils.isNull(RTApplication.getUserData("mobile_sn"))) {
                                        try {
                                            if(!Utils.isNull(DeviceIdUtil.getDeviceId(RTApplication.applicationContext))) {
                                                RTApplication.setUserData("mobile_sn", DeviceIdUtil.getDeviceId(RTApplication.applicationContext));
                                            }else {
                                                // If the map has no user_account, the concatenation
                                                // passes the text "null" to getMineDeviceId.
                                                RTApplication.setUserData("mobile_sn", DeviceIdUtil.getMineDeviceId(hashMap.get("user_account") + ""));
                                            }
                                        } catch (Exception e) {
                                            // Any exception while reading the platform id falls
                                            // back to the account-based id.
                                            RTApplication.setUserData("mobile_sn", DeviceIdUtil.getMineDeviceId(hashMap.get("user_account") + ""));
                                        }
                                    }
                                } catch (Exception e) {
                                    // Covers exceptions from the outer lookup of the stored serial
                                    // as well, with the same account-based fallback.
                                    RTApplication.setUserData("mobile_sn", DeviceIdUtil.getMineDeviceId(hashMap.get("user_account") + ""));
                                }
                                // The stored value is read back, so the request carries exactly
                                // what was persisted.
                                hashMap.put("mobile_sn", RTApplication.getUserData("mobile_sn"));
                                // Second request, to the token endpoint, reusing the mutated map.
                                DataRequestModel mDataRequestModel = new DataRequestModel(activity, new IRequestCallback() {
                                    @Override
                                    public void onSuccess(String result,String returning) {
                                        if (!Utils.isNullObject(result)) {
                                            JSONObject jsonObject;
                                            try {
                                                jsonObject = new JSONObject(result);
                                                int code = jsonObject.optInt("code", -1);
                                                if (code == 0) {
                                                    JSONObject object_data = jsonObject.optJSONObject("data");

                                                    RTApplication.setUserData("role_id", object_data.optString("role_id", ""));
                                                    RTApplication.setUserData("role_attr", object_data.optString("role_attr", ""));
                                                    // The token is stored before login_param is
                                                    // examined, so it is saved even when a password
                                                    // change is demanded.
                                                    RTApplication.setUserData("token", object_data.optString("token", ""));

                                                    // Whether login_param is present decides which set
                                                    // of session values is written.
                                                    if(object_data.has("login_param")){
                                                        JSONObject login_param = object_data.optJSONObject("login_param");
                                                        // A value not flagged by Utils.isNullNumber is
                                                        // multiplied by 1000 and stored as text, e.g. "1800"
                                                        // becomes "1800000"; if parsing fails, for example
                                                        // on "abc", the raw text is stored instead.
                                                        if(!Utils.isNullNumber(login_param.optString("log_off_time","0"))){
                                                            try {
                                                                RTApplication.setUserData("timeOutGo", Long.parseLong(login_param.optString("log_off_time","0"))*1000+"");
                                                            }catch (Exception e){
                                                                RTApplication.setUserData("timeOutGo", login_param.optString("log_off_time","0"));
                                                            }
                                                        }else {
                                                            // Values flagged by isNullNumber are stored
                                                            // unchanged.
                                                            RTApplication.setUserData("timeOutGo", login_param.optString("log_off_time","0"));
                                                        }
                                                        // optString without a default gives an empty string
                                                        // for a missing key.
                                                        RTApplication.setUserData("cwx_corp_id",login_param.optString("cwx_corp_id"));
                                                        RTApplication.setUserData("cwx_agent_id",login_param.optString("cwx_agent_id"));
                                                        RTApplication.setUserData("cwx_adr_schema",login_param.optString("cwx_adr_schema"));
                                                        RTApplication.setUserData("shop_page",login_param.optString("shop_page"));

                                                        // When change_pwd is "1", a LoginActivityEvent of
                                                        // type 3 is posted with the server message or the
                                                        // default text, and iRequestCallback is not called
                                                        // at all.
                                                        if(login_param.optString("change_pwd").equals("1")){
                                                            EventBus.getDefault().post(new LoginActivityEvent(3,login_param.optString("change_pwd_msg","首次登录，请修改默认登录密码")));
                                                        }else {
                                                            iRequestCallback.onSuccess(result,returning);
                                                        }

                                                        // Saved after onSuccess has already run, so the
                                                        // caller's success handler runs before this value is
                                                        // written; defaults to "1".
                                                        RTApplication.setUserData("share_and_comment_ctrl",login_param.optString("share_and_comment_ctrl","1"));
                                                    }else {
                                                        // Without login_param, the timeout and the three cwx
                                                        // fields are overwritten with defaults; shop_page
                                                        // and share_and_comment_ctrl are left as they were.
                                                        RTApplication.setUserData("timeOutGo", "0");
                                                        RTApplication.setUserData("cwx_corp_id","");
                                                        RTApplication.setUserData("cwx_agent_id","");
                                                        RTApplication.setUserData("cwx_adr_schema","");
                                                        iRequestCallback.onSuccess(result,returning);

                                                    }

                                                } else {
                                                    // Error paths pass the whole raw reply, not just its
                                                    // message.
                                                    iRequestCallback.onError(result);
                                                }
                                            } catch (JSONException e) {
                                                iRequestCallback.onError(result);
                                                e.printStackTrace();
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
                                mDataRequestModel.sendRequest(activity, hashMap, Common.HTTP_GETTOKEN,true);
                            } else {
                                iRequestCallback.onError(result);
                            }
                        } catch (JSONException e) {
                            iRequestCallback.onError(result);
                            e.printStackTrace();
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
            // Sends the check request; the rest of the flow happens only inside its callback.
            mDataRequestModel.sendRequest(activity, hashMap, Common.HTTP_CHECK,true);
    }
}
