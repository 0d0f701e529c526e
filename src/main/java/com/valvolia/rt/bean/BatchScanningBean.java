/*
 * Represents one scan record parsed from JSON with Gson, each field bound to the key in its
 * SerializedName annotation. Getters and setters pass values through without any defaulting.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class BatchScanningBean extends BaseBean{

    /**
     * This is a boxed Integer, so it is null when the key is absent from the JSON, and unboxing it
     * into an int then throws NullPointerException.
     */
    @SerializedName("can_edit")

    private Integer canEdit;
    /**
     * Primitive int fields such as this one and totalQty read as 0 when their key is missing, and
     * that can't be told apart from a real zero.
     */
    @SerializedName("rec_id")

    private int recId;
    @SerializedName("scan_no")

    private String  scanNo;
    @SerializedName("user_name")

    private String userName;
    @SerializedName("create_date")

    private String createDate;
    @SerializedName("total_qty")

    private int totalQty;
    @SerializedName("scan_desc")

    private String scanDesc;

    public Integer getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(Integer canEdit) {
        this.canEdit = canEdit;
    }

    public int getRecId() {
        return recId;
    }

    public void setRecId(int recId) {
        this.recId = recId;
    }

    public String getScanNo() {
        return scanNo;
    }

    public void setScanNo(String scanNo) {
        this.scanNo = scanNo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(int totalQty) {
        this.totalQty = totalQty;
    }

    public String getScanDesc() {
        return scanDesc;
    }

    public void setScanDesc(String scanDesc) {
        this.scanDesc = scanDesc;
    }
}
