/*
 * Holds one staff member a screen offers for choice, with code and name from the server and a
 * selection flag the screen toggles.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One shop staff member offered for choice; is_choose is screen state only.
 */
public class ChooseClerkBean extends BaseBean {
    /**
     * Read and written only through getIs_choose and setIs_choose; no SerializedName names it.
     */
    private boolean is_choose;
    @SerializedName("staff_code")
    private String staffCode;
    @SerializedName("staff_name")
    private String staffName;

    public boolean getIs_choose() {
        return is_choose;
    }

    public void setIs_choose(boolean is_choose) {
        this.is_choose = is_choose;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getStaffName() {
        return staffName;
    }
}
