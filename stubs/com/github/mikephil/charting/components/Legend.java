package com.github.mikephil.charting.components;

import android.graphics.Color;

/**
 * Stands in for com.github.mikephil.charting.components.Legend (MPAndroidChart, not served on Maven
 * Central): the row of line colours and labels above or below a chart.
 */
public class Legend {
    public enum LegendVerticalAlignment {
        TOP, BOTTOM
    }

    private int textColor = Color.BLACK;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        verticalAlignment = alignment;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }
}
