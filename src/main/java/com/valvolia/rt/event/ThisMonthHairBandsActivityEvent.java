/*
 * Carries a list of ThisMonthHairBandsBean items, the same item type StoreLayoutActivityEvent
 * carries. Like that event, its constructor stores the given list by reference.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ThisMonthHairBandsBean;

import java.util.ArrayList;

public class ThisMonthHairBandsActivityEvent {
    public ArrayList<ThisMonthHairBandsBean> list;

    public ThisMonthHairBandsActivityEvent(ArrayList<ThisMonthHairBandsBean> list) {
        this.list = list;
    }

    public ArrayList<ThisMonthHairBandsBean> getList() {
        return list;
    }

    public void setList(ArrayList<ThisMonthHairBandsBean> list) {
        this.list = list;
    }
}
