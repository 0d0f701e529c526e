/*
 * Wraps an InventoryDetailsBean list; the public field, the getter and the setter all share the
 * reference the sender passed, with no null check.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.InventoryDetailsBean;

import java.util.ArrayList;

public class InventoryDetailsActivityEvent {

    public ArrayList<InventoryDetailsBean> list;

    public InventoryDetailsActivityEvent(ArrayList<InventoryDetailsBean> list) {
        this.list = list;
    }

    public ArrayList<InventoryDetailsBean> getList() {
        return list;
    }

    public void setList(ArrayList<InventoryDetailsBean> list) {
        this.list = list;
    }
}
