/*
 * Shows a confirmation dialog with a title and a message, and hands the trimmed message text back
 * to a callback when the user confirms. setContentText stores the texts and the callback. It must
 * be called before the dialog's view is created, because onCreateView copies the texts into the
 * views at that point. The cancel button only closes the dialog.
 */
package com.valvolia.rt.mineview;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;

/**
 *
 * 操作提示信息
 */

public class OperationPromptDialogFragment extends DialogFragment {

    private TextView mContentText;
    private String content = "";
    private String title = "";
    private TextView mTitleNameText;
    private onDialogListenerCallback mOnDialogListenerCallback;
    private Activity activity;

    // 回调监听

    public interface onDialogListenerCallback {
        void onDialogListenerCallback(String content);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The window feature must be requested before the dialog's content is set, so this runs
        // before inflation and leaves only the layout's own title text.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_operation_prompt_layout, container);
        mContentText = (TextView) view.findViewById(R.id.mContentText);
        mTitleNameText = (TextView) view.findViewById(R.id.mTitleNameText);
        mTitleNameText.setText(title);
        mContentText.setText(content);
        view.findViewById(R.id.mCancelText).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        view.findViewById(R.id.mSureText).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm reports the text and closes only when a callback is set; without one,
                // the button does nothing.
                if (mOnDialogListenerCallback != null) {
                    mOnDialogListenerCallback.onDialogListenerCallback(mContentText.getText().toString().trim());
                    dismiss();
                }
            }
        });

        return view;
    }

    public void setContentText(Activity activity, onDialogListenerCallback onDialogCallback, String content, String title) {
        this.title = title;
        this.content = content;
        this.activity = activity;
        mOnDialogListenerCallback = onDialogCallback;
    }
}
