/*
 * Holds a list of SingleSalesShopBean items in a public field, which the constructor sets and the
 * getter and setter read and replace.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SingleSalesShopBean;

import java.util.ArrayList;

public class SingleSalesShopActivityEvent {
    public ArrayList<SingleSalesShopBean> list;

    public SingleSalesShopActivityEvent(ArrayList<SingleSalesShopBean> list) {
        this.list = list;
    }

    public ArrayList<SingleSalesShopBean> getList() {
        return list;
    }

    public void setList(ArrayList<SingleSalesShopBean> list) {
        this.list = list;
    }
}
