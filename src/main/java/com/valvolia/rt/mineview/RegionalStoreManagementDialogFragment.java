/*
 * A confirm dialog that shows a title and a message, with a cancel button and a confirm button
 * whose label is fixed in code. setContentText must be called before the view is built, because
 * onCreateView reads title and content only once. Confirm passes type 1 and the trimmed message
 * text to the callback, then dismisses. Without a callback, confirm does nothing and the dialog
 * stays open.
 */
package com.valvolia.rt.mineview;

import android.annotation.SuppressLint;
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

public class RegionalStoreManagementDialogFragment  extends DialogFragment {

    /**
     * Empty defaults keep setText from receiving null when setContentText is never called.
     */
    private String content = "";
    private TextView mContentText;
    private TextView mTitleNameText;
    private TextView mSureText;
    private String title = "";

    private onDialogListenerCallback mOnDialogListenerCallback;

    private Activity activity;
    public RegionalStoreManagementDialogFragment() {

    }
    @SuppressLint("MissingInflatedId")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Drops the dialog title bar; it is requested here, before the fragment installs the
        // returned view, as window features must be set before content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_warning_layout, container);
        mContentText = view.findViewById(R.id.mContentText);
        mTitleNameText = view.findViewById(R.id.mTitleNameText);
        mSureText = view.findViewById(R.id.mSureText);
        mTitleNameText.setText(title);
        mContentText.setText(content);
        // Overrides whatever label the layout defines for the confirm button.
        mSureText.setText("去关联店铺");
        //取消按钮（关闭dialog）
        view.findViewById(R.id.mCancelText).setOnClickListener(v -> dismiss());
        //确定按钮（跳转）
        view.findViewById(R.id.mSureText).setOnClickListener(v -> {
            if (mOnDialogListenerCallback!=null){
                // Type is always 1 here; the second argument is the displayed message, trimmed of
                // surrounding whitespace.
                mOnDialogListenerCallback.onDialogListenerCallback(1,mContentText.getText().toString().trim());
                dismiss();
            }
        });
        return view;
    }

    /**
     * 设置内容
     */
    public void setContentText(Activity activity, onDialogListenerCallback mOnDialogListenerCallback,String content,String title){
        this.content = content;
        this.title = title;
        this.activity = activity;
        this.mOnDialogListenerCallback = mOnDialogListenerCallback;
    }


    /**
     * 确定回调
     */
    public interface onDialogListenerCallback{
        /**
         * Receives a numeric action type and a text value.
         */
        void onDialogListenerCallback(int type, String status);
    }
}
