/*
 * Holds a set of integer thresholds that Gson fills from JSON, each field tied to a snake_case key
 * by @SerializedName, and exposes them through plain getters and setters with no checks or derived
 * values. Most settings come as start/end pairs: spend frequency, spend amount, discount, single
 * spend, last day and no-spend day. singleSpendOld, hfVipDay, hfVipFreq and totalSpendAmt stand
 * alone. Every field is a boxed Integer, so a key that is absent or null in the JSON leaves its
 * field null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 参数设置实体类
 */
public class ParameterSettingsBean extends BaseBean {

    /**
     * Gson matches the JSON key in the annotation, not the Java field name. Renaming a field
     * leaves parsing unchanged, but editing the annotation string stops that key from being read.
     */
    @SerializedName("spend_frq_start")
    private Integer spendFrqStart;
    /**
     * This is the upper end paired with spendFrqStart. Nothing here requires end to be at least
     * start, so a reversed or half-filled range reaches callers exactly as it arrived.
     */
    @SerializedName("spend_frq_end")
    private Integer spendFrqEnd;
    @SerializedName("spend_amt_start")
    private Integer spendAmtStart;
    @SerializedName("spend_amt_end")
    private Integer spendAmtEnd;
    @SerializedName("discount_start")
    private Integer discountStart;
    @SerializedName("discount_end")
    private Integer discountEnd;
    @SerializedName("single_spend_start")
    private Integer singleSpendStart;
    @SerializedName("single_spend_end")
    private Integer singleSpendEnd;
    /**
     * This value has no start/end partner. Its getter and setter are the only way to read or
     * change it, apart from Gson filling it.
     */
    @SerializedName("single_spend_old")
    private Integer singleSpendOld;
    @SerializedName("hf_vip_day")
    private Integer hfVipDay;
    @SerializedName("hf_vip_freq")
    private Integer hfVipFreq;
    @SerializedName("last_day_start")
    private Integer lastDayStart;
    @SerializedName("last_day_end")
    private Integer lastDayEnd;
    @SerializedName("no_spend_day_start")
    private Integer noSpendDayStart;
    @SerializedName("no_spend_day_end")
    private Integer noSpendDayEnd;
    /**
     * This holds a single total rather than a range. It is declared last, but its accessors sit
     * between the hfVipFreq and noSpendDay ones.
     */
    @SerializedName("total_spend_amt")
    private Integer totalSpendAmt;

    /**
     * Getters return the boxed field as is, so null means the key was missing or null in the JSON.
     * Unboxing it, as in int d = getLastDayStart(), then throws NullPointerException, so check for
     * null before using the value as an int.
     */
    public Integer getLastDayStart() {
        return lastDayStart;
    }

    /**
     * Setters only store the value. Changing one end of a pair never adjusts the other, so a
     * caller that moves a start past its end keeps that ordering.
     */
    public void setLastDayStart(Integer lastDayStart) {
        this.lastDayStart = lastDayStart;
    }

    public Integer getLastDayEnd() {
        return lastDayEnd;
    }

    public void setLastDayEnd(Integer lastDayEnd) {
        this.lastDayEnd = lastDayEnd;
    }

    public Integer getSpendFrqStart() {
        return spendFrqStart;
    }

    public void setSpendFrqStart(Integer spendFrqStart) {
        this.spendFrqStart = spendFrqStart;
    }

    public Integer getSpendFrqEnd() {
        return spendFrqEnd;
    }

    public void setSpendFrqEnd(Integer spendFrqEnd) {
        this.spendFrqEnd = spendFrqEnd;
    }

    public Integer getSpendAmtStart() {
        return spendAmtStart;
    }

    public void setSpendAmtStart(Integer spendAmtStart) {
        this.spendAmtStart = spendAmtStart;
    }

    public Integer getSpendAmtEnd() {
        return spendAmtEnd;
    }

    public void setSpendAmtEnd(Integer spendAmtEnd) {
        this.spendAmtEnd = spendAmtEnd;
    }

    public Integer getDiscountStart() {
        return discountStart;
    }

    public void setDiscountStart(Integer discountStart) {
        this.discountStart = discountStart;
    }

    public Integer getDiscountEnd() {
        return discountEnd;
    }

    public void setDiscountEnd(Integer discountEnd) {
        this.discountEnd = discountEnd;
    }

    public Integer getSingleSpendStart() {
        return singleSpendStart;
    }

    public void setSingleSpendStart(Integer singleSpendStart) {
        this.singleSpendStart = singleSpendStart;
    }

    public Integer getSingleSpendEnd() {
        return singleSpendEnd;
    }

    public void setSingleSpendEnd(Integer singleSpendEnd) {
        this.singleSpendEnd = singleSpendEnd;
    }

    public Integer getSingleSpendOld() {
        return singleSpendOld;
    }

    public void setSingleSpendOld(Integer singleSpendOld) {
        this.singleSpendOld = singleSpendOld;
    }

    public Integer getHfVipDay() {
        return hfVipDay;
    }

    public void setHfVipDay(Integer hfVipDay) {
        this.hfVipDay = hfVipDay;
    }

    public Integer getHfVipFreq() {
        return hfVipFreq;
    }

    public void setHfVipFreq(Integer hfVipFreq) {
        this.hfVipFreq = hfVipFreq;
    }

    public Integer getTotalSpendAmt() {
        return totalSpendAmt;
    }

    public void setTotalSpendAmt(Integer totalSpendAmt) {
        this.totalSpendAmt = totalSpendAmt;
    }

    public Integer getNoSpendDayStart() {
        return noSpendDayStart;
    }

    public void setNoSpendDayStart(Integer noSpendDayStart) {
        this.noSpendDayStart = noSpendDayStart;
    }

    public Integer getNoSpendDayEnd() {
        return noSpendDayEnd;
    }

    public void setNoSpendDayEnd(Integer noSpendDayEnd) {
        this.noSpendDayEnd = noSpendDayEnd;
    }

}
