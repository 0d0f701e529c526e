/*
 * Carries one row of up to eighteen KPI values, each paired with a text-colour string, as Gson
 * reads them from JSON. Field kpiN maps to key "kpiN", and kpiNTextColor maps to
 * "kpiN_text_color". Both are kept as strings, so no number is parsed here. Accessors are plain:
 * nothing validates or formats a value or links it to its colour. A key missing from the JSON
 * leaves its field null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * describe: 人效复盘区域分析item
 */
public class PersonnelEfficiencyReviewBean extends BaseBean {

    /**
     * A value and its colour are separate keys, so the JSON may carry one without the other, and
     * each then stays null on its own.
     */
    @SerializedName("kpi1")
    private String kpi1;
    /**
     * The colour is kept as an unparsed string. Turning it into something a view can use, and
     * handling a null, is left to whoever calls getKpi1TextColor.
     */
    @SerializedName("kpi1_text_color")
    private String kpi1TextColor;
    @SerializedName("kpi2")
    private String kpi2;
    @SerializedName("kpi2_text_color")
    private String kpi2TextColor;
    @SerializedName("kpi3")
    private String kpi3;
    @SerializedName("kpi3_text_color")
    private String kpi3TextColor;
    @SerializedName("kpi4")
    private String kpi4;
    @SerializedName("kpi4_text_color")
    private String kpi4TextColor;
    @SerializedName("kpi5")
    private String kpi5;
    @SerializedName("kpi5_text_color")
    private String kpi5TextColor;
    @SerializedName("kpi6")
    private String kpi6;
    @SerializedName("kpi6_text_color")
    private String kpi6TextColor;
    @SerializedName("kpi7")
    private String kpi7;
    @SerializedName("kpi7_text_color")
    private String kpi7TextColor;
    @SerializedName("kpi8")
    private String kpi8;
    @SerializedName("kpi8_text_color")
    private String kpi8TextColor;
    @SerializedName("kpi9")
    private String kpi9;
    @SerializedName("kpi9_text_color")
    private String kpi9TextColor;
    /**
     * From kpi10 on, the keys have two digits, for example "kpi10_text_color". The pattern is
     * otherwise unchanged: a value's key equals its field name, and a colour's key adds the suffix
     * _text_color.
     */
    @SerializedName("kpi10")
    private String kpi10;
    @SerializedName("kpi10_text_color")
    private String kpi10TextColor;
    @SerializedName("kpi11")
    private String kpi11;
    @SerializedName("kpi11_text_color")
    private String kpi11TextColor;
    @SerializedName("kpi12")
    private String kpi12;
    @SerializedName("kpi12_text_color")
    private String kpi12TextColor;
    @SerializedName("kpi13")
    private String kpi13;
    @SerializedName("kpi13_text_color")
    private String kpi13TextColor;
    @SerializedName("kpi14")
    private String kpi14;
    @SerializedName("kpi14_text_color")
    private String kpi14TextColor;
    @SerializedName("kpi15")
    private String kpi15;
    @SerializedName("kpi15_text_color")
    private String kpi15TextColor;
    @SerializedName("kpi16")
    private String kpi16;
    @SerializedName("kpi16_text_color")
    private String kpi16TextColor;
    @SerializedName("kpi17")
    private String kpi17;
    @SerializedName("kpi17_text_color")
    private String kpi17TextColor;
    @SerializedName("kpi18")
    private String kpi18;
    @SerializedName("kpi18_text_color")
    private String kpi18TextColor;


    /**
     * Returns the raw string exactly as parsed, so for an absent key the result is null, not "" or
     * "0".
     */
    public String getKpi1() {
        return kpi1;
    }

    /**
     * Setters overwrite without checks. Setting kpi1 leaves kpi1TextColor as it was, so to change
     * both value and colour, set both.
     */
    public void setKpi1(String kpi1) {
        this.kpi1 = kpi1;
    }

    public String getKpi1TextColor() {
        return kpi1TextColor;
    }

    /**
     * Accepts any string, including null or an empty one; nothing checks that it names a colour.
     */
    public void setKpi1TextColor(String kpi1TextColor) {
        this.kpi1TextColor = kpi1TextColor;
    }

    public String getKpi2() {
        return kpi2;
    }

    public void setKpi2(String kpi2) {
        this.kpi2 = kpi2;
    }

    public String getKpi2TextColor() {
        return kpi2TextColor;
    }

    public void setKpi2TextColor(String kpi2TextColor) {
        this.kpi2TextColor = kpi2TextColor;
    }

    public String getKpi3() {
        return kpi3;
    }

    public void setKpi3(String kpi3) {
        this.kpi3 = kpi3;
    }

    public String getKpi3TextColor() {
        return kpi3TextColor;
    }

    public void setKpi3TextColor(String kpi3TextColor) {
        this.kpi3TextColor = kpi3TextColor;
    }

    public String getKpi4() {
        return kpi4;
    }

    public void setKpi4(String kpi4) {
        this.kpi4 = kpi4;
    }

    public String getKpi4TextColor() {
        return kpi4TextColor;
    }

