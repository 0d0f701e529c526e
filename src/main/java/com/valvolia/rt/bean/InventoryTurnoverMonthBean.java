/*
 * Gson model for one shop row of a monthly inventory turnover result: shop code and name, plan
 * amount, stock amount and the turnover value, each bound to its JSON key by @SerializedName.
 * Every value is a String with no parsing or null handling, so consumers must convert and check
 * them themselves.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class InventoryTurnoverMonthBean extends BaseBean {

    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("shop_name")
    private String shopName;
    @SerializedName("plan_amt")
    private String planAmt;
    @SerializedName("stock_amt")
    private String stockAmt;
    /**
     * The turnover arrives precomputed under stock_month_turnover; nothing here derives it from
     * plan_amt or stock_amt.
     */
    @SerializedName("stock_month_turnover")
    private String stockMonthTurnover;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getPlanAmt() {
        return planAmt;
    }

    public void setPlanAmt(String planAmt) {
        this.planAmt = planAmt;
    }

    public String getStockAmt() {
        return stockAmt;
    }

    public void setStockAmt(String stockAmt) {
        this.stockAmt = stockAmt;
    }

    public String getStockMonthTurnover() {
        return stockMonthTurnover;
    }

    public void setStockMonthTurnover(String stockMonthTurnover) {
        this.stockMonthTurnover = stockMonthTurnover;
    }
}
