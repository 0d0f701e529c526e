/*
 * Carries the list of next-level inventory query beans as one object, set in the constructor and
 * replaceable with the setter.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.InventoryQueryNextBean;

import java.util.ArrayList;

/**
 * 库存查询界面
 */
public class InventoryQueryNextActivityEvent
{
    /**
     * The same list object is shared with whoever created the event, not copied.
     */
    public ArrayList<InventoryQueryNextBean> list;

    public InventoryQueryNextActivityEvent(ArrayList<InventoryQueryNextBean> list)
    {
        this.list = list;
    }

    public ArrayList<InventoryQueryNextBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<InventoryQueryNextBean> list)
    {
        this.list = list;
    }
}
