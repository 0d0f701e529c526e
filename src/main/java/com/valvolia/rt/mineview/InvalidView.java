/*
 * Draws a red circular outline over the text of an AppCompat text view. Every constructor ends in
 * init(), which creates the paint, and onDraw sets colour, stroke style and width on each pass
 * before drawing the ring.
 */
package com.valvolia.rt.mineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.valvolia.rt.R;

public class InvalidView extends AppCompatTextView {
    private Paint mPaint;

    public InvalidView(Context context) {
        super(context);
        init();
    }

    public InvalidView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public InvalidView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Must run before the first draw, since onDraw uses mPaint without a null check.
     */
    public void init() {
        mPaint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The text is drawn first, so the ring is painted over it.
        super.onDraw(canvas);
        RectF rectF = new RectF();
        mPaint.setColor(getResources().getColor(R.color.red_FB2818));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(10);
        // Uses the larger side for both width and height: a 100 by 60 view with no padding gets a
        // 100 by 100 oval, which reaches past the 60-pixel height.
        int mViewWidth = getMeasuredWidth() > getMeasuredHeight() ? getMeasuredWidth() : getMeasuredHeight();
        rectF.set(getPaddingLeft(), getPaddingTop(), mViewWidth - getPaddingRight(), mViewWidth - getPaddingBottom());
        // A full 360-degree sweep with useCenter false draws a closed outline with no wedge lines;
        // half of the 10-pixel stroke falls outside the rectangle.
        canvas.drawArc(rectF, 0, 360, false, mPaint);
    }
}
