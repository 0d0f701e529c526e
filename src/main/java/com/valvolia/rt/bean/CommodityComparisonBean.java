/*
 * Gson model for one row of a commodity comparison result: the item and colour, its picture
 * address, tag price and sales quantity, plus two rank positions. @SerializedName maps each
 * snake_case JSON key to its field. The class only stores values and has no fallback for absent
 * keys.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class CommodityComparisonBean extends BaseBean {
    /**
     * Rank numbers are boxed Integer, so a missing or JSON-null key leaves them null. Unboxing
     * such a value into an int would throw NullPointerException.
     */
    @SerializedName("rank_seq")
    private Integer rankSeq;

    /**
     * Second rank value, read from compare_rank_seq and held alongside rankSeq so that one row
     * carries both positions.
     */
    @SerializedName("compare_rank_seq")
    private Integer compareRankSeq;
    //商品ID
    @SerializedName("item_code")
    private String itemCode;
    //颜色id
    @SerializedName("color_code")
    private String colorCode;
    //颜色
    @SerializedName("color_desc")
    private String colorDesc;
    //图片地址
    @SerializedName("pic_url")
    private String picUrl;
    //吊牌价
    @SerializedName("sales_price")
    private String salesPrice;
    //销量
    @SerializedName("sales_qty")
    private String salesQty;

    public Integer getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    public Integer getCompareRankSeq() {
        return compareRankSeq;
    }

    public void setCompareRankSeq(Integer compareRankSeq) {
        this.compareRankSeq = compareRankSeq;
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

    /**
     * Price and quantity stay as the strings received, so any arithmetic on them needs parsing
     * first.
     */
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
}
