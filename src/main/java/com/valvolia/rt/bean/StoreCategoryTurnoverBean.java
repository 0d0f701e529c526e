/*
 * Holds one shop's row of a Gson-parsed turnover list: shop code and name, the sales_amt_per
 * value, sales and stock quantities, and a weekly stock turnover, all kept as text.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class StoreCategoryTurnoverBean extends BaseBean {

    /**
     * Shop code and display name come from separate keys and are not checked against each other.
     */
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("shop_code_name")
    private String shopCodeName;
    /**
     * None of these values is parsed here. A missing key leaves the field null, and a numeric JSON
     * value is read into its String form, so callers must handle null and parse before computing.
     */
    @SerializedName("sales_amt_per")
    private String salesAmtPer;
    @SerializedName("sales_qty")
    private String salesQty;
    @SerializedName("stock_qty")
    private String stockQty;
    /**
     * stock_week_turnover arrives already computed; this bean does no arithmetic to derive it.
     */
    @SerializedName("stock_week_turnover")
    private String stockWeekTurnover;

    /**
     * Accessors only read and write the fields, with no formatting or defaults.
     */
    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopCodeName() {
        return shopCodeName;
    }

    public void setShopCodeName(String shopCodeName) {
        this.shopCodeName = shopCodeName;
    }
    public String getSalesAmtPer() {
        return salesAmtPer;
    }

    public void setSalesAmtPer(String salesAmtPer) {
        this.salesAmtPer = salesAmtPer;
    }

    public String getSalesQty() {
        return salesQty;
    }

    public void setSalesQty(String salesQty) {
        this.salesQty = salesQty;
    }

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public String getStockWeekTurnover() {
        return stockWeekTurnover;
    }

    public void setStockWeekTurnover(String stockWeekTurnover) {
        this.stockWeekTurnover = stockWeekTurnover;
    }
}
