/*
 * Confirmation dialog that shows a title and message set through setContentText before it is
 * shown. The message and title are written to the saved state and read back in onCreateView, so
 * they survive recreation. The activity reference falls back to the host activity when it is
 * absent. Cancel dismisses the dialog and, for one specific message, also finishes the activity;
 * confirm hands the displayed message to the callback.
 */
package com.valvolia.rt.mineview;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;

public class WarningDialogFragment extends DialogFragment {
    private String content = "";
    private TextView mContentText;
    private String title="";
    private Activity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            content = savedInstanceState.getString("content", content);
            title = savedInstanceState.getString("title", title);
        }
        // After recreation setContentText has not run again, so the activity is taken from the
        // fragment's host.
        if (activity == null) {
            activity = getActivity();
        }
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_warning_layout, container);
        mContentText = (TextView) view.findViewById(R.id.mContentText);
        TextView mTitleNameText= view.findViewById(R.id.mTitleNameText);
        mTitleNameText.setText(title);
        mContentText.setText(content);
        view.findViewById(R.id.mCancelText).setOnClickListener((View view1) -> {
            // Only this exact save-prompt text makes cancel close the whole activity; any other
            // message just dismisses the dialog.
            if (content.equals("是否保存当前数据？")){
                activity.finish();
            }
            this.dismiss();

        });
        view.findViewById(R.id.mSureText).setOnClickListener((View view1) -> {
            if (mOnDialogListenerCallback != null) {
                // The callback receives the displayed message, trimmed, rather than any user
                // input; with no callback, confirm leaves the dialog open.
                mOnDialogListenerCallback.onDialogListenerCallback(mContentText.getText().toString().trim());
                this.dismiss();
            }

        });
        return view;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("content", content);
        outState.putString("title", title);
    }

    public void setContentText(Activity activity, final onDialogListenerCallback mOnDialogListenerCallback, String content,String title) {
        this.content = content;
        this.title=title;
        this.activity=activity;
        this.mOnDialogListenerCallback = mOnDialogListenerCallback;
    }


    private onDialogListenerCallback mOnDialogListenerCallback;

    public interface onDialogListenerCallback {
        void onDialogListenerCallback(String contentText);
    }
}
