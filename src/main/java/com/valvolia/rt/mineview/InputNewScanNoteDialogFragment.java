/*
 * Gathers a purpose note for a new scan in a dialog with its own layout, a title literal and a
 * hint. setContentText keeps the starting note and callback until onCreateView fills the field.
 * Sure trims the note, gives it to the callback and dismisses; Cancel dismisses with no callback.
 * An empty note is still delivered.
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

public class InputNewScanNoteDialogFragment extends DialogFragment {
    private EditText mContentText;
    private String content = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The no-title request has to run before inflation, while the dialog window has no content
        // yet.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View root;
            root = inflater.inflate(R.layout.dialog_input_new_scan_note_layout, container);
            mContentText = root.findViewById(R.id.mContentText);
            ((TextView)root.findViewById(R.id.mTitleNameText)).setText("新建扫描");
            // Set in code rather than taken from the layout; it shows only while the field is
            // empty.
            mContentText.setHint("请输入用途备注");
            // A prefilled note of five characters puts the cursor at index 5, so typing continues
            // after it.
            if (!Utils.isNull(content)){
                mContentText.setText(content);
                mContentText.setSelection(content.length());
            }
            root.findViewById(R.id.mCancelText).setOnClickListener(view -> dismiss());
            root.findViewById(R.id.mSureText).setOnClickListener(view -> {
                // When no callback has been set, the tap neither delivers nor closes.
                if (mOnDialogListenerCallback != null){
                    mOnDialogListenerCallback.onDialogListenerCallback(mContentText.getText().toString().trim());
                    dismiss();
                }
            });
        return root;
    }

    /**
     * Values take effect only when the view is next created; set them before showing.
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
