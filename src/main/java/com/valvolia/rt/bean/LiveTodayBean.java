/*
 * Carries one staff member's sales amount, sheet count and quantity, identified by staff code and
 * name, as Gson reads them from snake_case JSON keys. All values are strings, so callers must
 * parse them before summing or sorting, and a missing key leaves its field null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class LiveTodayBean extends BaseBean {

    @SerializedName("staff_code")
    private String staffCode;
    @SerializedName("staff_name")
    private String staffName;
    @SerializedName("sales_amt")
    private String salesAmt;
    @SerializedName("sales_sheets")
    private String salesSheets;
    @SerializedName("sales_qty")
    private String salesQty;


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

    /**
     * Returns the quantity text as delivered. No numeric form is kept alongside it.
     */
    public String getSalesQty() {
        return salesQty;
    }

    public void setSalesQty(String salesQty) {
        this.salesQty = salesQty;
    }
}
