package com.valvolia.rt.mineview.update;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog fragment built from getLayoutRes(); bindView gets the inflated view. The window sits at
 * the place setLocal chose (bottom by default) and spans the screen width.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public enum Local {
        TOP, CENTER, BOTTOM
    }

    private Local local = Local.BOTTOM;

    public void setLocal(Local local) {
        this.local = local;
    }

    public abstract int getLayoutRes();

    public abstract void bindView(View view);

    /**
     * Whether back and touches outside may close the dialog.
     */
    protected boolean isCancel() {
        return true;
    }

    /**
     * Closes the dialog if it is showing; allowed after the activity saved its state.
     */
    public void dismissDialog() {
        if (getDialog() != null && getDialog().isShowing()) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(isCancel());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View view = inflater.inflate(getLayoutRes(), container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(local == Local.TOP ? Gravity.TOP : local == Local.CENTER ? Gravity.CENTER : Gravity.BOTTOM);
        }
    }
}
