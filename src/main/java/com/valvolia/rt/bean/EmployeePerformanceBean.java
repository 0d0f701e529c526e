/*
 * Gson-mapped ranking entry for one staff member: name, shop, sales amount, achieving rate, rank
 * and picture URL. The getters for the four text figures substitute an empty string when
 * Utils.isNull flags the stored value, while rank and picture URL are returned as stored.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class EmployeePerformanceBean extends BaseBean {

    @SerializedName("staff_name")
    private String staffName;
    @SerializedName("shop_name")
    private String shopName;
    @SerializedName("sales_amt")
    private String salesAmt;
    @SerializedName("achieving_rate")
    private String achievingRate;
    /**
     * Boxed Integer, so a missing or null rank_seq stays null, and unboxing it into an int would
     * throw.
     */
    @SerializedName("rank_seq")
    private Integer rankSeq;
    @SerializedName("staff_pic_url")
    private String staffPicUrl;

    public String getStaffPicUrl() {
        return staffPicUrl;
    }

    public void setStaffPicUrl(String staffPicUrl) {
        this.staffPicUrl = staffPicUrl;
    }

    public Integer getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    public String getStaffName() {
        // Returns "" instead of the raw field whenever Utils.isNull reports it, so callers never
        // receive null from this getter.
        return Utils.isNull(staffName) ? "" : staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getShopName() {
        return Utils.isNull(shopName) ? "" : shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getSalesAmt() {
        return Utils.isNull(salesAmt) ? "" : salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    public String getAchievingRate() {
        return Utils.isNull(achievingRate) ? "" : achievingRate;
    }

    public void setAchievingRate(String achievingRate) {
        this.achievingRate = achievingRate;
    }
}
