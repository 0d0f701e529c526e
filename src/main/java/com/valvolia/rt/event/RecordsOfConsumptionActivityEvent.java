/*
 * Carries an ArrayList of RecordsOfConsumptionBean items by reference, so edits made to the list
 * after construction stay visible to whoever reads the field.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.RecordsOfConsumptionBean;

import java.util.ArrayList;

public class RecordsOfConsumptionActivityEvent {

    public ArrayList<RecordsOfConsumptionBean> getList() {
        return list;
    }

    public void setList(ArrayList<RecordsOfConsumptionBean> list) {
        this.list = list;
    }

    public ArrayList<RecordsOfConsumptionBean> list;

    public RecordsOfConsumptionActivityEvent(ArrayList<RecordsOfConsumptionBean> list){
        this.list = list;
    }
}
