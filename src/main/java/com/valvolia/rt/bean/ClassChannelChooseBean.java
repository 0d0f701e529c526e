/*
 * One channel option parsed from JSON with Gson, with an id, a name and an order value, each bound
 * to the key in its SerializedName annotation. The id and order are boxed Integers, so they are
 * null when their key is absent and must be checked before unboxing or sorting numerically.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class ClassChannelChooseBean extends BaseBean {
    @SerializedName("stchl_id")

    private Integer stchlId;

    @SerializedName("stchl_name")

    private String stchlName;

    @SerializedName("stchl_order_seq")

    private Integer stchlOrderSeq;

    public Integer getStchlId() {
        return stchlId;
    }

    public void setStchlId(Integer stchlId) {
        this.stchlId = stchlId;
    }

    public String getStchlName() {
        return stchlName;
    }

    public void setStchlName(String stchlName) {
        this.stchlName = stchlName;
    }

    public Integer getStchlOrderSeq() {
        return stchlOrderSeq;
    }

    public void setStchlOrderSeq(Integer stchlOrderSeq) {
        this.stchlOrderSeq = stchlOrderSeq;
    }
}
