/*
 * Gson model for one single-item sales row with colour fields (code, description and a combined
 * code-description), in-stock, sales and stock quantities, and a sales amount. All values are
 * strings read through their annotated keys, and the getters and setters pass them through
 * unconverted, so an absent key yields null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class SingleSalesBean extends BaseBean {
    /**
     * instock_qty and stock_qty come from separate keys and are stored separately; neither value
     * is derived from the other here.
     */
    @SerializedName("instock_qty")
    private String instockQty;
    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("color_desc")
    private String colorDesc;
    @SerializedName("color_code_desc")
    private String colorCodeDesc;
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
