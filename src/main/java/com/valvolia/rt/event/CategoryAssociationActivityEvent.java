/*
 * Wraps one list of CategoryAssociationBean. The constructor keeps the given reference, and both
 * the public field and the setter let the list be swapped afterwards.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.CategoryAssociationBean;

import java.util.ArrayList;

public class CategoryAssociationActivityEvent {
    public ArrayList<CategoryAssociationBean> list;

    public CategoryAssociationActivityEvent(ArrayList<CategoryAssociationBean> list) {
        this.list = list;
    }

    public ArrayList<CategoryAssociationBean> getList() {
        return list;
    }

    public void setList(ArrayList<CategoryAssociationBean> list) {
        this.list = list;
    }
}
