/*
 * Gson fills one row of a ranked per-shop result from a JSON object, matching each field to the
 * key named in its @SerializedName. Only the rank is numeric; counts, amounts and the percentage
 * stay as the text received, so this class does no parsing or formatting.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class UnsalableGoodsMonitoringTablePrintBean extends BaseBean {
    /**
     * Because rankSeq is a boxed Integer, a missing or null rank_seq leaves it null rather than 0,
     * so callers that unbox it must check first.
     */
    @SerializedName("rank_seq")
    private Integer rankSeq;
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("shop_code_name")
    private String shopCodeName;
    @SerializedName("skc_qty")
    private String skcQty;
    @SerializedName("stock_qty")
    private String stockQty;
    /**
     * Amount and percentage are Strings, so sorting or summing them needs explicit parsing by the
     * caller.
     */
    @SerializedName("unsalable_amt")
    private String unsalableAmt;
    @SerializedName("amt_per")
    private String amtPer;

    public Integer getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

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

    public String getSkcQty() {
        return skcQty;
    }

    public void setSkcQty(String skcQty) {
        this.skcQty = skcQty;
    }

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public String getUnsalableAmt() {
        return unsalableAmt;
    }

    public void setUnsalableAmt(String unsalableAmt) {
        this.unsalableAmt = unsalableAmt;
    }

    public String getAmtPer() {
        return amtPer;
    }

    public void setAmtPer(String amtPer) {
        this.amtPer = amtPer;
    }
}
