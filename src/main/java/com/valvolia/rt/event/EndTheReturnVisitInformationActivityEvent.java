/*
 * Carries a list of EndTheReturnVisitInformationBean items; the constructor and setter store the
 * given reference without copying, so later changes the sender makes show through here.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.EndTheReturnVisitInformationBean;

import java.util.ArrayList;

public class EndTheReturnVisitInformationActivityEvent {

    public ArrayList<EndTheReturnVisitInformationBean> list;

    public EndTheReturnVisitInformationActivityEvent(ArrayList<EndTheReturnVisitInformationBean> list) {
        this.list = list;
    }

    public ArrayList<EndTheReturnVisitInformationBean> getList() {
        return list;
    }

    public void setList(ArrayList<EndTheReturnVisitInformationBean> list) {
        this.list = list;
    }
}
