package com.github.mikephil.charting.components;

/**
 * Stands in for com.github.mikephil.charting.components.YAxis (MPAndroidChart, not served on Maven
 * Central): a value axis on the left or right of a chart, with the range its chart works out from
 * the lines measured on it.
 */
public class YAxis extends AxisBase {
    public enum AxisDependency {
        LEFT, RIGHT
    }

    private final AxisDependency dependency;
    float axisMinimum;
    float axisMaximum = 1f;

    public YAxis(AxisDependency dependency) {
        this.dependency = dependency;
    }

    public AxisDependency getAxisDependency() {
        return dependency;
    }

    public void setRange(float minimum, float maximum) {
        axisMinimum = minimum;
        axisMaximum = maximum;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** The values the labels (and grid lines) stand at. */
    public float[] getLabelValues() {
        int count = getLabelCount();
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            values[i] = axisMinimum + (axisMaximum - axisMinimum) * i / (count - 1);
        }
        return values;
    }
}
