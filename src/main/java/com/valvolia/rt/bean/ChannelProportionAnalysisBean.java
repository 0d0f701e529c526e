/*
 * Holds one channel row of a proportion analysis parsed from JSON with Gson: channel code and
 * name, discount, atp, sales amount, sales share and sales sheets, each bound to the key in its
 * SerializedName annotation. All values are Strings passed through unchanged, so sorting or
 * summing them needs parsing first. Compared as strings, "10" sorts before "9".
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class ChannelProportionAnalysisBean extends BaseBean {
    @SerializedName("chl_code")

    private String chlCode;
    @SerializedName("discount")

    private String discount;

    @SerializedName("chl_name")

    private String chlName;

    @SerializedName("atp")

    private String atp;

    @SerializedName("sales_amt")

    private String salesAmt;

    /**
     * The share arrives as a finished value from the JSON, and nothing here computes it from
     * salesAmt.
     */
    @SerializedName("sales_per")

    private String salesPer;

    @SerializedName("sales_sheets")

    private String salesSheets;


    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getChlCode() {
        return chlCode;
    }

    public void setChlCode(String chlCode) {
        this.chlCode = chlCode;
    }

    public String getChlName() {
        return chlName;
    }

    public void setChlName(String chlName) {
        this.chlName = chlName;
    }

    public String getSalesAmt() {
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    public String getSalesSheets() {
        return salesSheets;
    }

    public void setSalesSheets(String salesSheets) {
        this.salesSheets = salesSheets;
    }

    public String getAtp() {
        return atp;
    }

    public void setAtp(String atp) {
        this.atp = atp;
    }

    public String getSalesPer() {
        return salesPer;
    }

    public void setSalesPer(String salesPer) {
        this.salesPer = salesPer;
    }
}
