/*
 * Gson fills each user row from the list response, and no field has a setter. userId and
 * userStatus are primitive ints, so missing keys read 0, which is not the active status.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One user of the user manager list. user_status 1 is an active user.
 */
public class UserManagerNextBean extends BaseBean {
    @SerializedName("user_id")
    private int userId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("user_pic_url")
    private String userPicUrl;
    @SerializedName("role_name")
    private String roleName;
    @SerializedName("user_status")
    private int userStatus;
    /**
     * The label sent with the status; nothing here ties it to userStatus.
     */
    @SerializedName("user_status_name")
    private String userStatusName;

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public String getUserStatusName() {
        return userStatusName;
    }
}
