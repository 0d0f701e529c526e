/*
 * Shows a dialog with a start field and an end field, both pre-filled from setContentText, and
 * returns the two trimmed values to a callback when the user confirms. setContentText must be
 * called before the view is created, since onCreateView reads the stored texts at that point.
 * Cancel only closes the dialog. Any close goes through onDismiss, which hides the soft keyboard
 * through the passed activity or the host activity.
 */
package com.valvolia.rt.mineview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;

/**
 * 参数值设置弹窗
 */

public class ParameterSettingsDialogFragment extends DialogFragment {


    private EditText mStartEdit;
    private EditText mEndEdit;
    /**
     * Start and end values are copied into the fields when the view is created. They are not read
     * back from the fields afterwards.
     */
    private String startContent = "";
    private String endContent = "";
    private onDialogListenerCallback mOnDialogListenerCallback;
    private Activity mActivity;

    // 回调监听

    public interface onDialogListenerCallback {
        void onDialogListenerCallback(String content, String content1);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_parameter_settings_layout, container);
        mStartEdit = (EditText) view.findViewById(R.id.mStartEdit);
        mEndEdit = (EditText) view.findViewById(R.id.mEndEdit);
        mEndEdit.setText("" + endContent);
        mStartEdit.setText("" + startContent);
        view.findViewById(R.id.mCancelText).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        view.findViewById(R.id.mSureText).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm reports and closes only when a callback is registered. Values are
                // trimmed, so a field holding only spaces arrives as an empty string.
                if (mOnDialogListenerCallback != null) {
                    mOnDialogListenerCallback.onDialogListenerCallback(mStartEdit.getText().toString().trim(),
                            mEndEdit.getText().toString().trim());
                    dismiss();
                }
            }
        });


        return view;
    }


    /**
     * This hides the soft keyboard before closing. mActivity is set only by setContentText; when
     * it is absent the host activity is used.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        Activity activity = mActivity != null ? mActivity : getActivity();
        View focused = activity != null ? activity.getCurrentFocus() : null;
        // Only a focused text view can hold the keyboard, so any other focus, or no focus, skips
        // the hide.
        if (focused instanceof TextView) {
            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        super.onDismiss(dialog);
    }

    public void setContentText(Activity activity, onDialogListenerCallback onDialogCallback,
                               String startText, String endText) {
        this.mActivity = activity;
        this.endContent = endText;
        this.startContent = startText;
        mOnDialogListenerCallback = onDialogCallback;

    }

}
