/*
 * Wraps a single AnalysisOfCommodityStructureTitleBean. The bean is held by reference, read
 * through the public field or getBean, and replaced through setBean.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.AnalysisOfCommodityStructureTitleBean;

public class AnalysisOfCommodityStructureActivityRightPopupWindowEvent {
    public AnalysisOfCommodityStructureTitleBean bean;

    public AnalysisOfCommodityStructureActivityRightPopupWindowEvent(AnalysisOfCommodityStructureTitleBean bean) {
        this.bean = bean;
    }

    public AnalysisOfCommodityStructureTitleBean getBean() {
        return bean;
    }

    public void setBean(AnalysisOfCommodityStructureTitleBean bean) {
        this.bean = bean;
    }
}
