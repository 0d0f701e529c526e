package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One way of return visit offered for choice.
 */
public class ReturnWayBean extends BaseBean {
    @SerializedName("mode_id")
    private int modeId;
    @SerializedName("mode_name")
    private String modeName;

    public int getModeId() {
        return modeId;
    }

    public String getModeName() {
        return modeName;
    }
}
