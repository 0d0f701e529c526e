/*
 * Click listener base that forwards a click to onDebouncedClick only when more than minInterval
 * milliseconds have passed since the last forwarded one.
 */
package com.valvolia.rt.utils;

import android.view.View;

public abstract class DebouncedOnClickListener implements View.OnClickListener {
    private static final long DEFAULT_INTERVAL = 1000; // 默认 1秒
    private long lastClickTime = 0;
    private final long minInterval;

    // 无参构造，使用 1 秒
    public DebouncedOnClickListener() {
        this(DEFAULT_INTERVAL);
    }

    // 有参构造，指定间隔时间
    public DebouncedOnClickListener(long minInterval) {
        this.minInterval = minInterval;
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // 如果两次点击时间间隔大于限制时间，则响应点击
        if (currentTime - lastClickTime > minInterval) {
            // Only forwarded clicks reset the stamp: at 1000 ms, clicks at t, t+600 and t+1100
            // pass, drop, pass.
            lastClickTime = currentTime;
            onDebouncedClick(v);
        }
    }

    // 子类实现具体的点击逻辑
    public abstract void onDebouncedClick(View v);
}
