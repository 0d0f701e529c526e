package org.xclcharts.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import org.xclcharts.renderer.XChart;

import java.util.List;

/**
 * Stands in for org.xclcharts.chart.CircleChart (XCL-Charts, not served on Maven Central). A ring
 * chart: a background disc, the slices as arcs of a ring between the outer radius (ORadius, a share
 * of half the chart's smaller side) and the inner one (IRadius, a share of the outer), the inner
 * disc, and the first slice's label in the middle.
 */
public class CircleChart extends XChart {
    private List<PieData> dataSource;
    private float initialAngle;
    private float outerRadiusRatio = 0.9f;
    private float innerRadiusRatio = 0.8f;
    private boolean roundCap;
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dataInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleChart() {
        labelPaint.setTextAlign(Paint.Align.CENTER);
        dataInfoPaint.setTextAlign(Paint.Align.CENTER);
        bgCirclePaint.setColor(Color.LTGRAY);
        fillCirclePaint.setColor(Color.WHITE);
        arcPaint.setStyle(Paint.Style.STROKE);
    }

    public void setInitialAngle(float angle) {
        initialAngle = angle;
    }

    public void setDataSource(List<PieData> dataSource) {
        this.dataSource = dataSource;
    }

    public Paint getLabelPaint() {
        return labelPaint;
    }

    public Paint getBgCirclePaint() {
        return bgCirclePaint;
    }

    public Paint getFillCirclePaint() {
        return fillCirclePaint;
    }

    /** Paint of the data-info line under the label; the app sets no data info, so none is drawn. */
    public Paint getDataInfoPaint() {
        return dataInfoPaint;
    }

    public void setORadius(float ratio) {
        outerRadiusRatio = ratio;
    }

    public void setIRadius(float ratio) {
        innerRadiusRatio = ratio;
    }

    /** Rounds the ends of the slices' arcs. */
    public void ShowCap() {
        roundCap = true;
    }

    @Override
    public void render(Canvas canvas) {
        RectF plot = plotArea();
        if (plot.width() <= 0 || plot.height() <= 0) {
            return;
        }
        float cx = plot.centerX();
        float cy = plot.centerY();
        float outer = Math.min(plot.width(), plot.height()) / 2 * outerRadiusRatio;
        float inner = outer * innerRadiusRatio;
        canvas.drawCircle(cx, cy, outer, bgCirclePaint);
        float ringMiddle = (outer + inner) / 2;
        RectF oval = new RectF(cx - ringMiddle, cy - ringMiddle, cx + ringMiddle, cy + ringMiddle);
        arcPaint.setStrokeWidth(outer - inner);
        arcPaint.setStrokeCap(roundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        float angle = initialAngle;
        if (dataSource != null) {
            for (PieData slice : dataSource) {
                float sweep = (float) (slice.getPercentage() * 3.6);
                arcPaint.setColor(slice.getSliceColor());
                canvas.drawArc(oval, angle, sweep, false, arcPaint);
                angle += sweep;
            }
        }
        canvas.drawCircle(cx, cy, inner, fillCirclePaint);
        if (dataSource != null && !dataSource.isEmpty()) {
            canvas.drawText(dataSource.get(0).getLabel(), cx,
                    cy - (labelPaint.ascent() + labelPaint.descent()) / 2, labelPaint);
        }
    }
}
