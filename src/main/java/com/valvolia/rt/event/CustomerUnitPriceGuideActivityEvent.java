/*
 * Holds one list of CustomerUnitPriceGuideBean. The constructor assigns the passed reference
 * directly, so this object and the caller share that list, and the setter can replace it.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.CustomerUnitPriceGuideBean;

import java.util.ArrayList;

public class CustomerUnitPriceGuideActivityEvent {
    public ArrayList<CustomerUnitPriceGuideBean> list;

    public CustomerUnitPriceGuideActivityEvent(ArrayList<CustomerUnitPriceGuideBean> list) {
        this.list = list;
    }

    public ArrayList<CustomerUnitPriceGuideBean> getList() {
        return list;
    }

    public void setList(ArrayList<CustomerUnitPriceGuideBean> list) {
        this.list = list;
    }
}
