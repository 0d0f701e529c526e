/*
 * Carries a list of ThisMonthHairBandsBean items by reference, so the receiver sees any later
 * changes the sender makes to that same ArrayList.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ThisMonthHairBandsBean;

import java.util.ArrayList;

public class PartnersShareActivityEvent {

    public ArrayList<ThisMonthHairBandsBean> getList() {
        return list;
    }

    public void setList(ArrayList<ThisMonthHairBandsBean> list) {
        this.list = list;
    }

    /**
     * This field is public, so callers may read or replace it directly and bypass getList and
     * setList.
     */
    public ArrayList<ThisMonthHairBandsBean> list;

    public PartnersShareActivityEvent(ArrayList<ThisMonthHairBandsBean> list){
        this.list = list;
    }
}
