/*
 * Represents one advisor entry in a member-advisor list, parsed by Gson from the snake_case keys
 * on its fields. It also carries an unannotated isChoose flag for selection in the list. The
 * string getters return "" in place of any value Utils.isNull flags, while userId is returned as
 * is.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

/**
 * 我的会员顾问实体类
 */
public class StoreMembershipBean extends BaseBean {

    @SerializedName("user_id")
    private Integer userId;//顾问Id
    @SerializedName("user_name")
    private String userName;//用户名
    @SerializedName("staff_code")
    private String staffCode;//工号
    /**
     * The counts are Strings. When flagged empty they read as "" rather than "0", so a missing
     * count shows blank.
     */
    @SerializedName("vip_qty")
    private String vipQty;//客户人数
    @SerializedName("assign_qty")
    private String assignQty;//分配数量

    //是否选中
    private boolean isChoose;

    /**
     * Selection state lives only in memory and starts false. It is changed only through setChoose.
     */
    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserName() {
        if (Utils.isNull(userName))
            return "";
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getStaffCode() {
        if (Utils.isNull(staffCode))
            return "";
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getVipQty() {
        if (Utils.isNull(vipQty))
            return "";
        return vipQty;
    }

    public void setVipQty(String vipQty) {
        this.vipQty = vipQty;
    }

    public String getAssignQty() {
        if (Utils.isNull(assignQty))
            return "";
        return assignQty;
    }

    public void setAssignQty(String assignQty) {
        this.assignQty = assignQty;
    }
}
