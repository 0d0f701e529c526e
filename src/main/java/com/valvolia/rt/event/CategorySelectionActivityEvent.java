/*
 * Carries two lists together, a left list of CategorySelectionLeftBean and a right list of
 * ClassBean. The constructor sets both at once, and each can be replaced separately through its
 * setter or public field.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.CategorySelectionLeftBean;
import com.valvolia.rt.bean.ClassBean;

import java.util.ArrayList;

public class CategorySelectionActivityEvent {
    public ArrayList<CategorySelectionLeftBean> leftList;
    public ArrayList<ClassBean> rightList;

    public ArrayList<CategorySelectionLeftBean> getLeftList() {
        return leftList;
    }

    public void setLeftList(ArrayList<CategorySelectionLeftBean> leftList) {
        this.leftList = leftList;
    }

    /**
     * Both lists are stored by reference exactly as passed, including null if the caller passes
     * null.
     */
    public CategorySelectionActivityEvent(ArrayList<CategorySelectionLeftBean> leftList, ArrayList<ClassBean> rightList) {
        this.leftList = leftList;
        this.rightList = rightList;
    }


    public ArrayList<ClassBean> getRightList() {
        return rightList;
    }

    public void setRightList(ArrayList<ClassBean> rightList) {
        this.rightList = rightList;
    }
}
