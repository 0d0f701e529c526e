/*
 * Holds one return visit result offered for choice, read by Gson with no setters; the status and
 * id are plain ints.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One return visit result offered for choice.
 */
public class EndTheReturnVisitInformationBean extends BaseBean {
    /**
     * Being an int, an absent or null visit_status reads as 0.
     */
    @SerializedName("visit_status")
    private int visitStatus;
    @SerializedName("result_id")
    private int resultId;
    @SerializedName("result_desc")
    private String resultDesc;

    public int getVisitStatus() {
        return visitStatus;
    }

    public int getResultId() {
        return resultId;
    }

    public String getResultDesc() {
        return resultDesc;
    }
}
