package com.valvolia.rt.event;

/**
 * Asks the screen to show its ranking popup: type 2 for year and season, 1 otherwise.
 */
public class AnalysisOfCommodityStructureActivityPopupWindowEvent {
    public int type;

    public AnalysisOfCommodityStructureActivityPopupWindowEvent(int type) {
        this.type = type;
    }
}
