/*
 * Gson model for one row of an income ranking, filled from snake_case JSON keys through
 * @SerializedName and extending BaseBean. Several getters replace missing values with defaults, so
 * a row always yields a rank, a name and counts even when the JSON omits them.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class IncomeRankedBean extends BaseBean {

    @SerializedName("op_freq")
    private String opFreq;//开单次数

    @SerializedName("share_freq")
    private String shareFreq;//分享次数

    @SerializedName("user_name")
    private String userName;//人员名称

    @SerializedName("user_id")
    private Integer userId;

    @SerializedName("user_pic_url")
    private String userPicUrl;

    @SerializedName("dept_or_shop")
    private String deptOrShop;

    @SerializedName("rank_seq")
    private Integer rankSeq;//排名

    /**
     * A missing rank reads as 1. For example, a row whose rank_seq was absent or null, or one
     * given setRankSeq(null), is reported as first place.
     */
    public Integer getRankSeq() {
        return rankSeq == null ? 1 : rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * A name that Utils.isNull reports as missing is returned as an empty string, never null.
     * userPicUrl and deptOrShop get no such default.
     */
    public String getUserName() {
        if (Utils.isNull(userName)) {
            return "";
        } else {
            return userName;
        }
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDeptOrShop() {
        return deptOrShop;
    }

    public void setDeptOrShop(String deptOrShop) {
        this.deptOrShop = deptOrShop;
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public void setUserPicUrl(String userPicUrl) {
        this.userPicUrl = userPicUrl;
    }

    /**
     * Counts stay strings and fall back to "0" when Utils.isNull reports them missing, so a
     * display shows 0 instead of nothing. No numeric parsing happens here.
     */
    public String getOpFreq() {
        if (Utils.isNull(opFreq)) {
            return "0";
        } else {
            return opFreq;
        }
    }

    public void setOpFreq(String opFreq) {
        this.opFreq = opFreq;
    }

    public String getShareFreq() {
        if (Utils.isNull(shareFreq)) {
            return "0";
        } else {
            return shareFreq;
        }
    }


    public void setShareFreq(String shareFreq) {
        this.shareFreq = shareFreq;
    }
}
