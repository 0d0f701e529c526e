/*
 * Gson model for a sales row broken down by colour and size. It carries the same colour, quantity
 * and amount fields as SingleSalesBean plus size_code and size_desc. The two classes each extend
 * BaseBean directly and share no other code, so adding or renaming a field in one does not affect
 * the other. Every value is a string as received, and a field is null when its key is missing.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class SingleSalesShopBean extends BaseBean {
    @SerializedName("instock_qty")
    private String instockQty;
    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("color_desc")
    private String colorDesc;
    @SerializedName("color_code_desc")
    private String colorCodeDesc;
    /**
     * Stored exactly as received, like the colour fields; there is no combined size field to match
     * color_code_desc.
     */
    @SerializedName("size_code")
    private String sizeCode;
    @SerializedName("size_desc")
    private String sizeDesc;
    @SerializedName("sales_qty")
    private String salesQty;
    @SerializedName("sales_amt")
    private String salesAmt;
    @SerializedName("stock_qty")
    private String stockQty;

    public String getInstockQty() {
        return instockQty;
    }

    public void setInstockQty(String instockQty) {
        this.instockQty = instockQty;
    }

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

    public String getColorCodeDesc() {
        return colorCodeDesc;
    }

    public void setColorCodeDesc(String colorCodeDesc) {
        this.colorCodeDesc = colorCodeDesc;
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

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }
}
