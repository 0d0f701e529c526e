/*
 * Holds one month's KPI block as Gson fills it from JSON: a display name and a nested MonthKpiDTO
 * whose fields take the snake_case keys named in each @SerializedName annotation. Every metric is
 * kept as a String, so values arrive already formatted and no arithmetic happens in this class.
 * Beside plain getters and setters, the DTO has one boolean check for each of its sixteen qoq_ and
 * yoy_ fields. Each check reports whether that field's text holds a minus sign.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

/**
 * The name and the nested block are independent, and Gson leaves a field null when its key is
 * absent from the JSON, so callers must null-check getMonthKpi before reading any metric.
 */
public class PrimaryFragmentMonthKpiBean extends BaseBean{

    @SerializedName("month_kpi_name")
    private String monthKpiName;
    @SerializedName("month_kpi")
    private MonthKpiDTO monthKpi;

    public String getMonthKpiName() {
        return monthKpiName;
    }

    public void setMonthKpiName(String monthKpiName) {
        this.monthKpiName = monthKpiName;
    }

    public MonthKpiDTO getMonthKpi() {
        return monthKpi;
    }

    public void setMonthKpi(MonthKpiDTO monthKpi) {
        this.monthKpi = monthKpi;
    }

    /**
     * Being static, the DTO needs no enclosing PrimaryFragmentMonthKpiBean instance, so Gson can
     * build it on its own while parsing the month_kpi object.
     */
    public static class MonthKpiDTO {

        /**
         * plan_amt, total_sales_amt, achieving_rate and day_pace have no qoq_ or yoy_ counterpart;
         * the comparison fields cover only the eight metrics from sales_amt to old_vip_amt_per.
         */
        @SerializedName("plan_amt")
        private String planAmt;
        @SerializedName("total_sales_amt")
        private String totalSalesAmt;
        @SerializedName("achieving_rate")
        private String achievingRate;
        @SerializedName("day_pace")
        private String dayPace;
        @SerializedName("sales_amt")
        private String salesAmt;
        @SerializedName("discount")
        private String discount;
        @SerializedName("order_price")
        private String orderPrice;
        @SerializedName("add_qty")
        private String addQty;
        @SerializedName("new_vips")
        private String newVips;
        @SerializedName("new_vip_amt_per")
        private String newVipAmtPer;
        @SerializedName("old_vip_card")
        private String oldVipCard;
        @SerializedName("old_vip_amt_per")
        private String oldVipAmtPer;
        /*环比*/
        @SerializedName("qoq_sales_amt")
        private String qoqSalesAmt;
        /**
         * The qoq_ fields mirror the eight base metrics one for one, in the same order, and each
         * has an isQoq...Red check near the end of the class.
         */
        @SerializedName("qoq_discount")
        private String qoqDiscount;
        @SerializedName("qoq_order_price")
        private String qoqOrderPrice;
        @SerializedName("qoq_add_qty")
        private String qoqAddQty;
        @SerializedName("qoq_new_vips")
        private String qoqNewVips;
        @SerializedName("qoq_new_vip_amt_per")
        private String qoqNewVipAmtPer;
        @SerializedName("qoq_old_vip_card")
        private String qoqOldVipCard;
        @SerializedName("qoq_old_vip_amt_per")
        private String qoqOldVipAmtPer;
        /*同比*/
        @SerializedName("yoy_sales_amt")
        private String yoySalesAmt;
        /**
         * The yoy_ fields follow the same one-for-one layout as the qoq_ group, and each has an
         * isYoy...Red check.
         */
        @SerializedName("yoy_discount")
        private String yoyDiscount;
        @SerializedName("yoy_order_price")
        private String yoyOrderPrice;
        @SerializedName("yoy_add_qty")
        private String yoyAddQty;
        @SerializedName("yoy_new_vips")
        private String yoyNewVips;
        @SerializedName("yoy_new_vip_amt_per")
        private String yoyNewVipAmtPer;
        @SerializedName("yoy_old_vip_card")
        private String yoyOldVipCard;
        @SerializedName("yoy_old_vip_amt_per")
        private String yoyOldVipAmtPer;

        /**
         * Accessors here only read or write their field, with no parsing or validation. From
         * getSalesAmt onward they are grouped by metric (base, yoy, qoq), not in field declaration
         * order.
         */
        public String getPlanAmt() {
            return planAmt;
        }

        public void setPlanAmt(String planAmt) {
            this.planAmt = planAmt;
        }

        public String getTotalSalesAmt() {
            return totalSalesAmt;
        }

        public void setTotalSalesAmt(String totalSalesAmt) {
            this.totalSalesAmt = totalSalesAmt;
        }

