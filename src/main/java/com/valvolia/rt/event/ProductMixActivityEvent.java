/*
 * Holds an ArrayList of ProductMixBean items, passed by reference. The public field and both
 * accessors read and write the same list.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ProductMixBean;

import java.util.ArrayList;

public class ProductMixActivityEvent {

    public ArrayList<ProductMixBean> list;

    public ProductMixActivityEvent(ArrayList<ProductMixBean> list){
        this.list = list;
    }

    public ArrayList<ProductMixBean> getList() {
        return list;
    }

    public void setList(ArrayList<ProductMixBean> list) {
        this.list = list;
    }
}
