/*
 * Gson model for one KPI entry of an index analysis, filled from snake_case JSON keys and
 * extending BaseBean. It holds codes for the KPI and its class, two name fields, the growth rate,
 * min, average and max values with their names, several colour strings, a period and its colour.
 * Every value is kept as a string. Only the growth rate getter substitutes a default; all other
 * getters return what Gson set, which stays null for an absent key.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class IndependentIndexAnalysisBean extends BaseBean {

    /**
     * importance is held as a string and is not interpreted anywhere in this class.
     */
    @SerializedName("importance")
    private String importance;

    @SerializedName("kpi_code")
    private String kpiCode;

    @SerializedName("kpi_class_code")
    private String kpiClassCode;

    /**
     * Both kpi and kpi_name are mapped, and nothing here relates one to the other, so callers
     * choose which one to show.
     */
    @SerializedName("kpi")
    private String kpi;//kpi名称

    @SerializedName("kpi_name")
    private String kpiName;

    @SerializedName("kpi_growth_rate")
    private String kpiGrowthRate;//kpi增长率

    @SerializedName("kpi_growth_rate_name")
    private String kpiGrowthRateName;

    @SerializedName("kpi_min")
    private String kpiMin; //kpi最小值

    @SerializedName("kpi_min_name")
    private String kpiMinName; //KPI最小值名

    @SerializedName("kpi_avg")
    private String kpiAvg; //kpi平均值

    @SerializedName("kpi_max")
    private String kpiMax;//kpi最大值

    @SerializedName("kpi_max_name")
    private String kpiMaxName;//kpi最大值名

    /**
     * The colour fields are raw strings. Parsing them, and handling a null or malformed value, is
     * left to the code that uses them.
     */
    @SerializedName("kpi_color")
    private String kpiColor;

    @SerializedName("kpi_text_color")
    private String kpiTextColor;

    @SerializedName("kpi_max_color")
    private String kpiMaxColor;

    @SerializedName("kpi_growth_rate_color")
    private String kpiGrowthRateColor;

    @SerializedName("kpi_avg_color")
    private String kpiAvgColor;

    /**
     * The period value has its own colour in periodColor, parallel to the colour fields of the KPI
     * values.
     */
    @SerializedName("period")
    private String period;//周期

    @SerializedName("period_color")
    private String periodColor;

    public String getImportance() {
        return importance;
    }

    public void setImportance(String importance) {
        this.importance = importance;
    }

    public String getKpiCode() {
        return kpiCode;
    }

    public void setKpiCode(String kpiCode) {
        this.kpiCode = kpiCode;
    }

    public String getKpiClassCode() {
        return kpiClassCode;
    }

    public void setKpiClassCode(String kpiClassCode) {
        this.kpiClassCode = kpiClassCode;
    }

    public String getKpi() {
        return kpi;
    }

    public void setKpi(String kpi) {
        this.kpi = kpi;
    }

    public String getKpiName() {
        return kpiName;
    }

    public void setKpiName(String kpiName) {
        this.kpiName = kpiName;
    }

    /**
     * A growth rate that Utils.isNull reports as missing reads as "0", so such a row shows zero
     * growth instead of null. kpiMin, kpiAvg and kpiMax get no such default.
     */
    public String getKpiGrowthRate() {
        if (Utils.isNull(kpiGrowthRate)) {
            return "0";
        } else {
            return kpiGrowthRate;
        }
    }

    public void setKpiGrowthRate(String kpiGrowthRate) {
        this.kpiGrowthRate = kpiGrowthRate;
    }

    public String getKpiGrowthRateName() {
        return kpiGrowthRateName;
    }

    public void setKpiGrowthRateName(String kpiGrowthRateName) {
        this.kpiGrowthRateName = kpiGrowthRateName;
    }

    public String getKpiMin() {
        return kpiMin;
    }

    public void setKpiMin(String kpiMin) {
        this.kpiMin = kpiMin;
    }

    public String getKpiMinName() {
        return kpiMinName;
    }

    public void setKpiMinName(String kpiMinName) {
        this.kpiMinName = kpiMinName;
    }

    public String getKpiMax() {
        return kpiMax;
    }

    public void setKpiMax(String kpiMax) {
        this.kpiMax = kpiMax;
    }

    public String getKpiMaxName() {
        return kpiMaxName;
    }

    public void setKpiMaxName(String kpiMaxName) {
        this.kpiMaxName = kpiMaxName;
    }

    public String getKpiColor() {
        return kpiColor;
    }

    public void setKpiColor(String kpiColor) {
        this.kpiColor = kpiColor;
    }

    public String getKpiTextColor() {
        return kpiTextColor;
    }

    public void setKpiTextColor(String kpiTextColor) {
        this.kpiTextColor = kpiTextColor;
    }

    public String getKpiGrowthRateColor() {
        return kpiGrowthRateColor;
    }

    public void setKpiGrowthRateColor(String kpiGrowthRateColor) {
        this.kpiGrowthRateColor = kpiGrowthRateColor;
    }

    public String getKpiAvg() {
        return kpiAvg;
    }

    public void setKpiAvg(String kpiAvg) {
        this.kpiAvg = kpiAvg;
    }

    public String getKpiAvgColor() {
        return kpiAvgColor;
    }

    public void setKpiAvgColor(String kpiAvgColor) {
        this.kpiAvgColor = kpiAvgColor;
    }

    public String getKpiMaxColor() {
        return kpiMaxColor;
    }

    public void setKpiMaxColor(String kpiMaxColor) {
        this.kpiMaxColor = kpiMaxColor;
    }

    public String getPeriodColor() {
        return periodColor;
    }

    public void setPeriodColor(String periodColor) {
        this.periodColor = periodColor;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }
}
