/*
 * Holds a list of DrugRankedBean items for a receiver; the list passed in is stored as it is, so
 * null stays null.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.DrugRankedBean;

import java.util.ArrayList;

public class DrugRankedActivityEvent {

    public ArrayList<DrugRankedBean> list;

    public DrugRankedActivityEvent(ArrayList<DrugRankedBean> list) {
        this.list = list;
    }

    public ArrayList<DrugRankedBean> getList() {
        return list;
    }

    public void setList(ArrayList<DrugRankedBean> list) {
        this.list = list;
    }
}
