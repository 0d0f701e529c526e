/*
 * Holds one shop row of a channel proportion analysis as Gson reads it. Sales amount, discount and
 * sales share stay as the text the server sends, and the bean has no setters.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One shop row of the channel proportion analysis.
 */
public class ChannelProportionAnalysisShopListBean extends BaseBean {
    /**
     * Boxed, so a missing sort_seq stays null rather than becoming 0.
     */
    @SerializedName("sort_seq")
    private Integer sortSeq;
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("shop_name")
    private String shopName;
    @SerializedName("sales_amt")
    private String salesAmt;
    @SerializedName("discount")
    private String discount;
    @SerializedName("sales_per")
    private String salesPer;

    public Integer getSortSeq() {
        return sortSeq;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public String getSalesAmt() {
        return salesAmt;
    }

    public String getDiscount() {
        return discount;
    }

    public String getSalesPer() {
        return salesPer;
    }
}
