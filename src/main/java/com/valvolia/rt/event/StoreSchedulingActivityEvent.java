/*
 * Carries scheduling choices as up to three lists, holding StoreSchedulingEmployeeChooseBean,
 * StoreSchedulingWeekChooseBean and StoreSchedulingShiftChooseBean items. The constructor used
 * decides which lists start filled.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.StoreSchedulingEmployeeChooseBean;
import com.valvolia.rt.bean.StoreSchedulingShiftChooseBean;
import com.valvolia.rt.bean.StoreSchedulingWeekChooseBean;

import java.util.ArrayList;

public class StoreSchedulingActivityEvent {
    public ArrayList<StoreSchedulingEmployeeChooseBean> list;
    public ArrayList<StoreSchedulingWeekChooseBean> weekList;
    public ArrayList<StoreSchedulingShiftChooseBean> shiftList;

    /**
     * Fills all three lists from the arguments, storing each reference as is without copying.
     */
    public StoreSchedulingActivityEvent(ArrayList<StoreSchedulingEmployeeChooseBean> list, ArrayList<StoreSchedulingWeekChooseBean> weekList, ArrayList<StoreSchedulingShiftChooseBean> shiftList) {
        this.list = list;
        this.weekList = weekList;
        this.shiftList = shiftList;
    }

    public ArrayList<StoreSchedulingWeekChooseBean> getWeekList() {
        return weekList;
    }

    public void setWeekList(ArrayList<StoreSchedulingWeekChooseBean> weekList) {
        this.weekList = weekList;
    }

    public ArrayList<StoreSchedulingShiftChooseBean> getShiftList() {
        return shiftList;
    }

    public void setShiftList(ArrayList<StoreSchedulingShiftChooseBean> shiftList) {
        this.shiftList = shiftList;
    }

    /**
     * Sets only list. weekList and shiftList stay null until their setters run, so anything
     * calling getWeekList or getShiftList on an event built this way must handle null.
     */
    public StoreSchedulingActivityEvent(ArrayList<StoreSchedulingEmployeeChooseBean> list) {
        this.list = list;
    }

    public ArrayList<StoreSchedulingEmployeeChooseBean> getList() {
        return list;
    }

    public void setList(ArrayList<StoreSchedulingEmployeeChooseBean> list) {
        this.list = list;
    }
}
