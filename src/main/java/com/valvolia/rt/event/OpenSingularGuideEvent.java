/*
 * Wraps a list of OpenSingularGuideBean entries as one object, kept by reference and replaceable
 * through setList.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.OpenSingularGuideBean;

import java.util.ArrayList;

public class OpenSingularGuideEvent
{
    /**
     * Public, so it can be read or replaced without the accessors.
     */
    public ArrayList<OpenSingularGuideBean> list;

    public OpenSingularGuideEvent(ArrayList<OpenSingularGuideBean> list)
    {
        this.list = list;
    }

    public ArrayList<OpenSingularGuideBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<OpenSingularGuideBean> list)
    {
        this.list = list;
    }
}
