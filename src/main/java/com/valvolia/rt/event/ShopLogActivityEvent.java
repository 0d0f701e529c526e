/*
 * Wraps one ShopLogBean in the public field shopLogBean. The constructor and setter store the
 * given reference as is, null included.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ShopLogBean;

public class ShopLogActivityEvent {
    public ShopLogActivityEvent(ShopLogBean shopLogBean) {
        this.shopLogBean = shopLogBean;
    }

    public ShopLogBean shopLogBean;

    public ShopLogBean getShopLogBean() {
        return shopLogBean;
    }

    public void setShopLogBean(ShopLogBean shopLogBean) {
        this.shopLogBean = shopLogBean;
    }
}
