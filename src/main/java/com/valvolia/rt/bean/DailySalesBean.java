/*
 * Gson-mapped record of one day's sales: date, weekday label, quantity, amount and discount, each
 * read from the JSON key in its annotation.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class DailySalesBean extends BaseBean {

    /**
     * Every field, including quantity and amount, is a String. Totals or sorting by value need
     * parsing in the caller, and a missing key leaves that field null.
     */
    @SerializedName("sales_date")
    private String salesDate ;

    @SerializedName("sales_qty")
    private String salesQty ;

    @SerializedName("sales_amt")
    private String salesAmt ;

    @SerializedName("discount")
    private String discount ;

    /**
     * The week label is read from its own key and is not derived from salesDate, so the two can
     * disagree if the server sends it that way.
     */
    @SerializedName("sales_week")
    private String salesWeek ;


    public String getSalesDate() {
        return salesDate;
    }

    public void setSalesDate(String salesDate) {
        this.salesDate = salesDate;
    }

    public String getSalesWeek() {
        return salesWeek;
    }

    public void setSalesWeek(String salesWeek) {
        this.salesWeek = salesWeek;
    }

    public String getSalesQty() {
        return salesQty;
    }

    public void setSalesQty(String salesQty) {
        this.salesQty = salesQty;
    }

    public String getSalesAmt() {
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
