/*
 * Carries a single ShopLogTwoBean as twoBean, readable and replaceable through the public field or
 * its getter and setter.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ShopLogTwoBean;

public class ShopLogActivityTwoEvent {
    public ShopLogActivityTwoEvent(ShopLogTwoBean twoBean) {
        this.twoBean = twoBean;
    }

    public ShopLogTwoBean twoBean;

    public ShopLogTwoBean getTwoBean() {
        return twoBean;
    }

    public void setTwoBean(ShopLogTwoBean twoBean) {
        this.twoBean = twoBean;
    }
}
