/*
 * A confirmation dialog for deleting an image. The caller stores a callback and an item position
 * through setmOnDialogListenerCallback and then shows the dialog. The confirm button reports that
 * stored position back and closes the dialog, while the cancel button only closes it.
 */
package com.valvolia.rt.mineview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;

public class LongClickListenerDeleteImgDialogFragment extends DialogFragment {

    /**
     * Stays 0 unless it is set together with the callback, so confirming without that call reports
     * position 0.
     */
    private int position = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The no-title feature is requested here, before the dialog receives the inflated view,
        // because window features must be requested before content is set.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View mView = inflater.inflate(R.layout.dialog_delete_img_layout, container);
        mView.findViewById(R.id.mCancelText).setOnClickListener(v -> dismiss());
        mView.findViewById(R.id.mSureText).setOnClickListener(v -> {
            // With no callback set, tapping confirm does nothing at all and does not even dismiss
            // the dialog.
            if (mOnDialogListenerCallback != null) {
                mOnDialogListenerCallback.onDialogListenerCallback(position);
                dismiss();
            }
        });
        return mView;
    }

    private onDialogListenerCallback mOnDialogListenerCallback;

    public interface onDialogListenerCallback {
        void onDialogListenerCallback(int position);
    }

    /**
     * Both values are only stored; they are read when confirm is tapped, so this can be called
     * before or after the dialog is shown.
     */
    public void setmOnDialogListenerCallback(onDialogListenerCallback mOnDialogListenerCallback, int position) {
        this.mOnDialogListenerCallback = mOnDialogListenerCallback;
        this.position = position;
    }


}
