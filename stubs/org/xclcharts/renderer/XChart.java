package org.xclcharts.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for org.xclcharts.renderer.XChart (XCL-Charts, not served on Maven Central): what every
 * chart shares: the area it draws in (setChartRange), the padding around its plot, and a title with
 * subtitles above it.
 */
public abstract class XChart {
    protected final RectF chartRange = new RectF();
    protected float paddingLeft;
    protected float paddingTop;
    protected float paddingRight;
    protected float paddingBottom;
    private String title = "";
    private final List<String> subtitles = new ArrayList<>();
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected XChart() {
        titlePaint.setColor(Color.BLACK);
        titlePaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setChartRange(float width, float height) {
        chartRange.set(0, 0, width, height);
    }

    public void setPadding(float left, float top, float right, float bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public void addSubtitle(String subtitle) {
        subtitles.add(subtitle);
    }

    /** The plot: the chart area less the padding. */
    protected RectF plotArea() {
        return new RectF(chartRange.left + paddingLeft, chartRange.top + paddingTop,
                chartRange.right - paddingRight, chartRange.bottom - paddingBottom);
    }

    /** Title and subtitles, centred in the room above the plot. */
    protected void renderTitle(Canvas canvas) {
        if (title.isEmpty() && subtitles.isEmpty()) {
            return;
        }
        float lines = (title.isEmpty() ? 0 : 1) + subtitles.size();
        float lineHeight = Math.min(paddingTop / (lines + 1), chartRange.width() / 20);
        float y = chartRange.top + lineHeight;
        float x = chartRange.centerX();
        if (!title.isEmpty()) {
            titlePaint.setTextSize(lineHeight);
            canvas.drawText(title, x, y, titlePaint);
            y += lineHeight;
        }
        titlePaint.setTextSize(lineHeight * 0.8f);
        for (String subtitle : subtitles) {
            canvas.drawText(subtitle, x, y, titlePaint);
            y += lineHeight;
        }
    }

    public abstract void render(Canvas canvas);
}
