/*
 * Gson model for a shop commission page response, split into three nested objects: shop details, a
 * first part with the monthly sales amount and percentage fields, and a second part with
 * sales-record details. Gson fills each nested DTO from its own JSON object key. If a key is
 * missing, the matching getter returns null, so callers must null-check before reaching into a
 * part. Every leaf value is kept as a string, including amounts, percentages and day counts, so
 * any arithmetic needs parsing by the caller. The top-level getters and setters pass references
 * through unchanged.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class ShopCommissionActivityDataBean extends BaseBean {

    @SerializedName(value = "shop_page_shop_info")
    private ShopPageShopInfoDTO shopPageShopInfo;
    @SerializedName(value = "part_one")
    private PartOneDTO partOne;
    @SerializedName(value = "part_two")
    private PartTwoDTO partTwo;

    public ShopPageShopInfoDTO getShopPageShopInfo() {
        return shopPageShopInfo;
    }

    public void setShopPageShopInfo(ShopPageShopInfoDTO shopPageShopInfo) {
        this.shopPageShopInfo = shopPageShopInfo;
    }

    public PartOneDTO getPartOne() {
        return partOne;
    }

    public void setPartOne(PartOneDTO partOne) {
        this.partOne = partOne;
    }

    public PartTwoDTO getPartTwo() {
        return partTwo;
    }

    public void setPartTwo(PartTwoDTO partTwo) {
        this.partTwo = partTwo;
    }

    /**
     * Declared static so Gson can create it without an enclosing ShopCommissionActivityDataBean
     * instance; the same holds for PartOneDTO and PartTwoDTO. None of the nested types extends
     * BaseBean.
     */
    public static class ShopPageShopInfoDTO {

        @SerializedName(value = "shop_code")
        private String shopCode;
        @SerializedName(value = "shop_name")
        private String shopName;
        /**
         * Read from its own JSON key; nothing here builds it from shopCode and shopName.
         */
        @SerializedName(value = "shop_code_name")
        private String shopCodeName;
        /**
         * The date is kept as raw text; no parsing or format check happens here.
         */
        @SerializedName(value = "open_date")
        private String openDate;
        @SerializedName(value = "shop_area")
        private String shopArea;
        @SerializedName(value = "shop_level")
        private String shopLevel;

        public String getShopCode() {
            return shopCode;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopCodeName() {
            return shopCodeName;
        }

        public void setShopCodeName(String shopCodeName) {
            this.shopCodeName = shopCodeName;
        }

        public String getOpenDate() {
            return openDate;
        }

        public void setOpenDate(String openDate) {
            this.openDate = openDate;
        }

        public String getShopArea() {
            return shopArea;
        }

        public void setShopArea(String shopArea) {
            this.shopArea = shopArea;
        }

        public String getShopLevel() {
            return shopLevel;
        }

        public void setShopLevel(String shopLevel) {
            this.shopLevel = shopLevel;
        }
    }

    /**
     * First section, mapped from title, month_sales_amt, current_cmsn_per, sprint_per, perf_gaps
     * and tips; all are strings taken straight from JSON, with no defaults.
     */
    public static class PartOneDTO {

        @SerializedName(value = "title")
        private String title;
        @SerializedName(value = "month_sales_amt")
        private String monthSalesAmt;
        @SerializedName(value = "current_cmsn_per")
        private String currentCmsnPer;
        @SerializedName(value = "sprint_per")
        private String sprintPer;
        @SerializedName(value = "perf_gaps")
        private String perfGaps;
        @SerializedName(value = "tips")
        private String tips;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMonthSalesAmt() {
            return monthSalesAmt;
        }

        public void setMonthSalesAmt(String monthSalesAmt) {
            this.monthSalesAmt = monthSalesAmt;
        }

        public String getCurrentCmsnPer() {
            return currentCmsnPer;
        }

        public void setCurrentCmsnPer(String currentCmsnPer) {
            this.currentCmsnPer = currentCmsnPer;
        }

        public String getSprintPer() {
            return sprintPer;
        }

        public void setSprintPer(String sprintPer) {
            this.sprintPer = sprintPer;
        }

        public String getPerfGaps() {
            return perfGaps;
        }

        public void setPerfGaps(String perfGaps) {
            this.perfGaps = perfGaps;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }
    }

    /**
     * Second section, holding title, sales_records, record_date and keep_days; each value is
     * returned as parsed, so a missing key reads back as null.
     */
    public static class PartTwoDTO {

        @SerializedName(value = "title")
        private String title;
        @SerializedName(value = "sales_records")
        private String salesRecords;
        @SerializedName(value = "record_date")
        private String recordDate;
        /**
         * A day count held as text; convert it before comparing or adding.
         */
        @SerializedName(value = "keep_days")
        private String keepDays;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSalesRecords() {
            return salesRecords;
        }

        public void setSalesRecords(String salesRecords) {
            this.salesRecords = salesRecords;
        }

        public String getKeepDays() {
            return keepDays;
        }

        public void setKeepDays(String keepDays) {
            this.keepDays = keepDays;
        }

        public String getRecordDate() {
            return recordDate;
        }

        public void setRecordDate(String recordDate) {
            this.recordDate = recordDate;
        }
    }
}
