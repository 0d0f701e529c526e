package com.valvolia.rt.mineview;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.mine.UserAgreementActivity;

/**
 * First-run notice on the login screen: the user agrees (index 1) or refuses (index 0) to the user
 * agreement and privacy policy. The choice goes to the callback, then the dialog closes.
 */
public class FirstLoginDialogFragment extends DialogFragment {

    private Activity activity;
    private onDialogListenerCallback mOnDialogListenerCallback;

    public interface onDialogListenerCallback {
        void onDialogListenerCallback(int index);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run before the dialog's content view is set, which happens after onCreateView.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_first_login_layout, container);
        ((TextView) view.findViewById(R.id.mTitleNameText)).setText("用户协议和隐私政策");
        ((TextView) view.findViewById(R.id.mContentText)).setText("请您阅读并同意《用户协议》和《隐私政策》后使用本应用。");
        TextView mCancelText = view.findViewById(R.id.mCancelText);
        TextView mSureText = view.findViewById(R.id.mSureText);
        mCancelText.setText("不同意");
        mSureText.setText("同意");
        mCancelText.setOnClickListener(v -> onChoose(0));
        mSureText.setOnClickListener(v -> onChoose(1));
        view.findViewById(R.id.mAgreementText).setOnClickListener(v -> onOpen("隐私政策", 2));
        view.findViewById(R.id.mUserAgreementText).setOnClickListener(v -> onOpen("用户协议", 1));
        return view;
    }

    /** Opens the privacy policy (type 2) or the user agreement (type 1) as the login screen's links do. */
    private void onOpen(String title, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("type", type);
        Utils.toNextActivity(activity, UserAgreementActivity.class, bundle, -2);
    }

    private void onChoose(int index) {
        dismiss();
        if (mOnDialogListenerCallback != null) {
            mOnDialogListenerCallback.onDialogListenerCallback(index);
        }
    }

    public void setDialogListenerCallback(Activity activity, onDialogListenerCallback mOnDialogListenerCallback) {
        this.activity = activity;
        this.mOnDialogListenerCallback = mOnDialogListenerCallback;
    }
}
