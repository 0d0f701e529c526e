/*
 * Holds a list of GuideChartPersonListBean items; the field is public and the setter replaces it,
 * with no copying and no null checks.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.GuideChartPersonListBean;

import java.util.ArrayList;

public class GuideChartActivityEvent {

    public ArrayList<GuideChartPersonListBean> list;

    public GuideChartActivityEvent(ArrayList<GuideChartPersonListBean> list) {
        this.list = list;
    }

    public ArrayList<GuideChartPersonListBean> getList() {
        return list;
    }

    public void setList(ArrayList<GuideChartPersonListBean> list) {
        this.list = list;
    }

}
