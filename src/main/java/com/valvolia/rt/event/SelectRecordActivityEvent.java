/*
 * Wraps one SelectRecordBean. The constructor, the public field and the setter all hold the same
 * reference, with no copy made.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SelectRecordBean;

public class SelectRecordActivityEvent {
    public SelectRecordBean bean;

    public SelectRecordActivityEvent(SelectRecordBean bean) {
        this.bean = bean;
    }

    public SelectRecordBean getBean() {
        return bean;
    }

    public void setBean(SelectRecordBean bean) {
        this.bean = bean;
    }
}
