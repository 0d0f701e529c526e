package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Stands in for com.github.mikephil.charting.utils.ViewPortHandler (MPAndroidChart, not served on
 * Maven Central): the area of the chart that the lines are drawn in, inside the room left for axis
 * labels and legend.
 */
public class ViewPortHandler {
    private final RectF contentRect = new RectF();

    public void setContentRect(float left, float top, float right, float bottom) {
        contentRect.set(left, top, right, bottom);
    }

    public RectF getContentRect() {
        return contentRect;
    }
}
