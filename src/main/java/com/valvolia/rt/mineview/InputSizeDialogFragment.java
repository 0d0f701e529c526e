/*
 * Edits three linked values in one dialog: an article number, a size and a colour, in that order.
 * The caller passes all three starting values and the callback through setContentText before
 * showing. onCreateView fills each field on its own, so any mix of filled and empty fields is
 * possible. Sure trims all three entries and sends them together; Cancel closes without sending.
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

public class InputSizeDialogFragment extends DialogFragment {
    /**
     * Field order matches the callback arguments: one is codeNo, two is size, three is colour.
     */
    private EditText mContentOneText, mContentTwoText, mContentThreeText;
    private TextView mTitleNameText;
    private String contentOne = "",contentTwo = "",contentThree = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View root;
        root = inflater.inflate(R.layout.dialog_input_size_layout,container);
        mContentOneText = root.findViewById(R.id.mContentOneText);
        mContentTwoText = root.findViewById(R.id.mContentTwoText);
        mContentThreeText = root.findViewById(R.id.mContentThreeText);
        // Kept in a field but given no text here, so the title comes from the layout.
        mTitleNameText = root.findViewById(R.id.mTitleNameText);
        // Each field is handled separately: a rejected value leaves that field empty with a hint,
        // and a present one gets its text with the cursor after the last character, e.g. size "XL"
        // puts it at index 2.
        if (!Utils.isNull(contentOne)){
            mContentOneText.setText(contentOne);
            mContentOneText.setSelection(contentOne.length());
        } else {
            mContentOneText.setHint("输入货号");
        }
        if (!Utils.isNull(contentTwo)){
            mContentTwoText.setText(contentTwo);
            mContentTwoText.setSelection(contentTwo.length());
        } else {
            mContentTwoText.setHint("输入尺码");
        }
        if (!Utils.isNull(contentThree)){
            mContentThreeText.setText(contentThree);
            mContentThreeText.setSelection(contentThree.length());
        } else {
            mContentThreeText.setHint("输入颜色");
        }
        root.findViewById(R.id.mCancelText).setOnClickListener(view -> dismiss());
        root.findViewById(R.id.mSureText).setOnClickListener(view -> {
            // With no callback set, Sure does nothing and the dialog remains.
            if (mOnDialogListenerCallback != null){
                // All three trimmed strings are sent even if some are empty; the receiver cannot
                // tell an untouched field from a cleared one.
                mOnDialogListenerCallback.onDialogListenerCallback(mContentOneText.getText().toString().trim(),mContentTwoText.getText().toString().trim(),mContentThreeText.getText().toString().trim());
                dismiss();
            }
        });
        return root;
    }

    /**
     * Argument order differs from the callback's order: listener first, then the three values;
     * they are read only when the view is built.
     */
    public void setContentText(onDialogListenerCallback listenerCallback, String contentOne,String contentTwo,String contentThree){
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.contentThree = contentThree;
        this.mOnDialogListenerCallback = listenerCallback;
    }

    private onDialogListenerCallback mOnDialogListenerCallback;
    public interface onDialogListenerCallback {
        void onDialogListenerCallback(String codeNo, String size, String color);
    }
}
