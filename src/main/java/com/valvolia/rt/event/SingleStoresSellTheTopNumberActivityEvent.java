/*
 * Carries a list of SingleStoresSellTheTopNumberBean items.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SingleStoresSellTheTopNumberBean;

import java.util.ArrayList;

public class SingleStoresSellTheTopNumberActivityEvent {
    public ArrayList<SingleStoresSellTheTopNumberBean> list;

    /**
     * Keeps the passed list itself rather than a copy, so sender and receiver share one list and
     * see each other's edits.
     */
    public SingleStoresSellTheTopNumberActivityEvent(ArrayList<SingleStoresSellTheTopNumberBean> list) {
        this.list = list;
    }

    public ArrayList<SingleStoresSellTheTopNumberBean> getList() {
        return list;
    }

    public void setList(ArrayList<SingleStoresSellTheTopNumberBean> list) {
        this.list = list;
    }
}
