/*
 * Gson-mapped row of per-colour, per-size figures: colour and size codes with their descriptions,
 * a stock quantity, and sales quantities under the keys suffixed 7, 30 and 90. Each snake_case
 * JSON key is bound to a camelCase field by @SerializedName, and the accessors read and write
 * those fields unchanged.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class DrugRankedNextBean extends BaseBean {
    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("color_desc")
    private String colorDesc;
    @SerializedName("size_code")
    private String sizeCode;
    @SerializedName("size_desc")
    private String sizeDesc;
    /**
     * Quantities arrive and stay as strings. No getter here replaces a missing key, so each one
     * can return null, and callers must null-check and parse before doing arithmetic.
     */
    @SerializedName("stock_qty")
    private String stockQty;
    @SerializedName("sales_qty7")
    private String salesQty7;
    @SerializedName("sales_qty30")
    private String salesQty30;
    @SerializedName("sales_qty90")
    private String salesQty90;

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorDesc() {
        return colorDesc;
    }

    public void setColorDesc(String colorDesc) {
        this.colorDesc = colorDesc;
    }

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

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public String getSalesQty7() {
        return salesQty7;
    }

    public void setSalesQty7(String salesQty7) {
        this.salesQty7 = salesQty7;
    }

    public String getSalesQty30() {
        return salesQty30;
    }

    public void setSalesQty30(String salesQty30) {
        this.salesQty30 = salesQty30;
    }

    public String getSalesQty90() {
        return salesQty90;
    }

    public void setSalesQty90(String salesQty90) {
        this.salesQty90 = salesQty90;
    }
}
