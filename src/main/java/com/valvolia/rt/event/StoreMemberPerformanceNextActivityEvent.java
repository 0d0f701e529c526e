/*
 * Carries a list of StoreMemberPerformanceNextBean items.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.StoreMemberPerformanceNextBean;

import java.util.ArrayList;

public class StoreMemberPerformanceNextActivityEvent {
    /**
     * Stores the caller's list directly. A null argument stays null, and the caller's later edits
     * remain visible here.
     */
    public StoreMemberPerformanceNextActivityEvent(ArrayList<StoreMemberPerformanceNextBean> list) {
        this.list = list;
    }

    public ArrayList<StoreMemberPerformanceNextBean> list;

    public ArrayList<StoreMemberPerformanceNextBean> getList() {
        return list;
    }

    public void setList(ArrayList<StoreMemberPerformanceNextBean> list) {
        this.list = list;
    }
}
