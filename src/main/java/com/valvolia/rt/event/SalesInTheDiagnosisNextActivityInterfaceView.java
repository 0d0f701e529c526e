/*
 * View callback that passes a List of SalesInTheDiagnosisNextBean items plus a datestr_cn string.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SalesInTheDiagnosisNextBean;

import java.util.List;

public interface SalesInTheDiagnosisNextActivityInterfaceView {
    void setData(List<SalesInTheDiagnosisNextBean> dataList, String datestr_cn) ;

}
