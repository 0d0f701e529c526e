/*
 * Gson model of one ranked item row with picture, price, frequency and stock fields. Most getters
 * swap a missing value for a default, giving rank 0, an empty item code, and "0" for price and
 * frequency; picUrl, stockQty and isViewStock come back unchanged and may be null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class MatchTheFrequencyBean extends BaseBean {

    @SerializedName("rank_seq")
    private Integer rankSeq;//序号rank_seq
    @SerializedName("item_code")
    private String itemCode;//品号item_code
    @SerializedName("pic_url")
    private String picUrl;//图片
    @SerializedName("sales_price")
    private String salesPrice;
    @SerializedName("freq")
    private String freq;
    /**
     * Boxed Integer flag; it stays null when is_view_stock is absent, so callers must check before
     * unboxing it.
     */
    @SerializedName("is_view_stock")
    private Integer isViewStock;
    @SerializedName("stock_qty")
    private String stockQty;

    public Integer getIsViewStock() {
        return isViewStock;
    }

    public void setIsViewStock(Integer isViewStock) {
        this.isViewStock = isViewStock;
    }

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public Integer getRankSeq() {
        // Concatenating a null rankSeq with "" yields the text "null", so the 0 fallback depends
        // on Utils.isNullNumber treating that text as empty.
        if (Utils.isNullNumber(rankSeq + "")) return 0;
        return rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    public String getItemCode() {
        if (Utils.isNull(itemCode)) return "";
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSalesPrice() {
        // Price is tested with Utils.isNull while freq is tested with Utils.isNullNumber, so the
        // same "0" default is triggered by two different checks.
        if (Utils.isNull(salesPrice)) return "0";
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getFreq() {
        if (Utils.isNullNumber(freq)) return "0";
        return freq;
    }

    public void setFreq(String freq) {
        this.freq = freq;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
