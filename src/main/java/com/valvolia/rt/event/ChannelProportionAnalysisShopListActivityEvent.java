/*
 * Holds one list of ChannelProportionAnalysisShopListBean. The constructor assigns the given
 * reference without copying it, so edits the caller makes to that list later are visible here.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ChannelProportionAnalysisShopListBean;

import java.util.ArrayList;

public class ChannelProportionAnalysisShopListActivityEvent {
    public ArrayList<ChannelProportionAnalysisShopListBean> list;

    public ArrayList<ChannelProportionAnalysisShopListBean> getList() {
        return list;
    }

    public void setList(ArrayList<ChannelProportionAnalysisShopListBean> list) {
        this.list = list;
    }

    public ChannelProportionAnalysisShopListActivityEvent(ArrayList<ChannelProportionAnalysisShopListBean> list) {
        this.list = list;
    }
}
