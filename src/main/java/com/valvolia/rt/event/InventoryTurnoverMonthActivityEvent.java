/*
 * Packages the monthly inventory turnover beans in one object so they can be handed on as a single
 * value.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.InventoryTurnoverMonthBean;

import java.util.ArrayList;

public class InventoryTurnoverMonthActivityEvent
{
    /**
     * Public field, so direct access bypasses the getter and setter with the same effect.
     */
    public ArrayList<InventoryTurnoverMonthBean> list;

    public InventoryTurnoverMonthActivityEvent(ArrayList<InventoryTurnoverMonthBean> list)
    {
        this.list = list;
    }

    public ArrayList<InventoryTurnoverMonthBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<InventoryTurnoverMonthBean> list)
    {
        this.list = list;
    }
}
