/*
 * Carries a list of StoreCategoryTurnoverBean items.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.StoreCategoryTurnoverBean;

import java.util.ArrayList;

public class StoreCategoryTurnoverActivityEvent {
    public StoreCategoryTurnoverActivityEvent(ArrayList<StoreCategoryTurnoverBean> list) {
        this.list = list;
    }

    public ArrayList<StoreCategoryTurnoverBean> getList() {
        return list;
    }

    public void setList(ArrayList<StoreCategoryTurnoverBean> list) {
        this.list = list;
    }

    /**
     * The field is declared after its accessors, which Java permits because field order within a
     * class does not affect method access.
     */
    public ArrayList<StoreCategoryTurnoverBean> list;
}
