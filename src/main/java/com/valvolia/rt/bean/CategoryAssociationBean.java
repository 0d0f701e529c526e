/*
 * Holds one category row parsed from JSON with Gson, mapping each field to the key in its
 * SerializedName annotation, with plain accessors that apply no defaults.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class CategoryAssociationBean extends BaseBean {
    @SerializedName("ic_code_str")

    private String icCodeStr;

    @SerializedName("ic_name")

    private String icName;

    /**
     * The value is kept as a String, so callers must parse it before doing arithmetic.
     */
    @SerializedName("sales_sheets")

    private String salesSheets;

    public String getIcCodeStr() {
        return icCodeStr;
    }

    public void setIcCodeStr(String icCodeStr) {
        this.icCodeStr = icCodeStr;
    }

    public String getIcName() {
        return icName;
    }

    public void setIcName(String icName) {
        this.icName = icName;
    }

    public String getSalesSheets() {
        return salesSheets;
    }

    public void setSalesSheets(String salesSheets) {
        this.salesSheets = salesSheets;
    }
}
