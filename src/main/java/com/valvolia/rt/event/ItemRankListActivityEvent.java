/*
 * Holds a list of item ranking beans passed in at construction; the accessors read and replace
 * that same reference.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ItemRankListBean;

import java.util.ArrayList;

public class ItemRankListActivityEvent
{
    /**
     * The order of the list is kept exactly as the creator built it.
     */
    public ArrayList<ItemRankListBean> list;

    public ItemRankListActivityEvent(ArrayList<ItemRankListBean> list)
    {
        this.list = list;
    }

    public ArrayList<ItemRankListBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<ItemRankListBean> list)
    {
        this.list = list;
    }
}
