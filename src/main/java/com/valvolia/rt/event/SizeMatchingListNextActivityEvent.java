/*
 * Carries a list of SizeMatchingListNextBean items.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SizeMatchingListNextBean;

import java.util.ArrayList;

public class SizeMatchingListNextActivityEvent {
    public ArrayList<SizeMatchingListNextBean> list;

    /**
     * The list is shared by reference, not copied, so edits made through either side are visible
     * to both.
     */
    public SizeMatchingListNextActivityEvent(ArrayList<SizeMatchingListNextBean> list) {
        this.list = list;
    }

    public ArrayList<SizeMatchingListNextBean> getList() {
        return list;
    }

    public void setList(ArrayList<SizeMatchingListNextBean> list) {
        this.list = list;
    }
}
