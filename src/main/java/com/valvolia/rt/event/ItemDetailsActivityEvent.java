/*
 * Wraps a single item-details bean so it can be handed on as one object.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ItemDetailsBean;

public class ItemDetailsActivityEvent
{
    /**
     * May be null, since the constructor stores whatever it receives.
     */
    public ItemDetailsBean bean;

    public ItemDetailsActivityEvent(ItemDetailsBean bean)
    {
        this.bean = bean;
    }

    public ItemDetailsBean getBean()
    {
        return bean;
    }

    public void setBean(ItemDetailsBean bean)
    {
        this.bean = bean;
    }
}
