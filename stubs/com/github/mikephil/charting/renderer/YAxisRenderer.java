/*
 * Draws one Y axis line, its labels and its grid lines at the evenly spread label values.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stands in for com.github.mikephil.charting.renderer.YAxisRenderer (MPAndroidChart, not served on
 * Maven Central): draws one Y axis, its labels and its grid lines, the grid clipped to
 * getGridClippingRect().
 */
public class YAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final YAxis mYAxis;
    protected final Transformer mTrans;
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mYAxis = yAxis;
        mTrans = trans;
        gridPaint.setStyle(Paint.Style.STROKE);
    }

    public RectF getGridClippingRect() {
        RectF rect = new RectF(mViewPortHandler.getContentRect());
        rect.inset(0, -mYAxis.getGridLineWidth());
        return rect;
    }

    /**
     * MPAndroidChart's version takes only the canvas, its width already in pixels; here the caller
     * passes the density that turns the dp width into pixels.
     */
    public void renderGridLines(Canvas canvas, float density) {
        if (!mYAxis.isDrawGridLinesEnabled()) {
            return;
        }
        gridPaint.setColor(mYAxis.getGridColor());
        gridPaint.setStrokeWidth(mYAxis.getGridLineWidth() * density);
        gridPaint.setPathEffect(mYAxis.getGridDashPathEffect());
        RectF content = mViewPortHandler.getContentRect();
        canvas.save();
        canvas.clipRect(getGridClippingRect());
        for (float value : mYAxis.getLabelValues()) {
            float y = mTrans.pixelY(value);
            canvas.drawLine(content.left, y, content.right, y, gridPaint);
        }
        canvas.restore();
    }

    public void renderAxis(Canvas canvas, float textSize) {
        RectF content = mViewPortHandler.getContentRect();
        boolean left = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        float x = left ? content.left : content.right;
        axisPaint.setColor(mYAxis.getAxisLineColor());
        canvas.drawLine(x, content.top, x, content.bottom, axisPaint);
        labelPaint.setColor(mYAxis.getTextColor());
        labelPaint.setTextSize(textSize);
        labelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float gap = textSize / 2;
        for (float value : mYAxis.getLabelValues()) {
            float y = mTrans.pixelY(value) - (labelPaint.ascent() + labelPaint.descent()) / 2;
            canvas.drawText(mYAxis.getFormattedLabel(value), left ? x - gap : x + gap, y, labelPaint);
        }
    }
}
