/*
 * Maps one JSON object onto typed fields through Gson, each field named by the snake_case key in
 * its @SerializedName, with the nested ErSummaryPicListDTO describing each element of the picture
 * array. Gson fills the private fields by reflection, so the getters and setters play no part in
 * parsing. Keys missing from the JSON leave their fields null, and unknown keys are ignored.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TourShopDetailsBean extends BaseBean {

    /**
     * Integer rather than int so an absent or JSON-null key stays null; unboxing it into an int
     * throws NullPointerException, as would happen if it were passed to the int setter of
     * TourShopDetailsActivityBean.
     */
    @SerializedName("er_id")
    private Integer erId;
    @SerializedName("er_no")
    private String erNo;
    /**
     * The status is an integer code whose meanings are not defined here; like erId it can be null.
     */
    @SerializedName("er_status")
    private Integer erStatus;
    /**
     * Times and GPS positions are plain strings taken as received; no date or coordinate parsing
     * happens here.
     */
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("start_gps")
    private String startGps;
    /**
     * Both scores are text rather than numbers, so comparing or summing them needs parsing first,
     * and an empty or null value must be handled at that point.
     */
    @SerializedName("total_score")
    private String totalScore;
    @SerializedName("ete_total_score")
    private String eteTotalScore;
    @SerializedName("er_staff_code")
    private String erStaffCode;
    @SerializedName("er_staff_name")
    private String erStaffName;
    /**
     * The signature and its URL come from separate keys, each filled independently; one can be
     * present while the other is null.
     */
    @SerializedName("er_staff_signature")
    private String erStaffSignature;
    @SerializedName("er_staff_signature_url")
    private String erStaffSignatureUrl;
    @SerializedName("er_summary")
    private String erSummary;
    @SerializedName("end_time")
    private String endTime;
    @SerializedName("end_gps")
    private String endGps;
    /**
     * Null when the key is absent and empty for an empty JSON array; elements appear in array
     * order, not sorted by sortId.
     */
    @SerializedName("er_summary_pic_list")
    private List<ErSummaryPicListDTO> erSummaryPicList;

    public Integer getErId() {
        return erId;
    }

    public void setErId(Integer erId) {
        this.erId = erId;
    }

    public String getErNo() {
        return erNo;
    }

    public void setErNo(String erNo) {
        this.erNo = erNo;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartGps() {
        return startGps;
    }

    public void setStartGps(String startGps) {
        this.startGps = startGps;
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

    public String getErStaffCode() {
        return erStaffCode;
    }

    public void setErStaffCode(String erStaffCode) {
        this.erStaffCode = erStaffCode;
    }

    public String getErStaffName() {
        return erStaffName;
    }

    public void setErStaffName(String erStaffName) {
        this.erStaffName = erStaffName;
    }

    public String getErStaffSignature() {
        return erStaffSignature;
    }

    public void setErStaffSignature(String erStaffSignature) {
        this.erStaffSignature = erStaffSignature;
    }

    public String getErStaffSignatureUrl() {
        return erStaffSignatureUrl;
    }

    public void setErStaffSignatureUrl(String erStaffSignatureUrl) {
        this.erStaffSignatureUrl = erStaffSignatureUrl;
    }

    public String getErSummary() {
        return erSummary;
    }

    public void setErSummary(String erSummary) {
        this.erSummary = erSummary;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndGps() {
        return endGps;
    }

    public void setEndGps(String endGps) {
        this.endGps = endGps;
    }

    public Integer getErStatus() {
        return erStatus;
    }

    public void setErStatus(Integer erStatus) {
        this.erStatus = erStatus;
    }

    public List<ErSummaryPicListDTO> getErSummaryPicList() {
        return erSummaryPicList;
    }

    public void setErSummaryPicList(List<ErSummaryPicListDTO> erSummaryPicList) {
        this.erSummaryPicList = erSummaryPicList;
    }

    /**
     * Describes one picture entry; sortId is carried as given and is not used to order anything in
     * this class.
     */
    public static class ErSummaryPicListDTO {

        @SerializedName("sort_id")
        private Integer sortId;
        @SerializedName("pic_name")
        private String picName;
        @SerializedName("pic_url")
        private String picUrl;

        public Integer getSortId() {
            return sortId;
        }

        public void setSortId(Integer sortId) {
            this.sortId = sortId;
        }

        public String getPicName() {
            return picName;
        }

        public void setPicName(String picName) {
            this.picName = picName;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }
}
