/*
 * View callback that receives a single PrimaryFragmentMonthKpiBean through setMonthKpiData.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.PrimaryFragmentMonthKpiBean;

public interface PrimaryFragmentMonthKpiInterfaceView {
    void setMonthKpiData(PrimaryFragmentMonthKpiBean bean);
}
