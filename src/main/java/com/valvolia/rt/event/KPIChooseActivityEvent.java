/*
 * Holds the list of KPI class choices as one object; the constructor and setter both store the
 * given list by reference.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.KPIClassChooseBean;

import java.util.ArrayList;

public class KPIChooseActivityEvent
{
    /**
     * Public, so callers may use the field directly instead of the accessors.
     */
    public ArrayList<KPIClassChooseBean> list;

    public KPIChooseActivityEvent(ArrayList<KPIClassChooseBean> list)
    {
        this.list = list;
    }

    public ArrayList<KPIClassChooseBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<KPIClassChooseBean> list)
    {
        this.list = list;
    }
}
