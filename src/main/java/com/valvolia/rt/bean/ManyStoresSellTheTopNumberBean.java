/*
 * Gson model of one ranked row in a product sales list, where each JSON key maps to a field
 * through @SerializedName. Only rankSeq is numeric; quantities, rates, amounts, dates and turnover
 * all stay as the strings the server sends, and nothing here parses or derives them. Getters and
 * setters pass values straight through, except getDsvShopQty, which substitutes an empty string. A
 * key missing from the response leaves its field null, so callers should expect null from the
 * other getters.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class ManyStoresSellTheTopNumberBean extends BaseBean {

    /**
     * Image address as received; it is neither checked nor resolved here.
     */
    @SerializedName("pic_url")
    private String picUrl;//图片
    @SerializedName("color_code")
    private String colorCode;//颜色
    @SerializedName("color_desc")
    private String colorDesc;
    @SerializedName("item_code")
    private String itemCode;//品号
    @SerializedName("item_desc")
    private String itemDesc;//品名
    @SerializedName("discount")
    private String discount;//折扣
    /**
     * days and weeks are separate server values; neither is computed from the other or from
     * firstSalesDate in this class.
     */
    @SerializedName("days")
    private String days;//上市天数
    @SerializedName("weeks")
    private String weeks;//上市周数
    /**
     * Dates stay raw text, so format and time zone are whatever the response carries and no
     * parsing happens here.
     */
    @SerializedName("first_sales_date")
    private String firstSalesDate;//上市时间
    @SerializedName("last_sales_date")
    private String lastSalesDate;//最近一次出货时间
    @SerializedName("stock_qty")
    private String stockQty;//数量
    @SerializedName("instock_qty")
    private String instockQty;//入库数量
    @SerializedName("total_sales_qty")
    private String totalSalesQty;//销售数量
    /**
     * Not computed from totalSalesQty and instockQty here; the server's value is kept as is,
     * including its formatting.
     */
    @SerializedName("sell_through")
    private String sellThrough;//售罄率
    @SerializedName("day_sales_qty_avg")
    private String daySalesQtyAvg;//周平日均
    @SerializedName("sales_qty")
    private String salesQty;//上市以来销量
    @SerializedName("dsv_rate")
    private String dsvRate;//动销率
    @SerializedName("shop_avg_sales_amt")
    private String shopAvgSalesAmt;//单店业绩
    @SerializedName("stock_amt")
    private String stockAmt;//我方库存额
    @SerializedName("shop_avg_stock_amt")
    private String shopAvgStockAmt;//单店库存
    @SerializedName("ic_name")
    private String icName;//商品标题
    @SerializedName("week_sales_qty")
    private String weekSalesQty;//上市以来周销
    @SerializedName("sales_shop_qty")
    private String salesShopQty;//上市以来动销店数
    @SerializedName("dsv_shop_qty")
    private String dsvShopQty;//动销店数
    @SerializedName("sales_amt")
    private String salesAmt;//上市以来销售额
    /**
     * Mapped from its own key and kept apart from stockQty; the two are never compared or
     * reconciled in this class.
     */
    @SerializedName("stock_qty_param")
    private String stockQtyParam;
    @SerializedName("stock_week_turnover")
    private String stockWeekTurnover;//库存周转


    /**
     * Boxed Integer, so a missing rank_seq stays null and getRankSeq returns null; unboxing that
     * result to int without a check throws NullPointerException.
     */
    @SerializedName("rank_seq")
    private Integer rankSeq;

    public Integer getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemCode(String itemcode) {
        this.itemCode = itemcode;
    }

    public String getItemDesc() {
        return this.itemDesc;
    }

    public void setItemDesc(String itemdesc) {
        this.itemDesc = itemdesc;
    }

    public String getColorCode() {
        return this.colorCode;
    }

    public void setColorCode(String colorcode) {
        this.colorCode = colorcode;
    }

    public String getColorDesc() {
        return this.colorDesc;
    }

    public void setColorDesc(String colordesc) {
        this.colorDesc = colordesc;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }


    public String getSalesQty() {
        return this.salesQty;
    }

    public void setSalesQty(String salesqty) {
        this.salesQty = salesqty;
    }


    public String getStockQty() {
        return this.stockQty;
    }

    public void setStockQty(String stockqty) {
        this.stockQty = stockqty;
    }

    /**
     * Declared among the methods but mapped like the other fields, because Gson matches the key
     * name and ignores where the field appears.
     */
    @SerializedName("sales_stock_ratio")
    private String salesStockRatio;

    public String getSalesStockRatio() {
        return this.salesStockRatio;
    }

    public void setSalesStockRatio(String salesstockratio) {
        this.salesStockRatio = salesstockratio;
    }

    public String getDiscount() {
        return this.discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getFirstSalesDate() {
        return this.firstSalesDate;
    }

    public void setFirstSalesDate(String firstsalesdate) {
        this.firstSalesDate = firstsalesdate;
    }

    public String getLastSalesDate() {
        return this.lastSalesDate;
    }

    public void setLastSalesDate(String lastsalesdate) {
        this.lastSalesDate = lastsalesdate;
    }

    public String getDays() {
        return this.days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getWeeks() {
        return this.weeks;
    }

    public void setWeeks(String weeks) {
        this.weeks = weeks;
    }

    public String getTotalSalesQty() {
        return this.totalSalesQty;
    }

    public void setTotalSalesQty(String totalsalesqty) {
        this.totalSalesQty = totalsalesqty;
    }

    public String getSellThrough() {
        return this.sellThrough;
    }

    public void setSellThrough(String sellthrough) {
        this.sellThrough = sellthrough;
    }

    public String getDaySalesQtyAvg() {
        return daySalesQtyAvg;
    }

    public void setDaySalesQtyAvg(String daySalesQtyAvg) {
        this.daySalesQtyAvg = daySalesQtyAvg;
    }

    public String getInstockQty() {
        return instockQty;
    }

    public void setInstockQty(String instockQty) {
        this.instockQty = instockQty;
    }

    public String getWeekSalesQty() {
        return weekSalesQty;
    }

    public void setWeekSalesQty(String weekSalesQty) {
        this.weekSalesQty = weekSalesQty;
    }

    public String getSalesShopQty() {
        return salesShopQty;
    }

    public void setSalesShopQty(String salesShopQty) {
        this.salesShopQty = salesShopQty;
    }

    /**
     * This is the only getter here with a fallback: a value that Utils.isNull flags comes back as
     * an empty string rather than as stored.
     */
    public String getDsvShopQty() {
        if (Utils.isNull(dsvShopQty)) return "";
        return dsvShopQty;
    }

    public void setDsvShopQty(String dsvShopQty) {
        this.dsvShopQty = dsvShopQty;
    }

    public String getStockQtyParam() {
        return stockQtyParam;
    }

    public void setStockQtyParam(String stockQtyParam) {
        this.stockQtyParam = stockQtyParam;
    }

    /**
     * Returned unchanged; the turnover is not worked out from stock and weekly sales here.
     */
    public String getStockWeekTurnover() {
        return stockWeekTurnover;
    }

    public void setStockWeekTurnover(String stockWeekTurnover) {
        this.stockWeekTurnover = stockWeekTurnover;
    }

    public String getSalesAmt() {
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    public String getDsvRate() {
        return dsvRate;
    }

    public void setDsvRate(String dsvRate) {
        this.dsvRate = dsvRate;
    }

    public String getShopAvgSalesAmt() {
        return shopAvgSalesAmt;
    }

    public void setShopAvgSalesAmt(String shopAvgSalesAmt) {
        this.shopAvgSalesAmt = shopAvgSalesAmt;
    }

    public String getStockAmt() {
        return stockAmt;
    }

    public void setStockAmt(String stockAmt) {
        this.stockAmt = stockAmt;
    }

    public String getShopAvgStockAmt() {
        return shopAvgStockAmt;
    }

    public void setShopAvgStockAmt(String shopAvgStockAmt) {
        this.shopAvgStockAmt = shopAvgStockAmt;
    }

    public String getIcName() {
        return icName;
    }

    public void setIcName(String icName) {
        this.icName = icName;
    }
}
