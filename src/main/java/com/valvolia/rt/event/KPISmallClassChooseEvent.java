/*
 * Holds small-class KPI choices typed as the List interface, so any List implementation can be
 * passed in.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.KPISmallClassChooseBean;

import java.util.List;

public class KPISmallClassChooseEvent
{
    /**
     * Declared as List rather than ArrayList, unlike most sibling events.
     */
    public List<KPISmallClassChooseBean> list;

    public KPISmallClassChooseEvent(List<KPISmallClassChooseBean> list)
    {
        this.list = list;
    }

    public List<KPISmallClassChooseBean> getList()
    {
        return list;
    }

    public void setList(List<KPISmallClassChooseBean> list)
    {
        this.list = list;
    }
}
