/*
 * Holds a list of StaffChooseBean items. The constructor and setter assign the reference directly,
 * so a null list is kept as null.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.StaffChooseBean;

import java.util.ArrayList;

public class StaffChooseActivityEvent {
    public ArrayList<StaffChooseBean> list;

    public StaffChooseActivityEvent(ArrayList<StaffChooseBean> list) {
        this.list = list;
    }

    public ArrayList<StaffChooseBean> getList() {
        return list;
    }

    public void setList(ArrayList<StaffChooseBean> list) {
        this.list = list;
    }
}
