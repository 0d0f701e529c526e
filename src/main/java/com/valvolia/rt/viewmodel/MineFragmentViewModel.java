/*
 * Backs the "mine" screen: it signs the user out, uploads the photo name, checks for an app
 * update, clears the server cache and triggers loading of the screen data. Each server call builds
 * a parameter map, sends it through a request model and reports the outcome with a toast. The
 * update check instead hands the parsed UpdateBean to the UpDataInterfaceView supplied by the
 * caller. The update and cache request models are created on first use and then reused.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.UpdateBean;
import com.valvolia.rt.event.UpDataInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.DataRequestModel;
import com.valvolia.rt.model.GetMineDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.UpdateDataModel;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.UpdateVersionUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.LoginActivity;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *   我的viewModel
 */
public class MineFragmentViewModel extends ViewModel {
    private final Activity activity;
    private final GetMineDataModel getMineDataModel;
    /**
     * Receives the parsed update info; it is fixed at construction and used only by getUpDataData.
     */
    private final UpDataInterfaceView upDataInterfaceView;
    private UpdateDataModel updateDataModel;
    private CommonBaseModel baseModel;

    public MineFragmentViewModel(Activity activity, UpDataInterfaceView upDataInterfaceView) {
        this.activity = activity;
        this.upDataInterfaceView = upDataInterfaceView;
        getMineDataModel = new GetMineDataModel(activity);
    }

    /**
     * 点击事件
     */
    public void onMineViewClick(View view) {
        int id = view.getId();
        // Sign-out sends an empty parameter map; only the logout view id triggers anything here.
        if (id == R.id.mLoginOutLL) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            new DataRequestModel(activity, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String unionId) {
                    if (!Utils.isNullObject(result)) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // A code of 3 counts as a successful sign-out; any other code,
                            // including the -1 default for a missing code, shows the raw response
                            // instead.
                            if (jsonObject.optInt("code", -1) == 3) {
                                // Clearing the token and disabling auto-login before going to the
                                // login screen keeps the next launch from signing back in
                                // automatically.
                                RTApplication.setUserData("token", "");
                                RTApplication.setUserData("isCanAutoLogin", "false");
                                // The local "activity_finish" broadcast goes out before the login
                                // screen starts, so receivers can close their screens first.
                                LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("activity_finish"));
                                Intent intent = new Intent(activity, LoginActivity.class);
                                activity.startActivity(intent);
                            } else {
                                ToastUtils.showTextToast(activity, result);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, result);
                    }

                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity, error);
                }
            }).sendRequest(activity, map, Common.HTTP_TOKEN_SIGNOUT, true);
        }
    }

    /**
     * 获取我的界面数据
     */
    public void getData() {
        // Delegates entirely to GetMineDataModel, which was created with the same activity.
        getMineDataModel.getMineData();
    }

    /**
     * 上传用户头像
     */
    public void getUpHeaderImgData(final Activity activity, String fileName) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("user_photo_name", fileName);
        new DataRequestModel(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String unionId) {
                if (!Utils.isNullObject(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // Code 2 shows the server's message text; any other code shows the whole
                        // raw response.
                        if (jsonObject.optInt("code", -1) == 2) {
                            ToastUtils.showTextToast(activity, jsonObject.optString("message"));
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        }).sendRequest(activity, map, Common.HTTP_USER_UPDATEUSERPHOTO, true);
    }

    /**
     * 获取版本更新
     */
    public void getUpDataData() {
        // Created on the first update check and kept for later checks.
        if (null == updateDataModel) {
            updateDataModel = new UpdateDataModel();
        }

        HashMap<String, Object> map = new HashMap<String, Object>();
        // The company code comes from the stored account value, and the current version and
        // version type are sent with it.
        map.put("co_code", RTApplication.getUserData("account"));
        map.put("sys_id", 1);
        map.put("device_sys_id", 2);
        map.put("app_version", UpdateVersionUtils.getCurrentVersion());
        map.put("version_type", UpdateVersionUtils.getVersionType());

        updateDataModel.getUpDataData(activity, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String unionId) {
                if (!Utils.isNullObject(result)) {
                    // A non-empty response is mapped straight to UpdateBean without checking a
                    // result code; the view decides what to do with it.
                    UpdateBean upDataBean = GsonUtils.GsonToBean(result, UpdateBean.class);
                    upDataInterfaceView.onUpDataData(upDataBean);
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        }, true);
    }

    /**
     * 清除缓存
     */
    public void getClearData() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // The value ALL is sent as the cache to clear.
        map.put("cache_value", "ALL");
        if (null == baseModel) {
            baseModel = new CommonBaseModel();
        }
        // Both the success and error paths of this callback just show the text they receive.
        baseModel.getToastData(activity, Common.HTTP_CACHE_CLEANAPPCACHE, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String unionId) {
                ToastUtils.showTextToast(activity, result);
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
