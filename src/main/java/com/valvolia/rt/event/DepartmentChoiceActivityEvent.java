/*
 * Wraps one list of DepartmentChoiceBean. The given reference is kept as is and can be read or
 * replaced through the public field or the getter and setter.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.DepartmentChoiceBean;

import java.util.ArrayList;

public class DepartmentChoiceActivityEvent {
    public ArrayList<DepartmentChoiceBean> list;

    public DepartmentChoiceActivityEvent(ArrayList<DepartmentChoiceBean> list) {
        this.list = list;
    }

    public ArrayList<DepartmentChoiceBean> getList() {
        return list;
    }

    public void setList(ArrayList<DepartmentChoiceBean> list) {
        this.list = list;
    }
}
