/*
 * Wraps one ShopProductivityAssessmentBean. The field is public, so the getter and setter are just
 * other ways to reach the same reference.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ShopProductivityAssessmentBean;

public class ShopProductivityAssessmentActivityEvent {
    public ShopProductivityAssessmentActivityEvent(ShopProductivityAssessmentBean bean) {
        this.bean = bean;
    }

    public ShopProductivityAssessmentBean bean;

    public ShopProductivityAssessmentBean getBean() {
        return bean;
    }

    public void setBean(ShopProductivityAssessmentBean bean) {
        this.bean = bean;
    }
}
