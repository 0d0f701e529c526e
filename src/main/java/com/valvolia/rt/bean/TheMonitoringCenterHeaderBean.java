/*
 * Holds the summary header figures of the monitoring center as Gson fills them from JSON: daily
 * and monthly sales, daily and monthly achieving rates, a shop count and a monthly year-on-year
 * value, each read and written through plain accessors with no conversion.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class TheMonitoringCenterHeaderBean extends BaseBean {

    @SerializedName("day_sales_amt")
    private String daySalesAmt;//当天总部销售（日）
    /**
     * The achieving rates are boxed Double, so a missing key leaves null; unboxing
     * getDayAchievingRate() or getMonthAchievingRate() into a double then throws
     * NullPointerException, while the sales and count figures stay Strings that must be parsed
     * before use.
     */
    @SerializedName("day_achieving_rate")
    private Double dayAchievingRate;//当天达成率（日）
    @SerializedName("month_sales_amt")
    private String monthSalesAmt;//当天总部销售（月）
    @SerializedName("month_achieving_rate")
    private Double monthAchievingRate;//当天达成率（月）
    @SerializedName("shop_qty")
    private String shopQty;//家店
    @SerializedName("yoy_month")
    private String yoyMonth;//同比

    public String getShopQty() {
        return shopQty;
    }

    public void setShopQty(String shopQty) {
        this.shopQty = shopQty;
    }

    public String getDaySalesAmt() {
        return daySalesAmt;
    }

    public void setDaySalesAmt(String daySalesAmt) {
        this.daySalesAmt = daySalesAmt;
    }

    public Double getDayAchievingRate() {
        return dayAchievingRate;
    }

    public void setDayAchievingRate(Double dayAchievingRate) {
        this.dayAchievingRate = dayAchievingRate;
    }

    public String getMonthSalesAmt() {
        return monthSalesAmt;
    }

    public void setMonthSalesAmt(String monthSalesAmt) {
        this.monthSalesAmt = monthSalesAmt;
    }

    public Double getMonthAchievingRate() {
        return monthAchievingRate;
    }

    public void setMonthAchievingRate(Double monthAchievingRate) {
        this.monthAchievingRate = monthAchievingRate;
    }

    public String getYoyMonth() {
        return yoyMonth;
    }

    public void setYoyMonth(String yoyMonth) {
        this.yoyMonth = yoyMonth;
    }
}
