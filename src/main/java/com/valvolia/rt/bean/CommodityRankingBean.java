/*
 * Gson model for one ranked commodity row: sort position, item code and colour, picture address,
 * tag price, sales quantity and a kpi2 value. Each field is read from the JSON key named in its
 * @SerializedName. Each one is exposed through plain getters and setters with no defaults.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class CommodityRankingBean extends BaseBean {
    /**
     * Kept as a string, like the price and quantity, so it is shown exactly as received and not
     * used in any calculation here.
     */
    @SerializedName("kpi2")
    private String kpi2;

    /**
     * This is a boxed Integer, so it is null when sort_seq is absent, and unboxing that null would
     * throw.
     */
    @SerializedName("sort_seq")
    private Integer sortSeq;

    @SerializedName("item_code")
    private String itemCode;

    @SerializedName("item_color")
    private String itemColor;

    @SerializedName("pic_url")
    private String picUrl;

    @SerializedName("sales_price")
    private String salesPrice;

    @SerializedName("sales_qty")
    private String salesQty;

    public String getKpi2() {
        return kpi2;
    }

    public void setKpi2(String kpi2) {
        this.kpi2 = kpi2;
    }

    public Integer getSortSeq() {
        return sortSeq;
    }

    public void setSortSeq(Integer sortSeq) {
        this.sortSeq = sortSeq;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemColor() {
        return itemColor;
    }

    public void setItemColor(String itemColor) {
        this.itemColor = itemColor;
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
}
