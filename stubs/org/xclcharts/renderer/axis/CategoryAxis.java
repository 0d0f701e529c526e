package org.xclcharts.renderer.axis;

import android.graphics.Paint;

import org.xclcharts.renderer.XEnum;

/**
 * Stands in for org.xclcharts.renderer.axis.CategoryAxis (XCL-Charts, not served on Maven Central):
 * the axis of the categories (the X labels), with its line, tick marks and labels.
 */
public class CategoryAxis {
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean visible = true;
    private boolean tickMarksVisible = true;
    private XEnum.LabelLineFeed labelLineFeed = XEnum.LabelLineFeed.NORMAL;

    public CategoryAxis() {
        tickLabelPaint.setTextSize(18);
        tickLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    public Paint getAxisPaint() {
        return axisPaint;
    }

    public Paint getTickLabelPaint() {
        return tickLabelPaint;
    }

    public void hide() {
        visible = false;
    }

    public void hideTickMarks() {
        tickMarksVisible = false;
    }

    public void setLabelLineFeed(XEnum.LabelLineFeed feed) {
        labelLineFeed = feed;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isTickMarksVisible() {
        return tickMarksVisible;
    }

    public XEnum.LabelLineFeed getLabelLineFeed() {
        return labelLineFeed;
    }
}
