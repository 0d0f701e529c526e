/*
 * Reads its shape, border and press settings once in the constructor and rebuilds the clip path on
 * each size change. In onDraw it clips the image and the press cover to that path, then strokes
 * the border after the clip is lifted. drawableStateChanged forces a redraw, so the cover follows
 * the pressed state.
 */
package com.valvolia.rt.mineview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.valvolia.rt.R;

/**
 * Image view drawn as a circle (ml_shape_type 1) or a rounded rectangle (ml_shape_type 2, corner
 * radius from radius), with an optional border (ml_border_width, ml_border_color). While pressed
 * it is covered by press_color at press_alpha (0..255). Shape type 0 draws the plain image.
 */
public class MLImageView extends AppCompatImageView {

    private static final int SHAPE_CIRCLE = 1;
    private static final int SHAPE_ROUND_RECT = 2;

    private final int shapeType;
    private final float radius;
    private final float borderWidth;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path shapePath = new Path();
    private final RectF shapeRect = new RectF();

    public MLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MLImageView);
        shapeType = array.getInt(R.styleable.MLImageView_ml_shape_type, 0);
        radius = array.getDimension(R.styleable.MLImageView_radius, 0);
        borderWidth = array.getDimension(R.styleable.MLImageView_ml_border_width, 0);
        int borderColor = array.getColor(R.styleable.MLImageView_ml_border_color, Color.WHITE);
        int pressColor = array.getColor(R.styleable.MLImageView_press_color, Color.BLACK);
        int pressAlpha = array.getInt(R.styleable.MLImageView_press_alpha, 64);
        array.recycle();

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
        pressPaint.setColor(pressColor);
        pressPaint.setAlpha(pressAlpha);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        shapePath.reset();
        // A stroke straddles its line, so the border rect is inset by half the border width to
        // keep it inside the view. For example, width 4 on a 100-pixel view gives edges at 2 and
        // 98.
        shapeRect.set(borderWidth / 2, borderWidth / 2, w - borderWidth / 2, h - borderWidth / 2);
        if (shapeType == SHAPE_CIRCLE) {
            // The circle takes the shorter side, so a non-square view is clipped to a centered
            // circle.
            shapePath.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
        } else if (shapeType == SHAPE_ROUND_RECT) {
            // The clip uses the full bounds, while the border uses the inset shapeRect with the
            // same radius.
            shapePath.addRoundRect(new RectF(0, 0, w, h), radius, radius, Path.Direction.CW);
        } else {
            shapePath.addRect(0, 0, w, h, Path.Direction.CW);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // The clip is saved and restored around the image, so the border drawn afterwards is not
        // clipped.
        canvas.clipPath(shapePath);
        super.onDraw(canvas);
        if (isPressed()) {
            // drawPaint fills the whole clip, so the cover takes exactly the clipped shape.
            canvas.drawPaint(pressPaint);
        }
        canvas.restore();
        if (borderWidth > 0) {
            if (shapeType == SHAPE_CIRCLE) {
                // The radius is half of the shorter side less the border width. For example, 100
                // by 80 with border 4 gives 38, so the stroke's outer edge meets the clip at 40.
                canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, (Math.min(getWidth(), getHeight()) - borderWidth) / 2f, borderPaint);
            } else if (shapeType == SHAPE_ROUND_RECT) {
                canvas.drawRoundRect(shapeRect, radius, radius, borderPaint);
            } else {
                canvas.drawRect(shapeRect, borderPaint);
            }
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Redraws for the press cover.
        invalidate();
    }
}
