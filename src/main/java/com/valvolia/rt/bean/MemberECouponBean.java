/*
 * Gson model of one e-coupon row: name, effective and expiry dates, redemption date and redemption
 * status, all kept as the strings the server sends. Every accessor is a plain pass-through, so
 * each getter returns null when its key is missing.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class MemberECouponBean extends BaseBean {

    @SerializedName("cpn_name")
    private String cpnName;//卡券名称

    @SerializedName("up_eff_date")
    private String upEffDate;//有效时间

    @SerializedName("up_exp_date")
    private String upExpDate;//有效时间

    @SerializedName("redm_date")
    private String redmDate;//使用时间

    /**
     * Status is free text; no set of allowed values is enforced here.
     */
    @SerializedName("redm_status")
    private String redmStatus;//使用状态

    public String getCpnName() {
        return cpnName;
    }

    public void setCpnName(String cpnName) {
        this.cpnName = cpnName;
    }

    public String getUpEffDate() {
        return upEffDate;
    }

    public void setUpEffDate(String upEffDate) {
        this.upEffDate = upEffDate;
    }

    public String getUpExpDate() {
        return upExpDate;
    }

    public void setUpExpDate(String upExpDate) {
        this.upExpDate = upExpDate;
    }

    public String getRedmDate() {
        return redmDate;
    }

    public void setRedmDate(String redmDate) {
        this.redmDate = redmDate;
    }

    public String getRedmStatus() {
        return redmStatus;
    }

    public void setRedmStatus(String redmStatus) {
        this.redmStatus = redmStatus;
    }


}
