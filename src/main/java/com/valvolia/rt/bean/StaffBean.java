package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One staff member of the shop offered for choice.
 */
public class StaffBean extends BaseBean {
    @SerializedName("staff_code")
    private String staffCode;
    @SerializedName("staff_name")
    private String staffName;

    public String getStaffCode() {
        return staffCode;
    }

    public String getStaffName() {
        return staffName;
    }
}
