/*
 * Wraps a list of StoreMembershipBean entries, stored by reference at construction and replaceable
 * afterwards.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.StoreMembershipBean;

import java.util.ArrayList;

public class MemberOfTheDistributionActivityEvent
{
    /**
     * Element type is StoreMembershipBean, which differs from the class name.
     */
    public ArrayList<StoreMembershipBean> list;

    public MemberOfTheDistributionActivityEvent(ArrayList<StoreMembershipBean> list)
    {
        this.list = list;
    }

    public ArrayList<StoreMembershipBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<StoreMembershipBean> list)
    {
        this.list = list;
    }
}
