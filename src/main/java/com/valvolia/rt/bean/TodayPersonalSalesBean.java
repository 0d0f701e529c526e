/*
 * Holds one staff member's sales figures as parsed by Gson, with each @SerializedName naming the
 * snake_case JSON key that fills the field; the getters and setters only read and write the
 * fields.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class TodayPersonalSalesBean extends BaseBean {

    @SerializedName("staff_name")
    private String staffName;
    /**
     * Amounts and counts are kept as text exactly as received, so nothing here parses, rounds or
     * checks them, and a key missing from the JSON leaves the field null.
     */
    @SerializedName("sales_amt")
    private String salesAmt;
    @SerializedName("sales_sheets")
    private String salesSheets;
    @SerializedName("order_price")
    private String orderPrice;
    @SerializedName("apr")
    private String apr;

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getSalesAmt() {
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    public String getSalesSheets() {
        return salesSheets;
    }

    public void setSalesSheets(String salesSheets) {
        this.salesSheets = salesSheets;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getApr() {
        return apr;
    }

    public void setApr(String apr) {
        this.apr = apr;
    }
}
