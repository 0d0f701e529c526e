/*
 * Carries one list of DrugBean items; the constructor and setter keep the caller's list reference
 * rather than a copy.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.DrugBean;

import java.util.ArrayList;

public class DrugActivityEvent {

    public ArrayList<DrugBean> list;

    public DrugActivityEvent(ArrayList<DrugBean> list) {
        this.list = list;
    }

    public ArrayList<DrugBean> getList() {
        return list;
    }

    public void setList(ArrayList<DrugBean> list) {
        this.list = list;
    }
}
