/*
 * Wraps one list of CategorySalesComparisonBean. The constructor stores the passed reference
 * directly, so the caller and this object share the same list instance.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.CategorySalesComparisonBean;

import java.util.ArrayList;

public class CategorySalesComparisonActivityEvent {
    public ArrayList<CategorySalesComparisonBean> list;

    public CategorySalesComparisonActivityEvent(ArrayList<CategorySalesComparisonBean> list) {
        this.list = list;
    }

    public ArrayList<CategorySalesComparisonBean> getList() {
        return list;
    }

    public void setList(ArrayList<CategorySalesComparisonBean> list) {
        this.list = list;
    }


}
