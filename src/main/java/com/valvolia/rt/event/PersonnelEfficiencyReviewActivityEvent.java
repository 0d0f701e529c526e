/*
 * Holds one PersonnelEfficiencyReviewBean reference, set at construction and replaceable through
 * setBean or the public field; no copy is made.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.PersonnelEfficiencyReviewBean;

public class PersonnelEfficiencyReviewActivityEvent {

    public PersonnelEfficiencyReviewBean bean;

    public PersonnelEfficiencyReviewBean getBean() {
        return bean;
    }

    public void setBean(PersonnelEfficiencyReviewBean bean) {
        this.bean = bean;
    }

    public PersonnelEfficiencyReviewActivityEvent(PersonnelEfficiencyReviewBean bean){
        this.bean = bean;
    }
}