    public void setKpi4TextColor(String kpi4TextColor) {
        this.kpi4TextColor = kpi4TextColor;
    }

    public String getKpi5() {
        return kpi5;
    }

    public void setKpi5(String kpi5) {
        this.kpi5 = kpi5;
    }

    public String getKpi5TextColor() {
        return kpi5TextColor;
    }

    public void setKpi5TextColor(String kpi5TextColor) {
        this.kpi5TextColor = kpi5TextColor;
    }

    public String getKpi6() {
        return kpi6;
    }

    public void setKpi6(String kpi6) {
        this.kpi6 = kpi6;
    }

    public String getKpi6TextColor() {
        return kpi6TextColor;
    }

    public void setKpi6TextColor(String kpi6TextColor) {
        this.kpi6TextColor = kpi6TextColor;
    }

    public String getKpi7() {
        return kpi7;
    }

    public void setKpi7(String kpi7) {
        this.kpi7 = kpi7;
    }

    public String getKpi7TextColor() {
        return kpi7TextColor;
    }

    public void setKpi7TextColor(String kpi7TextColor) {
        this.kpi7TextColor = kpi7TextColor;
    }

    public String getKpi8() {
        return kpi8;
    }

    public void setKpi8(String kpi8) {
        this.kpi8 = kpi8;
    }

    public String getKpi8TextColor() {
        return kpi8TextColor;
    }

    public void setKpi8TextColor(String kpi8TextColor) {
        this.kpi8TextColor = kpi8TextColor;
    }

    public String getKpi9() {
        return kpi9;
    }

    public void setKpi9(String kpi9) {
        this.kpi9 = kpi9;
    }

    public String getKpi9TextColor() {
        return kpi9TextColor;
    }

    public void setKpi9TextColor(String kpi9TextColor) {
        this.kpi9TextColor = kpi9TextColor;
    }

    /**
     * Two-digit KPIs follow the same plain read as the single-digit ones, with no fallback when
     * the field is null.
     */
    public String getKpi10() {
        return kpi10;
    }

    public void setKpi10(String kpi10) {
        this.kpi10 = kpi10;
    }

    public String getKpi10TextColor() {
        return kpi10TextColor;
    }

    public void setKpi10TextColor(String kpi10TextColor) {
        this.kpi10TextColor = kpi10TextColor;
    }

    public String getKpi11() {
        return kpi11;
    }

    public void setKpi11(String kpi11) {
        this.kpi11 = kpi11;
    }

    public String getKpi11TextColor() {
        return kpi11TextColor;
    }

    public void setKpi11TextColor(String kpi11TextColor) {
        this.kpi11TextColor = kpi11TextColor;
    }

    public String getKpi12() {
        return kpi12;
    }

    public void setKpi12(String kpi12) {
        this.kpi12 = kpi12;
    }

    public String getKpi12TextColor() {
        return kpi12TextColor;
    }

    public void setKpi12TextColor(String kpi12TextColor) {
        this.kpi12TextColor = kpi12TextColor;
    }

    public String getKpi13() {
        return kpi13;
    }

    public void setKpi13(String kpi13) {
        this.kpi13 = kpi13;
    }

    public String getKpi13TextColor() {
        return kpi13TextColor;
    }

    public void setKpi13TextColor(String kpi13TextColor) {
        this.kpi13TextColor = kpi13TextColor;
    }

    public String getKpi14() {
        return kpi14;
    }

    public void setKpi14(String kpi14) {
        this.kpi14 = kpi14;
    }

    public String getKpi14TextColor() {
        return kpi14TextColor;
    }

    public void setKpi14TextColor(String kpi14TextColor) {
        this.kpi14TextColor = kpi14TextColor;
    }

    public String getKpi15() {
        return kpi15;
    }

    public void setKpi15(String kpi15) {
        this.kpi15 = kpi15;
    }

    public String getKpi15TextColor() {
        return kpi15TextColor;
    }

    public void setKpi15TextColor(String kpi15TextColor) {
        this.kpi15TextColor = kpi15TextColor;
    }

    public String getKpi16() {
        return kpi16;
    }

    public void setKpi16(String kpi16) {
        this.kpi16 = kpi16;
    }

    public String getKpi16TextColor() {
        return kpi16TextColor;
    }

    public void setKpi16TextColor(String kpi16TextColor) {
        this.kpi16TextColor = kpi16TextColor;
    }

    public String getKpi17() {
        return kpi17;
    }

    public void setKpi17(String kpi17) {
        this.kpi17 = kpi17;
    }

    public String getKpi17TextColor() {
        return kpi17TextColor;
    }

    public void setKpi17TextColor(String kpi17TextColor) {
        this.kpi17TextColor = kpi17TextColor;
    }

    public String getKpi18() {
        return kpi18;
    }

    public void setKpi18(String kpi18) {
        this.kpi18 = kpi18;
    }

    /**
     * Returns whatever text the JSON held under "kpi18_text_color". No default colour is supplied
     * when it is null.
     */
    public String getKpi18TextColor() {
        return kpi18TextColor;
    }

    public void setKpi18TextColor(String kpi18TextColor) {
        this.kpi18TextColor = kpi18TextColor;
    }
}
