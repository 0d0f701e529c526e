/*
 * Holds one row of a ranked item list: item and color codes with their descriptions, a picture
 * URL, and three pairs of figures, each an all_ value beside a plain value for sales quantity,
 * sales amount and stock quantity. Gson fills every field through its annotated key, and each
 * getter and setter only copies the value, so nothing here converts, defaults or validates. Apart
 * from the Integer rankSeq every figure remains a String that callers must parse, and a key absent
 * from the JSON leaves its field null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class HotStyleListBean extends BaseBean {

    /**
     * An Integer that stays null when rank_seq is absent, so unboxing it to an int throws a
     * NullPointerException.
     */
    @SerializedName("rank_seq")
    private Integer rankSeq;
    @SerializedName("item_code")
    private String itemCode;
    @SerializedName("item_desc")
    private String itemDesc;
    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("color_desc")
    private String colorDesc;
    /**
     * Stored exactly as received, with no check that it is a non-empty or well-formed URL.
     */
    @SerializedName("pic_url")
    private String picUrl;
    /**
     * Each all_ field sits next to its plain counterpart; any ratio between such a pair has to be
     * computed by the caller after parsing both strings.
     */
    @SerializedName("all_sales_qty")
    private String allSalesQty;
    @SerializedName("sales_qty")
    private String salesQty;
    @SerializedName("all_sales_amt")
    private String allSalesAmt;
    @SerializedName("sales_amt")
    private String salesAmt;
    @SerializedName("all_stock_qty")
    private String allStockQty;
    @SerializedName("stock_qty")
    private String stockQty;

    public Integer getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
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

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getAllSalesQty() {
        return allSalesQty;
    }

    public void setAllSalesQty(String allSalesQty) {
        this.allSalesQty = allSalesQty;
    }

    public String getSalesQty() {
        return salesQty;
    }

    public void setSalesQty(String salesQty) {
        this.salesQty = salesQty;
    }

    public String getAllSalesAmt() {
        return allSalesAmt;
    }

    public void setAllSalesAmt(String allSalesAmt) {
        this.allSalesAmt = allSalesAmt;
    }

    public String getSalesAmt() {
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    public String getAllStockQty() {
        return allStockQty;
    }

    public void setAllStockQty(String allStockQty) {
        this.allStockQty = allStockQty;
    }

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }
}
