package com.github.mikephil.charting.formatter;

/**
 * Stands in for com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart, not served
 * on Maven Central): turns an axis or point value into the text the chart shows.
 */
public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
