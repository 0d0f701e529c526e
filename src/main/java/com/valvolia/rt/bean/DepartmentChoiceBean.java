/*
 * Holds one department offered for choice: id and name from the server, plus a selection flag
 * toggled with setChoose.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One department offered for choice; choose is screen state only.
 */
public class DepartmentChoiceBean extends BaseBean {
    /**
     * Boxed, so a missing dept_id reads as null, not 0.
     */
    @SerializedName("dept_id")
    private Integer deptId;
    @SerializedName("dept_name")
    private String deptName;
    private boolean isChoose;

    public Integer getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }
}
