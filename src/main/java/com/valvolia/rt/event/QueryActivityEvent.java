/*
 * Wraps an ArrayList of ShareClassBean items in one public, mutable field that getList and setList
 * also reach.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ShareClassBean;

import java.util.ArrayList;

public class QueryActivityEvent {

    public ArrayList<ShareClassBean> getList() {
        return list;
    }

    public void setList(ArrayList<ShareClassBean> list) {
        this.list = list;
    }

    public ArrayList<ShareClassBean> list;

    public QueryActivityEvent(ArrayList<ShareClassBean> list){
        this.list = list;
    }
}
