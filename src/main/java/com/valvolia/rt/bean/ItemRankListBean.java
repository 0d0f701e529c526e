/*
 * Gson model for one entry of an item ranking: rank sequence, item and color codes, color
 * description, sales price, picture URL and sales sheets, each tied to its JSON key. All values,
 * the rank and sales figures included, are strings, and the accessors neither parse nor default
 * them.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class ItemRankListBean extends BaseBean {

    /**
     * The rank is a string, so sorting by it compares text: "10" sorts before "9" unless callers
     * parse it first.
     */
    @SerializedName("rank_seq")
    private String rankSeq;
    @SerializedName("item_code")
    private String itemCode;
    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("color_desc")
    private String colorDesc;
    @SerializedName("sales_price")
    private String salesPrice;
    @SerializedName("pic_url")
    private String picUrl;
    @SerializedName("sales_sheets")
    private String salesSheets;

    public String getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(String rankSeq) {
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

    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    /**
     * pic_url is passed through unchanged; a missing key gives null here.
     */
    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getSalesSheets() {
        return salesSheets;
    }

    public void setSalesSheets(String salesSheets) {
        this.salesSheets = salesSheets;
    }
}
