/*
 * Carries a page of memo beans together with a flag telling the reader whether this is a refresh,
 * both set by the constructor.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.MemoToMembersBean;

import java.util.ArrayList;

public class MemoToMembersActivityEvent
{
    public ArrayList<MemoToMembersBean> list;
    /**
     * Shares its name with the isRefresh() accessor, which Java allows because fields and methods
     * live in separate namespaces.
     */
    public boolean isRefresh;

    public MemoToMembersActivityEvent(ArrayList<MemoToMembersBean> list,boolean isRefresh)
    {
        this.list = list;
        this.isRefresh = isRefresh;
    }

    public ArrayList<MemoToMembersBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<MemoToMembersBean> list)
    {
        this.list = list;
    }

    public boolean isRefresh()
    {
        return isRefresh;
    }

    public void setRefresh(boolean refresh)
    {
        // The parameter is named refresh, so the bare field name needs no this prefix.
        isRefresh = refresh;
    }
}
