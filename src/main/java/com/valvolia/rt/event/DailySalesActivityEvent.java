/*
 * Wraps one list of DailySalesBean. The constructor stores the passed reference, and the public
 * field and accessors act on that same list.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.DailySalesBean;

import java.util.ArrayList;

public class DailySalesActivityEvent {
    public ArrayList<DailySalesBean> list;

    public ArrayList<DailySalesBean> getList() {
        return list;
    }

    public void setList(ArrayList<DailySalesBean> list) {
        this.list = list;
    }

    public DailySalesActivityEvent(ArrayList<DailySalesBean> list) {
        this.list = list;
    }
}
