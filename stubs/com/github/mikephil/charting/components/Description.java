package com.github.mikephil.charting.components;

/**
 * Stands in for com.github.mikephil.charting.components.Description (MPAndroidChart, not served on
 * Maven Central): the chart's description text, which the app only switches off. The stand-in
 * chart draws no description either way.
 */
public class Description {
    public void setEnabled(boolean enabled) {
    }
}
