/*
 * Holds one size row of a list response that Gson fills from snake_case JSON keys, pairing each
 * quantity (period sales, sales, stock) with a companion "_per" value. The getters and setters
 * only store and return these fields.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseBean, so it inherits whatever that base class carries, and nothing here overrides
 * it.
 */
public class SizeMatchingListBean extends BaseBean {

    /**
     * Every amount is a String, so Gson keeps the JSON value in text form, including numbers.
     * Callers must parse it before doing arithmetic, and a missing key leaves the field null.
     */
    @SerializedName("period_sales_qty")
    private String periodSalesQty;
    @SerializedName("period_sales_qty_per")
    private String periodSalesQtyPer;
    @SerializedName("sales_qty")
    private String salesQty;
    @SerializedName("sales_qty_per")
    private String salesQtyPer;
    /**
     * The size code and description identify the row; they are plain strings with no validation.
     */
    @SerializedName("size_code")
    private String sizeCode;
    @SerializedName("size_desc")
    private String sizeDesc;
    @SerializedName("stock_qty")
    private String stockQty;
    @SerializedName("stock_qty_per")
    private String stockQtyPer;

    /**
     * Accessors pass values through unchanged, with no defaults for null.
     */
    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getSizeDesc() {
        return sizeDesc;
    }

    public void setSizeDesc(String sizeDesc) {
        this.sizeDesc = sizeDesc;
    }

    public String getPeriodSalesQty() {
        return periodSalesQty;
    }

    public void setPeriodSalesQty(String periodSalesQty) {
        this.periodSalesQty = periodSalesQty;
    }

    public String getPeriodSalesQtyPer() {
        return periodSalesQtyPer;
    }

    public void setPeriodSalesQtyPer(String periodSalesQtyPer) {
        this.periodSalesQtyPer = periodSalesQtyPer;
    }

    public String getSalesQty() {
        return salesQty;
    }

    public void setSalesQty(String salesQty) {
        this.salesQty = salesQty;
    }

    public String getSalesQtyPer() {
        return salesQtyPer;
    }

    public void setSalesQtyPer(String salesQtyPer) {
        this.salesQtyPer = salesQtyPer;
    }

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public String getStockQtyPer() {
        return stockQtyPer;
    }

    public void setStockQtyPer(String stockQtyPer) {
        this.stockQtyPer = stockQtyPer;
    }
}
