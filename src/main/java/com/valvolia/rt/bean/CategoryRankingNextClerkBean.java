/*
 * Holds one ranked item row, with code, colour, picture link, price and sales figures, parsed from
 * JSON by Gson through the key in each SerializedName annotation. Apart from rankSeq, every value
 * is a String, so price and quantities arrive as text and must be parsed before arithmetic. The
 * accessors pass values through unchanged, and none of them defaults a missing key.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class CategoryRankingNextClerkBean extends BaseBean {
    /**
     * This is a boxed Integer, so a missing rank_seq leaves it null rather than 0, and unboxing it
     * without a check throws NullPointerException.
     */
    @SerializedName("rank_seq")

    private Integer rankSeq;

    @SerializedName("item_code")

    private String itemCode;

    @SerializedName("color_code")

    private String colorCode;

    @SerializedName("color_desc")

    private String colorDesc;

    /**
     * The link is stored as received, and nothing here checks that it is well formed.
     */
    @SerializedName("pic_url")

    private String picUrl;

    @SerializedName("sales_price")

    private String salesPrice;

    /**
     * The maximum, plain and average quantities are three separate strings, and no relation
     * between them is enforced here.
     */
    @SerializedName("sales_qty_max")

    private String salesQtyMax;

    @SerializedName("sales_qty")

    private String salesQty;

    @SerializedName("sales_qty_avg")

    private String salesQtyAvg;

    @SerializedName("sales_amt")

    private String salesAmt;

    /**
     * The text colour for the quantity comes in from the JSON as a string; nothing here computes
     * it from the quantities.
     */
    @SerializedName("sales_qty_text_color")

    private String salesQtyTextColor;

    @SerializedName("year_code")
    private String yearCode;

    public String getYearCode() {
        return yearCode;
    }

    public void setYearCode(String yearCode) {
        this.yearCode = yearCode;
    }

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

    public String getSalesQtyTextColor() {
        return salesQtyTextColor;
    }

    public void setSalesQtyTextColor(String salesQtyTextColor) {
        this.salesQtyTextColor = salesQtyTextColor;
    }

    public String getSalesQtyAvg() {
        return salesQtyAvg;
    }

    public void setSalesQtyAvg(String salesQtyAvg) {
        this.salesQtyAvg = salesQtyAvg;
    }

    public String getSalesQtyMax() {
        return salesQtyMax;
    }

    public void setSalesQtyMax(String salesQtyMax) {
        this.salesQtyMax = salesQtyMax;
    }

    public String getSalesAmt() {
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }
}
