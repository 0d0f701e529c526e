/*
 * A dialog that shows one content string with cancel and confirm buttons. setContentText must be
 * called before showing. Confirm passes the displayed text, trimmed, to the callback and
 * dismisses; with no callback, confirm does nothing.
 */
package com.valvolia.rt.mineview;

import android.annotation.SuppressLint;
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

public class ShowOutputSuccessPathDialogFragment extends DialogFragment {

    /**
     * Defaults to empty so the text view never receives null when setContentText was skipped.
     */
    private String content = "";
    private TextView mContentText;

    private onDialogListenerCallback mOnDialogListenerCallback;


    public ShowOutputSuccessPathDialogFragment() {

    }
    @SuppressLint("MissingInflatedId")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_show_output_success_path_layout, container);
        mContentText = view.findViewById(R.id.mContentText);
        mContentText.setText(content);

        //取消按钮（关闭dialog）
        view.findViewById(R.id.mCancelText).setOnClickListener(v -> dismiss());

        //确定按钮（跳转）
        view.findViewById(R.id.mSureText).setOnClickListener(v -> {
            if (mOnDialogListenerCallback!=null){
                // Reads back from the view rather than the field, trimmed, so leading and trailing
                // spaces are dropped.
                mOnDialogListenerCallback.onDialogListenerCallback(mContentText.getText().toString().trim());
                dismiss();
            }
        });
        return view;
    }

    /**
     * 设置内容
     */
    public void setContentText(onDialogListenerCallback mOnDialogListenerCallback,String content){
        // Only affects the dialog if called before its view is created.
        this.content = content;
        this.mOnDialogListenerCallback = mOnDialogListenerCallback;
    }


    /**
     * 确定回调
     */
    public interface onDialogListenerCallback{
        void onDialogListenerCallback(String status);
    }
}
