/*
 * Holds a list of OrderNumBean entries, stored by reference at construction and replaceable
 * afterwards.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.OrderNumBean;

import java.util.ArrayList;

public class OrderNumActivityEvent
{
    /**
     * Public field; the getter returns this same reference.
     */
    public ArrayList<OrderNumBean> list;

    public OrderNumActivityEvent(ArrayList<OrderNumBean> list)
    {
        this.list = list;
    }

    public ArrayList<OrderNumBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<OrderNumBean> list)
    {
        this.list = list;
    }
}
