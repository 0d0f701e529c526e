/*
 * Wraps one list of CustomerLevelBean. The constructor stores the given reference without copying,
 * and the setter or public field can swap it later.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.CustomerLevelBean;

import java.util.ArrayList;

public class CustomerLevelActivityEvent {
    public ArrayList<CustomerLevelBean> list;

    public CustomerLevelActivityEvent(ArrayList<CustomerLevelBean> list) {
        this.list = list;
    }

    public ArrayList<CustomerLevelBean> getList() {
        return list;
    }

    public void setList(ArrayList<CustomerLevelBean> list) {
        this.list = list;
    }
}
