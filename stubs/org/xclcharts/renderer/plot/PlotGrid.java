package org.xclcharts.renderer.plot;

import android.graphics.Color;
import android.graphics.Paint;

import org.xclcharts.renderer.XEnum;

/**
 * Stands in for org.xclcharts.renderer.plot.PlotGrid (XCL-Charts, not served on Maven Central): the
 * plot's grid: horizontal lines at the value steps (solid or dashed, the bottom one optional),
 * no vertical lines nor row background colours.
 */
public class PlotGrid {
    private final Paint horizontalLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean horizontalLinesVisible;
    private boolean bottomHorizontalLineVisible = true;
    private XEnum.LineStyle horizontalLineStyle = XEnum.LineStyle.SOLID;

    public PlotGrid() {
        horizontalLinePaint.setColor(Color.LTGRAY);
    }

    public void showHorizontalLines() {
        horizontalLinesVisible = true;
    }

    public void hideHorizontalLines() {
        horizontalLinesVisible = false;
    }

    /** No vertical lines are drawn. */
    public void hideVerticalLines() {
    }

    public void hideBottomHorizontalLine() {
        bottomHorizontalLineVisible = false;
    }

    public void hideEvenRowBgColor() {
    }

    public void hideOddRowBgColor() {
    }

    public void setHorizontalLineStyle(XEnum.LineStyle style) {
        horizontalLineStyle = style;
    }

    public Paint getHorizontalLinePaint() {
        return horizontalLinePaint;
    }

    public boolean isHorizontalLinesVisible() {
        return horizontalLinesVisible;
    }

    public boolean isBottomHorizontalLineVisible() {
        return bottomHorizontalLineVisible;
    }

    public XEnum.LineStyle getHorizontalLineStyle() {
        return horizontalLineStyle;
    }
}
