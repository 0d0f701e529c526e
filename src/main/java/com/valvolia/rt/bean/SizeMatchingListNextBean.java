/*
 * Carries one ranked item entry read by Gson from snake_case keys: item, colour, picture link,
 * price, sales and stock. The accessors are plain pass-throughs with no derived values.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Also extends BaseBean, like the size row bean.
 */
public class SizeMatchingListNextBean extends BaseBean {

    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("color_desc")
    private String colorDesc;
    @SerializedName("item_code")
    private String itemCode;
    @SerializedName("item_desc")
    private String itemDesc;
    /**
     * The picture link is stored as received; nothing here checks its form.
     */
    @SerializedName("pic_url")
    private String picUrl;
    /**
     * rankSeq is a boxed Integer, so it stays null when the key is absent or the JSON value is
     * null. Unboxing it into an int without a check would throw a NullPointerException.
     */
    @SerializedName("rank_seq")
    private Integer rankSeq;
    /**
     * Price and quantities stay Strings and keep the server's formatting, so parse them before
     * comparing or summing.
     */
    @SerializedName("sales_price")
    private String salesPrice;
    @SerializedName("sales_qty")
    private String salesQty;
    @SerializedName("stock_qty")
    private String stockQty;

    /**
     * Returns the rank as stored, which may be null.
     */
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

    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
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
}
