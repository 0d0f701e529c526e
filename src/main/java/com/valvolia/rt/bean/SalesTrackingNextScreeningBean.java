/*
 * Gson model for one selectable KPI option: its code, name and field come straight from JSON, and
 * chooseStatus records whether it is selected. Getters and setters pass values through with no
 * defaults, so any absent key reads back as null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class SalesTrackingNextScreeningBean extends BaseBean {

    @SerializedName(value = "kpi_code")
    private String kpiCode;
    @SerializedName(value = "kpi_name")
    private String kpiName;
    @SerializedName(value = "kpi_field")
    private String kpiField;

    /**
     * Boxed Boolean with three states; unboxing it into a plain boolean throws
     * NullPointerException when the key was missing.
     */
    @SerializedName(value = "choose_status")
    private Boolean chooseStatus;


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

    public Boolean getChooseStatus() {
        return chooseStatus;
    }

    public void setChooseStatus(Boolean chooseStatus) {
        this.chooseStatus = chooseStatus;
    }
}
