/*
 * Wraps one commodity diagnosis bean so it can be handed over as a single object, readable and
 * replaceable through the accessors.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ManagementCommodityDiagnosisBean;

public class ManagementCommodityDiagnosisActivityEvent
{
    /**
     * Public and unchecked, so it holds whatever bean, including null, the constructor received.
     */
    public ManagementCommodityDiagnosisBean bean;

    public ManagementCommodityDiagnosisActivityEvent(ManagementCommodityDiagnosisBean bean)
    {
        this.bean = bean;
    }

    public ManagementCommodityDiagnosisBean getBean()
    {
        return bean;
    }

    public void setBean(ManagementCommodityDiagnosisBean bean)
    {
        this.bean = bean;
    }
}
