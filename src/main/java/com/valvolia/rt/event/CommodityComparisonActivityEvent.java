/*
 * Wraps one list of CommodityComparisonBean. The constructor stores the given reference, and the
 * public field, getter and setter all act on that same list.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.CommodityComparisonBean;

import java.util.ArrayList;

public class CommodityComparisonActivityEvent {
    public ArrayList<CommodityComparisonBean> list;

    public CommodityComparisonActivityEvent(ArrayList<CommodityComparisonBean> list) {
        this.list = list;
    }

    public ArrayList<CommodityComparisonBean> getList() {
        return list;
    }

    public void setList(ArrayList<CommodityComparisonBean> list) {
        this.list = list;
    }
}
