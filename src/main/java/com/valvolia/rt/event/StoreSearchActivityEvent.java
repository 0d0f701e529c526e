/*
 * Carries a list of StoreSearchBean items by reference. The public field, the constructor and the
 * setter all touch the same list object.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.StoreSearchBean;

import java.util.ArrayList;

public class StoreSearchActivityEvent {
    public ArrayList<StoreSearchBean> list;

    public StoreSearchActivityEvent(ArrayList<StoreSearchBean> list) {
        this.list = list;
    }

    public ArrayList<StoreSearchBean> getList() {
        return list;
    }

    public void setList(ArrayList<StoreSearchBean> list) {
        this.list = list;
    }
}
