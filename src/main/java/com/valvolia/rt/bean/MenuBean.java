package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One menu entry of the goal decomposition; canClick is screen state only.
 */
public class MenuBean extends BaseBean {
    @SerializedName("id")
    private String id;
    @SerializedName("value")
    private String value;
    private boolean canClick;

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public boolean isCanClick() {
        return canClick;
    }

    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }
}
