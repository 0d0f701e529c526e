/*
 * Handles clicks on the login screen: hiding the keyboard, toggling agreement consent, opening the
 * policy pages, and submitting the login. A login is sent only when the login button is selected
 * and consent is ticked, and the password passes through AndroidDes3Util.encode. On success the
 * account, number and entered password are saved through RTApplication.setUserData. MainActivity
 * is then opened and this activity finishes.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.LoginActivityBean;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.LoginModel;
import com.valvolia.rt.utils.AndroidDes3Util;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.MainActivity;
import com.valvolia.rt.view.activity.mine.UserAgreementActivity;

import java.util.HashMap;

public class LoginViewModel extends ViewModel {

    private static final String TAG = "LoginViewModel";

    private final Activity activity;
    private final LoginActivityBean activityBean;
    private final LoginModel model;

    public LoginViewModel(Activity activity, LoginActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        model = new LoginModel();
    }

    /**
     * Dispatches on the clicked view's id; ids not listed below do nothing.
     */
    public void onMineViewClick(View view) {
        int i = view.getId();
        if (i == R.id.mRootLL) {
            Utils.getSystemHideSoftInputFromWindow(activity);
        } else if (i == R.id.mLoginBtn) {
            // An unselected login button ignores the click without any message.
            if (view.isSelected()) {
                if (!activityBean.isAgreeChoose()) {
                    ToastUtils.showTextToast(activity, "请先勾选同意《隐私政策》和《用户协议》");
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                // Blank fields are sent as empty strings instead of being left out; co_code comes
                // from getAccount and user_account from getNumber.
                map.put("co_code", Utils.isNull(activityBean.getAccount()) ? "" : activityBean.getAccount());
                map.put("user_account", Utils.isNull(activityBean.getNumber()) ? "" : activityBean.getNumber());
                // The password is trimmed before encoding but saved untrimmed on success.
                map.put("user_pwd", Utils.isNull(activityBean.getPassword()) ? "" : AndroidDes3Util.encode(activityBean.getPassword().trim(), 1));
                map.put("sys_id", 1);
                // app_url is cleared before the request, so it stays empty even if the login
                // fails.
                RTApplication.setUserData("app_url", "");
                model.LoginData(activity, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String dataArray) {
                        RTApplication.setUserData("account", activityBean.getAccount());
                        RTApplication.setUserData("number", activityBean.getNumber());
                        RTApplication.setUserData("password", activityBean.getPassword());
                        Utils.toNextActivity(activity, MainActivity.class, null, -2);
                        activity.finish();
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }

                });
            }
        } else if (i == R.id.mAgreementChooseText || i == R.id.mAgreementTipText) {
            // Both the checkbox text and the tip text flip the same flag.
            activityBean.setAgreeChoose(!activityBean.isAgreeChoose());
        } else if (i == R.id.mAgreementText) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            // Title and type travel together; type 2 goes with the privacy policy and type 1 with
            // the user agreement.
            bundle.putInt("type", 2);
            Utils.toNextActivity(activity, UserAgreementActivity.class, bundle, -2);
        } else if (i == R.id.mUserAgreementText) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putInt("type", 1);
            Utils.toNextActivity(activity, UserAgreementActivity.class, bundle, -2);
        }
    }
}
