/*
 * Gson model for one KPI option: its code, field and name come from JSON, and a choose flag is
 * changed through setChoose.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class ConditionSettingBean extends BaseBean {

    @SerializedName("kpi_code")
    private String kpiCode;

    @SerializedName("kpi_field")
    private String kpiField;

    @SerializedName("kpi_name")
    private String kpiName;

    private boolean choose;

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public String getKpiCode() {
        return kpiCode;
    }

    public void setKpiCode(String kpiCode) {
        this.kpiCode = kpiCode;
    }

    public String getKpiField() {
        return kpiField;
    }

    public void setKpiField(String kpiField) {
        this.kpiField = kpiField;
    }

    public String getKpiName() {
        return kpiName;
    }

    public void setKpiName(String kpiName) {
        this.kpiName = kpiName;
    }
}
