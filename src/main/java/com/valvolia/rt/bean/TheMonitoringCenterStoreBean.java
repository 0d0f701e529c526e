/*
 * Holds one row of store-level sales data as Gson fills it from JSON, using the same keys and
 * field types as TheMonitoringCenterBean, so one response shape can be parsed into either class.
 * The figures and their matching text colours are strings, with a row code and name, a boxed query
 * type id and a list of child region or shop strings. The accessors only read and write fields, so
 * a key absent from the JSON leaves its field null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TheMonitoringCenterStoreBean extends BaseBean {

    /**
     * The figures are Strings, so sorting or summing them needs parsing first, with null and
     * non-numeric text handled by the caller.
     */
    @SerializedName("sales_amt")
    private String salesAmt;//门店销售
    @SerializedName("sales_amt_per")
    private String salesAmtPer;//占比
    @SerializedName("achieving_rate")
    private String achievingRate;//达成率
    @SerializedName("yoy")
    private String yoy;//同比
    @SerializedName("qoq")
    private String qoq;//环比
    /**
     * Each colour field pairs with the figure of the same key stem, so a view colouring qoq reads
     * qoq_text_color, and so on.
     */
    @SerializedName("sales_amt_text_color")
    private String salesAmtTextColor;//门店销售文字颜色
    @SerializedName("sales_amt_per_text_color")
    private String salesAmtPerTextColor;//占比文字颜色
    @SerializedName("achieving_rate_text_color")
    private String achievingRateTextColor;//达成率文字颜色
    @SerializedName("yoy_text_color")
    private String yoyTextColor;//同比文字颜色
    @SerializedName("qoq_text_color")
    private String qoqTextColor;//环比文字颜色
    @SerializedName("discount_text_color")
    private String discountTextColor;//折扣率文字颜色
    /**
     * dataTypeId is a String while queryTypeId below is an Integer, so comparing the two needs a
     * conversion.
     */
    @SerializedName("data_type_id")
    private String dataTypeId;

    public String getSalesAmtTextColor() {
        return salesAmtTextColor;
    }

    public void setSalesAmtTextColor(String salesAmtTextColor) {
        this.salesAmtTextColor = salesAmtTextColor;
    }

    public String getSalesAmtPerTextColor() {
        return salesAmtPerTextColor;
    }

    public void setSalesAmtPerTextColor(String salesAmtPerTextColor) {
        this.salesAmtPerTextColor = salesAmtPerTextColor;
    }

    public String getAchievingRateTextColor() {
        return achievingRateTextColor;
    }

    public void setAchievingRateTextColor(String achievingRateTextColor) {
        this.achievingRateTextColor = achievingRateTextColor;
    }

    public String getYoyTextColor() {
        return yoyTextColor;
    }

    public void setYoyTextColor(String yoyTextColor) {
        this.yoyTextColor = yoyTextColor;
    }

    public String getQoqTextColor() {
        return qoqTextColor;
    }

    public void setQoqTextColor(String qoqTextColor) {
        this.qoqTextColor = qoqTextColor;
    }

    public String getDiscountTextColor() {
        return discountTextColor;
    }

    public void setDiscountTextColor(String discountTextColor) {
        this.discountTextColor = discountTextColor;
    }

    public String getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(String dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    @SerializedName("count_text_color")
    private String countTextColor;//名称文字颜色
    @SerializedName("discount")
    private String discount;//折扣率

    public String getCountTextColor() {
        return countTextColor;
    }

    public void setCountTextColor(String countTextColor) {
        this.countTextColor = countTextColor;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    @SerializedName("count_code")
    private String countCode;
    @SerializedName("count_name")
    private String countName;
    /**
     * A missing query_type_id stays null because the type is boxed; unboxing getQueryTypeId() into
     * an int would then throw NullPointerException.
     */
    @SerializedName("query_type_id")
    private Integer queryTypeId;
    /**
     * An absent son_region_shop key leaves this null rather than an empty list, so check it before
     * looping.
     */
    @SerializedName("son_region_shop")
    private List<String> sonRegionShop;

    public String getCountCode() {
        return countCode;
    }

    public void setCountCode(String countCode) {
        this.countCode = countCode;
    }

    public String getCountName() {
        return countName;
    }

    public void setCountName(String countName) {
        this.countName = countName;
    }

    public Integer getQueryTypeId() {
        return queryTypeId;
    }

    public void setQueryTypeId(Integer queryTypeId) {
        this.queryTypeId = queryTypeId;
    }

    public List<String> getSonRegionShop() {
        // The getter returns the stored list itself, so changes made through it alter this bean's
        // data.
        return sonRegionShop;
    }

    public void setSonRegionShop(List<String> sonRegionShop) {
        this.sonRegionShop = sonRegionShop;
    }

    public String getSalesAmt() {
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    public String getSalesAmtPer() {
        return salesAmtPer;
    }

    public void setSalesAmtPer(String salesAmtPer) {
        this.salesAmtPer = salesAmtPer;
    }

    public String getAchievingRate() {
        return achievingRate;
    }

    public void setAchievingRate(String achievingRate) {
        this.achievingRate = achievingRate;
    }

    public String getYoy() {
        return yoy;
    }

    public void setYoy(String yoy) {
        this.yoy = yoy;
    }

    public String getQoq() {
        return qoq;
    }

    public void setQoq(String qoq) {
        this.qoq = qoq;
    }
}
