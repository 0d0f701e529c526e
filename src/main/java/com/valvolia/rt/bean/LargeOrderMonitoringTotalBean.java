/*
 * Holds the summary totals for the large-order monitoring view, which Gson fills from the named
 * JSON keys. The totals and shares are strings kept as delivered, so callers parse them before
 * doing arithmetic. Only the user-held large-order value is an int, and it stays 0 when its key is
 * missing. The accessors store and return fields with no conversion or validation.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class LargeOrderMonitoringTotalBean extends BaseBean {

    /**
     * 销售
     */
    @SerializedName("total_sales_amt")
    private String totalSalesAmt;
    /**
     * 小票
     */
    @SerializedName("total_sheet")
    private String totalSheet;
    /**
     * 大单销售
     */
    @SerializedName("total_big_sales_amt")
    private String totalBigSalesAmt;
    /**
     * 大单小票
     */
    @SerializedName("total_big_sheet")
    private String totalBigSheet;
    /**
     * 大单销售占比
     */
    @SerializedName("total_big_amt_per")
    private String totalBigAmtPer;
    /**
     * 大单小票占比
     */
    @SerializedName("total_big_sheet_per")
    private String totalBigSheetPer;
    /**
     * 用户持大单销售
     */
    @SerializedName("user_big_sheet_sales_amt")
    private String userBigSheetSalesAmt;
    /**
     * 用户持大单销售值
     */
    @SerializedName("user_big_sheet_sales_amt_value")
    private int userBigSheetSalesAmtValue;

    public String getUserBigSheetSalesAmt() {
        return userBigSheetSalesAmt;
    }

    public void setUserBigSheetSalesAmt(String userBigSheetSalesAmt) {
        this.userBigSheetSalesAmt = userBigSheetSalesAmt;
    }

    /**
     * The int counterpart of getUserBigSheetSalesAmt. The two are separate fields, so changing one
     * leaves the other unchanged.
     */
    public int getUserBigSheetSalesAmtValue() {
        return userBigSheetSalesAmtValue;
    }

    public void setUserBigSheetSalesAmtValue(int userBigSheetSalesAmtValue) {
        this.userBigSheetSalesAmtValue = userBigSheetSalesAmtValue;
    }

    public String getTotalSalesAmt() {
        return totalSalesAmt;
    }

    public void setTotalSalesAmt(String totalSalesAmt) {
        this.totalSalesAmt = totalSalesAmt;
    }

    public String getTotalSheet() {
        return totalSheet;
    }

    public void setTotalSheet(String totalSheet) {
        this.totalSheet = totalSheet;
    }

    /**
     * The large-order total is held apart from getTotalSalesAmt. Nothing here checks that it is at
     * most the overall total.
     */
    public String getTotalBigSalesAmt() {
        return totalBigSalesAmt;
    }

    public void setTotalBigSalesAmt(String totalBigSalesAmt) {
        this.totalBigSalesAmt = totalBigSalesAmt;
    }

    public String getTotalBigSheet() {
        return totalBigSheet;
    }

    public void setTotalBigSheet(String totalBigSheet) {
        this.totalBigSheet = totalBigSheet;
    }

    /**
     * The share is stored rather than computed from totalBigSalesAmt and totalSalesAmt, so it
     * agrees with them only if the source data does.
     */
    public String getTotalBigAmtPer() {
        return totalBigAmtPer;
    }

    public void setTotalBigAmtPer(String totalBigAmtPer) {
        this.totalBigAmtPer = totalBigAmtPer;
    }

    /**
     * Likewise stored, not derived from totalBigSheet and totalSheet. Editing those counts does
     * not refresh it.
     */
    public String getTotalBigSheetPer() {
        return totalBigSheetPer;
    }

    public void setTotalBigSheetPer(String totalBigSheetPer) {
        this.totalBigSheetPer = totalBigSheetPer;
    }
}
