package com.valvolia.rt.event;

/**
 * The like state (isLove) just set on the share at choosePosition.
 */
public class LoveOrCancelEvent {
    public boolean isLove;
    public int choosePosition;

    public LoveOrCancelEvent(boolean isLove, int choosePosition) {
        this.isLove = isLove;
        this.choosePosition = choosePosition;
    }
}
