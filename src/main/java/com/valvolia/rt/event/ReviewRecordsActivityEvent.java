/*
 * Carries an ArrayList of ReviewRecordsBean items in a public field, set by the constructor and
 * replaceable through setList.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ReviewRecordsBean;

import java.util.ArrayList;

public class ReviewRecordsActivityEvent {

    public ArrayList<ReviewRecordsBean> list;

    public ReviewRecordsActivityEvent(ArrayList<ReviewRecordsBean> list){
        this.list = list;
    }

    public ArrayList<ReviewRecordsBean> getList() {
        return list;
    }

    public void setList(ArrayList<ReviewRecordsBean> list) {
        this.list = list;
    }

}