        public String getAchievingRate() {
            return achievingRate;
        }

        public void setAchievingRate(String achievingRate) {
            this.achievingRate = achievingRate;
        }

        public String getDayPace() {
            return dayPace;
        }

        public void setDayPace(String dayPace) {
            this.dayPace = dayPace;
        }

        public String getSalesAmt() {
            return salesAmt;
        }

        public void setSalesAmt(String salesAmt) {
            this.salesAmt = salesAmt;
        }

        /**
         * Setting a comparison value through these setters changes what the matching is...Red
         * check returns on its next call, because nothing is cached.
         */
        public String getYoySalesAmt() {
            return yoySalesAmt;
        }

        public void setYoySalesAmt(String yoySalesAmt) {
            this.yoySalesAmt = yoySalesAmt;
        }

        public String getQoqSalesAmt() {
            return qoqSalesAmt;
        }

        public void setQoqSalesAmt(String qoqSalesAmt) {
            this.qoqSalesAmt = qoqSalesAmt;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getYoyDiscount() {
            return yoyDiscount;
        }

        public void setYoyDiscount(String yoyDiscount) {
            this.yoyDiscount = yoyDiscount;
        }

        public String getQoqDiscount() {
            return qoqDiscount;
        }

        public void setQoqDiscount(String qoqDiscount) {
            this.qoqDiscount = qoqDiscount;
        }

        public String getOrderPrice() {
            return orderPrice;
        }

        public void setOrderPrice(String orderPrice) {
            this.orderPrice = orderPrice;
        }

        public String getYoyOrderPrice() {
            return yoyOrderPrice;
        }

        public void setYoyOrderPrice(String yoyOrderPrice) {
            this.yoyOrderPrice = yoyOrderPrice;
        }

        public String getQoqOrderPrice() {
            return qoqOrderPrice;
        }

        public void setQoqOrderPrice(String qoqOrderPrice) {
            this.qoqOrderPrice = qoqOrderPrice;
        }

        public String getAddQty() {
            return addQty;
        }

        public void setAddQty(String addQty) {
            this.addQty = addQty;
        }

        public String getYoyAddQty() {
            return yoyAddQty;
        }

        public void setYoyAddQty(String yoyAddQty) {
            this.yoyAddQty = yoyAddQty;
        }

        public String getQoqAddQty() {
            return qoqAddQty;
        }

        public void setQoqAddQty(String qoqAddQty) {
            this.qoqAddQty = qoqAddQty;
        }

        public String getNewVips() {
            return newVips;
        }

        public void setNewVips(String newVips) {
            this.newVips = newVips;
        }

        public String getYoyNewVips() {
            return yoyNewVips;
        }

        public void setYoyNewVips(String yoyNewVips) {
            this.yoyNewVips = yoyNewVips;
        }

        public String getQoqNewVips() {
            return qoqNewVips;
        }

        public void setQoqNewVips(String qoqNewVips) {
            this.qoqNewVips = qoqNewVips;
        }

        public String getNewVipAmtPer() {
            return newVipAmtPer;
        }

        public void setNewVipAmtPer(String newVipAmtPer) {
            this.newVipAmtPer = newVipAmtPer;
        }

        public String getYoyNewVipAmtPer() {
            return yoyNewVipAmtPer;
        }

        public void setYoyNewVipAmtPer(String yoyNewVipAmtPer) {
            this.yoyNewVipAmtPer = yoyNewVipAmtPer;
        }

        public String getQoqNewVipAmtPer() {
            return qoqNewVipAmtPer;
        }

        public void setQoqNewVipAmtPer(String qoqNewVipAmtPer) {
            this.qoqNewVipAmtPer = qoqNewVipAmtPer;
        }

        public String getOldVipCard() {
            return oldVipCard;
        }

        public void setOldVipCard(String oldVipCard) {
            this.oldVipCard = oldVipCard;
        }

        public String getYoyOldVipCard() {
            return yoyOldVipCard;
        }

        public void setYoyOldVipCard(String yoyOldVipCard) {
            this.yoyOldVipCard = yoyOldVipCard;
        }

        public String getQoqOldVipCard() {
            return qoqOldVipCard;
        }

        public void setQoqOldVipCard(String qoqOldVipCard) {
            this.qoqOldVipCard = qoqOldVipCard;
        }

        public String getOldVipAmtPer() {
            return oldVipAmtPer;
        }

        public void setOldVipAmtPer(String oldVipAmtPer) {
            this.oldVipAmtPer = oldVipAmtPer;
        }

        public String getYoyOldVipAmtPer() {
            return yoyOldVipAmtPer;
        }

        public void setYoyOldVipAmtPer(String yoyOldVipAmtPer) {
            this.yoyOldVipAmtPer = yoyOldVipAmtPer;
        }

        public String getQoqOldVipAmtPer() {
            return qoqOldVipAmtPer;
        }

        public void setQoqOldVipAmtPer(String qoqOldVipAmtPer) {
            this.qoqOldVipAmtPer = qoqOldVipAmtPer;
        }

        /**
         * Runs the Utils.isNull check first, so a value it flags is never searched and the method
         * returns false. Otherwise the result is true exactly when a hyphen appears anywhere in
         * the text: "-3.5%" gives true, while "3.5%" and "0" give false. The match is by
         * character, not by parsing a number, so a hyphen in any position counts.
         */
        public boolean isYoySalesAmtRed(){
            if(Utils.isNull(yoySalesAmt)) return false;
            if(yoySalesAmt.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * Same rule as isYoySalesAmtRed, applied to qoqSalesAmt: null per Utils.isNull gives
         * false, and any "-" in the text gives true.
         */
        public boolean isQoqSalesAmtRed(){
            if(Utils.isNull(qoqSalesAmt)) return false;
            if(qoqSalesAmt.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * Same two-step rule for the discount comparisons. For example, yoyDiscount "-1.2" gives
         * true, and an absent value gives false.
         */
        public boolean isYoyDiscountRed(){
            if(Utils.isNull(yoyDiscount)) return false;
            if(yoyDiscount.contains("-")){
                return true;
            }
            return false;
        }

        public boolean isQoqDiscountRed(){
            if(Utils.isNull(qoqDiscount)) return false;
            if(qoqDiscount.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * Order price checks use the same rule, so a value such as "+4%" or "4%" yields false and
         * "-4%" yields true.
         */
        public boolean isYoyOrderPriceRed(){
            if(Utils.isNull(yoyOrderPrice)) return false;
            if(yoyOrderPrice.contains("-")){
                return true;
            }
            return false;
        }

        public boolean isQoqOrderPriceRed(){
            if(Utils.isNull(qoqOrderPrice)) return false;
            if(qoqOrderPrice.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * Add-quantity checks follow the same rule. A caller cannot tell an absent value from a
         * non-negative one here, because both give false.
         */
        public boolean isYoyAddQtyRed(){
            if(Utils.isNull(yoyAddQty)) return false;
            if(yoyAddQty.contains("-")){
                return true;
            }
            return false;
        }

        public boolean isQoqAddQtyRed(){
            if(Utils.isNull(qoqAddQty)) return false;
            if(qoqAddQty.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * New-VIP count checks use the same hyphen test on yoyNewVips and qoqNewVips.
         */
        public boolean isYoyNewVipsRed(){
            if(Utils.isNull(yoyNewVips)) return false;
            if(yoyNewVips.contains("-")){
                return true;
            }
            return false;
        }

        public boolean isQoqNewVipsRed(){
            if(Utils.isNull(qoqNewVips)) return false;
            if(qoqNewVips.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * The same test applies to the new_vip_amt_per comparisons. Its result depends only on the
         * minus sign, never on the size of the value.
         */
        public boolean isYoyNewVipAmtPerRed(){
            if(Utils.isNull(yoyNewVipAmtPer)) return false;
            if(yoyNewVipAmtPer.contains("-")){
                return true;
            }
            return false;
        }

        public boolean isQoqNewVipAmtPerRed(){
            if(Utils.isNull(qoqNewVipAmtPer)) return false;
            if(qoqNewVipAmtPer.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * The same test applies to the old_vip_card comparisons, in the yoy and then the qoq form.
         */
        public boolean isYoyOldVipCardRed(){
            if(Utils.isNull(yoyOldVipCard)) return false;
            if(yoyOldVipCard.contains("-")){
                return true;
            }
            return false;
        }

        public boolean isQoqOldVipCardRed(){
            if(Utils.isNull(qoqOldVipCard)) return false;
            if(qoqOldVipCard.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * The same test applies to the old_vip_amt_per comparisons. These two are the last of the
         * sixteen checks, one for each qoq_ and yoy_ field.
         */
        public boolean isYoyOldVipAmtPerRed(){
            if(Utils.isNull(yoyOldVipAmtPer)) return false;
            if(yoyOldVipAmtPer.contains("-")){
                return true;
            }
            return false;
        }

        public boolean isQoqOldVipAmtPerRed(){
            if(Utils.isNull(qoqOldVipAmtPer)) return false;
            if(qoqOldVipAmtPer.contains("-")){
                return true;
            }
            return false;
        }
    }
}
