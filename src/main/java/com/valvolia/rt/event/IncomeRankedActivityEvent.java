/*
 * Pairs a list of IncomeRankedBean items with one InComeRankedMyOpFreqVoBean for a receiver; both
 * are stored as passed, with no copies or null checks.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.InComeRankedMyOpFreqVoBean;
import com.valvolia.rt.bean.IncomeRankedBean;

import java.util.ArrayList;

public class IncomeRankedActivityEvent {

    public ArrayList<IncomeRankedBean> list;
    public InComeRankedMyOpFreqVoBean inComeRankedMyOpFreqVoBean;

    /**
     * In the argument list the single bean comes first and the list second, the reverse of the
     * field order above.
     */
    public IncomeRankedActivityEvent(InComeRankedMyOpFreqVoBean inComeRankedMyOpFreqVoBean, ArrayList<IncomeRankedBean> list) {
        this.inComeRankedMyOpFreqVoBean = inComeRankedMyOpFreqVoBean;
        this.list = list;
    }

    public InComeRankedMyOpFreqVoBean getInComeRankedMyOpFreqVoBean() {
        return inComeRankedMyOpFreqVoBean;
    }

    public void setInComeRankedMyOpFreqVoBean(InComeRankedMyOpFreqVoBean inComeRankedMyOpFreqVoBean) {
        this.inComeRankedMyOpFreqVoBean = inComeRankedMyOpFreqVoBean;
    }

    public ArrayList<IncomeRankedBean> getList() {
        return list;
    }

    public void setList(ArrayList<IncomeRankedBean> list) {
        this.list = list;
    }
}
