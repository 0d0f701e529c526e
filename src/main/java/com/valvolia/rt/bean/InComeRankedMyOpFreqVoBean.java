/*
 * Holds one ranked row of a user's operation and share frequencies, with the user's id, name,
 * picture URL and a single dept_or_shop label, filled by Gson through the annotated keys. Getters
 * and setters only copy values, and any key missing from the JSON leaves its field null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class InComeRankedMyOpFreqVoBean extends BaseBean{

    @SerializedName("rank_seq")
    private Integer rankSeq;
    /**
     * A single string holds whichever of department or shop the JSON supplies; nothing here tells
     * the two apart.
     */
    @SerializedName("dept_or_shop")
    private String deptOrShop;
    /**
     * Integer, so a missing user_id gives null rather than zero.
     */
    @SerializedName("user_id")
    private Integer userId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("user_pic_url")
    private String userPicUrl;
    /**
     * Both frequencies stay as text, so sorting or comparing them numerically needs parsing first.
     */
    @SerializedName("op_freq")
    private String opFreq;
    @SerializedName("share_freq")
    private String shareFreq;

    public Integer getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    public String getDeptOrShop() {
        return deptOrShop;
    }

    public void setDeptOrShop(String deptOrShop) {
        this.deptOrShop = deptOrShop;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public void setUserPicUrl(String userPicUrl) {
        this.userPicUrl = userPicUrl;
    }

    public String getOpFreq() {
        return opFreq;
    }

    public void setOpFreq(String opFreq) {
        this.opFreq = opFreq;
    }

    public String getShareFreq() {
        return shareFreq;
    }

    public void setShareFreq(String shareFreq) {
        this.shareFreq = shareFreq;
    }
}
