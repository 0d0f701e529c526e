/*
 * Edits one value passed in through the launch bundle and returns it as the "content" result when
 * the title bar's right button is pressed. The bundle's title decides the keyboard type and
 * whether the result is sent as an int or as a trimmed string.
 */
package com.valvolia.rt.view.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EditCommonActivityBean;
import com.valvolia.rt.databinding.ActivityEditCommonLayoutBinding;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;

public class EditCommonActivity extends BaseActivity {

    private EditCommonActivityBean activityBean;
    private ActivityEditCommonLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_common_layout);
        activityBean = new EditCommonActivityBean();
        binding.setActivityBean(activityBean);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null){
            activityBean.setContent(bundle.getString("content"));
            try {
                // Moves the cursor to the end of the prefilled text; any exception here is
                // swallowed so the rest of the setup still runs.
                binding.mContentEdit.setSelection(binding.mContentEdit.getText().length());
            }catch (Exception ignore){}
            binding.mTitleView.setTitleString(bundle.getString("title"));
            // The user number and order number titles get a numeric keyboard.
            if (binding.mTitleView.getTitleString().equals(getString(R.string.user_number))||binding.mTitleView.getTitleString().equals(getString(R.string.order_number))){
                binding.mContentEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }
        binding.mTitleView.setmOnRightClickListener(() -> {
            Intent intent = new Intent();
            // For the order number title the trimmed content is returned as an int, and anything
            // that fails to parse gives 0: " 12 " gives 12, while "abc" or "" gives 0.
            if (binding.mTitleView.getTitleString().equals(getString(R.string.order_number))){
                try {
                    int mOrderNum = Integer.valueOf(activityBean.getContent().trim());
                    intent.putExtra("content",mOrderNum);
                }catch (Exception e){
                    intent.putExtra("content",0);
                }
            }else {
                // Every other title returns the trimmed text.
                intent.putExtra("content", activityBean.getContent().trim());
            }
            setResult(RESULT_OK,intent);
            // The keyboard is hidden before the activity finishes so it does not stay on screen
            // over the caller.
            Utils.getSystemHideSoftInputFromWindow(EditCommonActivity.this);
            finish();

        });
    }
}
