package com.valvolia.rt.event;

import com.valvolia.rt.bean.QuickReturnVisitRecordsBean;

/**
 * The loaded return visit and whether the screen may edit it.
 */
public class QuickReturnVisitRecordsActivityDetailsEvent {
    public QuickReturnVisitRecordsBean bean;
    public boolean canModify;

    public QuickReturnVisitRecordsActivityDetailsEvent(QuickReturnVisitRecordsBean bean, boolean canModify) {
        this.bean = bean;
        this.canModify = canModify;
    }

    public QuickReturnVisitRecordsBean getBean() {
        return bean;
    }
}
