/*
 * Holds a list of StoreSearchBean items in the same shape as StoreSearchActivityEvent but as a
 * separate type, so the two can be told apart by class.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.StoreSearchBean;

import java.util.ArrayList;

public class StoreSearchActivityLovedListEvent {
    public StoreSearchActivityLovedListEvent(ArrayList<StoreSearchBean> list) {
        this.list = list;
    }

    public ArrayList<StoreSearchBean> list;

    public ArrayList<StoreSearchBean> getList() {
        return list;
    }

    public void setList(ArrayList<StoreSearchBean> list) {
        this.list = list;
    }
}
