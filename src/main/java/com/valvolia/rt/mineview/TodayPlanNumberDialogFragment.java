/*
 * Dialog that asks for a number. The caller passes the callback, preset text and title through
 * setContentText before the dialog is shown, and onCreateView reads those fields to fill the view.
 * Confirm reports the trimmed input. Both buttons hide the soft keyboard and then post the
 * dismissal 150 ms later.
 */
package com.valvolia.rt.mineview;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;
import com.valvolia.rt.utils.Utils;

public class TodayPlanNumberDialogFragment extends DialogFragment {
    private String content = "";
    private EditText mContentText;
    private String tipText="";

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Removes the dialog window's own title bar; the title is shown in mTitleNameText instead.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_input_only_number_layout, container);
        mContentText = (EditText) view.findViewById(R.id.mContentText);
        TextView mTitleNameText= view.findViewById(R.id.mTitleNameText);
        mTitleNameText.setText(tipText);
        mContentText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Prefilled text is placed with the cursor at its end, so typing appends to it.
        if (!Utils.isNull(content)){
            mContentText.setText(content);
            mContentText.setSelection(content.length());
        }
        view.findViewById(R.id.mCancelText).setOnClickListener((View view1) -> {
            hideKeyboard();
            view1.postDelayed(TodayPlanNumberDialogFragment.this::dismiss,150);

        });
        // Without a callback, confirm does nothing: the keyboard stays open and the dialog
        // remains.
        view.findViewById(R.id.mSureText).setOnClickListener((View view1) -> {
            if (mOnDialogListenerCallback != null) {
                mOnDialogListenerCallback.onDialogListenerCallback(mContentText.getText().toString().trim());
                hideKeyboard();
                view1.postDelayed(TodayPlanNumberDialogFragment.this::dismiss,150);
            }

        });
        return view;
    }


    /**
     * Must be called before the view is created, because content and tipText are read only once,
     * in onCreateView; a later call changes only the callback that confirm will use.
     */
    public void setContentText(final onDialogListenerCallback mOnDialogListenerCallback, String content,String tipText) {
        this.content = content;
        this.tipText=tipText;
        this.mOnDialogListenerCallback = mOnDialogListenerCallback;
    }

    //隐藏键盘
    private void hideKeyboard() {
        // Returns early until both the dialog and the input view exist, so it does nothing before
        // onCreateView has run.
        if (getDialog() == null) return;
        if (mContentText == null) return;
        InputMethodManager inputMethodManager  =
                (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager.isActive()) {
            inputMethodManager.hideSoftInputFromWindow(mContentText.getWindowToken(), 0);
        }
    }

    private onDialogListenerCallback mOnDialogListenerCallback;
    public interface onDialogListenerCallback {
        void onDialogListenerCallback(String contentText);
    }
}
