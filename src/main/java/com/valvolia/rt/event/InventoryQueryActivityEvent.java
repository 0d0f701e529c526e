/*
 * Wraps an inventory query result list in a single object that can be read or replaced through the
 * accessors.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.InventoryQueryBean;

import java.util.ArrayList;

public class InventoryQueryActivityEvent
{
    /**
     * Public as well as exposed by accessors, so it may be read or reassigned directly; no null
     * check is made.
     */
    public ArrayList<InventoryQueryBean> list;

    public InventoryQueryActivityEvent(ArrayList<InventoryQueryBean> list)
    {
        this.list = list;
    }

    public ArrayList<InventoryQueryBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<InventoryQueryBean> list)
    {
        this.list = list;
    }
}
