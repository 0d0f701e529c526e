/*
 * Holds one KPI offered for choice: code and name from the server, and a selection flag the screen
 * sets.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One KPI offered for choice; is_choose is screen state only.
 */
public class KPIClassChooseBean extends BaseBean {
    @SerializedName("kpi_code")
    private String kpiCode;
    @SerializedName("kpi_name")
    private String kpiName;
    /**
     * Reached through isIs_choose and setIs_choose; no SerializedName names it.
     */
    private boolean is_choose;

    public String getKpiCode() {
        return kpiCode;
    }

    public String getKpiName() {
        return kpiName;
    }

    public boolean isIs_choose() {
        return is_choose;
    }

    public void setIs_choose(boolean is_choose) {
        this.is_choose = is_choose;
    }
}
