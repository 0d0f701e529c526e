/*
 * Gson model of one daily sales-presentation row, keyed by brand_id, brand_name, submit_amt,
 * mall_rank, activity and avg_discount. The numeric fields are Integer wrappers, so a missing or
 * null JSON value leaves null. Unboxing a getter result into an int throws NullPointerException
 * unless it is checked first.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class ShopLogSalesPresentationDayBean extends BaseBean {
    @SerializedName("brand_id")
    private Integer brandId;
    @SerializedName("brand_name")
    private String brandName;
    @SerializedName("submit_amt")
    private Integer submitAmt;
    @SerializedName("mall_rank")
    private Integer mallRank;
    @SerializedName("activity")
    private String activity;
    @SerializedName("avg_discount")
    private Integer avgDiscount;

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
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

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    /**
     * Gson's Integer handling rejects a fractional JSON value such as 8.5 here, which fails the
     * parse.
     */
    public Integer getAvgDiscount() {
        return avgDiscount;
    }

    public void setAvgDiscount(Integer avgDiscount) {
        this.avgDiscount = avgDiscount;
    }
}
