/*
 * Gson-mapped KPI row holding a code, a name with its text color and font, the KPI value, and yoy
 * and qoq figures. The code, name, kpi, yoy and qoq getters turn a value that Utils.isNull flags
 * into an empty string. The color and font getters return raw values, so they can be null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class SalesInTheDiagnosisBean extends BaseBean {
    @SerializedName("kpi_code")
    private String kpiCode; //指标编码
    @SerializedName("kpi_name")
    private String kpiName; //指标名称
    @SerializedName("kpi_name_color")
    private String kpiNameColor; //指标名称 字体颜色
    /**
     * This is a boxed Integer, so a missing kpi_name_font stays null. A caller that unboxes it
     * into an int gets a NullPointerException.
     */
    @SerializedName("kpi_name_font")
    private Integer kpiNameFont;//指标名称 字体
    @SerializedName("kpi")
    private String kpi; //kpi数值
    @SerializedName("yoy")
    private String yoy; //同比
    @SerializedName("qoq")
    private String qoq; //环比

    /**
     * A missing or Utils.isNull-flagged code becomes an empty string, so callers can compare it
     * without a null check.
     */
    public String getKpiCode() {
        if (Utils.isNull(kpiCode)) return "";
        return kpiCode;
    }

    public void setKpiCode(String kpiCode) {
        this.kpiCode = kpiCode;
    }

    public String getKpiName() {
        if (Utils.isNull(kpiName)) return "";
        return kpiName;
    }

    public void setKpiName(String kpiName) {
        this.kpiName = kpiName;
    }

    public String getKpi() {
        if (Utils.isNull(kpi)) return "";
        return kpi;
    }

    public void setKpi(String kpi) {
        this.kpi = kpi;
    }

    public String getYoy() {
        if (Utils.isNull(yoy)) return "";
        return yoy;
    }

    public void setYoy(String yoy) {
        this.yoy = yoy;
    }

    public String getQoq() {
        if (Utils.isNull(qoq)) return "";
        return qoq;
    }

    public void setQoq(String qoq) {
        this.qoq = qoq;
    }

    /**
     * There is no fallback here, so null means no color came from the JSON and should be checked
     * before use.
     */
    public String getKpiNameColor() {
        return kpiNameColor;
    }

    public void setKpiNameColor(String kpiNameColor) {
        this.kpiNameColor = kpiNameColor;
    }

    public Integer getKpiNameFont() {
        return kpiNameFont;
    }

    public void setKpiNameFont(Integer kpiNameFont) {
        this.kpiNameFont = kpiNameFont;
    }
}
