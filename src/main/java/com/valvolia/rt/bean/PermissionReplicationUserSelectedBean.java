/*
 * Holds one user that permissions can be copied to. Account, name, department and role come from
 * the server, and a selection flag is kept for the screen.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One user that permissions can be copied to; choose is screen state only.
 */
public class PermissionReplicationUserSelectedBean extends BaseBean {
    /**
     * Boxed, so a missing user_id reads as null, not 0.
     */
    @SerializedName("user_id")
    private Integer userId;
    @SerializedName("user_account")
    private String userAccount;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("dept_name")
    private String deptName;
    @SerializedName("role_name")
    private String roleName;
    /**
     * Toggled through setChoose; no server key is named for it.
     */
    private boolean isChoose;

    public Integer getUserId() {
        return userId;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getUserName() {
        return userName;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getRoleName() {
        return roleName;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }
}
