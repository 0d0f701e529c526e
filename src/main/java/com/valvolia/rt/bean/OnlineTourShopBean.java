/*
 * Gson model of one store tour record. Its @SerializedName keys fill a view status, the store code
 * and name, the er id, the exam date, the er type name, the ete name, two person names, two score
 * strings and a memo. Absent keys leave fields null. The getters return the stored values with no
 * defaults or conversions.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class OnlineTourShopBean extends BaseBean {

    /**
     * Integer, so the value is null when view_status is absent. Unboxing it to an int without a
     * check would throw a NullPointerException.
     */
    @SerializedName("view_status")
    private Integer viewStatus;
    @SerializedName("shop_code")
    private String shopCode;
    /**
     * Also nullable, so code that uses it as a lookup key must handle a record without er_id.
     */
    @SerializedName("er_id")
    private Integer erId;
    @SerializedName("shop_name")
    private String shopName;
    /**
     * Kept as the raw JSON string. No date parsing or format check happens in this class.
     */
    @SerializedName("exam_date")
    private String examDate;
    @SerializedName("er_type_name")
    private String erTypeName;
    @SerializedName("ete_name")
    private String eteName;
    @SerializedName("er_user_name")
    private String erUserName;
    @SerializedName("er_staff_name")
    private String erStaffName;
    /**
     * Both scores are strings. If the JSON sends numbers, Gson stores their text form. Summing or
     * comparing scores therefore means parsing them first, and a null or non-numeric value must be
     * handled at that point.
     */
    @SerializedName("total_score")
    private String totalScore;
    @SerializedName("ete_total_score")
    private String eteTotalScore;
    @SerializedName("er_memo")
    private String erMemo;

    public Integer getViewStatus() {
        return viewStatus;
    }

    public void setViewStatus(Integer viewStatus) {
        this.viewStatus = viewStatus;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getErMemo() {
        return erMemo;
    }

    public void setErMemo(String erMemo) {
        this.erMemo = erMemo;
    }

    public Integer getErId() {
        return erId;
    }

    public void setErId(Integer erId) {
        this.erId = erId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getExamDate() {
        return examDate;
    }

    public void setExamDate(String examDate) {
        this.examDate = examDate;
    }

    public String getErTypeName() {
        return erTypeName;
    }

    public void setErTypeName(String erTypeName) {
        this.erTypeName = erTypeName;
    }

    public String getEteName() {
        return eteName;
    }

    public void setEteName(String eteName) {
        this.eteName = eteName;
    }

    public String getErUserName() {
        return erUserName;
    }

    public void setErUserName(String erUserName) {
        this.erUserName = erUserName;
    }

    public String getErStaffName() {
        return erStaffName;
    }

    public void setErStaffName(String erStaffName) {
        this.erStaffName = erStaffName;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public String getEteTotalScore() {
        return eteTotalScore;
    }

    public void setEteTotalScore(String eteTotalScore) {
        this.eteTotalScore = eteTotalScore;
    }
}
