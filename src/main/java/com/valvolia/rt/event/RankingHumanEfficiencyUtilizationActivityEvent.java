/*
 * Holds one RankingHumanEfficiencyUtilizationActivityBean reference, stored by the constructor
 * exactly as given.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.RankingHumanEfficiencyUtilizationActivityBean;

public class RankingHumanEfficiencyUtilizationActivityEvent {

    public RankingHumanEfficiencyUtilizationActivityBean getBean() {
        return bean;
    }

    public void setBean(RankingHumanEfficiencyUtilizationActivityBean bean) {
        this.bean = bean;
    }

    /**
     * Public and mutable. setBean and direct assignment replace the same field, and nothing
     * rejects null.
     */
    public RankingHumanEfficiencyUtilizationActivityBean bean;

    public RankingHumanEfficiencyUtilizationActivityEvent(RankingHumanEfficiencyUtilizationActivityBean bean){
        this.bean = bean;
    }
}
