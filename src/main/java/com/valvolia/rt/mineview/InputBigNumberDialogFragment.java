/*
 * Collects one line of text in a dialog titled for an amount edit, using the number-input layout.
 * The caller hands over the starting text and the callback through setContentText before showing
 * it. onCreateView copies that text into the field with the cursor at the end. Sure passes the
 * trimmed text to the callback and closes; Cancel only closes.
 */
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

public class InputBigNumberDialogFragment extends DialogFragment {
    private EditText mContentText;
    private String content = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Removing the title bar has to happen before the dialog window gets its content, which is
        // why this runs before inflation.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View root;
            root = inflater.inflate(R.layout.dialog_input_only_number_layout, container);
            mContentText = root.findViewById(R.id.mContentText);
            ((TextView)root.findViewById(R.id.mTitleNameText)).setText("金额修改");
            // If Utils.isNull rejects the stored text, the field keeps the layout defaults;
            // otherwise, for "12.5" the cursor lands at index 4, after the last character.
            if (!Utils.isNull(content)){
                mContentText.setText(content);
                mContentText.setSelection(content.length());
            }
            root.findViewById(R.id.mCancelText).setOnClickListener(view -> dismiss());
            root.findViewById(R.id.mSureText).setOnClickListener(view -> {
                // With no callback set, the tap does nothing and the dialog stays open; it closes
                // only after a value is delivered.
                if (mOnDialogListenerCallback != null){
                    mOnDialogListenerCallback.onDialogListenerCallback(mContentText.getText().toString().trim());
                    dismiss();
                }
            });
        return root;
    }

    /**
     * Only stores the values; they are read at the next onCreateView, so calling this while the
     * dialog is showing does not change the visible field.
     */
    public void setContentText(onDialogListenerCallback listenerCallback,String content){
        this.content = content;
        this.mOnDialogListenerCallback = listenerCallback;
    }

    private onDialogListenerCallback mOnDialogListenerCallback;
    public interface onDialogListenerCallback {
        void onDialogListenerCallback(String content);
    }
}
