/*
 * Gson model for a productivity-assessment summary: shop and user totals plus figures for a top
 * entry and a last entry, each read from the snake_case key in its annotation. Every value, counts
 * included, is held as a String exactly as received, and stays null when its key is missing.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class ShopProductivityAssessmentBean extends BaseBean {


    /**
     * total_shop_qty : string
     * total_user_qty : string
     * top_eff : string
     * top_avg_op_freq : string
     * last_eff : string
     * last_avg_op_freq : string
     */

    @SerializedName("total_shop_qty")
    private String totalShopQty;
    @SerializedName("total_user_qty")
    private String totalUserQty;
    @SerializedName("top_eff")
    private String topEff;
    /**
     * top_eff and top_avg_op_freq pair with last_eff and last_avg_op_freq; the getters return all
     * four unchanged, with no default value, trimming or parsing.
     */
    @SerializedName("top_avg_op_freq")
    private String topAvgOpFreq;
    @SerializedName("last_eff")
    private String lastEff;
    @SerializedName("last_avg_op_freq")
    private String lastAvgOpFreq;

    public String getTotalShopQty() {
        return totalShopQty;
    }

    public void setTotalShopQty(String totalShopQty) {
        this.totalShopQty = totalShopQty;
    }

    public String getTotalUserQty() {
        return totalUserQty;
    }

    public void setTotalUserQty(String totalUserQty) {
        this.totalUserQty = totalUserQty;
    }

    public String getTopEff() {
        return topEff;
    }

    public void setTopEff(String topEff) {
        this.topEff = topEff;
    }

    public String getTopAvgOpFreq() {
        return topAvgOpFreq;
    }

    public void setTopAvgOpFreq(String topAvgOpFreq) {
        this.topAvgOpFreq = topAvgOpFreq;
    }

    public String getLastEff() {
        return lastEff;
    }

    public void setLastEff(String lastEff) {
        this.lastEff = lastEff;
    }

    public String getLastAvgOpFreq() {
        return lastAvgOpFreq;
    }

    public void setLastAvgOpFreq(String lastAvgOpFreq) {
        this.lastAvgOpFreq = lastAvgOpFreq;
    }
}
