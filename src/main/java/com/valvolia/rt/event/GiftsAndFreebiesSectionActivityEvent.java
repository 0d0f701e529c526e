/*
 * Wraps a list of GiftsAndFreebiesSectionBean items; the list reference is stored as given, so the
 * sender and the receiver share one mutable list.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.GiftsAndFreebiesSectionBean;

import java.util.ArrayList;

public class GiftsAndFreebiesSectionActivityEvent {

    public ArrayList<GiftsAndFreebiesSectionBean> list;

    public GiftsAndFreebiesSectionActivityEvent(ArrayList<GiftsAndFreebiesSectionBean> list) {
        this.list = list;
    }

    public ArrayList<GiftsAndFreebiesSectionBean> getList() {
        return list;
    }

    public void setList(ArrayList<GiftsAndFreebiesSectionBean> list) {
        this.list = list;
    }
}
