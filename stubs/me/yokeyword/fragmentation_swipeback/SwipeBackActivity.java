package me.yokeyword.fragmentation_swipeback;

import android.view.MotionEvent;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Stands in for me.yokeyword.fragmentation_swipeback.SwipeBackActivity (Fragmentation swipe-back
 * library, not served on Maven Central): an activity that a swipe from its left edge, over a third
 * of the screen's width, closes.
 */
public class SwipeBackActivity extends SupportActivity {
    private static final int EDGE_DP = 20;

    private float downX = -1;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float edge = EDGE_DP * getResources().getDisplayMetrics().density;
                downX = ev.getX() <= edge ? ev.getX() : -1;
                break;
            case MotionEvent.ACTION_UP:
                boolean swiped = downX >= 0 && ev.getX() - downX > getWindow().getDecorView().getWidth() / 3f;
                downX = -1;
                if (swiped) {
                    finish();
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                downX = -1;
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
