/*
 * Carries the rank, shop and staff codes plus five numbered sheet values and five numbered
 * sheet_per values for one chart row. Each of these thirteen keys matches a key of the same name
 * in GuideChartListBean, so the same JSON object parses into either class with equal values. The
 * numbered slots are separate fields rather than an array, so a caller reading all five has to
 * call each getter by name. Every getter returns its field unchanged, null when the key was
 * absent.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class GuideChartListOneNumberBean extends BaseBean {

    /**
     * An Integer that is null when rank_seq is missing, so comparisons or sorting by rank must
     * handle null before unboxing.
     */
    @SerializedName("rank_seq")
    private Integer rankSeq;
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("staff_code")
    private String staffCode;
    /**
     * Five fixed slots; a sixth value in the JSON, such as "sheet6", would be ignored by Gson
     * because no field is bound to it.
     */
    @SerializedName("sheet1")
    private String sheet1;
    @SerializedName("sheet2")
    private String sheet2;
    @SerializedName("sheet3")
    private String sheet3;
    @SerializedName("sheet4")
    private String sheet4;
    @SerializedName("sheet5")
    private String sheet5;
    /**
     * The percentage slots are Strings, so any sum or comparison across the five needs parsing
     * first.
     */
    @SerializedName("sheet_per1")
    private String sheetPer1;
    @SerializedName("sheet_per2")
    private String sheetPer2;
    @SerializedName("sheet_per3")
    private String sheetPer3;
    @SerializedName("sheet_per4")
    private String sheetPer4;
    @SerializedName("sheet_per5")
    private String sheetPer5;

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

    public String getSheet1() {
        return sheet1;
    }

    public void setSheet1(String sheet1) {
        this.sheet1 = sheet1;
    }

    public String getSheet2() {
        return sheet2;
    }

    public void setSheet2(String sheet2) {
        this.sheet2 = sheet2;
    }

    public String getSheet3() {
        return sheet3;
    }

    public void setSheet3(String sheet3) {
        this.sheet3 = sheet3;
    }

    public String getSheet4() {
        return sheet4;
    }

    public void setSheet4(String sheet4) {
        this.sheet4 = sheet4;
    }

    public String getSheet5() {
        return sheet5;
    }

    public void setSheet5(String sheet5) {
        this.sheet5 = sheet5;
    }

    public String getSheetPer1() {
        return sheetPer1;
    }

    public void setSheetPer1(String sheetPer1) {
        this.sheetPer1 = sheetPer1;
    }

    public String getSheetPer2() {
        return sheetPer2;
    }

    public void setSheetPer2(String sheetPer2) {
        this.sheetPer2 = sheetPer2;
    }

    public String getSheetPer3() {
        return sheetPer3;
    }

    public void setSheetPer3(String sheetPer3) {
        this.sheetPer3 = sheetPer3;
    }

    public String getSheetPer4() {
        return sheetPer4;
    }

    public void setSheetPer4(String sheetPer4) {
        this.sheetPer4 = sheetPer4;
    }

    public String getSheetPer5() {
        return sheetPer5;
    }

    public void setSheetPer5(String sheetPer5) {
        this.sheetPer5 = sheetPer5;
    }
}
