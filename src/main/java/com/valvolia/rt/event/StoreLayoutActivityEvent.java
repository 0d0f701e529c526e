/*
 * Carries a list of ThisMonthHairBandsBean items, the same item type as
 * ThisMonthHairBandsActivityEvent, so one built list can be passed to either event.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ThisMonthHairBandsBean;

import java.util.ArrayList;

public class StoreLayoutActivityEvent {
    public StoreLayoutActivityEvent(ArrayList<ThisMonthHairBandsBean> list) {
        this.list = list;
    }

    public ArrayList<ThisMonthHairBandsBean> list;

    public ArrayList<ThisMonthHairBandsBean> getList() {
        return list;
    }

    public void setList(ArrayList<ThisMonthHairBandsBean> list) {
        this.list = list;
    }
}
