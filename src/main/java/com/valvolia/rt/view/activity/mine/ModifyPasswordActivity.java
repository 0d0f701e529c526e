/*
 * Builds the screen's bean, marks it as a reset when the "bundle" extra says isReset, and then
 * switches the title for that case. It wires the three password fields' eye toggles and hands one
 * bean to both the layout binding and ModifyPasswordViewModel.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ModifyPasswordActivityBean;
import com.valvolia.rt.databinding.ActivityModifyPasswordLayoutBinding;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ModifyPasswordViewModel;

/**
 * 修改密码 / 重置密码(isReset: 管理员为用户重置, 不填当前密码)
 */
public class ModifyPasswordActivity extends BaseActivity {
    private ActivityModifyPasswordLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_modify_password_layout);
        ModifyPasswordActivityBean activityBean = new ModifyPasswordActivityBean();
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // A missing bundle or a missing isReset key both give false, so a plain launch is a normal
        // password change.
        activityBean.setReset(bundle != null && bundle.getBoolean("isReset", false));
        if (activityBean.isReset()) {
            binding.mTitleView.setTitleString(getString(R.string.reset_password));
        }

        // Each field's toggle is separate: its shown or hidden state lives only in its own eye
        // TextView's selected flag.
        setEyeClick(binding.mNowPasswordEyeRL, binding.mNowPasswordEyeText, binding.mNowPasswordEdit);
        setEyeClick(binding.mNumberEyeRL, binding.mNumberEyeText, binding.mNumberEdit);
        setEyeClick(binding.mPassWordEyeRL, binding.mPassWordEyeText, binding.mPassWordEdit);

        // The layout and the view model get the same bean instance.
        binding.setMineBean(activityBean);
        binding.setViewModel(new ModifyPasswordViewModel(this, activityBean));
    }

    /**
     * 密码默认隐藏, 点眼睛切换明文/密文
     */
    private void setEyeClick(RelativeLayout eyeRL, TextView eyeText, EditText passwordEdit) {
        // Starting unselected with PasswordTransformationMethod keeps the flag and the field in
        // step: selected means the text is shown.
        eyeText.setSelected(false);
        passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        eyeRL.setOnClickListener(view -> {
            if (eyeText.isSelected()) {
                eyeText.setSelected(false);
                passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                // HideReturnsTransformationMethod shows the characters, so the password is
                // readable until the next tap.
                passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                eyeText.setSelected(true);
            }
        });
    }
}
