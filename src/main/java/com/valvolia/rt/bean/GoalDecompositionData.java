/*
 * Gson response model for a goal plan document: top-level id, version, status and totals, plus
 * planDocdet, a list of per-date rows held in PlanDocdetDTO. Each @SerializedName maps a
 * snake_case JSON key onto a camelCase field. The accessors copy values in and out with no checks.
 * A key missing from the JSON leaves the Java default: 0 for the numbers and null for verNo,
 * statusName and planDocdet. Callers must therefore null-check the list before iterating it.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoalDecompositionData {

    @SerializedName("plan_doc_id")
    private long planDocId;
    /**
     * Amounts are int while shares are float, so total_amt must arrive as a whole number for Gson
     * to read it, whereas total_share may carry a fraction.
     */
    @SerializedName("total_amt")
    private int totalAmt;
    @SerializedName("total_share")
    private float totalShare;
    @SerializedName("ver_no")
    private String verNo;
    @SerializedName("status_name")
    private String statusName;
    @SerializedName("status")
    private int status;
    @SerializedName("plan_docdet")
    private List<PlanDocdetDTO> planDocdet;

    public long getPlanDocId() {
        return planDocId;
    }

    public void setPlanDocId(long planDocId) {
        this.planDocId = planDocId;
    }

    public int getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(int totalAmt) {
        this.totalAmt = totalAmt;
    }

    public float getTotalShare() {
        return totalShare;
    }

    public void setTotalShare(float totalShare) {
        this.totalShare = totalShare;
    }

    public String getVerNo() {
        return verNo;
    }

    public void setVerNo(String verNo) {
        this.verNo = verNo;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<PlanDocdetDTO> getPlanDocdet() {
        return planDocdet;
    }

    public void setPlanDocdet(List<PlanDocdetDTO> planDocdet) {
        this.planDocdet = planDocdet;
    }

    /**
     * Static, so Gson can create each row without an enclosing GoalDecompositionData instance;
     * rows use the same int amount and float share split as the totals.
     */
    public static class PlanDocdetDTO {

        @SerializedName("plan_date")
        private String planDate;
        @SerializedName("plan_amt")
        private int planAmt;
        @SerializedName("plan_share")
        private float planShare;

        public String getPlanDate() {
            return planDate;
        }

        public void setPlanDate(String planDate) {
            this.planDate = planDate;
        }

        public int getPlanAmt() {
            return planAmt;
        }

        public void setPlanAmt(int planAmt) {
            this.planAmt = planAmt;
        }

        public float getPlanShare() {
            return planShare;
        }

        public void setPlanShare(float planShare) {
            this.planShare = planShare;
        }
    }
}
