/*
 * Wraps an ArrayList of PermissionReplicationUserSelectedBean items in a holder whose only state
 * is that one list reference.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.PermissionReplicationUserSelectedBean;

import java.util.ArrayList;

public class PermissionReplicationUserSelectedActivityEvent {

    public ArrayList<PermissionReplicationUserSelectedBean> getList() {
        return list;
    }

    public void setList(ArrayList<PermissionReplicationUserSelectedBean> list) {
        this.list = list;
    }

    /**
     * Public and non-final: the field, getList and setList all touch the same reference, and a
     * null passed to the constructor stays null.
     */
    public ArrayList<PermissionReplicationUserSelectedBean> list;

    public PermissionReplicationUserSelectedActivityEvent(ArrayList<PermissionReplicationUserSelectedBean> list){
        this.list = list;
    }

}
