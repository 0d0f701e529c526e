/*
 * Gson fills userId and userName. choose has no @SerializedName, so it stays false unless the JSON
 * has a key spelled choose or the screen calls setChoose.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One staff member offered for scheduling; choose is screen state only.
 */
public class StoreSchedulingEmployeeChooseBean extends BaseBean {
    /**
     * Boxed, so a missing user_id gives null rather than 0.
     */
    @SerializedName("user_id")
    private Integer userId;
    @SerializedName("user_name")
    private String userName;
    private boolean choose;

    public Integer getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
