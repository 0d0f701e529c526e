/*
 * Gson fills the code and name from staff_code and staff_name. The setters let code build an entry
 * without JSON, and the same keys apply when the bean is turned back into JSON.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One staff member offered for choice; handed back to the caller serialized.
 */
public class StaffChooseBean extends BaseBean {
    @SerializedName("staff_code")
    private String staffCode;
    @SerializedName("staff_name")
    private String staffName;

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
}
