/*
 * Carries a list of StoreSearchBean items. StoreSearchActivityEvent and
 * StoreSearchActivityLovedListEvent hold the same item type in an identical shape.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.StoreSearchBean;

import java.util.ArrayList;

public class StoreLoveListActivityEvent {
    public ArrayList<StoreSearchBean> list;

    public StoreLoveListActivityEvent(ArrayList<StoreSearchBean> list) {
        this.list = list;
    }

    public ArrayList<StoreSearchBean> getList() {
        return list;
    }

    public void setList(ArrayList<StoreSearchBean> list) {
        this.list = list;
    }
}
