/*
 * ViewPager that never intercepts touch events from its children while isSlide is false, which is
 * the default; setSlide(true) hands interception back to ViewPager's own logic.
 */
package com.valvolia.rt.mineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerSlide extends ViewPager {

    public ViewPagerSlide(Context context) {
        super(context);
    }

    public ViewPagerSlide(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean isSlide=false;
    public void setSlide(boolean slide){
        isSlide=slide;
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isSlide && super.onInterceptTouchEvent(ev);
    }
}
