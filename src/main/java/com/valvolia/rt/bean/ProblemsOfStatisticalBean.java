/*
 * Holds one exam-item line of a statistics list, mapped by Gson from JSON: an item id, its
 * description, two score values, a lost score, and shop counts. Only etqId is numeric; every other
 * value is a String and is stored as received.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class ProblemsOfStatisticalBean extends BaseBean{

    /**
     * etqId is a boxed Integer, so it is null when the key is absent. Check for null before
     * unboxing or using it as a map key.
     */
    @SerializedName("etq_id")
    private Integer etqId;
    @SerializedName("exam_desc")
    private String examDesc;
    /**
     * The scores and counts are Strings, so totals or comparisons require parsing first. For
     * example, the string "10" compares lower than "9".
     */
    @SerializedName("etq_score")
    private String etqScore;
    @SerializedName("erd_score")
    private String erdScore;
    @SerializedName("lose_score")
    private String loseScore;
    @SerializedName("shop_qty")
    private String shopQty;
    @SerializedName("lose_shop_qty")
    private String loseShopQty;

    public Integer getEtqId() {
        return etqId;
    }

    public void setEtqId(Integer etqId) {
        this.etqId = etqId;
    }

    public String getExamDesc() {
        return examDesc;
    }

    public void setExamDesc(String examDesc) {
        this.examDesc = examDesc;
    }

    public String getEtqScore() {
        return etqScore;
    }

    public void setEtqScore(String etqScore) {
        this.etqScore = etqScore;
    }

    public String getErdScore() {
        return erdScore;
    }

    public void setErdScore(String erdScore) {
        this.erdScore = erdScore;
    }

    public String getLoseScore() {
        return loseScore;
    }

    public void setLoseScore(String loseScore) {
        this.loseScore = loseScore;
    }

    public String getShopQty() {
        return shopQty;
    }

    public void setShopQty(String shopQty) {
        this.shopQty = shopQty;
    }

    public String getLoseShopQty() {
        return loseShopQty;
    }

    public void setLoseShopQty(String loseShopQty) {
        this.loseShopQty = loseShopQty;
    }
}
