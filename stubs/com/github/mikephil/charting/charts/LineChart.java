/*
 * Draws the chart in one pass of onDraw from the state its setters keep. Each draw recomputes both
 * Y ranges and lays out the content rectangle. It then prepares both transformers and draws grid
 * lines, axes, lines, points and legend. Unlike the library's chart, which is a ViewGroup with its
 * own renderers and offset calculation, this stub is a plain View.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stands in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart, not served on Maven
 * Central). A plain line chart: it holds the lines, axes, legend and styling its caller sets and
 * draws them at once (lines, points, point values, axis labels through their formatters, the Y
 * grid through the left axis renderer, and the legend). Touch, zoom, highlight and animation are
 * not rebuilt.
 */
public class LineChart extends View {
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Transformer leftTransformer = new Transformer(viewPortHandler);
    private final Transformer rightTransformer = new Transformer(viewPortHandler);
    private YAxisRenderer rendererLeftYAxis = new YAxisRenderer(viewPortHandler, axisLeft, leftTransformer);
    private final YAxisRenderer rendererRightYAxis = new YAxisRenderer(viewPortHandler, axisRight, rightTransformer);
    private final XAxis xAxis = new XAxis();
    private final Legend legend = new Legend();
    /**
     * This stub only keeps the description so callers can set it, and onDraw never draws it,
     * whereas the library's chart draws the description text in a corner while it is enabled.
     */
    private final Description description = new Description();
    private LineData data;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? leftTransformer : rightTransformer;
    }

    public void setRendererLeftYAxis(YAxisRenderer renderer) {
        rendererLeftYAxis = renderer;
        invalidate();
    }

    /** Touch, zoom and highlight are not rebuilt: the chart only shows. */
    public void setTouchEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    public void setDrawMarkers(boolean enabled) {
    }

    /** No grid background is drawn either way. */
    public void setDrawGridBackground(boolean enabled) {
    }

    public void setHardwareAccelerationEnabled(boolean enabled) {
        setLayerType(enabled ? LAYER_TYPE_HARDWARE : LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * This stub only redraws, since onDraw recomputes ranges and layout on every pass, whereas the
     * library's chart recalculates the data bounds, axes and offsets here.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    /** The stand-in draws the whole chart at once. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    private float[] valueRange(YAxis.AxisDependency which) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            if (set.getAxisDependency() != which) {
                continue;
            }
            for (Entry entry : set.getEntries()) {
                min = Math.min(min, entry.getY());
                max = Math.max(max, entry.getY());
            }
        }
        if (min > max) {
            return new float[]{0f, 1f};
        }
        // This stub pads each side by a fixed tenth of the span (values 20 to 70 give 15 to 75),
        // or, for a flat line at 50, by 5 (giving 45 to 55). The library instead applies the
        // axis's space-top and space-bottom percentages and any axis minimum or maximum that was
        // set.
        float space = max > min ? (max - min) * 0.1f : Math.max(1f, Math.abs(max) * 0.1f);
        return new float[]{min - space, max + space};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws nothing, whereas the library's chart draws its no-data text
        // in the middle of the view.
        if (data == null) {
            return;
        }
        float textSize = 10 * density;
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry entry : set.getEntries()) {
                xMin = Math.min(xMin, entry.getX());
                xMax = Math.max(xMax, entry.getX());
            }
        }
        if (xMin > xMax) {
            xMin = 0;
            xMax = 0;
        }
        float[] left = valueRange(YAxis.AxisDependency.LEFT);
        float[] right = valueRange(YAxis.AxisDependency.RIGHT);
        axisLeft.setRange(left[0], left[1]);
        axisRight.setRange(right[0], right[1]);

        paint.setTextSize(textSize);
        float labelHeight = textSize * 2;
        float leftRoom = labelWidth(axisLeft) + textSize;
        float rightRoom = labelWidth(axisRight) + textSize;
        boolean legendOnTop = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        boolean xOnTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float top = labelHeight / 2 + (legendOnTop ? labelHeight : 0) + (xOnTop ? labelHeight : 0);
        float bottom = getHeight() - labelHeight / 2 - (legendOnTop ? 0 : labelHeight) - (xOnTop ? 0 : labelHeight);
        viewPortHandler.setContentRect(leftRoom, top, getWidth() - rightRoom, bottom);
        float xFrom = xMin - xAxis.getSpaceMin();
        float xRange = xMax + xAxis.getSpaceMax() - xFrom;
        leftTransformer.prepareMatrixValuePx(xFrom, xRange, left[0], left[1] - left[0]);
        rightTransformer.prepareMatrixValuePx(xFrom, xRange, right[0], right[1] - right[0]);

        rendererLeftYAxis.renderGridLines(canvas, density);
        rendererRightYAxis.renderGridLines(canvas, density);
        rendererLeftYAxis.renderAxis(canvas, textSize);
        rendererRightYAxis.renderAxis(canvas, textSize);
        drawXAxis(canvas, xMin, xMax, textSize, labelHeight);
        for (LineDataSet set : data.getDataSets()) {
            drawLine(canvas, set);
        }
        drawLegend(canvas, textSize, legendOnTop ? labelHeight / 2 : getHeight() - labelHeight);
    }

    private float labelWidth(YAxis axis) {
        float width = 0;
        for (float value : axis.getLabelValues()) {
            width = Math.max(width, paint.measureText(axis.getFormattedLabel(value)));
        }
        return width;
    }

    private void drawXAxis(Canvas canvas, float xMin, float xMax, float textSize, float labelHeight) {
        RectF content = viewPortHandler.getContentRect();
        boolean onTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float axisY = onTop ? content.top : content.bottom;
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(null);
        paint.setStrokeWidth(1);
        paint.setColor(xAxis.getAxisLineColor());
        canvas.drawLine(content.left, axisY, content.right, axisY, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(xAxis.getTextColor());
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        float step = Math.max(xAxis.getGranularity(), (xMax - xMin) / Math.max(1, xAxis.getLabelCount() - 1));
        step = (float) Math.ceil(step / xAxis.getGranularity()) * xAxis.getGranularity();
        float baseline = onTop ? axisY - labelHeight / 3 : axisY + labelHeight * 2 / 3;
        for (float x = xMin; x <= xMax + step / 1000; x += step) {
            String label = xAxis.getFormattedLabel(x);
            float px = leftTransformer.pixelX(x);
            if (xAxis.isAvoidFirstLastClippingEnabled()) {
                float half = paint.measureText(label) / 2;
                px = Math.max(half, Math.min(getWidth() - half, px));
            }
            canvas.drawText(label, px, baseline, paint);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(xAxis.getGridColor());
                canvas.drawLine(px, content.top, px, content.bottom, paint);
                paint.setColor(xAxis.getTextColor());
            }
        }
    }

    private void drawLine(Canvas canvas, LineDataSet set) {
        Transformer transformer = getTransformer(set.getAxisDependency());
        Path path = new Path();
        boolean first = true;
        for (Entry entry : set.getEntries()) {
            float x = transformer.pixelX(entry.getX());
            float y = transformer.pixelY(entry.getY());
            if (first) {
                path.moveTo(x, y);
                first = false;
            } else {
                path.lineTo(x, y);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(null);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(set.getLineWidth() * density);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(set.getValueTextSize() * density);
        float radius = set.getCircleRadius() * density;
        for (Entry entry : set.getEntries()) {
            float x = transformer.pixelX(entry.getX());
            float y = transformer.pixelY(entry.getY());
            paint.setColor(set.getCircleColor());
            canvas.drawCircle(x, y, radius, paint);
            if (set.isDrawCircleHole()) {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(x, y, radius / 2, paint);
            }
            paint.setColor(set.getValueTextColor());
            canvas.drawText(set.formatValue(entry.getY()), x, y - radius - paint.descent(), paint);
        }
    }

    private void drawLegend(Canvas canvas, float textSize, float rowTop) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.LEFT);
        float x = viewPortHandler.getContentRect().left;
        float baseline = rowTop + textSize;
        for (LineDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            canvas.drawRect(x, baseline - textSize * 0.8f, x + textSize * 0.8f, baseline, paint);
            x += textSize * 1.2f;
            String label = set.getLabel() == null ? "" : set.getLabel();
            paint.setColor(legend.getTextColor());
            canvas.drawText(label, x, baseline, paint);
            x += paint.measureText(label) + textSize * 1.5f;
        }
    }
}
