/*
 * Holds the summary values that Gson reads from the keys min_skc, max_skc, min_qty, max_qty,
 * shop_area and shop_level. All six fields are Strings returned exactly as stored, so an absent
 * key yields null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class AnalysisOfCommodityStructureTitleBean extends BaseBean {
    /**
     * The minimum and maximum values stay as text, and nothing here checks that a minimum is no
     * larger than its maximum.
     */
    @SerializedName("min_skc")
    private String minSkc;
    @SerializedName("max_skc")
    private String maxSkc;
    @SerializedName("min_qty")
    private String minQty;
    @SerializedName("max_qty")
    private String maxQty;
    /**
     * The shop fields are kept as raw strings, with no parsing or default applied.
     */
    @SerializedName("shop_area")
    private String shopArea;
    @SerializedName("shop_level")
    private String shopLevel;

    public String getMinSkc() {
        return minSkc;
    }

    public void setMinSkc(String minSkc) {
        this.minSkc = minSkc;
    }

    public String getMaxSkc() {
        return maxSkc;
    }

    public void setMaxSkc(String maxSkc) {
        this.maxSkc = maxSkc;
    }

    public String getMinQty() {
        return minQty;
    }

    public void setMinQty(String minQty) {
        this.minQty = minQty;
    }

    public String getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(String maxQty) {
        this.maxQty = maxQty;
    }

    public String getShopArea() {
        return shopArea;
    }

    public void setShopArea(String shopArea) {
        this.shopArea = shopArea;
    }

    public String getShopLevel() {
        return shopLevel;
    }

    public void setShopLevel(String shopLevel) {
        this.shopLevel = shopLevel;
    }
}
