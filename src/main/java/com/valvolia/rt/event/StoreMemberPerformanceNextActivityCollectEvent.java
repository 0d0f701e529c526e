package com.valvolia.rt.event;

/**
 * The member at position was collected (isCollect true) or uncollected, with the server's reply.
 */
public class StoreMemberPerformanceNextActivityCollectEvent {
    public int position;
    public boolean isCollect;
    public String result;

    public StoreMemberPerformanceNextActivityCollectEvent(int position, boolean isCollect, String result) {
        this.position = position;
        this.isCollect = isCollect;
        this.result = result;
    }

    public int getPosition() {
        return position;
    }

    public String getResult() {
        return result;
    }
}
