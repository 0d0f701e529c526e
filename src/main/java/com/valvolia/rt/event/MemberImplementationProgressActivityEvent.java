/*
 * Carries the list of member implementation progress beans, kept by reference from the constructor
 * and swappable through setList.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.MemberImplementationProgressBean;

import java.util.ArrayList;

public class MemberImplementationProgressActivityEvent
{
    /**
     * Edits through getList change the same list the creator passed in.
     */
    public ArrayList<MemberImplementationProgressBean> list;

    public MemberImplementationProgressActivityEvent(ArrayList<MemberImplementationProgressBean> list)
    {
        this.list = list;
    }

    public ArrayList<MemberImplementationProgressBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<MemberImplementationProgressBean> list)
    {
        this.list = list;
    }
}
