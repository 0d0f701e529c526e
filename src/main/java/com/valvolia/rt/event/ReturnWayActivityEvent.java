/*
 * Wraps an ArrayList of ReturnWayBean items. The stored list is the caller's own instance, not a
 * copy.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ReturnWayBean;

import java.util.ArrayList;

public class ReturnWayActivityEvent {

    public ArrayList<ReturnWayBean> getList() {
        return list;
    }

    public void setList(ArrayList<ReturnWayBean> list) {
        this.list = list;
    }

    public ArrayList<ReturnWayBean> list;

    public ReturnWayActivityEvent(ArrayList<ReturnWayBean> list){
        this.list = list;
    }

}
