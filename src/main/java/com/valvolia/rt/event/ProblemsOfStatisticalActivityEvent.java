/*
 * Wraps an ArrayList of ProblemsOfStatisticalBean items. The constructor stores the caller's own
 * list, so both sides share one mutable list.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ProblemsOfStatisticalBean;

import java.util.ArrayList;

public class ProblemsOfStatisticalActivityEvent {

    public ArrayList<ProblemsOfStatisticalBean> list;

    public ProblemsOfStatisticalActivityEvent(ArrayList<ProblemsOfStatisticalBean> list){
        this.list = list;
    }

    public ArrayList<ProblemsOfStatisticalBean> getList() {
        return list;
    }

    public void setList(ArrayList<ProblemsOfStatisticalBean> list) {
        this.list = list;
    }

}
