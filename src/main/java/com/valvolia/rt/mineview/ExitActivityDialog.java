package com.valvolia.rt.mineview;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.valvolia.rt.R;

/**
 * Notice that the session has ended (or the password must be changed). It cannot be cancelled:
 * the only way out is the sure button, which runs the caller's callback.
 */
public class ExitActivityDialog extends Dialog {

    private final TextView mContentText;
    private onDialogListenerCallback mOnDialogListenerCallback;

    public interface onDialogListenerCallback {
        void onDialogListenerCallback();
    }

    private ExitActivityDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_exit_activity_layout);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mContentText = findViewById(R.id.mContentText);
        findViewById(R.id.mSureText).setOnClickListener(v -> {
            if (mOnDialogListenerCallback != null) {
                mOnDialogListenerCallback.onDialogListenerCallback();
            }
        });
    }

    /**
     * Builds the dialog with the R.style.CenterDialog theme.
     */
    public static ExitActivityDialog createDialog(Context context) {
        return new ExitActivityDialog(context, R.style.CenterDialog);
    }

    public void setMonDialogListenerCallback(onDialogListenerCallback mOnDialogListenerCallback) {
        this.mOnDialogListenerCallback = mOnDialogListenerCallback;
    }

    public void setMessage(String message) {
        mContentText.setText(message);
    }
}
