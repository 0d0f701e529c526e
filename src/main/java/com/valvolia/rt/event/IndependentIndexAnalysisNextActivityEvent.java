/*
 * Carries a list of IndependentIndexAnalysisNextBean items; unlike the main analysis event it has
 * no metric fields, and the list reference is stored without copying.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.IndependentIndexAnalysisNextBean;

import java.util.ArrayList;

public class IndependentIndexAnalysisNextActivityEvent {

    public ArrayList<IndependentIndexAnalysisNextBean> list;

    public IndependentIndexAnalysisNextActivityEvent(ArrayList<IndependentIndexAnalysisNextBean> list) {
        this.list = list;
    }

    public ArrayList<IndependentIndexAnalysisNextBean> getList() {
        return list;
    }

    public void setList(ArrayList<IndependentIndexAnalysisNextBean> list) {
        this.list = list;
    }
}
