package com.github.mikephil.charting.utils;

/**
 * Stands in for com.github.mikephil.charting.utils.Transformer (MPAndroidChart, not served on Maven
 * Central): turns x values and the values of one Y axis into pixels inside the content area.
 */
public class Transformer {
    private final ViewPortHandler viewPortHandler;
    private float xMin;
    private float xRange = 1f;
    private float yMin;
    private float yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xMin, float xRange, float yMin, float yRange) {
        this.xMin = xMin;
        this.xRange = xRange == 0 ? 1f : xRange;
        this.yMin = yMin;
        this.yRange = yRange == 0 ? 1f : yRange;
    }

    public float pixelX(float x) {
        return viewPortHandler.getContentRect().left + (x - xMin) / xRange * viewPortHandler.getContentRect().width();
    }

    public float pixelY(float y) {
        return viewPortHandler.getContentRect().bottom - (y - yMin) / yRange * viewPortHandler.getContentRect().height();
    }
}
