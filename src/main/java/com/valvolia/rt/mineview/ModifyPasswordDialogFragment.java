/*
 * A titled dialog whose confirm button hands the trimmed text of its content view back to the
 * caller. setContentText must be called before the view is created, because onCreateView copies
 * the stored title and content into the views. Calls made after that only change the fields and do
 * not update a dialog already on screen.
 */
package com.valvolia.rt.mineview;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;

public class ModifyPasswordDialogFragment extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The no-title feature is requested before the dialog receives this view, because window
        // features must be requested before content is set.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View mView = inflater.inflate(R.layout.dialog_modify_password_layout, container);
        mContentText = mView.findViewById(R.id.mContentText);
        mTitleNameText = mView.findViewById(R.id.mTitleNameText);
        mTitleNameText.setText(title);
        mContentText.setText(content);
        mView.findViewById(R.id.mSureText).setOnClickListener(v -> {
            if (mOnDialogListenerCallback != null) {
                // The text is trimmed, so "  abc " is reported as "abc". With no callback set,
                // confirm neither reports anything nor dismisses the dialog.
                mOnDialogListenerCallback.onDialogListenerCallback(mContentText.getText().toString().trim());
                dismiss();
            }
        });
        return mView;
    }

    private onDialogListenerCallback mOnDialogListenerCallback;

    public interface onDialogListenerCallback {
        void onDialogListenerCallback(String content);
    }
    /**
     * These empty defaults leave both views blank if setContentText is never called.
     */
    private String content = "";
    private String title = "";
    private Activity activity;
    private TextView mContentText;
    private TextView mTitleNameText;
    /**
     * Only stores its arguments; nothing is shown until onCreateView reads them.
     */
    public void setContentText(Activity mContext, onDialogListenerCallback mOnDialogListenerCallback, String content, String title) {
        this.content = content;
        this.title = title;
        this.activity = mContext;
        this.mOnDialogListenerCallback = mOnDialogListenerCallback;
    }
}
