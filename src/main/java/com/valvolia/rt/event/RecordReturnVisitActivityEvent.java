/*
 * Wraps a single RecordReturnVisitBean reference. The public field, the getter and the setter all
 * work on that one stored object.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.RecordReturnVisitBean;

public class RecordReturnVisitActivityEvent {

    public RecordReturnVisitBean getBean() {
        return bean;
    }

    public void setBean(RecordReturnVisitBean bean) {
        this.bean = bean;
    }

    public RecordReturnVisitBean bean;

    public RecordReturnVisitActivityEvent(RecordReturnVisitBean bean){
        this.bean = bean;
    }
}
