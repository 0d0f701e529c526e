/*
 * Wraps a list of LiveTodayBean entries, stored by reference when constructed and replaceable with
 * setList.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.LiveTodayBean;

import java.util.ArrayList;

public class LiveTodayActivityEvent
{
    /**
     * Public, so it can also be read or reassigned without the accessors.
     */
    public ArrayList<LiveTodayBean> list;

    public LiveTodayActivityEvent(ArrayList<LiveTodayBean> list) {
        this.list = list;
    }

    public ArrayList<LiveTodayBean> getList() {
        return list;
    }

    public void setList(ArrayList<LiveTodayBean> list) {
        this.list = list;
    }
}
