package org.xclcharts.renderer.info;

import android.graphics.Color;

import org.xclcharts.renderer.XEnum;

/**
 * Stands in for org.xclcharts.renderer.info.AnchorDataPoint (XCL-Charts, not served on Maven
 * Central): a note (text) pinned to one point, given by series index and point index, drawn in its
 * text colour over its background colour.
 */
public class AnchorDataPoint {
    private final int dataSeriesID;
    private final int dataChildID;
    private String anchor = "";
    private float textSize = 18;
    private int textColor = Color.BLACK;
    private int bgColor = Color.TRANSPARENT;

    public AnchorDataPoint(int dataSeriesID, int dataChildID, XEnum.AnchorStyle style) {
        this.dataSeriesID = dataSeriesID;
        this.dataChildID = dataChildID;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public int getDataSeriesID() {
        return dataSeriesID;
    }

    public int getDataChildID() {
        return dataChildID;
    }

    public String getAnchor() {
        return anchor;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getBgColor() {
        return bgColor;
    }
}
