/*
 * Validates and submits a password change in one of two modes chosen by the bean's reset flag.
 * Normal mode needs the old password, sends the old and new values to HTTP_USER_UPDATEUSERPWD and
 * then logs the user out. Reset mode sends the new password with a user_id from the intent to
 * HTTP_USER_UPDATEPWD and only closes the screen.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ModifyPasswordActivityBean;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.AndroidDes3Util;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.LoginActivity;

import java.util.HashMap;

/**
 * des:   修改密码
 */
public class ModifyPasswordViewModel extends ViewModel {

    private Activity activity;
    private ModifyPasswordActivityBean activityBean;
    private CommonBaseModel baseModel;

    public ModifyPasswordViewModel(Activity activity, ModifyPasswordActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
    }

    public void onMineViewClick(View view) {
        int id = view.getId();
        if (id == R.id.mSubmitBtn) {
            getModifyData();

        }
    }

    /**
     * 修改密码
     */
    public void getModifyData() {
        // Checks run in a fixed order and stop at the first failure with a toast; in reset mode
        // the current password may be empty.
        if (Utils.isNull(activityBean.oldPassword) && !activityBean.reset) {
            ToastUtils.showTextToast(activity, "请输入当前密码");
            return;
        }

        if (Utils.isNull(activityBean.newPassword)) {
            ToastUtils.showTextToast(activity, "请输入新密码");
            return;
        }

        if (Utils.isNull(activityBean.surePassword)) {
            ToastUtils.showTextToast(activity, "请输入确认密码");
            return;
        }
        // Equality is checked on the text as typed, while the values sent below are trimmed before
        // encoding.
        if (!activityBean.newPassword.equals(activityBean.surePassword)) {
            ToastUtils.showTextToast(activity, "新密码和确认密码不一致");
            return;
        }

        if (null == baseModel) {
            baseModel = new CommonBaseModel();
        }
        HashMap<String, Object> parameter = new HashMap<String, Object>();
        if (activityBean.isReset()) {
            // Reset mode expects a "bundle" extra on the intent; a missing user_id defaults to 0.
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            int user_id = bundle.getInt("user_id", 0);
            parameter.put("user_id", user_id);
            // Each password is trimmed and passed through AndroidDes3Util.encode with argument 1
            // before it is sent.
            parameter.put("user_pwd", AndroidDes3Util.encode(activityBean.newPassword.trim(), 1));
        } else {
            parameter.put("old_pwd", AndroidDes3Util.encode(activityBean.oldPassword.trim(), 1));
            parameter.put("new_pwd", AndroidDes3Util.encode(activityBean.newPassword.trim(), 1));
        }

        baseModel.getToastData(activity, activityBean.isReset() ? Common.HTTP_USER_UPDATEPWD : Common.HTTP_USER_UPDATEUSERPWD, parameter, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String unionId) {
                ToastUtils.showTextToast(activity, result);
                // After a normal change the saved token and password are cleared and auto-login is
                // disabled, so the user must sign in again with the new password.
                if (!activityBean.isReset()) {
                    RTApplication.setUserData("token", "");
                    RTApplication.setUserData("password", "");
                    RTApplication.setUserData("isCanAutoLogin", "false");
                    LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("activity_finish"));
                    Intent intent = new Intent(activity, LoginActivity.class);
                    activity.startActivity(intent);
                }
                // The screen closes on every success, in both modes; on error it stays open.
                activity.finish();
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
