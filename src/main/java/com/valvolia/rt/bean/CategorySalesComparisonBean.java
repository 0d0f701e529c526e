/*
 * Holds one category row of a sales comparison parsed from JSON with Gson. It pairs a staff sales
 * quantity with the current user's quantity for the same category code and name. The explicit
 * no-argument constructor gives Gson a default constructor to call. All values are Strings and
 * pass through unchanged.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class CategorySalesComparisonBean extends BaseBean {

    public CategorySalesComparisonBean() {
    }

    @SerializedName("ic_code")
    private String icCode;
    @SerializedName("ic_name")
    private String icName;
    @SerializedName("staff_sales_qty")
    private String staffSalesQty;
    @SerializedName("this_staff_sales_qty")
    private String thisStaffSalesQty;
    /**
     * This is another string from the same row, and nothing here derives it from the two
     * quantities.
     */
    @SerializedName("goods_comp")
    private String goodsComp;

    public String getIcCode() {
        return icCode;
    }

    public void setIcCode(String icCode) {
        this.icCode = icCode;
    }

    public String getIcName() {
        return icName;
    }

    public void setIcName(String icName) {
        this.icName = icName;
    }

    public String getStaffSalesQty() {
        return staffSalesQty;
    }

    public void setStaffSalesQty(String staffSalesQty) {
        this.staffSalesQty = staffSalesQty;
    }

    public String getThisStaffSalesQty() {
        return thisStaffSalesQty;
    }

    public void setThisStaffSalesQty(String thisStaffSalesQty) {
        this.thisStaffSalesQty = thisStaffSalesQty;
    }

    public String getGoodsComp() {
        return goodsComp;
    }

    public void setGoodsComp(String goodsComp) {
        this.goodsComp = goodsComp;
    }
}
