/*
 * Keeps settings shared by both axes in plain fields that renderers read back.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Stands in for com.github.mikephil.charting.components.AxisBase (MPAndroidChart, not served on
 * Maven Central): what the X and Y axes share (colours, grid lines, label count and text).
 */
public abstract class AxisBase {
    int textColor = Color.BLACK;
    int axisLineColor = Color.GRAY;
    boolean drawGridLines = true;
    int gridColor = Color.GRAY;
    float gridLineWidth = 1f;
    DashPathEffect gridDashPathEffect;
    int labelCount = 6;
    ValueFormatter valueFormatter;

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    /** Width in dp. */
    public void setGridLineWidth(float width) {
        gridLineWidth = width;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return gridDashPathEffect;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    /** The stand-in always spreads the labels evenly, as force asks. */
    public void setLabelCount(int count, boolean force) {
        // MPAndroidChart also caps the count at 25 and records force; this stub ignores force and
        // sets no upper limit.
        labelCount = Math.max(2, count);
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public String getFormattedLabel(float value) {
        if (valueFormatter != null) {
            return valueFormatter.getFormattedValue(value);
        }
        return value == Math.round(value) ? String.valueOf(Math.round(value)) : String.valueOf(value);
    }
}
