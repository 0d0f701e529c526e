/*
 * Holds one SalesTrackingBean reference, stored by the constructor and replaceable through setBean
 * or the public field.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SalesTrackingBean;

public class SalesTrackingActivityEvent {

    public SalesTrackingBean bean;

    public SalesTrackingBean getBean() {
        return bean;
    }

    public void setBean(SalesTrackingBean bean) {
        this.bean = bean;
    }

    public SalesTrackingActivityEvent(SalesTrackingBean bean){
        this.bean = bean;
    }
}
