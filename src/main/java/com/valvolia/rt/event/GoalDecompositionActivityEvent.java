/*
 * Carries a single GoalDecompositionData object rather than a list; the constructor and setter
 * store the reference unchanged and accept null.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.GoalDecompositionData;

public class GoalDecompositionActivityEvent {
    public GoalDecompositionData bean;

    public GoalDecompositionActivityEvent(GoalDecompositionData bean) {
        this.bean = bean;
    }

    public GoalDecompositionData getBean() {
        return bean;
    }

    public void setBean(GoalDecompositionData bean) {
        this.bean = bean;
    }


}
