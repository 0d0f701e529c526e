/*
 * Gson-mapped bucket of an unsold-goods summary: a sort id, a rank, a day range given both as
 * numeric bounds and as text, and SKC and stock counts as text.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class DrugBean extends BaseBean {

    /**
     * sortId and rankSeq are boxed Integers, so either one is null when its key is absent.
     * Comparators that unbox them must handle that case.
     */
    @SerializedName("sort_id")
    private Integer sortId ;

    @SerializedName("rank_seq")
    private Integer rankSeq ;

    /**
     * The day range comes in two forms: minUnsalableDays and maxUnsalableDays as nullable
     * Integers, and unsalableDays as a separate String. The bean does not derive one from the
     * other, so they can differ.
     */
    @SerializedName("min_unsalable_days")
    private Integer minUnsalableDays ;

    @SerializedName("max_unsalable_days")
    private Integer maxUnsalableDays ;

    @SerializedName("unsalable_days")
    private String unsalableDays ;

    /**
     * Both counts are Strings and are passed through unparsed.
     */
    @SerializedName("skc_qty")
    private String skcQty ;

    @SerializedName("stock_qty")
    private String stockQty ;

    public Integer getSortId() {
        return sortId;
    }

    public void setSortId(Integer sortId) {
        this.sortId = sortId;
    }

    public Integer getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    public Integer getMinUnsalableDays() {
        return minUnsalableDays;
    }

    public void setMinUnsalableDays(Integer minUnsalableDays) {
        this.minUnsalableDays = minUnsalableDays;
    }

    public Integer getMaxUnsalableDays() {
        return maxUnsalableDays;
    }

    public void setMaxUnsalableDays(Integer maxUnsalableDays) {
        this.maxUnsalableDays = maxUnsalableDays;
    }

    public String getUnsalableDays() {
        return unsalableDays;
    }

    public void setUnsalableDays(String unsalableDays) {
        this.unsalableDays = unsalableDays;
    }

    public String getSkcQty() {
        return skcQty;
    }

    public void setSkcQty(String skcQty) {
        this.skcQty = skcQty;
    }

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }
}
