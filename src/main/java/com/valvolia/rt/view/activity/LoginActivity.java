/*
 * Shows the login form and pre-fills the bound bean with the saved account, number and, in some
 * cases, password from app user data. The login button is marked ready only when all three fields
 * hold text. On a first launch, a dialog asks for a choice; that choice is stored, and index 0
 * closes the screen. The context and resources are wrapped so a custom font scale applies. The
 * activity registers with EventBus in onCreate, unregisters in onDestroy, and opens a
 * modify-password prompt when a type 3 event arrives.
 */
package com.valvolia.rt.view.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.LoginActivityBean;
import com.valvolia.rt.databinding.ActivityLoginLayoutBinding;
import com.valvolia.rt.event.LoginActivityEvent;
import com.valvolia.rt.mineview.FirstLoginDialogFragment;
import com.valvolia.rt.mineview.ModifyPasswordDialogFragment;
import com.valvolia.rt.model.DataRequestModel;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.FontScaleUtils;
import com.valvolia.rt.utils.Utility;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.mine.ModifyPasswordActivity;
import com.valvolia.rt.viewmodel.LoginViewModel;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.Objects;

import me.yokeyword.fragmentation_swipeback.SwipeBackActivity;

public class LoginActivity extends SwipeBackActivity implements TextWatcher {
    private ActivityLoginLayoutBinding binding;

    private String TAG = "LoginActivity";
    private LoginActivityBean activityBean = null;

    private FirstLoginDialogFragment firstLoginDialogFragment;

    @Override
    protected void attachBaseContext(Context context) {
        // 使用自定义包装 Context（修改系统字体比例）
        super.attachBaseContext(FontScaleUtils.wrapContext(context));
    }

    @Override
    public Resources getResources() {
        // 应用自定义字体比例
        Resources res = super.getResources();
        // Every resource lookup through this activity passes here, so the custom scale is applied
        // again before each use.
        FontScaleUtils.applyFontScale(res);
        return res;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // 系统配置变化时（如字体比例修改），重置缓存并重新应用
        super.onConfigurationChanged(newConfig);
        // The cached system scale is refreshed from the new configuration first, so the following
        // apply works from the updated value.
        FontScaleUtils.refreshSystemFontScale(newConfig);
        FontScaleUtils.applyFontScale(getResources());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_layout);
        Utility.setActionBar(this);
        // All three fields share this activity as their watcher, so an edit in any of them
        // recomputes the button state in afterTextChanged.
        binding.mCorporateAccountEdit.addTextChangedListener(this);
        binding.mNumberEdit.addTextChangedListener(this);
        binding.mPassWordEdit.addTextChangedListener(this);

        activityBean = new LoginActivityBean();
        // The password starts masked with the eye toggle unselected, matching the toggle logic
        // below, where selected means visible.
        binding.mEyeText.setSelected(false);
        binding.mPassWordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // When Utils.isNullNumber holds for the stored FirstLogin value, the dialog is shown. The
        // index the user picks is saved, so later launches skip the dialog.
        if (Utils.isNullNumber(RTApplication.getUserData("FirstLogin"))) {
            firstLoginDialogFragment = new FirstLoginDialogFragment();
            firstLoginDialogFragment.setDialogListenerCallback(this, index -> {
                RTApplication.setUserData("FirstLogin", "" + index);
                if (index == 0) {
                    this.finish();
                }
            });
            firstLoginDialogFragment.show(getSupportFragmentManager(), TAG);
            // Running pending transactions attaches the dialog right away, so its Dialog exists
            // when onResume adjusts it.
            getSupportFragmentManager().executePendingTransactions();
        }

