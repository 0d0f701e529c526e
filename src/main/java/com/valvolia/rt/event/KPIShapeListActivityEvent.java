/*
 * Carries a list of ThisMonthHairBandsBean entries, stored by reference at construction and
 * replaceable through setList.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ThisMonthHairBandsBean;

import java.util.ArrayList;

public class KPIShapeListActivityEvent
{
    /**
     * Element type differs from the class name; the list holds ThisMonthHairBandsBean objects.
     */
    public ArrayList<ThisMonthHairBandsBean> list;

    public KPIShapeListActivityEvent(ArrayList<ThisMonthHairBandsBean> list)
    {
        this.list = list;
    }

    public ArrayList<ThisMonthHairBandsBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<ThisMonthHairBandsBean> list)
    {
        this.list = list;
    }
}
