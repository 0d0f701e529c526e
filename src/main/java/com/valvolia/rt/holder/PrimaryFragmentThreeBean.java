/*
 * Holds one record that Gson fills through @SerializedName, which maps snake_case JSON keys onto
 * camelCase fields. Four values are boxed Integers and three are Strings. A key missing from the
 * JSON leaves its field null, so callers must check before unboxing or parsing a value. The
 * getters and setters only read and write the fields.
 */
package com.valvolia.rt.holder;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.bean.BaseBean;

public class PrimaryFragmentThreeBean extends BaseBean {

    /**
     * sort_id and rank_seq arrive as Integer. Unboxing either one into an int while it is null
     * throws a NullPointerException.
     */
    @SerializedName("sort_id")
    private Integer sortId;
    @SerializedName("rank_seq")
    private Integer rankSeq;
    /**
     * The min and max day bounds are numeric, unlike unsalable_days below.
     */
    @SerializedName("min_unsalable_days")
    private Integer minUnsalableDays;
    @SerializedName("max_unsalable_days")
    private Integer maxUnsalableDays;
    /**
     * unsalable_days, skc_qty and stock_qty are Strings, so any arithmetic needs parsing first,
     * for example Integer.parseInt on "12" gives 12.
     */
    @SerializedName("unsalable_days")
    private String unsalableDays;
    @SerializedName("skc_qty")
    private String skcQty;
    @SerializedName("stock_qty")
    private String stockQty;

    /**
     * Returns null when the JSON lacked sort_id.
     */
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
