/*
 * The outer class only groups two nested event types: one carries a View reference and the other
 * an int flag set by its constructor.
 */
package com.valvolia.rt.event;

import android.view.View;

public class FinishActivityEvent {

    public static class FinishNowActivityEvent {
        public View view;

        public FinishNowActivityEvent(View view) {
            this.view = view;
        }
    }

    public static class MainBottomViewShowOrGoneEvent {
        public int flag = 0;

        public MainBottomViewShowOrGoneEvent(int flag) {
            this.flag = flag;
        }
    }

}
