/*
 * Holds one ShopDetailsBean, stored by reference in the constructor and reachable through the
 * public field or the accessors.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ShopDetailsBean;

public class ShopDetailsEvent {
    public ShopDetailsEvent(ShopDetailsBean bean) {
        this.bean = bean;
    }

    public ShopDetailsBean bean;

    public ShopDetailsBean getBean() {
        return bean;
    }

    public void setBean(ShopDetailsBean bean) {
        this.bean = bean;
    }
}
