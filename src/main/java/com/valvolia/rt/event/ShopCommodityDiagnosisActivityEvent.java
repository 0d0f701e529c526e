/*
 * Wraps one ShopCommodityDiagnosisBean. Because the field is public and has a setter, a receiver
 * can swap the bean after construction, and null is accepted unchecked.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ShopCommodityDiagnosisBean;

public class ShopCommodityDiagnosisActivityEvent {
    public ShopCommodityDiagnosisBean bean;

    public ShopCommodityDiagnosisActivityEvent(ShopCommodityDiagnosisBean bean) {
        this.bean = bean;
    }

    public ShopCommodityDiagnosisBean getBean() {
        return bean;
    }

    public void setBean(ShopCommodityDiagnosisBean bean) {
        this.bean = bean;
    }
}
