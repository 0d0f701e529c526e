/*
 * Wraps a list of DrugListBean items; the public field, the getter and the setter all expose the
 * same stored list reference.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.DrugListBean;

import java.util.ArrayList;

public class DrugListActivityEvent {

    public ArrayList<DrugListBean> list;

    public ArrayList<DrugListBean> getList() {
        return list;
    }

    public void setList(ArrayList<DrugListBean> list) {
        this.list = list;
    }

    public DrugListActivityEvent(ArrayList<DrugListBean> list) {
        this.list = list;
    }
}
