/*
 * Wraps the list of MoreFragmentBean entries as one object, stored by reference and replaceable
 * through setList.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.MoreFragmentBean;

import java.util.ArrayList;

public class MoreFragmentActivityEvent
{
    /**
     * Public, so it can be read or reassigned directly too.
     */
    public ArrayList<MoreFragmentBean> list;

    public MoreFragmentActivityEvent(ArrayList<MoreFragmentBean> list)
    {
        this.list = list;
    }

    public ArrayList<MoreFragmentBean> getList() {
        return list;
    }

    public void setList(ArrayList<MoreFragmentBean> list) {
        this.list = list;
    }
}
