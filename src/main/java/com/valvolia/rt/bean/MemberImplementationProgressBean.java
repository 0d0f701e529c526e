/*
 * Gson model of one staff row in a member progress table: user id, name, staff code and four
 * member counts, with the counts kept as text. Each string getter swaps a value that Utils.isNull
 * flags for a default, while userId passes through unchanged and may be null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class MemberImplementationProgressBean extends BaseBean {
    @SerializedName("user_id")
    private Integer userId;//用户id
    @SerializedName("user_name")
    private String userName;//用户姓名
    @SerializedName("staff_code")
    private String staffCode;//人员代码
    @SerializedName("vip_qty")
    private String vipQty;//会员数
    @SerializedName("assign_qty")
    private String assignQty;//分配会员
    @SerializedName("visit_qty")
    private String visitQty;//维护会员
    @SerializedName("deal_qty")
    private String dealQty;//消费会员

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserName() {
        if (Utils.isNull(userName)) return "";
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getStaffCode() {
        if (Utils.isNull(staffCode)) return "";
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getVipQty() {
        if (Utils.isNull(vipQty)) return "";
        return vipQty;
    }

    public void setVipQty(String vipQty) {
        this.vipQty = vipQty;
    }

    public String getAssignQty() {
        // assignQty and dealQty default to "0" but vipQty and visitQty default to an empty string,
        // so a missing assigned or dealt count reads as zero while a missing member or visit count
        // reads as blank.
        if (Utils.isNull(assignQty)) return "0";
        return assignQty;
    }

    public void setAssignQty(String assignQty) {
        this.assignQty = assignQty;
    }

    public String getVisitQty() {
        if (Utils.isNull(visitQty)) return "";

        return visitQty;
    }

    public void setVisitQty(String visitQty) {
        this.visitQty = visitQty;
    }

    public String getDealQty() {
        if (Utils.isNull(dealQty)) return "0";

        return dealQty;
    }

    public void setDealQty(String dealQty) {
        this.dealQty = dealQty;
    }
}
