/*
 * Carries the rank, shop and staff codes and the big-sheet figures of one chart row. All seven
 * JSON keys match keys of the same name in GuideChartListBean, so Gson fills this class and that
 * one with equal values from the same object. Apart from the Integer rankSeq every value stays an
 * unparsed String, and any key missing from the JSON leaves its field null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class GuideChartListBigNumberBean extends BaseBean {

    /**
     * Integer, so an absent rank_seq gives null and unboxing it to an int throws.
     */
    @SerializedName("rank_seq")
    private Integer rankSeq;
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("staff_code")
    private String staffCode;
    @SerializedName("total_sheet")
    private String totalSheet;
    @SerializedName("big_sheet")
    private String bigSheet;
    /**
     * Both percentage values are kept as text exactly as received; nothing here parses them or
     * checks their range.
     */
    @SerializedName("big_sheet_per")
    private String bigSheetPer;
    @SerializedName("big_amt_per")
    private String bigAmtPer;

    public Integer getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getTotalSheet() {
        return totalSheet;
    }

    public void setTotalSheet(String totalSheet) {
        this.totalSheet = totalSheet;
    }

    public String getBigSheet() {
        return bigSheet;
    }

    public void setBigSheet(String bigSheet) {
        this.bigSheet = bigSheet;
    }

    public String getBigSheetPer() {
        return bigSheetPer;
    }

    public void setBigSheetPer(String bigSheetPer) {
        this.bigSheetPer = bigSheetPer;
    }

    public String getBigAmtPer() {
        return bigAmtPer;
    }

    public void setBigAmtPer(String bigAmtPer) {
        this.bigAmtPer = bigAmtPer;
    }
}
