package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One week day offered for scheduling. week_status 1 means the day can be chosen; type is set by
 * the screen for the row's place; choose is screen state only.
 */
public class StoreSchedulingWeekChooseBean extends BaseBean {
    @SerializedName("week_id")
    private Integer weekId;
    @SerializedName("week_name")
    private String weekName;
    @SerializedName("week_status")
    private int weekStatus;
    private boolean choose;

    public Integer getWeekId() {
        return weekId;
    }

    public String getWeekName() {
        return weekName;
    }

    public int getWeekStatus() {
        return weekStatus;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
