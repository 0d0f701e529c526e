/*
 * Carries one staff member's sales summary as Gson maps it from JSON: staff code and name, a day
 * amount with its rank, a month amount with its rank, and month_amt_per. The getters and setters
 * only read and write their own fields.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class PrimaryFragmentOneBean extends BaseBean{

    @SerializedName("staff_code")
    private String staffCode;
    @SerializedName("staff_name")
    private String staffName;
    @SerializedName("staff_day_amt")
    private String staffDayAmt;
    /**
     * Ranks are Strings, so sorting them directly is lexical rather than numeric: "10" sorts
     * before "9". Parse them to numbers before ordering.
     */
    @SerializedName("staff_day_rank_seq")
    private String staffDayRankSeq;
    @SerializedName("staff_month_amt")
    private String staffMonthAmt;
    @SerializedName("staff_month_rank_seq")
    private String staffMonthRankSeq;
    /**
     * Like every field here, this stays null when the JSON omits its key, because Gson does not
     * substitute a default.
     */
    @SerializedName("month_amt_per")
    private String monthAmtPer;

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffDayAmt() {
        return staffDayAmt;
    }

    public void setStaffDayAmt(String staffDayAmt) {
        this.staffDayAmt = staffDayAmt;
    }

    public String getStaffDayRankSeq() {
        return staffDayRankSeq;
    }

    public void setStaffDayRankSeq(String staffDayRankSeq) {
        this.staffDayRankSeq = staffDayRankSeq;
    }

    public String getStaffMonthAmt() {
        return staffMonthAmt;
    }

    public void setStaffMonthAmt(String staffMonthAmt) {
        this.staffMonthAmt = staffMonthAmt;
    }

    public String getStaffMonthRankSeq() {
        return staffMonthRankSeq;
    }

    public void setStaffMonthRankSeq(String staffMonthRankSeq) {
        this.staffMonthRankSeq = staffMonthRankSeq;
    }

    public String getMonthAmtPer() {
        return monthAmtPer;
    }

    public void setMonthAmtPer(String monthAmtPer) {
        this.monthAmtPer = monthAmtPer;
    }
}
