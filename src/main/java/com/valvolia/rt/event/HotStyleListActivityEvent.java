/*
 * Carries a HotStyleListBean list; the constructor and setter keep the given reference, so null or
 * later edits pass through unchanged.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.HotStyleListBean;

import java.util.ArrayList;

public class HotStyleListActivityEvent {

    public ArrayList<HotStyleListBean> list;

    public HotStyleListActivityEvent(ArrayList<HotStyleListBean> list) {
        this.list = list;
    }

    public ArrayList<HotStyleListBean> getList() {
        return list;
    }

    public void setList(ArrayList<HotStyleListBean> list) {
        this.list = list;
    }
}
