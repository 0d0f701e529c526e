/*
 * Callback that delivers a list of SalesInTheDiagnosisBean items together with a datestr_cn
 * string.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SalesInTheDiagnosisBean;

import java.util.ArrayList;

public interface RegionalPerformanceAnalysisActivityInterface {
    void setData(ArrayList<SalesInTheDiagnosisBean> dataList, String datestr_cn);
}
