/*
 * Wraps one list of ConsumerProductsBean. The constructor keeps the passed reference, and the
 * public field and accessors read and replace that same list.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ConsumerProductsBean;

import java.util.ArrayList;

public class ConsumerProductsActivityEvent {
    public ArrayList<ConsumerProductsBean> list;

    public ConsumerProductsActivityEvent(ArrayList<ConsumerProductsBean> list) {
        this.list = list;
    }

    public ArrayList<ConsumerProductsBean> getList() {
        return list;
    }

    public void setList(ArrayList<ConsumerProductsBean> list) {
        this.list = list;
    }
}
