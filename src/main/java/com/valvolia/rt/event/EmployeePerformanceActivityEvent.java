/*
 * Bundles employee performance beans with a shop code list, a dialog flag and an int top value for
 * one receiver. The constructor takes showDialog and top first, then the two lists, and stores all
 * four without checks or copies.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.EmployeePerformanceBean;

import java.util.ArrayList;

public class EmployeePerformanceActivityEvent {

    public ArrayList<EmployeePerformanceBean> list;

    /**
     * This field can be set only through the constructor or by direct field access, because it has
     * no getter or setter.
     */
    public boolean showDialog;

    public int top;

    public ArrayList<String> shopCodeList;

    public EmployeePerformanceActivityEvent(boolean showDialog,int top,ArrayList<EmployeePerformanceBean> list,ArrayList<String> shopCodeList) {
        this.list = list;
        this.shopCodeList = shopCodeList;

        this.showDialog = showDialog;
        this.top = top;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public ArrayList<EmployeePerformanceBean> getList() {
        return list;
    }

    public void setList(ArrayList<EmployeePerformanceBean> list) {
        this.list = list;
    }


    public ArrayList<String> getShopCodeList() {
        return shopCodeList;
    }

    public void setShopCodeList(ArrayList<String> shopCodeList) {
        this.shopCodeList = shopCodeList;
    }
}
