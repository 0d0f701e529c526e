/*
 * Carries a list of ShopLogSalesSummaryBrowseBean items.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ShopLogSalesSummaryBrowseBean;

import java.util.ArrayList;

public class ShopLogSalesSummaryBrowseActivityEvent {
    /**
     * Stores the caller's list itself, so later changes the caller makes to that list also show up
     * through getList.
     */
    public ShopLogSalesSummaryBrowseActivityEvent(ArrayList<ShopLogSalesSummaryBrowseBean> list) {
        this.list = list;
    }

    public ArrayList<ShopLogSalesSummaryBrowseBean> list;

    public ArrayList<ShopLogSalesSummaryBrowseBean> getList() {
        return list;
    }

    public void setList(ArrayList<ShopLogSalesSummaryBrowseBean> list) {
        this.list = list;
    }
}
