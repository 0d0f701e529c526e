/*
 * Carries two independent lists at once: DrugListBean items in leftList and OutOfStockWarningBean
 * items in rightList. Both are stored by reference exactly as passed to the constructor, and each
 * has its own getter and setter.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.DrugListBean;
import com.valvolia.rt.bean.OutOfStockWarningBean;

import java.util.ArrayList;

public class ProductWarningActivityEvent {

    public ArrayList<DrugListBean> getLeftList() {
        return leftList;
    }

    public void setLeftList(ArrayList<DrugListBean> leftList) {
        this.leftList = leftList;
    }

    public ArrayList<OutOfStockWarningBean> getRightList() {
        return rightList;
    }

    public void setRightList(ArrayList<OutOfStockWarningBean> rightList) {
        this.rightList = rightList;
    }

    /**
     * The two lists are not linked, and nothing keeps their sizes or order in step.
     */
    public ArrayList<DrugListBean> leftList;
    public ArrayList<OutOfStockWarningBean> rightList;

    public ProductWarningActivityEvent(ArrayList<DrugListBean> leftList, ArrayList<OutOfStockWarningBean> rightList){
        this.leftList = leftList;
        this.rightList = rightList;
    }


}
