/*
 * Gson-mapped row for one calendar day. It holds date and day strings, sales, plan, achieving-rate
 * and growth-rate figures as text, a sailings date and user, and a separate isToday flag. Most
 * getters replace a value that Utils.isNull flags with an empty string, so cells can be filled
 * without null checks. getCalDate and getSailingsDate return the stored value unchanged.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class SalesCalendarBean {
    /**
     * This field has no SerializedName, so Gson fills it only from a JSON key literally named
     * isToday. Without that key it stays false until setToday is called.
     */
    private boolean isToday;
    @SerializedName("cal_date")
    private String calDate;
    @SerializedName("cal_day")
    private String calDay;
    @SerializedName("sales_amt")
    private String salesAmt;
    @SerializedName("plan_amt")
    private String planAmt;
    @SerializedName("achieving_rate")
    private String achievingRate;
    @SerializedName("growth_rate")
    private String growthRate;
    @SerializedName("sailings_date")
    private String sailingsDate;
    @SerializedName("sailings_user")
    private String sailingsUser;

    public boolean isToday() {
        return isToday;
    }

    public void setToday(boolean today) {
        isToday = today;
    }

    /**
     * The date is returned as stored, so it can be null, unlike the empty-string getters around
     * it.
     */
    public String getCalDate() {
        return calDate;
    }

    public void setCalDate(String calDate) {
        this.calDate = calDate;
    }

    public String getCalDay() {
        if (Utils.isNull(calDay)) return "";
        return calDay;
    }

    public void setCalDay(String calDay) {
        this.calDay = calDay;
    }

    /**
     * Amounts and rates stay as the text that was received; nothing here parses or formats them as
     * numbers.
     */
    public String getSalesAmt() {
        if (Utils.isNull(salesAmt)) return "";
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    public String getPlanAmt() {
        if (Utils.isNull(planAmt)) return "";
        return planAmt;
    }

    public void setPlanAmt(String planAmt) {
        this.planAmt = planAmt;
    }

    public String getAchievingRate() {
        if (Utils.isNull(achievingRate)) return "";
        return achievingRate;
    }

    public void setAchievingRate(String achievingRate) {
        this.achievingRate = achievingRate;
    }

    public String getGrowthRate() {
        if (Utils.isNull(growthRate)) return "";
        return growthRate;
    }

    public void setGrowthRate(String growthRate) {
        this.growthRate = growthRate;
    }

    /**
     * The sailings date is returned as stored, so a missing sailings_date key yields null.
     */
    public String getSailingsDate() {
        return sailingsDate;
    }

    public void setSailingsDate(String sailingsDate) {
        this.sailingsDate = sailingsDate;
    }

    public String getSailingsUser() {
        if (Utils.isNull(sailingsUser)) return "";
        return sailingsUser;
    }

    public void setSailingsUser(String sailingsUser) {
        this.sailingsUser = sailingsUser;
    }
}
