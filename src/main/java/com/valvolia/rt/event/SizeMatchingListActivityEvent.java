/*
 * Carries a list of SizeMatchingListBean items, set once by the constructor and open to
 * replacement through setList or the public field.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SizeMatchingListBean;

import java.util.ArrayList;

public class SizeMatchingListActivityEvent {
    public ArrayList<SizeMatchingListBean> list;

    public SizeMatchingListActivityEvent(ArrayList<SizeMatchingListBean> list) {
        this.list = list;
    }

    public ArrayList<SizeMatchingListBean> getList() {
        return list;
    }

    public void setList(ArrayList<SizeMatchingListBean> list) {
        this.list = list;
    }
}
