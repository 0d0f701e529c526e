/*
 * Wraps a list of SizeChooseBean items. Nothing is validated, so an empty or null list passes
 * through to whoever reads it.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SizeChooseBean;

import java.util.ArrayList;

public class SizeChooseActivityEvent {
    public ArrayList<SizeChooseBean> list;

    public SizeChooseActivityEvent(ArrayList<SizeChooseBean> list) {
        this.list = list;
    }

    public ArrayList<SizeChooseBean> getList() {
        return list;
    }

    public void setList(ArrayList<SizeChooseBean> list) {
        this.list = list;
    }
}
