/*
 * Gson-mapped record of a level entry: a code, a name and a selection flag, each taken from the
 * JSON key in its annotation.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class CustomerLevelBean extends BaseBean {

    @SerializedName("vl_code")
    private String vlCode;

    @SerializedName("vl_name")
    private String vlName;

    /**
     * Boxed Boolean, so a missing is_choose leaves null. Using getIsChoose directly in a condition
     * then throws when Java unboxes it.
     */
    @SerializedName("is_choose")
    private Boolean isChoose;


    public String getVlCode() {
        return vlCode;
    }

    public void setVlCode(String vlCode) {
        this.vlCode = vlCode;
    }

    public String getVlName() {
        return vlName;
    }

    public void setVlName(String vlName) {
        this.vlName = vlName;
    }

    public Boolean getIsChoose() {
        return isChoose;
    }


    public void setIsChoose(Boolean isChoose) {
        this.isChoose = isChoose;
    }

}
