/*
 * Gson-mapped row of per-staff figures: a staff code, a shop code, six numbered kpi values and a
 * text colour for the third one, each filled from the JSON key named in its annotation.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class CustomerUnitPriceGuideBean extends BaseBean {

    @SerializedName("staff_code")
    private String staffCode;

    /**
     * Only kpi1 is a boxed Integer; kpi2 through kpi6 arrive as Strings and are returned
     * unchanged. Any arithmetic or comparison on those five means parsing them first, and kpi1
     * must be checked for null before it is unboxed.
     */
    @SerializedName("kpi1")
    private Integer kpi1;

    @SerializedName("kpi2")
    private String kpi2;

    @SerializedName("kpi3")
    private String kpi3;

    @SerializedName("kpi4")
    private String kpi4;

    @SerializedName("kpi5")
    private String kpi5;

    @SerializedName("kpi6")
    private String kpi6;

    /**
     * Together with staffCode, this identifies which staff member and which shop the figures
     * belong to. Both are plain strings that may be null when the key is missing.
     */
    @SerializedName("shop_code")
    private String shopCode;

    /**
     * The colour travels as raw text from kpi3_text_color. No format is checked here, so whatever
     * the server sends reaches the view layer unchanged.
     */
    @SerializedName("kpi3_text_color")
    private String kpi3TextColor;



    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Integer getKpi1() {
        return kpi1;
    }

    public void setKpi1(Integer kpi1) {
        this.kpi1 = kpi1;
    }

    public String getKpi2() {
        return kpi2;
    }

    public void setKpi2(String kpi2) {
        this.kpi2 = kpi2;
    }

    public String getKpi3() {
        return kpi3;
    }

    public void setKpi3(String kpi3) {
        this.kpi3 = kpi3;
    }

    public String getKpi4() {
        return kpi4;
    }

    public void setKpi4(String kpi4) {
        this.kpi4 = kpi4;
    }

    public String getKpi5() {
        return kpi5;
    }

    public void setKpi5(String kpi5) {
        this.kpi5 = kpi5;
    }

    public String getKpi6() {
        return kpi6;
    }

    public void setKpi6(String kpi6) {
        this.kpi6 = kpi6;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getKpi3TextColor() {
        return kpi3TextColor;
    }

    public void setKpi3TextColor(String kpi3TextColor) {
        this.kpi3TextColor = kpi3TextColor;
    }
}
