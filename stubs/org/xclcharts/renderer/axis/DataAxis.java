package org.xclcharts.renderer.axis;

import android.graphics.Paint;

import org.xclcharts.common.IFormatterTextCallBack;

/**
 * Stands in for org.xclcharts.renderer.axis.DataAxis (XCL-Charts, not served on Maven Central): the
 * value axis of a chart, from 0 to its maximum in steps, with tick marks and labels passed through
 * the label formatter. The plain stand-in draws the whole steps; detail steps are not drawn.
 */
public class DataAxis {
    final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint tickMarksPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint tickLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    double axisMin;
    double axisMax = 100;
    double axisSteps = 10;
    boolean visible = true;
    boolean tickMarksVisible = true;
    boolean labelsVisible = true;
    float tickLabelRotateAngle;
    Paint.Align horizontalTickAlign;
    IFormatterTextCallBack labelFormatter;

    public DataAxis() {
        tickLabelPaint.setTextSize(18);
    }

    public void setAxisMax(double max) {
        axisMax = max;
    }

    public void setAxisSteps(double steps) {
        axisSteps = steps;
    }

    public void setDetailModeSteps(double steps) {
    }

    public void showDetailModeLabels() {
    }

    public Paint getAxisPaint() {
        return axisPaint;
    }

    public Paint getTickMarksPaint() {
        return tickMarksPaint;
    }

    public Paint getTickLabelPaint() {
        return tickLabelPaint;
    }

    public void show() {
        visible = true;
    }

    public void showAxisLabels() {
        labelsVisible = true;
    }

    public void hideTickMarks() {
        tickMarksVisible = false;
    }

    public void setTickLabelRotateAngle(float angle) {
        tickLabelRotateAngle = angle;
    }

    /** Which side of the axis line the labels stand on; by default the side away from the plot. */
    public void setHorizontalTickAlign(Paint.Align align) {
        horizontalTickAlign = align;
    }

    public void setLabelFormatter(IFormatterTextCallBack formatter) {
        labelFormatter = formatter;
    }

    public double getAxisMin() {
        return axisMin;
    }

    public double getAxisMax() {
        return axisMax;
    }

    public double getAxisSteps() {
        return axisSteps;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isTickMarksVisible() {
        return tickMarksVisible;
    }

    public boolean isLabelsVisible() {
        return labelsVisible;
    }

    public float getTickLabelRotateAngle() {
        return tickLabelRotateAngle;
    }

    public Paint.Align getHorizontalTickAlign() {
        return horizontalTickAlign;
    }

    public String formatLabel(double value) {
        String text = String.valueOf(value);
        return labelFormatter == null ? text : labelFormatter.textFormatter(text);
    }
}
