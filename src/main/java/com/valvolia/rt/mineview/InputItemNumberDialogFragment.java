/*
 * Asks for a single item number in a dialog whose title and hint come only from the item-number
 * layout. setContentText stores the starting text and the callback, and onCreateView later puts
 * that text in the field. Sure hands the trimmed entry to the callback and closes; Cancel closes
 * without a callback.
 */
package com.valvolia.rt.mineview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;
import com.valvolia.rt.utils.Utils;

public class InputItemNumberDialogFragment extends DialogFragment {
    private EditText mContentText;
    private String content = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The no-title request must come before the window has content, so it precedes inflation.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View root = inflater.inflate(R.layout.dialog_input_item_number_layout, container);
        mContentText = root.findViewById(R.id.mContentText);
        // Prefilled text puts the cursor at the end: "42" gives selection index 2.
        if (!Utils.isNull(content)){
            mContentText.setText(content);
            mContentText.setSelection(content.length());
        }
        root.findViewById(R.id.mCancelText).setOnClickListener(view -> dismiss());
        root.findViewById(R.id.mSureText).setOnClickListener(view -> {
            // A missing callback makes Sure a no-op that leaves the dialog open.
            if (mOnDialogListenerCallback != null){
                mOnDialogListenerCallback.onDialogListenerCallback(mContentText.getText().toString().trim());
                dismiss();
            }
        });

        return root;
    }

    /**
     * Must be called before the dialog is shown, since the text is used only when the view is
     * built.
     */
    public void setContentText(onDialogListenerCallback listenerCallback, String content){
        this.content = content;
        this.mOnDialogListenerCallback = listenerCallback;
    }

    private onDialogListenerCallback mOnDialogListenerCallback;
    public interface onDialogListenerCallback {
        void onDialogListenerCallback(String content);
    }
}
