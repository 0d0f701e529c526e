package com.valvolia.rt.mineview.xclchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * 仪表盘: half-circle dial of a tour score ratio (0..1). The arc fills from the left end to the
 * ratio, a pointer marks it and the ratio is written below as a percentage, e.g. 0.75 as "75%".
 * Ratios outside 0..1 are drawn at the nearest end but written as they are.
 */
public class DialChart02View extends DemoView {

    private float currentStatus = 0;
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    public DialChart02View(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        pointerPaint.setColor(Color.rgb(217, 161, 69));
        textPaint.setColor(Color.rgb(217, 161, 69));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCurrentStatus(float percentage) {
        currentStatus = percentage;
        invalidate();
    }

    @Override
    public void render(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        // The dial's centre sits low so the half circle and the text below it both fit.
        float radius = Math.min(width / 2, height * 0.7f) * 0.85f;
        float centerX = width / 2;
        float centerY = height * 0.75f;
        float stroke = radius * 0.15f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        arcPaint.setStrokeWidth(stroke);

        arcPaint.setColor(Color.rgb(238, 238, 238));
        canvas.drawArc(arcRect, 180, 180, false, arcPaint);
        float ratio = Math.max(0, Math.min(1, currentStatus));
        arcPaint.setColor(Color.rgb(217, 161, 69));
        canvas.drawArc(arcRect, 180, 180 * ratio, false, arcPaint);

        double angle = Math.toRadians(180 + 180 * ratio);
        float pointerLength = radius - stroke;
        pointerPaint.setStrokeWidth(stroke / 3);
        canvas.drawLine(centerX, centerY, centerX + (float) (pointerLength * Math.cos(angle)),
                centerY + (float) (pointerLength * Math.sin(angle)), pointerPaint);
        canvas.drawCircle(centerX, centerY, stroke / 2, pointerPaint);

        textPaint.setTextSize(radius * 0.3f);
        canvas.drawText(Math.round(currentStatus * 100) + "%", centerX, centerY + radius * 0.35f, textPaint);
    }
}
