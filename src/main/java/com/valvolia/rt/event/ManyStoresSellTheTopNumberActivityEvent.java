/*
 * Carries the list of multi-store top-selling beans as one object, keeping the given list by
 * reference and letting setList swap it.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ManyStoresSellTheTopNumberBean;

import java.util.ArrayList;

public class ManyStoresSellTheTopNumberActivityEvent
{
    /**
     * The list's order and contents are exactly those the creator supplied.
     */
    public ArrayList<ManyStoresSellTheTopNumberBean> list;

    public ManyStoresSellTheTopNumberActivityEvent(ArrayList<ManyStoresSellTheTopNumberBean> list)
    {
        this.list = list;
    }

    public ArrayList<ManyStoresSellTheTopNumberBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<ManyStoresSellTheTopNumberBean> list)
    {
        this.list = list;
    }
}
