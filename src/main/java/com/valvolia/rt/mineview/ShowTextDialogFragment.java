/*
 * A read-only dialog that shows a title and content text, with a single cancel button that closes
 * it and no callback. The title and content come from setContentText, which must run before the
 * view is created.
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

public class ShowTextDialogFragment extends DialogFragment {

    private String content = "";
    private TextView mContentText;
    private TextView mTitleNameText;
    private String title = "";

    private Activity activity;
    public ShowTextDialogFragment() {

    }
    @SuppressLint("MissingInflatedId")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Removes the title bar before the fragment installs the content view.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_show_text_layout, container);
        mContentText = view.findViewById(R.id.mContentText);
        mTitleNameText = view.findViewById(R.id.mTitleNameText);
        mTitleNameText.setText(title);
        mContentText.setText(content);
        //取消按钮（关闭dialog）
        view.findViewById(R.id.mCancelText).setOnClickListener(v -> dismiss());
        return view;
    }

    /**
     * 设置内容
     */
    public void setContentText(Activity activity, String content,String title){
        // Fields are read once in onCreateView, so calling this after the dialog is shown does not
        // change the text.
        this.content = content;
        this.title = title;
        this.activity = activity;
    }
}
