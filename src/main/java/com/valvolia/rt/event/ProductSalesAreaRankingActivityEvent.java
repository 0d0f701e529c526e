/*
 * Carries an ArrayList of ProductSalesAreaRankingBean items as a single shared reference.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ProductSalesAreaRankingBean;

import java.util.ArrayList;

public class ProductSalesAreaRankingActivityEvent {

    /**
     * Public. A null or empty list is stored as given, so receivers must handle both cases.
     */
    public ArrayList<ProductSalesAreaRankingBean> list;

    public ProductSalesAreaRankingActivityEvent(ArrayList<ProductSalesAreaRankingBean> list){
        this.list = list;
    }

    public ArrayList<ProductSalesAreaRankingBean> getList() {
        return list;
    }

    public void setList(ArrayList<ProductSalesAreaRankingBean> list) {
        this.list = list;
    }
}
