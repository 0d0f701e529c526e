/*
 * Callback that delivers a list of ProductSalesAreaRankingBean items through setDataList.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ProductSalesAreaRankingBean;

import java.util.ArrayList;

public interface ProductSalesAreaRankingInterface {
    void setDataList(ArrayList<ProductSalesAreaRankingBean> dataList);
}
