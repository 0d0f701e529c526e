/*
 * Holds a commodity diagnosis response that Gson fills from JSON, split into three nested groups:
 * stock month turnover, base KPI and UPT analyse. Each group is a static nested class whose fields
 * Gson matches to JSON keys through @SerializedName, so Java field names can change while the
 * annotation values must keep matching the payload. Every leaf value is a String, so any numeric
 * figure reaches callers as text that they must parse themselves. A key missing from the JSON
 * leaves its field, or a whole group, null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class ManagementCommodityDiagnosisBean extends BaseBean {
    /**
     * The annotation, not the field name, binds this to the "stock_month_turnover" object in the
     * payload. If that object is absent, this field and its getter stay null.
     */
    @SerializedName("stock_month_turnover")
    private StockMonthTurnoverDTO stockMonthTurnover;
    /**
     * Null when the payload has no "base_kpi" object, so callers must check it before reading any
     * period value.
     */
    @SerializedName("base_kpi")
    private BaseKpiDTO baseKpi;
    /**
     * Filled from the "upt_analyse" object; like the other groups it is null if that key is
     * missing.
     */
    @SerializedName("upt_analyse")
    private UptAnalyseDTO uptAnalyse;

    /**
     * Plain accessors with no copying or validation: the getters return the nested object Gson
     * built, and the setters replace it outright.
     */
    public StockMonthTurnoverDTO getStockMonthTurnover() {
        return stockMonthTurnover;
    }

    public void setStockMonthTurnover(StockMonthTurnoverDTO stockMonthTurnover) {
        this.stockMonthTurnover = stockMonthTurnover;
    }

    public BaseKpiDTO getBaseKpi() {
        return baseKpi;
    }

    public void setBaseKpi(BaseKpiDTO baseKpi) {
        this.baseKpi = baseKpi;
    }

    public UptAnalyseDTO getUptAnalyse() {
        return uptAnalyse;
    }

    public void setUptAnalyse(UptAnalyseDTO uptAnalyse) {
        this.uptAnalyse = uptAnalyse;
    }

    /**
     * Static so that Gson and callers can create it without an instance of the outer bean. It
     * carries only the turnover value.
     */
    public static class StockMonthTurnoverDTO {
        /**
         * Read as text; callers must parse this string themselves to do any arithmetic on it.
         */
        @SerializedName("stock_turnover")
        private String stockTurnover;

        public String getStockTurnover() {
            return stockTurnover;
        }

        public void setStockTurnover(String stockTurnover) {
            this.stockTurnover = stockTurnover;
        }
    }

    /**
     * Holds six independent strings, three "current_period" and three "same_period", each read
     * from its own JSON key. The class does not link or compare the values; any pairing by suffix
     * number is left to callers.
     */
    public static class BaseKpiDTO {
        /**
         * A key that is missing from the JSON leaves only its own field null, so callers should
         * check each period value separately.
         */
        @SerializedName("current_period1")
        private String currentPeriod1;
        @SerializedName("current_period2")
        private String currentPeriod2;
        @SerializedName("current_period3")
        private String currentPeriod3;
        /**
         * These three fields follow the same key-to-field rule as the current_period ones, and
         * each may be null on its own.
         */
        @SerializedName("same_period1")
        private String samePeriod1;
        @SerializedName("same_period2")
        private String samePeriod2;
        @SerializedName("same_period3")
        private String samePeriod3;

        public String getCurrentPeriod1() {
            return currentPeriod1;
        }

        public void setCurrentPeriod1(String currentPeriod1) {
            this.currentPeriod1 = currentPeriod1;
        }

        public String getCurrentPeriod2() {
            return currentPeriod2;
        }

        public void setCurrentPeriod2(String currentPeriod2) {
            this.currentPeriod2 = currentPeriod2;
        }

        public String getCurrentPeriod3() {
            return currentPeriod3;
        }

        public void setCurrentPeriod3(String currentPeriod3) {
            this.currentPeriod3 = currentPeriod3;
        }

        public String getSamePeriod1() {
            return samePeriod1;
        }

        public void setSamePeriod1(String samePeriod1) {
            this.samePeriod1 = samePeriod1;
        }

        public String getSamePeriod2() {
            return samePeriod2;
        }

        public void setSamePeriod2(String samePeriod2) {
            this.samePeriod2 = samePeriod2;
        }

        public String getSamePeriod3() {
            return samePeriod3;
        }

        public void setSamePeriod3(String samePeriod3) {
            this.samePeriod3 = samePeriod3;
        }
    }

    /**
     * Ten string fields fill from the keys "sheet1" to "sheet5" and "sheet_per1" to "sheet_per5".
     * Gson matches by key name, so the order in which the fields are declared has no effect.
     */
    public static class UptAnalyseDTO {
        /**
         * The field is named exactly like its key; the annotation keeps the mapping fixed even if
         * the field is renamed.
         */
        @SerializedName("sheet5")
        private String sheet5;
        @SerializedName("sheet2")
        private String sheet2;
        @SerializedName("sheet3")
        private String sheet3;
        @SerializedName("sheet4")
        private String sheet4;
        @SerializedName("sheet1")
        private String sheet1;
        /**
         * The underscore in the key maps to the camel-case field name, so only the annotation
         * needs to follow any change to the payload.
         */
        @SerializedName("sheet_per5")
        private String sheetPer5;
        @SerializedName("sheet_per4")
        private String sheetPer4;
        @SerializedName("sheet_per3")
        private String sheetPer3;
        @SerializedName("sheet_per1")
        private String sheetPer1;
        @SerializedName("sheet_per2")
        private String sheetPer2;

        /**
         * The getters return each stored string unchanged, so a value that was never sent comes
         * back null.
         */
        public String getSheet1() {
            return sheet1;
        }

        public void setSheet1(String sheet1) {
            this.sheet1 = sheet1;
        }

        public String getSheet2() {
            return sheet2;
        }

        public void setSheet2(String sheet2) {
            this.sheet2 = sheet2;
        }

        public String getSheet3() {
            return sheet3;
        }

        public void setSheet3(String sheet3) {
            this.sheet3 = sheet3;
        }

        public String getSheet4() {
            return sheet4;
        }

        public void setSheet4(String sheet4) {
            this.sheet4 = sheet4;
        }

        public String getSheet5() {
            return sheet5;
        }

        public void setSheet5(String sheet5) {
            this.sheet5 = sheet5;
        }

        /**
         * These accessors for the "sheet_per" values behave like the "sheet" ones above, with no
         * parsing or defaulting.
         */
        public String getSheetPer1() {
            return sheetPer1;
        }

        public void setSheetPer1(String sheetPer1) {
            this.sheetPer1 = sheetPer1;
        }

        public String getSheetPer2() {
            return sheetPer2;
        }

        public void setSheetPer2(String sheetPer2) {
            this.sheetPer2 = sheetPer2;
        }

        public String getSheetPer3() {
            return sheetPer3;
        }

        public void setSheetPer3(String sheetPer3) {
            this.sheetPer3 = sheetPer3;
        }

        public String getSheetPer4() {
            return sheetPer4;
        }

        public void setSheetPer4(String sheetPer4) {
            this.sheetPer4 = sheetPer4;
        }

        public String getSheetPer5() {
            return sheetPer5;
        }

        public void setSheetPer5(String sheetPer5) {
            this.sheetPer5 = sheetPer5;
        }
    }
}
