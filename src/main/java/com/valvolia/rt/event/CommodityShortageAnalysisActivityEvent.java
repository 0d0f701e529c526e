/*
 * Wraps one list of CommodityShortageAnalysisBean. The given list is stored by reference, and it
 * can be read or swapped through the public field or the getter and setter.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.CommodityShortageAnalysisBean;

import java.util.ArrayList;

public class CommodityShortageAnalysisActivityEvent {
    public ArrayList<CommodityShortageAnalysisBean> list;

    public CommodityShortageAnalysisActivityEvent(ArrayList<CommodityShortageAnalysisBean> list) {
        this.list = list;
    }

    public ArrayList<CommodityShortageAnalysisBean> getList() {
        return list;
    }

    public void setList(ArrayList<CommodityShortageAnalysisBean> list) {
        this.list = list;
    }
}
