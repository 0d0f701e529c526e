package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One brand's month sales in the shop log. Numbers are boxed, so a key missing from the JSON
 * leaves null.
 */
public class ShopLogSalesPresentationMonthBean extends BaseBean {
    @SerializedName("brand_id")
    private Integer brandId;
    @SerializedName("brand_name")
    private String brandName;
    @SerializedName("submit_amt")
    private Integer submitAmt;
    @SerializedName("mall_rank")
    private Integer mallRank;

    public Integer getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getSubmitAmt() {
        return submitAmt;
    }

    public void setSubmitAmt(Integer submitAmt) {
        this.submitAmt = submitAmt;
    }

    public Integer getMallRank() {
        return mallRank;
    }

    public void setMallRank(Integer mallRank) {
        this.mallRank = mallRank;
    }
}
