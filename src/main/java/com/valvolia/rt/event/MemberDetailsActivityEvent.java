/*
 * Wraps one member details bean so it can be passed along as a single object.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.MemberDetailsBean;

public class MemberDetailsActivityEvent
{
    /**
     * Stored as given, with no null check.
     */
    public MemberDetailsBean bean;

    public MemberDetailsActivityEvent(MemberDetailsBean bean)
    {
        this.bean = bean;
    }

    public MemberDetailsBean getBean()
    {
        return bean;
    }

    public void setBean(MemberDetailsBean bean)
    {
        this.bean = bean;
    }
}
