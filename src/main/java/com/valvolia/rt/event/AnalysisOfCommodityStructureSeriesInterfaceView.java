/*
 * Declares two callbacks for an implementing view: one receives a list of series beans, and the
 * other carries no data.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.AnalysisOfCommodityStructureSeriesBean;

import java.util.ArrayList;

public interface AnalysisOfCommodityStructureSeriesInterfaceView {
    void setSeriesData(ArrayList<AnalysisOfCommodityStructureSeriesBean> list);

    void setSeriesPopupWindowDismiss();
}
