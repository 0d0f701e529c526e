/*
 * Gson model for one selectable KPI option, extending BaseBean, with a field name, a numeric id
 * and a display name read from JSON, plus a choose flag.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class IndependentIndexAnalysisNextBean extends BaseBean {
    private boolean choose;
    @SerializedName("kpi_field")
    private String kpiField;//字段名
    @SerializedName("kpi_id")
    private Integer kpiId;
    @SerializedName("kpi_name")
    private String kpiName;//字段名称

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public Integer getKpiId() {
        return kpiId;
    }

    public void setKpiId(Integer kpiId) {
        this.kpiId = kpiId;
    }

    /**
     * kpiField and kpiName read as empty strings when Utils.isNull reports them missing, while
     * getKpiId can still return null.
     */
    public String getKpiField() {
        if (Utils.isNull(kpiField)) {
            return "";
        } else {
            return kpiField;
        }
    }

    public void setKpiField(String kpiField) {
        this.kpiField = kpiField;
    }

    public String getKpiName() {
        if (Utils.isNull(kpiName)) {
            return "";
        } else {
            return kpiName;
        }
    }

    public void setKpiName(String kpiName) {
        this.kpiName = kpiName;
    }
}
