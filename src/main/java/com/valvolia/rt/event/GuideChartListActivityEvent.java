/*
 * Bundles four values for one receiver: a GuideChartListBean list, a one-number bean, a big-number
 * bean and a sales amount kept as a String. The constructor stores each value as passed, without
 * copies or checks, and every value has a public field plus a getter and a setter.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.GuideChartListBean;
import com.valvolia.rt.bean.GuideChartListBigNumberBean;
import com.valvolia.rt.bean.GuideChartListOneNumberBean;

import java.util.ArrayList;

public class GuideChartListActivityEvent {

    public ArrayList<GuideChartListBean> list;
    public GuideChartListOneNumberBean oneNumberBean;
    public GuideChartListBigNumberBean bigNumberBean;

    /**
     * The amount is kept as text and nothing here parses it, so whatever number format the sender
     * uses reaches the receiver unchanged.
     */
    public String bigSheetSalesAmt;

    /**
     * The arguments come in this order: the list, the one-number bean, the big-number bean, then
     * the amount.
     */
    public GuideChartListActivityEvent(ArrayList<GuideChartListBean> list, GuideChartListOneNumberBean oneNumberBean, GuideChartListBigNumberBean bigNumberBean,String bigSheetSalesAmt) {
        this.list = list;
        this.oneNumberBean = oneNumberBean;
        this.bigNumberBean = bigNumberBean;

        this.bigSheetSalesAmt = bigSheetSalesAmt;
    }

    public String getBigSheetSalesAmt() {
        return bigSheetSalesAmt;
    }

    public void setBigSheetSalesAmt(String bigSheetSalesAmt) {
        this.bigSheetSalesAmt = bigSheetSalesAmt;
    }

    public ArrayList<GuideChartListBean> getList() {
        return list;
    }

    public void setList(ArrayList<GuideChartListBean> list) {
        this.list = list;
    }

    public GuideChartListOneNumberBean getOneNumberBean() {
        return oneNumberBean;
    }

    public void setOneNumberBean(GuideChartListOneNumberBean oneNumberBean) {
        this.oneNumberBean = oneNumberBean;
    }

    public GuideChartListBigNumberBean getBigNumberBean() {
        return bigNumberBean;
    }

    public void setBigNumberBean(GuideChartListBigNumberBean bigNumberBean) {
        this.bigNumberBean = bigNumberBean;
    }
}
