/*
 * Carries a list of AListOfItemsBean, a list of ItemRankListBean and a boolean flag in one object.
 * The constructor sets all three at once, and each can later be read or replaced through its
 * public field or its getter and setter.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.AListOfItemsBean;
import com.valvolia.rt.bean.ItemRankListBean;

import java.util.ArrayList;

public class AListOfItemsActivityEvent {
    public ArrayList<AListOfItemsBean> list;
    public ArrayList<ItemRankListBean> leftList;
    /**
     * The public field and isLeft/setLeft read and write the same value, so a change made through
     * either path shows through the other.
     */
    public boolean isLeft;

    public ArrayList<ItemRankListBean> getLeftList() {
        return leftList;
    }

    public void setLeftList(ArrayList<ItemRankListBean> leftList) {
        this.leftList = leftList;
    }

    public boolean isLeft() {
        return isLeft;
    }

    public void setLeft(boolean left) {
        isLeft = left;
    }

    public ArrayList<AListOfItemsBean> getList() {
        return list;
    }

    public void setList(ArrayList<AListOfItemsBean> list) {
        this.list = list;
    }


    public AListOfItemsActivityEvent(ArrayList<AListOfItemsBean> list, ArrayList<ItemRankListBean> leftList, boolean isLeft) {
        this.list = list;
        this.leftList = leftList;
        this.isLeft = isLeft;
    }


}
