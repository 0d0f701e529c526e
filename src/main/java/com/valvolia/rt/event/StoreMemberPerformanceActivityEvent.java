/*
 * Wraps one StoreMemberPerformanceBean, stored by reference. Both the public field and the setter
 * allow the bean to be swapped after construction.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.StoreMemberPerformanceBean;

public class StoreMemberPerformanceActivityEvent {
    public StoreMemberPerformanceActivityEvent(StoreMemberPerformanceBean bean) {
        this.bean = bean;
    }

    public StoreMemberPerformanceBean bean;

    public StoreMemberPerformanceBean getBean() {
        return bean;
    }

    public void setBean(StoreMemberPerformanceBean bean) {
        this.bean = bean;
    }
}
