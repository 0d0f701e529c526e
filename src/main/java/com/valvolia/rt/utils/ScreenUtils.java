/*
 * Sizes views from the device screen height and reports two heights: the full physical height from
 * getRealSize, which includes the navigation bar, and the height from resource display metrics.
 */
package com.valvolia.rt.utils;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 屏幕工具类
 */
public class ScreenUtils {

    private ScreenUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * 设置 View 的高度为屏幕高度的指定百分比
     *
     * @param activity Activity 上下文
     * @param view     需要设置高度的 View
     * @param percent  百分比值，范围 0.0 到 1.0（例如 0.3 表示 30%，1.0 表示 100%）
     */
    public static void setViewHeightToScreenPercent(Activity activity, View view, float percent) {
        if (activity == null || view == null) {
            return;
        }

        // The range check runs after the null guard, so a null activity or view returns quietly
        // even when percent is out of range.
        if (percent < 0 || percent > 1) {
            throw new IllegalArgumentException("Percent must be between 0.0 and 1.0");
        }

        int screenHeight = getScreenHeight(activity);
        // The cast truncates any fraction; for example, 0.3 on a 2400px screen gives 720px.
        int targetHeight = (int) (screenHeight * percent);

        // The view must already have layout params; both branches write the same height field.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            constraintParams.height = targetHeight;
        } else {
            layoutParams.height = targetHeight;
        }

        view.setLayoutParams(layoutParams);
        view.requestLayout();
    }

    /**
     * 获取真实屏幕高度（包含导航栏）
     *
     * @param activity Activity 上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Activity activity) {
        // setViewHeightToScreenPercent never reaches this with null, because its own guard returns
        // first.
        if (activity == null) {
            return 0;
        }

        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);

        return point.y;
    }

    /**
     * 获取可用屏幕高度
     *
     * @param activity Activity 上下文
     * @return 可用屏幕高度（像素）
     */
    public static int getAvailableScreenHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        // This comes from resource display metrics rather than getRealSize, so it can be smaller
        // than getScreenHeight on the same device.
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

}
