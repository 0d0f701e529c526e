/*
 * Gson model for one ranked item row whose getters substitute fallbacks when Utils reports a value
 * as empty. The two rank getters return 0, the item code getter returns an empty string, and the
 * sales and stock quantity getters return "0". Colour, picture URL, price and discount pass
 * through unchanged. The fallbacks apply only on read, so the stored fields can still be null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class SingleStoresSellTheTopNumberBean extends BaseBean {


    /**
     * rank_seq : 0
     * compare_rank_seq : 0
     * item_code : string
     * color_code : string
     * color_desc : string
     * pic_url : string
     * sales_price : string
     * sales_qty : 0
     * stock_qty : 0
     * discount : string
     */

    @SerializedName("rank_seq")
    private Integer rankSeq;
    @SerializedName("compare_rank_seq")
    private Integer compareRankSeq;
    @SerializedName("item_code")
    private String itemCode;
    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("color_desc")
    private String colorDesc;
    @SerializedName("pic_url")
    private String picUrl;
    @SerializedName("sales_price")
    private String salesPrice;
    @SerializedName("sales_qty")
    private String salesQty;
    @SerializedName("stock_qty")
    private String stockQty;
    @SerializedName("discount")
    private String discount;

    /**
     * String concatenation turns a null Integer into the text "null", so Utils.isNullNumber
     * receives that text and never a null reference. The conditional mixes the int literal 0 with
     * an Integer, so Java unboxes rankSeq to int and boxes the result back.
     */
    public Integer getRankSeq() {
        return Utils.isNullNumber("" + rankSeq) ? 0 : rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    /**
     * Uses the same text-form conversion as getRankSeq, but the check is Utils.isNull rather than
     * Utils.isNullNumber.
     */
    public Integer getCompareRankSeq() {
        return Utils.isNull("" + compareRankSeq) ? 0 : compareRankSeq;
    }

    public void setCompareRankSeq(Integer compareRankSeq) {
        this.compareRankSeq = compareRankSeq;
    }

    /**
     * Falls back to "" so that callers can concatenate or compare the code without a null check.
     */
    public String getItemCode() {
        if (Utils.isNull(itemCode)) {
            return "";
        } else {
            return itemCode;
        }
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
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

    /**
     * The sample above shows sales_qty as a number, but the field is a String; "0" is returned
     * when Utils.isNull flags it, so a missing quantity reads as zero.
     */
    public String getSalesQty() {
        if (Utils.isNull(salesQty))
            return "0";
        else return salesQty;
    }

    public void setSalesQty(String salesQty) {
        this.salesQty = salesQty;
    }

    public String getStockQty() {
        if (Utils.isNull(stockQty))
            return "0";
        else return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
