/*
 * Holds a list of SelectTheNodeBean items. Unlike the other events here, the field is private, so
 * getList and setList are the only access.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SelectTheNodeBean;

import java.util.ArrayList;

public class SelectTheNodeActivityEvent {
    public SelectTheNodeActivityEvent(ArrayList<SelectTheNodeBean> list) {
        this.list = list;
    }

    private ArrayList<SelectTheNodeBean> list;

    public ArrayList<SelectTheNodeBean> getList() {
        return list;
    }

    public void setList(ArrayList<SelectTheNodeBean> list) {
        this.list = list;
    }
}
