/*
 * Holds an ArrayList of ChooseSeaBean items. The constructor, the setter and the public field all
 * share the caller's list reference.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ChooseSeaBean;

import java.util.ArrayList;

public class QuarterCommonEvent {

    public ArrayList<ChooseSeaBean> getList() {
        return list;
    }

    public void setList(ArrayList<ChooseSeaBean> list) {
        this.list = list;
    }

    public ArrayList<ChooseSeaBean> list;

    public QuarterCommonEvent(ArrayList<ChooseSeaBean> list){
        this.list = list;
    }
}
