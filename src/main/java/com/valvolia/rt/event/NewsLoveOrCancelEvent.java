package com.valvolia.rt.event;

/**
 * The like state (isLove) just set on the news at choosePosition.
 */
public class NewsLoveOrCancelEvent {
    public boolean isLove;
    public int choosePosition;

    public NewsLoveOrCancelEvent(boolean isLove, int choosePosition) {
        this.isLove = isLove;
        this.choosePosition = choosePosition;
    }
}
