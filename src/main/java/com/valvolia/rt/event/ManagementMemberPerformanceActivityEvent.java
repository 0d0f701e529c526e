/*
 * Wraps one member performance bean as a single object; the constructor stores it and the
 * accessors read or replace it.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ManagementMemberPerformanceBean;

public class ManagementMemberPerformanceActivityEvent
{
    /**
     * Public, so direct field access works the same as the getter and setter.
     */
    public ManagementMemberPerformanceBean bean;

    public ManagementMemberPerformanceActivityEvent(ManagementMemberPerformanceBean bean)
    {
        this.bean = bean;
    }

    public ManagementMemberPerformanceBean getBean()
    {
        return bean;
    }

    public void setBean(ManagementMemberPerformanceBean bean)
    {
        this.bean = bean;
    }
}
