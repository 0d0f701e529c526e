package com.github.mikephil.charting.data;

/**
 * Stands in for com.github.mikephil.charting.data.Entry (MPAndroidChart, not served on Maven
 * Central): one point of a line, at x (the label index) and y.
 */
public class Entry {
    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
