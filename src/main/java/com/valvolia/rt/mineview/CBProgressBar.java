/*
 * Draws a percentage value as a bar or a ring, with an optional marker and a centred label. All
 * style comes from XML attributes and is read once into final fields in the constructor.
 * setProgress and setProgressTwo only store a value and call invalidate. onDraw then derives all
 * geometry again from the current size and padding on each pass. Values are limited to 0..100 only
 * where they are turned into lengths or angles, through fraction. The label still shows the raw
 * value.
 */
package com.valvolia.rt.mineview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.valvolia.rt.R;

import java.text.DecimalFormat;

/**
 * Progress bar for percentages (0..100). orientation 0 draws a horizontal rounded bar
 * (progressBarBgColor track, progressColor fill, corner rect_round; isHorizonStroke draws the track
 * as an outline of stroke_width); orientation 1 draws a ring of stroke_width (unSweepColor track,
 * progressColor sweep from the top). A second progress, if set, is marked in sectorColor. The
 * value is written in the middle in percent_text_color / percent_text_size, with "%" when
 * showPercentSign. Values above 100 fill the whole bar but are written as they are.
 */
public class CBProgressBar extends View {

    private static final int ORIENTATION_HORIZONTAL = 0;
    private static final int ORIENTATION_CIRCLE = 1;

    private final int orientation;
    private final boolean isHorizonStroke;
    private final boolean showPercentSign;
    private final float rectRound;
    private final float strokeWidth;
    private final int progressBarBgColor;
    private final int progressColor;
    private final int unSweepColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint secondPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private double progress = 0;
    /**
     * A value below 0 means there is no second progress. onDraw draws the marker only when the
     * value is at least 0, so a parsed negative number also hides it.
     */
    private double progressTwo = -1;

    public CBProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Any attribute left out of the XML falls back to the default given in its getter below.
        // The array is recycled once all values are read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.cbprogressbar);
        orientation = array.getInt(R.styleable.cbprogressbar_orientation, ORIENTATION_HORIZONTAL);
        isHorizonStroke = array.getBoolean(R.styleable.cbprogressbar_isHorizonStroke, false);
        showPercentSign = array.getBoolean(R.styleable.cbprogressbar_showPercentSign, true);
        rectRound = array.getDimension(R.styleable.cbprogressbar_rect_round,
                getResources().getDimension(R.dimen.rect_round_default));
        strokeWidth = array.getDimension(R.styleable.cbprogressbar_stroke_width,
                getResources().getDimension(R.dimen.round_width_default));
        progressBarBgColor = array.getColor(R.styleable.cbprogressbar_progressBarBgColor, Color.rgb(238, 238, 238));
        progressColor = array.getColor(R.styleable.cbprogressbar_progressColor, Color.rgb(217, 161, 69));
        unSweepColor = array.getColor(R.styleable.cbprogressbar_unSweepColor, Color.rgb(238, 238, 238));
        secondPaint.setColor(array.getColor(R.styleable.cbprogressbar_sectorColor, Color.rgb(251, 40, 24)));
        textPaint.setColor(array.getColor(R.styleable.cbprogressbar_percent_text_color, Color.rgb(85, 85, 85)));
        textPaint.setTextSize(array.getDimension(R.styleable.cbprogressbar_percent_text_size,
                getResources().getDimension(R.dimen.percent_text_size_default)));
        array.recycle();
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The stroke width is set only once. In the ring it gives the marker arc its thickness,
        // and in the bar it is the width of the marker line.
        secondPaint.setStrokeWidth(strokeWidth);
    }

    /**
     * A null value shows as 0.
     */
    public void setProgress(Double progress) {
        // Unboxing a null Double would throw, hence the check. The value is not clamped here, so
        // 150 is kept and later written as "150%" over a full bar.
        this.progress = progress == null ? 0 : progress;
        invalidate();
    }

    /**
     * The second progress as text, e.g. "45.5" or "45.5%". Text that is no number clears it.
     */
    public void setProgressTwo(String progressTwo) {
        try {
            // "45.5%" becomes "45.5" and then 45.5. A null string throws in replace and text such
            // as "abc" fails to parse; both are caught and hide the marker.
            this.progressTwo = Double.parseDouble(progressTwo.replace("%", "").trim());
        } catch (Exception e) {
            this.progressTwo = -1;
        }
        invalidate();
    }

    private static float fraction(double value) {
        // Clamps to 0..100, then scales to 0..1. For example, 45 gives 0.45, 130 gives 1.0 and -10
        // gives 0.
        return (float) (Math.max(0, Math.min(100, value)) / 100);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Width and height here are the content area inside the padding. Both layouts and the
        // label's centre are measured from it.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (orientation == ORIENTATION_CIRCLE) {
            // A stroke is drawn centred on its path, so the oval is inset by half the stroke to
            // keep the whole ring inside the square.
            float half = strokeWidth / 2;
            // The ring uses the largest centred square. For a 200 by 120 content area, size is 120
            // and left is paddingLeft + 40.
            float size = Math.min(width, height);
            float left = getPaddingLeft() + (width - size) / 2;
            float top = getPaddingTop() + (height - size) / 2;
            rect.set(left + half, top + half, left + size - half, top + size - half);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(unSweepColor);
            // The full 360-degree track is drawn first, so the progress arc lies on top of it.
            canvas.drawArc(rect, 0, 360, false, paint);
            paint.setColor(progressColor);
            // Android angles start at 3 o'clock and run clockwise, so -90 starts the sweep at the
            // top. Progress 25 gives a sweep of 90, ending at 3 o'clock.
            canvas.drawArc(rect, -90, 360 * fraction(progress), false, paint);
            if (progressTwo >= 0) {
                secondPaint.setStyle(Paint.Style.STROKE);
                // A 2-degree tick is centred on the second value. For 50, the start is -90 + 180 -
                // 1 = 89, so the tick spans 89..91 at the bottom of the ring.
                canvas.drawArc(rect, -90 + 360 * fraction(progressTwo) - 1, 2, false, secondPaint);
            }
        } else {
            // One rect serves both shapes: it first spans the whole track, then only its right
            // edge is moved for the fill.
            rect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + width, getPaddingTop() + height);
            if (isHorizonStroke) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
            } else {
                paint.setStyle(Paint.Style.FILL);
            }
            paint.setColor(progressBarBgColor);
            canvas.drawRoundRect(rect, rectRound, rectRound, paint);
            // The fill is always solid, even when the track is drawn as an outline.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(progressColor);
            // For a content width of 300 and progress 40, right becomes paddingLeft + 120. The
            // fill keeps the track's corner radius.
            rect.right = getPaddingLeft() + width * fraction(progress);
            canvas.drawRoundRect(rect, rectRound, rectRound, paint);
            if (progressTwo >= 0) {
                // The marker is a vertical line across the full content height at the second
                // value's position along the bar.
                float x = getPaddingLeft() + width * fraction(progressTwo);
                canvas.drawLine(x, getPaddingTop(), x, getPaddingTop() + height, secondPaint);
            }
        }
        // The "0.##" pattern keeps at most two decimals and drops trailing zeros: 45.0 gives "45"
        // and 45.678 gives "45.68". Drawing the label last puts it on top of the bar or ring.
        String text = new DecimalFormat("0.##").format(progress) + (showPercentSign ? "%" : "");
        // Ascent is negative and descent positive, so subtracting their half-sum centres the
        // glyphs on the middle line. With ascent -28 and descent 7, the baseline sits 10.5 below
        // the centre.
        float baseline = getPaddingTop() + height / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, getPaddingLeft() + width / 2f, baseline, textPaint);
    }
}
