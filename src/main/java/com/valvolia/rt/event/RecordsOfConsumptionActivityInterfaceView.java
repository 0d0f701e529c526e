/*
 * View callback that takes a list of MatchTheFrequencyBean rows plus a separate
 * MatchTheFrequencyBean passed as titleBean.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.MatchTheFrequencyBean;

import java.util.ArrayList;

public interface RecordsOfConsumptionActivityInterfaceView {
    void setMatchTheFrequencyData(ArrayList<MatchTheFrequencyBean> dataList,
                                  MatchTheFrequencyBean titleBean);
}
