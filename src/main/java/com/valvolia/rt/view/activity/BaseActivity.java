package com.valvolia.rt.view.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.bean.AiCustomTextParamsBean;
import com.valvolia.rt.event.FinishActivityEvent;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.FontScaleUtils;
import com.valvolia.rt.utils.Utility;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.AiCustomTextActivity;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Base of the app's screens: the app's font scale, the tinted status bar, EventBus delivery to the
 * screen's @Subscribe methods while it exists, closing on the in-app "activity_finish" broadcast,
 * and the page's AI button, which opens the AI screen for the parameters a request hands over
 * through setAiParamList.
 */
public class BaseActivity extends AppCompatActivity {

    private final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("activity_finish".equals(intent.getAction())) {
                finish();
            }
        }
    };

    private View aiView;
    private ArrayList<AiCustomTextParamsBean> aiParamList;
    /**
     * The pictures chosen through PictureSelector on screens that pick pictures; handed back to the
     * picker as its current selection.
     */
    protected ArrayList<LocalMedia> pictureSelectorResult = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(FontScaleUtils.wrapContext(newBase));
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        FontScaleUtils.applyFontScale(resources);
        return resources;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        FontScaleUtils.refreshSystemFontScale(newConfig);
        FontScaleUtils.applyFontScale(getResources());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setActionBar(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, new IntentFilter("activity_finish"));
        // EventBus refuses a subscriber without @Subscribe methods.
        if (hasSubscribeMethod(getClass())) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The title bar's back button; screens with unsaved changes override it.
     */
    public void onBack(View view) {
        finish();
    }

    /**
     * The title bar posts this with its root view when its back image is tapped; only the screen
     * that view belongs to goes back.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onFinishNow(FinishActivityEvent.FinishNowActivityEvent event) {
        if (event.view == getWindow().getDecorView()) {
            onBack(event.view);
        }
    }

    /**
     * Makes the page's AI button draggable inside its parent; a tap opens AiCustomTextActivity for
     * the parameters of setAiParamList. The button stays hidden until parameters arrive.
     */
    public void OnTouchListenerFromAi(View aiView) {
        this.aiView = aiView;
        aiView.setVisibility(aiParamList == null ? View.GONE : View.VISIBLE);
        aiView.setOnTouchListener(new AiTouchListener(() -> toAiActivity(this, aiParamList)));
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

    static void toAiActivity(Activity activity, ArrayList<AiCustomTextParamsBean> paramList) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ai_param", paramList);
        Utils.toNextActivity(activity, AiCustomTextActivity.class, bundle, -2);
    }

    private static boolean hasSubscribeMethod(Class<?> type) {
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drags the view inside its parent once the finger moves past the touch slop; a touch that
     * never became a drag is a tap.
     */
    static class AiTouchListener implements View.OnTouchListener {
        private final Runnable onTap;
        private float dX, dY, downRawX, downRawY;
        private boolean isDragging;

        AiTouchListener(Runnable onTap) {
            this.onTap = onTap;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            ViewParent parent = view.getParent();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dX = view.getX() - event.getRawX();
                    dY = view.getY() - event.getRawY();
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                    isDragging = false;
                    parent.requestDisallowInterceptTouchEvent(true);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    int touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                    if (Math.abs(event.getRawX() - downRawX) > touchSlop || Math.abs(event.getRawY() - downRawY) > touchSlop) {
                        isDragging = true;
                    }
                    if (isDragging) {
                        View parentView = (View) parent;
                        view.setX(Math.max(0, Math.min(event.getRawX() + dX, parentView.getWidth() - view.getWidth())));
                        view.setY(Math.max(0, Math.min(event.getRawY() + dY, parentView.getHeight() - view.getHeight())));
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (!isDragging && !ClickUtils.isFastClick()) {
                        onTap.run();
                    }
                    parent.requestDisallowInterceptTouchEvent(false);
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    parent.requestDisallowInterceptTouchEvent(false);
                    return true;
                default:
                    return false;
            }
        }
    }
}
