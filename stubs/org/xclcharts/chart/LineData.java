package org.xclcharts.chart;

import android.graphics.Paint;

import org.xclcharts.renderer.XEnum;
import org.xclcharts.renderer.plot.LabelOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for org.xclcharts.chart.LineData (XCL-Charts, not served on Maven Central): one line of
 * a LineChart: its key, its values (one per category), its colour, its dots and its value labels.
 */
public class LineData {
    private final String label;
    private final List<Double> dataSet;
    private final int lineColor;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final LabelOptions labelOptions = new LabelOptions();
    private XEnum.DotStyle dotStyle;
    private float dotRadius = 5;
    private boolean labelVisible;

    public LineData(String label, List<Double> dataSet, int lineColor) {
        this.label = label;
        this.dataSet = dataSet == null ? new ArrayList<>() : dataSet;
        this.lineColor = lineColor;
        linePaint.setColor(lineColor);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(3);
    }

    public String getLabel() {
        return label;
    }

    public List<Double> getDataSet() {
        return dataSet;
    }

    public int getLineColor() {
        return lineColor;
    }

    public Paint getLinePaint() {
        return linePaint;
    }

    public void setDotStyle(XEnum.DotStyle style) {
        dotStyle = style;
    }

    public XEnum.DotStyle getDotStyle() {
        return dotStyle;
    }

    public void setDotRadius(float radius) {
        dotRadius = radius;
    }

    public float getDotRadius() {
        return dotRadius;
    }

    public void setLabelVisible(boolean visible) {
        labelVisible = visible;
    }

    public boolean isLabelVisible() {
        return labelVisible;
    }

    public LabelOptions getLabelOptions() {
        return labelOptions;
    }
}
