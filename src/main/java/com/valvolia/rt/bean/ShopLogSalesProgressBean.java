/*
 * Gson model of one sales-progress entry. rank_seq is a nullable Integer, and submit_time,
 * submit_amt and achieving_rate are raw strings. The amount is therefore text here, while
 * ShopLogSalesPresentationDayBean reads submit_amt as an Integer.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class ShopLogSalesProgressBean extends BaseBean {
    @SerializedName("rank_seq")
    private Integer rankSeq;
    @SerializedName("submit_time")
    private String submitTime;
    @SerializedName("submit_amt")
    private String submitAmt;
    @SerializedName("achieving_rate")
    private String achievingRate;

    /**
     * Returns null, not 0, when rank_seq was absent, so unbox it only after a null check.
     */
    public Integer getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getSubmitAmt() {
        return submitAmt;
    }

    public void setSubmitAmt(String submitAmt) {
        this.submitAmt = submitAmt;
    }

    public String getAchievingRate() {
        return achievingRate;
    }

    public void setAchievingRate(String achievingRate) {
        this.achievingRate = achievingRate;
    }
}
