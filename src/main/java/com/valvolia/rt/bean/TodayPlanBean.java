/*
 * Carries three amount figures read from JSON by Gson, each field filled from the snake_case key
 * in its @SerializedName; the accessors are plain reads and writes.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class TodayPlanBean extends BaseBean{

    /**
     * Values stay as the strings received, with no parsing, and any key missing from the response
     * leaves its field null.
     */
    @SerializedName("accumulate_plan_amt")
    private String accumulatePlanAmt;
    @SerializedName("accumulate_sales_amt")
    private String accumulateSalesAmt;
    @SerializedName("today_plan_amt")
    private String todayPlanAmt;

    public String getAccumulatePlanAmt() {
        return accumulatePlanAmt;
    }

    public void setAccumulatePlanAmt(String accumulatePlanAmt) {
        this.accumulatePlanAmt = accumulatePlanAmt;
    }

    public String getAccumulateSalesAmt() {
        return accumulateSalesAmt;
    }

    public void setAccumulateSalesAmt(String accumulateSalesAmt) {
        this.accumulateSalesAmt = accumulateSalesAmt;
    }

    public String getTodayPlanAmt() {
        return todayPlanAmt;
    }

    public void setTodayPlanAmt(String todayPlanAmt) {
        this.todayPlanAmt = todayPlanAmt;
    }
}
