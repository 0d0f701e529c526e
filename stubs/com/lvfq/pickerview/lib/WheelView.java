package com.lvfq.pickerview.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.lvfq.pickerview.adapter.ArrayWheelAdapter;

/**
 * Stands in for com.lvfq.pickerview.lib.WheelView (lvfq pickerview library, not served on Maven
 * Central). A wheel of the adapter's items: the chosen one sits in the middle, dark, with its
 * neighbours in grey above and below; dragging up or down moves the choice, which
 * getCurrentItem() gives back.
 */
public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private ArrayWheelAdapter<?> adapter;
    private boolean cyclic = true;
    private int currentItem;
    private float dragOffset;
    private float lastY;
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint otherPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedPaint.setColor(Color.rgb(0x33, 0x33, 0x33));
        otherPaint.setColor(Color.rgb(0xaa, 0xaa, 0xaa));
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        otherPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(16);
    }

    public void setAdapter(ArrayWheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        selectedPaint.setTextSize(px);
        otherPaint.setTextSize(px);
        requestLayout();
        invalidate();
    }

    public void setCurrentItem(int item) {
        currentItem = normalise(item);
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int normalise(int item) {
        int count = count();
        if (count == 0) {
            return 0;
        }
        if (cyclic) {
            return ((item % count) + count) % count;
        }
        return Math.max(0, Math.min(count - 1, item));
    }

    private float itemHeight() {
        return selectedPaint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (itemHeight() * VISIBLE_ITEMS), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                return true;
            default:
                // Release jumps straight to the nearest item. The library's wheel flings with
                // inertia and animates into place instead.
                setCurrentItem(currentItem - Math.round(dragOffset / itemHeight()));
                dragOffset = 0;
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count == 0) {
            return;
        }
        float itemHeight = itemHeight();
        int shift = Math.round(dragOffset / itemHeight);
        float rest = dragOffset - shift * itemHeight;
        float centreY = getHeight() / 2f + rest;
        float textMiddle = (selectedPaint.ascent() + selectedPaint.descent()) / 2;
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = currentItem - shift + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            // Items are drawn flat with no divider lines. The library's wheel draws lines around
            // the chosen item and curves the others like a drum.
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f,
                    centreY + i * itemHeight - textMiddle, i == 0 ? selectedPaint : otherPaint);
        }
    }
}
