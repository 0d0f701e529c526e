/*
 * Wraps one list of AnalysisOfCommodityStructureBean. The constructor stores the given list
 * reference, so later changes to that list show through getList and the public field.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.AnalysisOfCommodityStructureBean;

import java.util.ArrayList;

public class AnalysisOfCommodityStructureActivityEvent {
    public ArrayList<AnalysisOfCommodityStructureBean> list;

    public AnalysisOfCommodityStructureActivityEvent(ArrayList<AnalysisOfCommodityStructureBean> list) {
        this.list = list;
    }

    public ArrayList<AnalysisOfCommodityStructureBean> getList() {
        return list;
    }

    public void setList(ArrayList<AnalysisOfCommodityStructureBean> list) {
        this.list = list;
    }
}
