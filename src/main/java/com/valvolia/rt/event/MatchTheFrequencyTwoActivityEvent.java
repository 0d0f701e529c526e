/*
 * Pairs a list of frequency beans with one separate head bean of the same type, both set by the
 * constructor. Either can be replaced later through its own setter. The head bean is stored apart
 * from the list, so it is not assumed to be one of its elements.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.MatchTheFrequencyBean;

import java.util.ArrayList;

public class MatchTheFrequencyTwoActivityEvent
{
    public ArrayList<MatchTheFrequencyBean> list;
    /**
     * Same type as the list elements but kept in its own field.
     */
    public MatchTheFrequencyBean headBean;

    public MatchTheFrequencyTwoActivityEvent(ArrayList<MatchTheFrequencyBean> list, MatchTheFrequencyBean headBean)
    {
        this.list = list;
        this.headBean = headBean;
    }

    public ArrayList<MatchTheFrequencyBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<MatchTheFrequencyBean> list)
    {
        this.list = list;
    }

    public MatchTheFrequencyBean getHeadBean()
    {
        return headBean;
    }

    public void setHeadBean(MatchTheFrequencyBean headBean)
    {
        this.headBean = headBean;
    }
}