        // The password is restored only if timeOutGo is unset, the screen was opened from
        // SwitchUser, or the DateUtils time check returns true. Otherwise only the account and
        // number are filled, and the password stays empty.
        if (Utils.isNullNumber(RTApplication.getUserData("timeOutGo"))) {
            onSetLoginMessage();
        } else {
            if (getIntent().hasExtra("from") && getIntent().getStringExtra("from").equals("SwitchUser")) {
                onSetLoginMessage();
            } else {
                if (DateUtils.getTwoTimeDifferencesFromAppLeftAndIn()) {
                    onSetLoginMessage();
                } else {
                    if (!Utils.isNull(RTApplication.getUserData("account"))) {
                        activityBean.setAccount(RTApplication.getUserData("account"));
                    }
                    if (!Utils.isNull(RTApplication.getUserData("number"))) {
                        activityBean.setNumber(RTApplication.getUserData("number"));
                    }
                }
            }
        }

        binding.mEyeRL.setOnClickListener(view -> {
            if (binding.mEyeText.isSelected()) {
                binding.mEyeText.setSelected(false);
                binding.mPassWordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                binding.mPassWordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                binding.mEyeText.setSelected(true);
            }
        });

        EventBus.getDefault().register(this);
        binding.setActivityBean(activityBean);
        // The binding and the view model get the same bean instance, so the values filled above
        // reach both.
        LoginViewModel viewModel = new LoginViewModel(this, activityBean);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            // Outside-touch cancelling is turned off here, after the dialog is attached. Any
            // exception is swallowed so that resume still completes.
            if (firstLoginDialogFragment!=null) {
                if (firstLoginDialogFragment.getDialog() != null) {
                    firstLoginDialogFragment.getDialog().setCanceledOnTouchOutside(false);
                }
            }
        } catch (Exception exception) {

        }
    }

    /**
     * Each field is copied only when its stored value is not null per Utils.isNull, so missing
     * entries leave the bean's current values in place.
     */
    private void onSetLoginMessage() {
        if (!Utils.isNull(RTApplication.getUserData("account"))) {
            activityBean.setAccount(RTApplication.getUserData("account"));
        }

        if (!Utils.isNull(RTApplication.getUserData("number"))) {
            activityBean.setNumber(RTApplication.getUserData("number"));
        }

        if (!Utils.isNull(RTApplication.getUserData("password"))) {
            activityBean.setPassword(RTApplication.getUserData("password"));
        }
    }

    /**
     * Runs on the main thread because it builds and shows a dialog; events of any type other than
     * 3 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onEventMineViewClick(LoginActivityEvent event) {
        if (event.getType() == 3) {
            ModifyPasswordDialogFragment reasonFragment = new ModifyPasswordDialogFragment();
            reasonFragment.setContentText(this, view -> {
                Bundle bundle = new Bundle();
                // Clicking the dialog's button opens ModifyPasswordActivity with isReset set to
                // false.
                bundle.putBoolean("isReset", false);
                Utils.toNextActivity(this, ModifyPasswordActivity.class, bundle, -2);
            }, event.getChangePwdMsg(), "提示");
            reasonFragment.show(getSupportFragmentManager(), TAG);
            // The dialog must be attached before getDialog() is read on the next line; otherwise
            // that call could return null.
            getSupportFragmentManager().executePendingTransactions();
            reasonFragment.getDialog().setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The button is selected only when account, number and password are all non-empty.
        // requireNonNull throws if either of the first two fields returns null text.
        binding.mLoginBtn.setSelected(!Objects.requireNonNull(binding.mCorporateAccountEdit.getText()).toString().isEmpty() && !Objects.requireNonNull(binding.mNumberEdit.getText()).toString().isEmpty() && !binding.mPassWordEdit.getText().toString().isEmpty());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This balances the registration in onCreate. DataRequestModel's static state is then
        // reset for this activity, and any RuntimeException from that reset is rethrown wrapped in
        // a new one.
        EventBus.getDefault().unregister(this);
        try {
            DataRequestModel.resetStaticState(this);
        } catch (RuntimeException e) {
            throw new RuntimeException(e);
        }
    }
}
