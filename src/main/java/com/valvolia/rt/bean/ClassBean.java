package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One category on the right of the category selection; choose is screen state only.
 */
public class ClassBean extends BaseBean {
    @SerializedName("class_code")
    private String classCode;
    @SerializedName("ic_code")
    private String icCode;
    @SerializedName("ic_name")
    private String icName;
    private boolean isChoose;

    public String getClassCode() {
        return classCode;
    }

    public String getIcCode() {
        return icCode;
    }

    public String getIcName() {
        return icName;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }
}
