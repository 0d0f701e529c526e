package com.valvolia.rt.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.AiCustomTextParamsBean;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;

/**
 * Base of MainActivity's tab pages (fragments despite the name). It carries the idle logout that
 * MainActivity drives: a finger lifting (or the page being shown) starts a count of the stored
 * "timeOutGo" milliseconds, a finger going down stops it, and when the count runs out the session
 * token is cleared, every screen is closed through "activity_finish" and the login screen opens.
 * The count stops while the page is hidden or MainActivity is stopped.
 */
public class BaseFragmentActivity extends Fragment {
    public static final int RESULT_OK = Activity.RESULT_OK;

    private final Handler logoutHandler = new Handler(Looper.getMainLooper());
    private final Runnable logoutRunnable = this::logout;
    protected View aiView;
    private ArrayList<AiCustomTextParamsBean> aiParamList;

    /**
     * Starts (again) the idle count, when a logout time is stored.
     */
    public void isLogout() {
        logoutHandler.removeCallbacks(logoutRunnable);
        if (!Utils.isNullNumber(RTApplication.getUserData("timeOutGo"))) {
            try {
                long timeOut = Long.parseLong(RTApplication.getUserData("timeOutGo"));
                if (timeOut > 0) {
                    logoutHandler.postDelayed(logoutRunnable, timeOut);
                }
            } catch (NumberFormatException ignored) {
            }
        }
    }

    /**
     * The user touches the screen: the idle count stops.
     */
    public void isDownClick() {
        logoutHandler.removeCallbacks(logoutRunnable);
    }

    /**
     * Back in MainActivity: time spent on other screens does not count, so the count starts over
     * (isLogout follows).
     */
    public void onRecalculateTime() {
        logoutHandler.removeCallbacks(logoutRunnable);
    }

    private void logout() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        RTApplication.setUserData("token", "");
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("activity_finish"));
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    /**
     * As BaseActivity.OnTouchListenerFromAi: the AI button is draggable, a tap opens the AI screen,
     * and it stays hidden until setAiParamList hands over parameters.
     */
    public void OnTouchListenerFromAi(View aiView) {
        this.aiView = aiView;
        aiView.setVisibility(aiParamList == null ? View.GONE : View.VISIBLE);
        aiView.setOnTouchListener(new BaseActivity.AiTouchListener(() -> {
            if (getActivity() != null) {
                BaseActivity.toAiActivity(getActivity(), aiParamList);
            }
        }));
    }

    /**
     * Keeps the request parameters the AI screen explains and shows the AI button.
     *
     * @param aiViewType the answer's form the server named (0 HTML, 1 JSON)
     */
    public void setAiParamList(ArrayList<AiCustomTextParamsBean> paramList, int aiViewType) {
        aiParamList = paramList;
        if (aiView != null) {
            aiView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            isDownClick();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isDownClick();
    }
}
