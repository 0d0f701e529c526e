/*
 * Holds one series option that Gson reads from the response keys prop_class_code, prop_class_name,
 * default_status and prop_class_order_seq. It also has a local selection flag. The code and name
 * strings are returned as stored, and none of the getters supplies a default.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class AnalysisOfCommodityStructureSeriesBean extends BaseBean {
    @SerializedName("prop_class_code")
    private String propClassCode;
    @SerializedName("prop_class_name")
    private String propClassName;
    @SerializedName("default_status")
    private String defaultStatus;
    /**
     * Boxed, so a missing key leaves it null; unboxing it into an int would throw in that case.
     */
    @SerializedName("prop_class_order_seq")
    private Integer propClassOrderSeq;
    /**
     * This field has no SerializedName, so Gson matches it to a "choose" key if one is present;
     * otherwise it starts as false.
     */
    private boolean choose;

    public String getPropClassCode() {
        return propClassCode;
    }

    public void setPropClassCode(String propClassCode) {
        this.propClassCode = propClassCode;
    }

    public String getPropClassName() {
        return propClassName;
    }

    public void setPropClassName(String propClassName) {
        this.propClassName = propClassName;
    }

    public String getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(String defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public Integer getPropClassOrderSeq() {
        return propClassOrderSeq;
    }

    public void setPropClassOrderSeq(Integer propClassOrderSeq) {
        this.propClassOrderSeq = propClassOrderSeq;
    }

    /**
     * The accessor is named getChoose rather than isChoose, so any code that looks up the property
     * by name must use this form.
     */
    public boolean getChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
