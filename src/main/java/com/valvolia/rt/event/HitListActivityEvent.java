/*
 * Wraps a HitListBean list; the stored reference is the one passed in, so the list is shared, not
 * copied.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.HitListBean;

import java.util.ArrayList;

public class HitListActivityEvent {

    public ArrayList<HitListBean> list;

    public HitListActivityEvent(ArrayList<HitListBean> list) {
        this.list = list;
    }

    public ArrayList<HitListBean> getList() {
        return list;
    }

    public void setList(ArrayList<HitListBean> list) {
        this.list = list;
    }
}
