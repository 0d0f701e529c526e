/*
 * Carries an ArrayList of PowerGroupChooseBean items. Its single list field is public and shared
 * by reference with whoever built the object.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.PowerGroupChooseBean;

import java.util.ArrayList;

public class PowerGroupChooseActivityEvent {

    public ArrayList<PowerGroupChooseBean> getList() {
        return list;
    }

    public void setList(ArrayList<PowerGroupChooseBean> list) {
        this.list = list;
    }

    public ArrayList<PowerGroupChooseBean> list;

    public PowerGroupChooseActivityEvent(ArrayList<PowerGroupChooseBean> list){
        this.list = list;
    }

}
