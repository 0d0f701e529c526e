/*
 * Describes one row of sheet-count statistics for a shop and staff member, filled by Gson from
 * JSON. Each of the five *_sheet_per values comes with its own *_text_color string sent beside it.
 * The bean does not link or interpret these values, so a view reads each value and its colour as a
 * pair. dataType is the only non-String field.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class PrimaryFragmentTwoBean extends BaseBean{

    /**
     * dataType is a boxed Integer, so it is null when the key is missing. Unboxing it into an int
     * without a null check throws NullPointerException.
     */
    @SerializedName("data_type")
    private Integer dataType;
    /**
     * shopCode and staffCode are stored separately, and neither is derived from the other, so a
     * row may carry either or both.
     */
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("staff_code")
    private String staffCode;
    @SerializedName("staff_name")
    private String staffName;
    /**
     * The five value and colour pairs follow one pattern: the one_, two_, three_, four_ and five_
     * prefixes each name a value and its *_text_color field. For example, getThreeSheetPer goes
     * with getThreeSheetPerTextColor.
     */
    @SerializedName("one_sheet_per")
    private String oneSheetPer;
    /**
     * The colour is kept exactly as received; nothing here parses or checks its format, so any
     * conversion for display happens in the caller.
     */
    @SerializedName("one_sheet_per_text_color")
    private String oneSheetPerTextColor;
    @SerializedName("two_sheet_per")
    private String twoSheetPer;
    @SerializedName("two_sheet_per_text_color")
    private String twoSheetPerTextColor;
    @SerializedName("three_sheet_per")
    private String threeSheetPer;
    @SerializedName("three_sheet_per_text_color")
    private String threeSheetPerTextColor;
    @SerializedName("four_sheet_per")
    private String fourSheetPer;
    @SerializedName("four_sheet_per_text_color")
    private String fourSheetPerTextColor;
    @SerializedName("five_sheet_per")
    private String fiveSheetPer;
    @SerializedName("five_sheet_per_text_color")
    private String fiveSheetPerTextColor;

    /**
     * These accessors only read and write their fields. Because the pairs are independent, setting
     * a value without its colour leaves the old colour in place.
     */
    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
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

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getOneSheetPer() {
        return oneSheetPer;
    }

    public void setOneSheetPer(String oneSheetPer) {
        this.oneSheetPer = oneSheetPer;
    }

    public String getOneSheetPerTextColor() {
        return oneSheetPerTextColor;
    }

    public void setOneSheetPerTextColor(String oneSheetPerTextColor) {
        this.oneSheetPerTextColor = oneSheetPerTextColor;
    }

    public String getTwoSheetPer() {
        return twoSheetPer;
    }

    public void setTwoSheetPer(String twoSheetPer) {
        this.twoSheetPer = twoSheetPer;
    }

    public String getTwoSheetPerTextColor() {
        return twoSheetPerTextColor;
    }

    public void setTwoSheetPerTextColor(String twoSheetPerTextColor) {
        this.twoSheetPerTextColor = twoSheetPerTextColor;
    }

    public String getThreeSheetPer() {
        return threeSheetPer;
    }

    public void setThreeSheetPer(String threeSheetPer) {
        this.threeSheetPer = threeSheetPer;
    }

    public String getThreeSheetPerTextColor() {
        return threeSheetPerTextColor;
    }

    public void setThreeSheetPerTextColor(String threeSheetPerTextColor) {
        this.threeSheetPerTextColor = threeSheetPerTextColor;
    }

    public String getFourSheetPer() {
        return fourSheetPer;
    }

    public void setFourSheetPer(String fourSheetPer) {
        this.fourSheetPer = fourSheetPer;
    }

    public String getFourSheetPerTextColor() {
        return fourSheetPerTextColor;
    }

    public void setFourSheetPerTextColor(String fourSheetPerTextColor) {
        this.fourSheetPerTextColor = fourSheetPerTextColor;
    }

    public String getFiveSheetPer() {
        return fiveSheetPer;
    }

    public void setFiveSheetPer(String fiveSheetPer) {
        this.fiveSheetPer = fiveSheetPer;
    }

    public String getFiveSheetPerTextColor() {
        return fiveSheetPerTextColor;
    }

    public void setFiveSheetPerTextColor(String fiveSheetPerTextColor) {
        this.fiveSheetPerTextColor = fiveSheetPerTextColor;
    }
}
