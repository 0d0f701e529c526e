/*
 * Carries a list of SingleSalesBean items. The constructor keeps the given list by reference, so a
 * null argument makes getList return null.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SingleSalesBean;

import java.util.ArrayList;

public class SingleSalesActivityEvent {
    public ArrayList<SingleSalesBean> list;

    public SingleSalesActivityEvent(ArrayList<SingleSalesBean> list) {
        this.list = list;
    }

    public ArrayList<SingleSalesBean> getList() {
        return list;
    }

    public void setList(ArrayList<SingleSalesBean> list) {
        this.list = list;
    }
}
