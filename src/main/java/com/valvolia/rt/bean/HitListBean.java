/*
 * Holds one row of a ranked list with a user, a shop or department name, share score, share
 * frequency, like count and use frequency, filled by Gson through the annotated keys. It
 * implements Serializable itself rather than extending BaseBean like the neighbouring beans. The
 * user id and rank are Integers, null when their keys are absent; every count is kept as an
 * unparsed String.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it and makes previously serialized instances unreadable.
 */
public class HitListBean implements Serializable {

    @SerializedName("rank_seq")
    private Integer rankSeq;
    @SerializedName("user_id")
    private Integer userId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("shop_dept_name")
    private String shopDeptName;
    @SerializedName("share_score")
    private String shareScore;
    @SerializedName("share_freq")
    private String shareFreq;
    @SerializedName("share_like_qty")
    private String shareLikeQty;
    /**
     * useFreq sits after the other fields but is bound by its annotation like them; its getter and
     * setter only copy the string.
     */
    @SerializedName("use_freq")
    private String useFreq;   //使用频次

    public String getUseFreq() {
        return useFreq;
    }

    public void setUseFreq(String useFreq) {
        this.useFreq = useFreq;
    }

    public Integer getRankSeq() {
        return rankSeq;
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getShopDeptName() {
        return shopDeptName;
    }

    public void setShopDeptName(String shopDeptName) {
        this.shopDeptName = shopDeptName;
    }

    public String getShareScore() {
        return shareScore;
    }

    public void setShareScore(String shareScore) {
        this.shareScore = shareScore;
    }

    public String getShareFreq() {
        return shareFreq;
    }

    public void setShareFreq(String shareFreq) {
        this.shareFreq = shareFreq;
    }

    public String getShareLikeQty() {
        return shareLikeQty;
    }

    public void setShareLikeQty(String shareLikeQty) {
        this.shareLikeQty = shareLikeQty;
    }
}
