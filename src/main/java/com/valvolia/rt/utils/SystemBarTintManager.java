/*
 * Puts a view as tall as the system status bar at the top of the activity's decor view, hidden at
 * first. Callers then show or hide it and set its background, which colours the strip behind a
 * transparent status bar.
 */
package com.valvolia.rt.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 透明状态栏下给状态栏着色：在窗口顶部放一条状态栏高度的色块
 */
public class SystemBarTintManager {
    private final View mStatusBarTintView;

    public SystemBarTintManager(Activity activity) {
        ViewGroup decorViewGroup = (ViewGroup) activity.getWindow().getDecorView();
        // Looks up the framework's status_bar_height dimension; an id of 0 means none was found,
        // and the strip then gets height 0.
        int heightId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = heightId > 0 ? activity.getResources().getDimensionPixelSize(heightId) : 0;
        mStatusBarTintView = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        // TOP gravity pins the strip to the top edge of the decor view instead of its default
        // placement.
        params.gravity = Gravity.TOP;
        mStatusBarTintView.setLayoutParams(params);
        // Starts GONE, so nothing shows until setStatusBarTintEnabled(true).
        mStatusBarTintView.setVisibility(View.GONE);
        decorViewGroup.addView(mStatusBarTintView);
    }

    public void setStatusBarTintEnabled(boolean enabled) {
        mStatusBarTintView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void setStatusBarTintResource(int res) {
        // res is a resource id used as the strip's background.
        mStatusBarTintView.setBackgroundResource(res);
    }
}
