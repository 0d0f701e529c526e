package com.valvolia.rt.event;

/**
 * The help text to show.
 */
public class TipTextActivityEvent {
    public String content;

    public TipTextActivityEvent(String content) {
        this.content = content;
    }
}
