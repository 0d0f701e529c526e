/*
 * Holds an ArrayList of RegionalStoreManagementChooseStoreBean items.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.RegionalStoreManagementChooseStoreBean;

import java.util.ArrayList;

public class RegionalStoreManagementChooseStoreActivityEvent {
    /**
     * Public. The field, getList, setList and the constructor all share this one reference, so no
     * copy of the caller's list is made.
     */
    public ArrayList<RegionalStoreManagementChooseStoreBean> list;

    public ArrayList<RegionalStoreManagementChooseStoreBean> getList() {
        return list;
    }

    public void setList(ArrayList<RegionalStoreManagementChooseStoreBean> list) {
        this.list = list;
    }

    public RegionalStoreManagementChooseStoreActivityEvent(ArrayList<RegionalStoreManagementChooseStoreBean> list) {
        this.list = list;
    }
}
