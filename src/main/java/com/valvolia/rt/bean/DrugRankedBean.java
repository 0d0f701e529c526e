/*
 * Gson-mapped per-shop row of an unsold-goods ranking: shop code, shop display name, unsold days
 * and stock quantity, each from the JSON key in its annotation.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class DrugRankedBean extends BaseBean {

    /**
     * All four fields are Strings. Ranking or summing by days or stock means parsing them in the
     * caller, and a missing key leaves the field null.
     */
    @SerializedName("unsalable_days")
    private String unsalableDays ;

    @SerializedName("shop_code")
    private String  shopCode;

    /**
     * The display name arrives as its own field next to the code, so no lookup is needed to show
     * it. The two values are not checked against each other.
     */
    @SerializedName("shop_code_name")
    private String  shopCodeName;

    @SerializedName("stock_qty")
    private String stockQty ;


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

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public String getUnsalableDays() {
        return unsalableDays;
    }

    public void setUnsalableDays(String unsalableDays) {
        this.unsalableDays = unsalableDays;
    }
}
