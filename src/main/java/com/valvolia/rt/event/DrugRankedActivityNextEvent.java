/*
 * Wraps a DrugRankedNextBean list; the field is public and the setter replaces it, so readers see
 * whichever reference was set last.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.DrugRankedNextBean;

import java.util.ArrayList;

public class DrugRankedActivityNextEvent {

    public ArrayList<DrugRankedNextBean> list;

    public DrugRankedActivityNextEvent(ArrayList<DrugRankedNextBean> list) {
        this.list = list;
    }

    public ArrayList<DrugRankedNextBean> getList() {
        return list;
    }

    public void setList(ArrayList<DrugRankedNextBean> list) {
        this.list = list;
    }
}
