/*
 * Maps one row of a commodity-structure response, read by Gson from the snake_case keys named on
 * each field. It holds year and season codes, class and property identifiers, and paired sales and
 * stock figures for the current and comparison periods. Every figure is a String, so a JSON number
 * is kept as its text and nothing here does any arithmetic. A few getters replace a value that
 * Utils.isNull accepts with a fixed fallback: an empty string for the codes, "0%" for the two
 * discounts and "0" for turnover weeks. All other getters return the stored field as it is, which
 * is null when its key was missing.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.util.List;

public class AnalysisOfCommodityStructureBean extends BaseBean {

    /**
     * Gson fills these three year and season values straight from their keys, and their getters
     * apply no fallback.
     */
    @SerializedName("year_code")
    private String yearCode;
    @SerializedName("sea_code")
    private String seaCode;
    @SerializedName("year_sea_name")
    private String yearSeaName;
    @SerializedName("prop_class_code")
    private String propClassCode;
    /**
     * This field and the one below accept either the ic_ key or the kpi_ key; if both appear in
     * one object, Gson keeps the value it reads last.
     */
    @SerializedName(value = "ic_code", alternate = "kpi_code")
    private String icCode;
    @SerializedName(value = "ic_name", alternate = "kpi_name")
    private String icName;
    @SerializedName("prop_code")
    private String propCode;
    @SerializedName("prop_name")
    private String propName;
    @SerializedName("sales_skc_qty")//SKC数-销量
    private String salesSkcQty;
    @SerializedName("period_sales_skc_qty")//SKC数-同期销量
    private String periodSalesSkcQty;
    @SerializedName("sales_qty")//数量-销量
    private String salesQty;
    @SerializedName("period_sales_qty")//数量-同期销量
    private String periodSalesQty;
    /**
     * Each _per field mirrors the count or amount above it and, like all the figures here, is
     * stored and returned with no fallback.
     */
    @SerializedName("sales_qty_per")
    private String salesQtyPer;
    @SerializedName("period_sales_qty_per")
    private String periodSalesQtyPer;
    @SerializedName("sales_amt")//金额-销量
    private String salesAmt;
    @SerializedName("period_sales_amt")//金额-同期销量
    private String periodSalesAmt;
    @SerializedName("sales_amt_per")
    private String salesAmtPer;
    @SerializedName("period_sales_amt_per")
    private String periodSalesAmtPer;
    @SerializedName("discount")//折扣-销量
    private String discount;
    @SerializedName("period_discount")//折扣-同期销量
    private String periodDiscount;
    @SerializedName("stock_skc_qty")//SKC数-库存数量
    private String stockSkcQty;
    @SerializedName("stock_qty")//数量-库存数量
    private String stockQty;
    @SerializedName("stock_qty_per")
    private String stockQtyPer;
    @SerializedName("stock_amt")//金额-库存数量
    private String stockAmt;
    @SerializedName("stock_amt_per")
    private String stockAmtPer;
    /**
     * This is the only stock figure whose getter applies a fallback.
     */
    @SerializedName("stock_week_turnover")//库存可周转周数
    private String stockWeekTurnover;
    @SerializedName("class_code")
    private String classCode;
    @SerializedName("class_name")
    private String className;
    /**
     * The getter returns this list object itself, so a caller that changes the list changes this
     * bean; the list is null if the key was absent.
     */
    @SerializedName("ic_code_list")
    private List<String> icCodeList;

    /**
     * Returns an empty string when Utils.isNull accepts the stored code; the setter stores any
     * value unchanged, including null.
     */
    public String getPropClassCode() {
        if (Utils.isNull(propClassCode))
            return "";
        return propClassCode;
    }

    public void setPropClassCode(String propClassCode) {
        this.propClassCode = propClassCode;
    }

    public String getIcCode() {
        if (Utils.isNull(icCode))
            return "";
        return icCode;
    }

    public void setIcCode(String icCode) {
        this.icCode = icCode;
    }

    /**
     * Unlike getIcCode, this getter has no fallback and can return null.
     */
    public String getIcName() {
        return icName;
    }

    public void setIcName(String icName) {
        this.icName = icName;
    }

    public String getSalesSkcQty() {
        return salesSkcQty;
    }

    public void setSalesSkcQty(String salesSkcQty) {
        this.salesSkcQty = salesSkcQty;
    }

    public String getPeriodSalesSkcQty() {
        return periodSalesSkcQty;
    }

    public void setPeriodSalesSkcQty(String periodSalesSkcQty) {
        this.periodSalesSkcQty = periodSalesSkcQty;
    }

    public String getSalesQty() {
        return salesQty;
    }

    public void setSalesQty(String salesQty) {
        this.salesQty = salesQty;
    }

    public String getPeriodSalesQty() {
        return periodSalesQty;
    }

    public void setPeriodSalesQty(String periodSalesQty) {
        this.periodSalesQty = periodSalesQty;
    }

    public String getSalesQtyPer() {
        return salesQtyPer;
    }

    public void setSalesQtyPer(String salesQtyPer) {
        this.salesQtyPer = salesQtyPer;
    }

    public String getPeriodSalesQtyPer() {
        return periodSalesQtyPer;
    }

    public void setPeriodSalesQtyPer(String periodSalesQtyPer) {
        this.periodSalesQtyPer = periodSalesQtyPer;
    }

    public String getSalesAmt() {
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    public String getPeriodSalesAmt() {
        return periodSalesAmt;
    }

    public void setPeriodSalesAmt(String periodSalesAmt) {
        this.periodSalesAmt = periodSalesAmt;
    }

    public String getSalesAmtPer() {
        return salesAmtPer;
    }

    public void setSalesAmtPer(String salesAmtPer) {
        this.salesAmtPer = salesAmtPer;
    }

    public String getPeriodSalesAmtPer() {
        return periodSalesAmtPer;
    }

    public void setPeriodSalesAmtPer(String periodSalesAmtPer) {
        this.periodSalesAmtPer = periodSalesAmtPer;
    }

    /**
     * The fallback "0%" is display text, not a number, so a caller parsing the result must handle
     * the percent sign.
     */
    public String getDiscount() {
        if (Utils.isNull(discount))
            return "0%";
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getPeriodDiscount() {
        if (Utils.isNull(periodDiscount))
            return "0%";
        return periodDiscount;
    }

    public void setPeriodDiscount(String periodDiscount) {
        this.periodDiscount = periodDiscount;
    }

    public String getStockSkcQty() {
        return stockSkcQty;
    }

    public void setStockSkcQty(String stockSkcQty) {
        this.stockSkcQty = stockSkcQty;
    }

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public String getStockQtyPer() {
        return stockQtyPer;
    }

    public void setStockQtyPer(String stockQtyPer) {
        this.stockQtyPer = stockQtyPer;
    }

    public String getStockAmt() {
        return stockAmt;
    }

    public void setStockAmt(String stockAmt) {
        this.stockAmt = stockAmt;
    }

    public String getStockAmtPer() {
        return stockAmtPer;
    }

    public void setStockAmtPer(String stockAmtPer) {
        this.stockAmtPer = stockAmtPer;
    }

    /**
     * Turnover weeks fall back to "0" with no percent sign, unlike the discount getters.
     */
    public String getStockWeekTurnover() {
        if (Utils.isNull(stockWeekTurnover))
            return "0";
        return stockWeekTurnover;
    }

    public void setStockWeekTurnover(String stockWeekTurnover) {
        this.stockWeekTurnover = stockWeekTurnover;
    }

    public String getYearCode() {
        return yearCode;
    }

    public void setYearCode(String yearCode) {
        this.yearCode = yearCode;
    }

    public String getSeaCode() {
        return seaCode;
    }

    public void setSeaCode(String seaCode) {
        this.seaCode = seaCode;
    }

    public String getYearSeaName() {
        return yearSeaName;
    }

    public void setYearSeaName(String yearSeaName) {
        this.yearSeaName = yearSeaName;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public List<String> getIcCodeList() {
        return icCodeList;
    }

    public void setIcCodeList(List<String> icCodeList) {
        this.icCodeList = icCodeList;
    }

    /**
     * Uses the same empty-string fallback as getPropClassCode and getIcCode, while getPropName has
     * none.
     */
    public String getPropCode() {
        if (Utils.isNull(propCode))
            return "";
        return propCode;
    }

    public void setPropCode(String propCode) {
        this.propCode = propCode;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }
}
