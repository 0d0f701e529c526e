package com.valvolia.rt.mineview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;
import com.valvolia.rt.utils.Utils;

/**
 * Filter input dialog (e.g. the rank count of the staff performance list); shares the number input
 * layout and sends the trimmed text to the callback on Sure.
 */
public class FiltrateDialogFragment extends DialogFragment {
    private EditText mContentText;
    private String content = "";
    private String title = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run before the dialog's content view is set, which happens after onCreateView.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View root = inflater.inflate(R.layout.dialog_input_only_number_layout, container);
        ((TextView) root.findViewById(R.id.mTitleNameText)).setText(title);
        mContentText = root.findViewById(R.id.mContentText);
        if (!Utils.isNull(content)) {
            mContentText.setText(content);
            mContentText.setSelection(content.length());
        }
        root.findViewById(R.id.mCancelText).setOnClickListener(view -> dismiss());
        root.findViewById(R.id.mSureText).setOnClickListener(view -> {
            if (mOnDialogListenerCallback != null) {
                mOnDialogListenerCallback.onDialogListenerCallback(mContentText.getText().toString().trim());
                dismiss();
            }
        });
        return root;
    }

    /**
     * Must be called before showing; the fields are read when the view is created.
     */
    public void setContentText(onDialogListenerCallback listenerCallback, String content, String title) {
        this.content = content;
        this.title = title;
        this.mOnDialogListenerCallback = listenerCallback;
    }

    private onDialogListenerCallback mOnDialogListenerCallback;

    public interface onDialogListenerCallback {
        void onDialogListenerCallback(String content);
    }
}
