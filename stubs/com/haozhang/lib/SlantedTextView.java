/*
 * Paints a corner band set by the view's smaller side and the slanted length, then rotates the
 * canvas 45 degrees to write the text along it.
 */
package com.haozhang.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Stands in for com.haozhang.lib.SlantedTextView (android-slanted-textview library, not served on
 * Maven Central). A corner label: a band slanted at 45 degrees across the top-left (mode 0) or
 * top-right (mode 1) corner, filled with the band colour and showing the text along it. The
 * setters chain, as the adapters call them.
 */
public class SlantedTextView extends View {
    private static final int MODE_LEFT = 0;
    private static final int MODE_RIGHT = 1;

    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path band = new Path();
    private String text = "";
    private int mode = MODE_LEFT;
    private float slantedLength;

    public SlantedTextView(Context context) {
        this(context, null);
    }

    public SlantedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The library reads styled attributes from attrs; this stub ignores them.
     */
    public SlantedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bandPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(12);
        slantedLength = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
    }

    public SlantedTextView setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
        return this;
    }

    public SlantedTextView setMode(int mode) {
        this.mode = mode;
        invalidate();
        return this;
    }

    public SlantedTextView setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
        return this;
    }

    public SlantedTextView setSlantedBackgroundColor(int color) {
        bandPaint.setColor(color);
        invalidate();
        return this;
    }

    /** Text size in sp. */
    public SlantedTextView setTextSize(int size) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        invalidate();
        return this;
    }

    /** Width of the band along the view's edges, in pixels. */
    public SlantedTextView setSlantedLength(int length) {
        slantedLength = length;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float outer = Math.min(getWidth(), getHeight());
        float inner = Math.max(0, outer - slantedLength);
        float middle = (outer + inner) / 2;
        band.reset();
        canvas.save();
        // Any mode but 1 draws the top-left band, though the library also has bottom and triangle
        // modes.
        if (mode == MODE_RIGHT) {
            float w = getWidth();
            band.moveTo(w - inner, 0);
            band.lineTo(w - outer, 0);
            band.lineTo(w, outer);
            band.lineTo(w, inner);
            band.close();
            canvas.drawPath(band, bandPaint);
            canvas.rotate(45, w - middle / 2, middle / 2);
            drawCentredText(canvas, w - middle / 2, middle / 2);
        } else {
            band.moveTo(inner, 0);
            band.lineTo(outer, 0);
            band.lineTo(0, outer);
            band.lineTo(0, inner);
            band.close();
            canvas.drawPath(band, bandPaint);
            canvas.rotate(-45, middle / 2, middle / 2);
            drawCentredText(canvas, middle / 2, middle / 2);
        }
        canvas.restore();
    }

    private void drawCentredText(Canvas canvas, float x, float y) {
        canvas.drawText(text, x, y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
    }
}
