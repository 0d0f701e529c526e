/*
 * Wraps one MineFragmentActivityBean so it can be handed over as a single object.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.MineFragmentActivityBean;

/**
 * 首页内个人中心界面
 */
public class MineFragmentActivityEvent
{
    /**
     * Stored as given by the constructor, with no copying or null check.
     */
    public MineFragmentActivityBean bean;

    public MineFragmentActivityEvent(MineFragmentActivityBean bean)
    {
        this.bean = bean;
    }

    public MineFragmentActivityBean getBean()
    {
        return bean;
    }

    public void setBean(MineFragmentActivityBean bean)
    {
        this.bean = bean;
    }
}
