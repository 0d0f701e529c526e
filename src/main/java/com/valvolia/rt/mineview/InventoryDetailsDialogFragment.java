/*
 * Filters an inventory list by shop name in a dialog titled with the screening string. The caller
 * stores a starting name and callback through setContentText before showing, and onCreateView
 * either fills the field or shows a hint. Sure sends the trimmed name, tries to hide the soft
 * keyboard and closes; Cancel only closes.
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
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.utils.Utils;

public class InventoryDetailsDialogFragment extends DialogFragment {
    private EditText mContentText;
    private String content = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The no-title request must come before the dialog window gets content.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View root;
            root = inflater.inflate(R.layout.dialog_inventory_details_layout, container);
            mContentText = root.findViewById(R.id.mContentText);
            ((TextView)root.findViewById(R.id.mTitleNameText)).setText(getString(R.string.screening));
            // Text and hint are exclusive: a stored name fills the field with the cursor at its
            // end, and otherwise only the hint is set.
            if (!Utils.isNull(content)){
                mContentText.setText(content);
                mContentText.setSelection(content.length());
            }else {
                mContentText.setHint("请输入店铺名称");
            }
            root.findViewById(R.id.mCancelText).setOnClickListener(view -> dismiss());
            root.findViewById(R.id.mSureText).setOnClickListener(view -> {
                // With no callback set, Sure does nothing, the keyboard stays and the dialog stays
                // open.
                if (mOnDialogListenerCallback != null){
                    mOnDialogListenerCallback.onDialogListenerCallback(mContentText.getText().toString().trim());
                    // The keyboard is hidden through the application context; any exception is
                    // swallowed so that dismiss() below still runs.
                    try {
                        Utils.hideSoftInput(RTApplication.applicationContext,mContentText);
                    }catch (Exception ignored){}
                    dismiss();
                }
            });
            return root;
    }

    /**
     * Values are used only when the view is built, so call this before showing.
     */
    public void setContentText(InventoryDetailsDialogFragment.onDialogListenerCallback listenerCallback, String content){
        this.content = content;
        this.mOnDialogListenerCallback = listenerCallback;
    }

    private InventoryDetailsDialogFragment.onDialogListenerCallback mOnDialogListenerCallback;
    public interface onDialogListenerCallback {
        void onDialogListenerCallback(String content);
    }
}
