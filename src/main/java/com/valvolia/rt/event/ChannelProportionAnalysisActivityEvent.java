/*
 * Wraps one list of ChannelProportionAnalysisBean. The list passed to the constructor is kept as
 * is and can be read or replaced through the public field or its accessors.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ChannelProportionAnalysisBean;

import java.util.ArrayList;

public class ChannelProportionAnalysisActivityEvent {

    public ArrayList<ChannelProportionAnalysisBean> list;

    public ChannelProportionAnalysisActivityEvent(ArrayList<ChannelProportionAnalysisBean> list) {
        this.list = list;
    }



    public ArrayList<ChannelProportionAnalysisBean> getList() {
        return list;
    }

    public void setList(ArrayList<ChannelProportionAnalysisBean> list) {
        this.list = list;
    }
}
