/*
 * Holds a shop detail payload that Gson reads from and writes to JSON, with the top-level bean
 * owning one nested object per section and two lists. Each field is bound to a snake_case JSON key
 * by @SerializedName, so the wire name and the Java name can change on their own. No class here
 * validates, computes or converts anything: each getter returns the stored reference and each
 * setter stores what it is given. A value missing from the JSON stays null, because no field has
 * an initializer, so callers must null-check every level before reading deeper.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson builds this bean with its no-argument default constructor and then sets fields by
 * reflection, so the setters are not called during parsing. Gson also reads fields declared in the
 * superclass, and two fields in one class hierarchy with the same JSON key make Gson throw when it
 * first builds the adapter for the class.
 */
public class ShopDetailsBean extends BaseBean{

    /**
     * Bound to the key shop_page_staff_total, while its getter and setter keep the DTO suffix of
     * the field name. Renaming the field or its accessors does not change the wire format, but
     * editing the annotation string does.
     */
    @SerializedName("shop_page_staff_total")
    private ShopPageStaffTotalDTO shopPageStaffTotalDTO;

    /**
     * Boxed rather than int, so an absent key reads back as null instead of 0. Unboxing it into an
     * int without a null check throws NullPointerException.
     */
    @SerializedName("vip_search_all_ctrl")
    private Integer vipSearchAllCtrl;

    @SerializedName("shop_log_view")
    private Integer shopLogView;

    /**
     * A JSON value such as 2 reads back as Integer 2. A fractional value such as 2.5, or one
     * beyond the int range, makes Gson fail the whole parse rather than round or clamp it.
     */
    @SerializedName("channel")
    private Integer channel;

    /**
     * A nested JSON object maps to a ShopPageShopInfoDTO instance. A JSON null or a missing key
     * leaves this field null, and then getShopPageShopInfo().getShopName() throws
     * NullPointerException.
     */
    @SerializedName("shop_page_shop_info")
    private ShopPageShopInfoDTO shopPageShopInfo;
    /**
     * Filled from the shop_no_standard object. Its three values are kept as strings exactly as
     * Gson reads them.
     */
    @SerializedName("shop_no_standard")
    private ShopNoStandardDTO shopNoStandard;
    /**
     * The day, week and month sections are separate objects with separate classes. A field added
     * to one of them is not shared with the others.
     */
    @SerializedName("shop_page_day")
    private ShopPageDayDTO shopPageDay;
    @SerializedName("shop_page_week")
    private ShopPageWeekDTO shopPageWeek;
    @SerializedName("shop_page_month")
    private ShopPageMonthDTO shopPageMonth;
    @SerializedName("shop_page_vip")
    private ShopPageVipDTO shopPageVip;
    @SerializedName("shop_page_stock")
    private ShopPageStockDTO shopPageStock;
    /**
     * Like the other Integer flags, this field stays null when the key is absent, so a check such
     * as realTimeSwitch == 1 unboxes it and throws on null. Comparing with
     * Integer.valueOf(1).equals(realTimeSwitch) avoids that.
     */
    @SerializedName("real_time_switch")
    private Integer realTimeSwitch;
    /**
     * A JSON array of objects becomes a list of ShopPageStaffExpDTO, one element per array entry
     * and in the same order. An empty array gives an empty list, an absent key gives null, and a
     * null entry inside the array gives a null element.
     */
    @SerializedName("shop_page_staff_exp")
    private List<ShopPageStaffExpDTO> shopPageStaffExp;
    /**
     * The array ["A01","A02"] becomes a two-element list of strings in that order. Gson picks the
     * concrete List implementation when it reads the array.
     */
    @SerializedName("ref_shop_code_list")
    private List<String> refShopCodeList;

    /**
     * The key shop_page_staff_total is read into a ShopPageStaffTotalDTO through this accessor
     * pair, whose names follow the field, not the key.
     */
    public ShopPageStaffTotalDTO getShopPageStaffTotalDTO() {
        return shopPageStaffTotalDTO;
    }

    public void setShopPageStaffTotalDTO(ShopPageStaffTotalDTO shopPageStaffTotalDTO) {
        this.shopPageStaffTotalDTO = shopPageStaffTotalDTO;
    }

    public Integer getVipSearchAllCtrl() {
        return vipSearchAllCtrl;
    }

    public void setVipSearchAllCtrl(Integer vipSearchAllCtrl) {
        this.vipSearchAllCtrl = vipSearchAllCtrl;
    }

    public Integer getShopLogView() {
        return shopLogView;
    }

    public void setShopLogView(Integer shopLogView) {
        this.shopLogView = shopLogView;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public ShopPageShopInfoDTO getShopPageShopInfo() {
        return shopPageShopInfo;
    }

    public void setShopPageShopInfo(ShopPageShopInfoDTO shopPageShopInfo) {
        this.shopPageShopInfo = shopPageShopInfo;
    }

    public ShopNoStandardDTO getShopNoStandard() {
        return shopNoStandard;
    }

    public void setShopNoStandard(ShopNoStandardDTO shopNoStandard) {
        this.shopNoStandard = shopNoStandard;
    }

    public ShopPageDayDTO getShopPageDay() {
        return shopPageDay;
    }

    public void setShopPageDay(ShopPageDayDTO shopPageDay) {
        this.shopPageDay = shopPageDay;
    }

    public ShopPageWeekDTO getShopPageWeek() {
        return shopPageWeek;
    }

    public void setShopPageWeek(ShopPageWeekDTO shopPageWeek) {
        this.shopPageWeek = shopPageWeek;
    }

    public ShopPageMonthDTO getShopPageMonth() {
        return shopPageMonth;
    }

    public void setShopPageMonth(ShopPageMonthDTO shopPageMonth) {
        this.shopPageMonth = shopPageMonth;
    }

    /**
     * Returns the bean's own list, not a copy, so adding or removing entries through the result
     * changes this bean and anything that later serializes it.
     */
    public List<ShopPageStaffExpDTO> getShopPageStaffExp() {
        return shopPageStaffExp;
    }

    public void setShopPageStaffExp(List<ShopPageStaffExpDTO> shopPageStaffExp) {
        this.shopPageStaffExp = shopPageStaffExp;
    }

    public ShopPageVipDTO getShopPageVip() {
        return shopPageVip;
    }

    public void setShopPageVip(ShopPageVipDTO shopPageVip) {
        this.shopPageVip = shopPageVip;
    }

    public ShopPageStockDTO getShopPageStock() {
        return shopPageStock;
    }

    public void setShopPageStock(ShopPageStockDTO shopPageStock) {
        this.shopPageStock = shopPageStock;
    }

    /**
     * Hands out the stored list itself, so sorting or clearing it in a caller also changes what
     * this bean holds.
     */
    public List<String> getRefShopCodeList() {
        return refShopCodeList;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * up here, and passing null clears the section.
     */
    public void setRefShopCodeList(List<String> refShopCodeList) {
        this.refShopCodeList = refShopCodeList;
    }

    /**
     * Returns the boxed value so that null for "absent" survives the call. Callers decide how to
     * treat null.
     */
    public Integer getRealTimeSwitch() {
        return realTimeSwitch;
    }

    public void setRealTimeSwitch(Integer realTimeSwitch) {
        this.realTimeSwitch = realTimeSwitch;
    }

    /**
     * Static, so Gson can create it without an enclosing ShopDetailsBean instance. A non-static
     * inner class would need one.
     */
    public static class ShopPageShopInfoDTO {

        @SerializedName("shop_code")
        private String shopCode;
        @SerializedName("shop_name")
        private String shopName;
        @SerializedName("shop_code_name")
        private String shopCodeName;
        /**
         * Kept as the raw string from the JSON with no date parsing. Any date format check or
         * conversion is up to the caller.
         */
        @SerializedName("open_date")
        private String openDate;
        @SerializedName("shop_area")
        private String shopArea;
        @SerializedName("shop_level")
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
     * Each value is a String, so a JSON number such as 3 is stored as the text "3". Callers must
     * parse it, and the parse can fail on empty or non-numeric text.
     */
    public static class ShopNoStandardDTO {

        /**
         * Gson's string adapter also accepts a JSON number or boolean here and keeps the literal
         * text, so both "5" and 5 in the payload read back as "5".
         */
        @SerializedName("no_standard_days")
        private String noStandardDays;
        @SerializedName("no_visit_days")
        private String noVisitDays;
        @SerializedName("no_vip_days")
        private String noVipDays;

        public String getNoStandardDays() {
            return noStandardDays;
        }

        public void setNoStandardDays(String noStandardDays) {
            this.noStandardDays = noStandardDays;
        }

        public String getNoVipDays() {
            return noVipDays;
        }

        public void setNoVipDays(String noVipDays) {
            this.noVipDays = noVipDays;
        }

        public String getNoVisitDays() {
            return noVisitDays;
        }

        public void setNoVisitDays(String noVisitDays) {
            this.noVisitDays = noVisitDays;
        }
    }

    /**
     * Mixes one Double with many Strings. Only dayReach must be numeric in the JSON, and every
     * other field takes whatever scalar text arrives.
     */
    public static class ShopPageDayDTO {

        /**
         * Double, so a JSON value of 0.85 reads back as 0.85. A value that Gson can't read as a
         * number makes the whole parse fail, and a missing key gives null, not 0.0.
         */
        @SerializedName("day_reach")
        private Double dayReach;
        /**
         * A JSON number such as 1234.50 is stored as the string "1234.50", keeping the literal
         * digits with no rounding and no trailing zeros lost. Arithmetic needs an explicit parse
         * by the caller.
         */
        @SerializedName("day_sales_amt")
        private String daySalesAmt;
        @SerializedName("day_plan_amt")
        private String dayPlanAmt;
        @SerializedName("day_discount")
        private String dayDiscount;
        /**
         * Fields ending in Name are separate keys with a _name suffix, paired by naming with the
         * field before them. Neither is derived from the other, and each can be null on its own.
         */
        @SerializedName("day_discount_name")
        private String dayDiscountName;
        @SerializedName("day_vip_per")
        private String dayVipPer;
        @SerializedName("day_vip_per_name")
        private String dayVipPerName;
        @SerializedName("day_order_price")
        private String dayOrderPrice;
        @SerializedName("day_order_price_name")
        private String dayOrderPriceName;
        @SerializedName("day_add_per")
        private String dayAddPer;
        @SerializedName("day_add_per_name")
        private String dayAddPerName;
        /**
         * The last-year and last-week values each come as an amount and a return-rate field, and
         * each has its own _name companion. All eight are independent strings.
         */
        @SerializedName("day_last_year_sales_amt")
        private String dayLastYearSalesAmt;
        @SerializedName("day_last_year_sales_amt_name")
        private String dayLastYearSalesAmtName;
        @SerializedName("day_last_year_return_rate")
        private String dayLastYearReturnRate;
        @SerializedName("day_last_year_return_rate_name")
        private String dayLastYearReturnRateName;
        @SerializedName("day_last_week_sales_amt")
        private String dayLastWeekSalesAmt;
        @SerializedName("day_last_week_sales_amt_name")
        private String dayLastWeekSalesAmtName;
        @SerializedName("day_last_week_return_rate")
        private String dayLastWeekReturnRate;
        @SerializedName("day_last_week_return_rate_name")
        private String dayLastWeekReturnRateName;


        /**
         * Returns the boxed Double, which may be null. Unboxing it with a primitive double, for
         * example in a division, throws NullPointerException when the key was absent.
         */
        public Double getDayReach() {
            return dayReach;
        }

        public void setDayReach(Double dayReach) {
            this.dayReach = dayReach;
        }

        public String getDaySalesAmt() {
            return daySalesAmt;
        }

        public void setDaySalesAmt(String daySalesAmt) {
            this.daySalesAmt = daySalesAmt;
        }

        public String getDayPlanAmt() {
            return dayPlanAmt;
        }

        public void setDayPlanAmt(String dayPlanAmt) {
            this.dayPlanAmt = dayPlanAmt;
        }

        public String getDayDiscount() {
            return dayDiscount;
        }

        public void setDayDiscount(String dayDiscount) {
            this.dayDiscount = dayDiscount;
        }

        public String getDayDiscountName() {
            return dayDiscountName;
        }

        public void setDayDiscountName(String dayDiscountName) {
            this.dayDiscountName = dayDiscountName;
        }

        public String getDayVipPer() {
            return dayVipPer;
        }

        public void setDayVipPer(String dayVipPer) {
            this.dayVipPer = dayVipPer;
        }

        public String getDayVipPerName() {
            return dayVipPerName;
        }

        public void setDayVipPerName(String dayVipPerName) {
            this.dayVipPerName = dayVipPerName;
        }

        public String getDayOrderPrice() {
            return dayOrderPrice;
        }

        public void setDayOrderPrice(String dayOrderPrice) {
            this.dayOrderPrice = dayOrderPrice;
        }

        public String getDayOrderPriceName() {
            return dayOrderPriceName;
        }

        public void setDayOrderPriceName(String dayOrderPriceName) {
            this.dayOrderPriceName = dayOrderPriceName;
        }

        public String getDayAddPer() {
            return dayAddPer;
        }

        public void setDayAddPer(String dayAddPer) {
            this.dayAddPer = dayAddPer;
        }

        public String getDayAddPerName() {
            return dayAddPerName;
        }

        public void setDayAddPerName(String dayAddPerName) {
            this.dayAddPerName = dayAddPerName;
        }

        public String getDayLastYearSalesAmt() {
            return dayLastYearSalesAmt;
        }

        public void setDayLastYearSalesAmt(String dayLastYearSalesAmt) {
            this.dayLastYearSalesAmt = dayLastYearSalesAmt;
        }

        public String getDayLastYearSalesAmtName() {
            return dayLastYearSalesAmtName;
        }

        public void setDayLastYearSalesAmtName(String dayLastYearSalesAmtName) {
            this.dayLastYearSalesAmtName = dayLastYearSalesAmtName;
        }

        public String getDayLastYearReturnRate() {
            return dayLastYearReturnRate;
        }

        public void setDayLastYearReturnRate(String dayLastYearReturnRate) {
            this.dayLastYearReturnRate = dayLastYearReturnRate;
        }

        public String getDayLastYearReturnRateName() {
            return dayLastYearReturnRateName;
        }

        public void setDayLastYearReturnRateName(String dayLastYearReturnRateName) {
            this.dayLastYearReturnRateName = dayLastYearReturnRateName;
        }

        public String getDayLastWeekSalesAmt() {
            return dayLastWeekSalesAmt;
        }

        public void setDayLastWeekSalesAmt(String dayLastWeekSalesAmt) {
            this.dayLastWeekSalesAmt = dayLastWeekSalesAmt;
        }

        public String getDayLastWeekSalesAmtName() {
            return dayLastWeekSalesAmtName;
        }

        public void setDayLastWeekSalesAmtName(String dayLastWeekSalesAmtName) {
            this.dayLastWeekSalesAmtName = dayLastWeekSalesAmtName;
        }

        public String getDayLastWeekReturnRate() {
            return dayLastWeekReturnRate;
        }

        public void setDayLastWeekReturnRate(String dayLastWeekReturnRate) {
            this.dayLastWeekReturnRate = dayLastWeekReturnRate;
        }

        public String getDayLastWeekReturnRateName() {
            return dayLastWeekReturnRateName;
        }

        public void setDayLastWeekReturnRateName(String dayLastWeekReturnRateName) {
            this.dayLastWeekReturnRateName = dayLastWeekReturnRateName;
        }
    }

    /**
     * Holds fewer keys than the day and month sections: no discount, vip, order-price or add
     * fields. Only weekReach is numeric.
     */
    public static class ShopPageWeekDTO {

        @SerializedName("week_plan_amt")
        private String weekPlanAmt;
        @SerializedName("week_sales_amt")
        private String weekSalesAmt;
        /**
         * The only Double in this class. A value such as 1.2 is kept as 1.2 with no range check,
         * so a value above 1 passes through unchanged.
         */
        @SerializedName("week_reach")
        private Double weekReach;
        @SerializedName("week_return_rate")
        private String weekReturnRate;
        @SerializedName("week_return_rate_name")
        private String weekReturnRateName;
        @SerializedName("week_last_week_sales_amt")
        private String weekLastWeekSalesAmt;
        @SerializedName("week_last_week_sales_amt_name")
        private String weekLastWeekSalesAmtName;

        public Double getWeekReach() {
            return weekReach;
        }

        public void setWeekReach(Double weekReach) {
            this.weekReach = weekReach;
        }

        public String getWeekSalesAmt() {
            return weekSalesAmt;
        }

        public void setWeekSalesAmt(String weekSalesAmt) {
            this.weekSalesAmt = weekSalesAmt;
        }

        public String getWeekPlanAmt() {
            return weekPlanAmt;
        }

        public void setWeekPlanAmt(String weekPlanAmt) {
            this.weekPlanAmt = weekPlanAmt;
        }

        public String getWeekLastWeekSalesAmt() {
            return weekLastWeekSalesAmt;
        }

        public void setWeekLastWeekSalesAmt(String weekLastWeekSalesAmt) {
            this.weekLastWeekSalesAmt = weekLastWeekSalesAmt;
        }

        public String getWeekLastWeekSalesAmtName() {
            return weekLastWeekSalesAmtName;
        }

        public void setWeekLastWeekSalesAmtName(String weekLastWeekSalesAmtName) {
            this.weekLastWeekSalesAmtName = weekLastWeekSalesAmtName;
        }

        public String getWeekReturnRate() {
            return weekReturnRate;
        }

        public void setWeekReturnRate(String weekReturnRate) {
            this.weekReturnRate = weekReturnRate;
        }

        public String getWeekReturnRateName() {
            return weekReturnRateName;
        }

        public void setWeekReturnRateName(String weekReturnRateName) {
            this.weekReturnRateName = weekReturnRateName;
        }
    }

    /**
     * Has two Doubles, dayPace and monthReach, while planPace, which pairs with dayPace by name,
     * is a String. Code comparing the two paces must parse planPace first.
     */
    public static class ShopPageMonthDTO {

        /**
         * Read as text even when the JSON sends a number: 0.5 becomes "0.5". Compare it as a
         * string only if both sides share the same format.
         */
        @SerializedName("plan_pace")
        private String planPace;
        /**
         * Boxed Double: absent means null, and a non-numeric JSON value fails the parse.
         */
        @SerializedName("day_pace")
        private Double dayPace;
        /**
         * Read as a Double with no range limits. A JSON value of 0.73 gives 0.73, and a missing
         * key gives null.
         */
        @SerializedName("month_reach")
        private Double monthReach;
        @SerializedName("month_sales_amt")
        private String monthSalesAmt;
        @SerializedName("month_plan_amt")
        private String monthPlanAmt;
        @SerializedName("month_discount")
        private String monthDiscount;
        @SerializedName("month_discount_name")
        private String monthDiscountName;
        @SerializedName("month_vip_per")
        private String monthVipPer;
        @SerializedName("month_vip_per_name")
        private String monthVipPerName;
        @SerializedName("month_order_price")
        private String monthOrderPrice;
        @SerializedName("month_order_price_name")
        private String monthOrderPriceName;
        @SerializedName("month_add_per")
        private String monthAddPer;
        @SerializedName("month_add_per_name")
        private String monthAddPerName;
        @SerializedName("month_last_year_sales_amt")
        private String monthLastYearSalesAmt;
        @SerializedName("month_last_year_sales_amt_name")
        private String monthLastYearSalesAmtName;
        @SerializedName("month_last_year_return_rate")
        private String monthLastYearReturnRate;
        @SerializedName("month_last_year_return_rate_name")
        private String monthLastYearReturnRateName;
        @SerializedName("month_last_month_sales_amt")
        private String monthLastMonthSalesAmt;
        @SerializedName("month_last_month_sales_amt_name")
        private String monthLastMonthSalesAmtName;
        @SerializedName("month_last_month_return_rate")
        private String monthLastMonthReturnRate;
        @SerializedName("month_last_month_return_rate_name")
        private String monthLastMonthReturnRateName;

        public String getPlanPace() {
            return planPace;
        }

        public void setPlanPace(String planPace) {
            this.planPace = planPace;
        }

        public Double getDayPace() {
            return dayPace;
        }

        public void setDayPace(Double dayPace) {
            this.dayPace = dayPace;
        }

        public Double getMonthReach() {
            return monthReach;
        }

        public void setMonthReach(Double monthReach) {
            this.monthReach = monthReach;
        }

        public String getMonthSalesAmt() {
            return monthSalesAmt;
        }

        public void setMonthSalesAmt(String monthSalesAmt) {
            this.monthSalesAmt = monthSalesAmt;
        }

        public String getMonthPlanAmt() {
            return monthPlanAmt;
        }

        public void setMonthPlanAmt(String monthPlanAmt) {
            this.monthPlanAmt = monthPlanAmt;
        }

        public String getMonthDiscount() {
            return monthDiscount;
        }

        public void setMonthDiscount(String monthDiscount) {
            this.monthDiscount = monthDiscount;
        }

        public String getMonthDiscountName() {
            return monthDiscountName;
        }

        public void setMonthDiscountName(String monthDiscountName) {
            this.monthDiscountName = monthDiscountName;
        }

        public String getMonthVipPer() {
            return monthVipPer;
        }

        public void setMonthVipPer(String monthVipPer) {
            this.monthVipPer = monthVipPer;
        }

        public String getMonthVipPerName() {
            return monthVipPerName;
        }

        public void setMonthVipPerName(String monthVipPerName) {
            this.monthVipPerName = monthVipPerName;
        }

        public String getMonthOrderPrice() {
            return monthOrderPrice;
        }

        public void setMonthOrderPrice(String monthOrderPrice) {
            this.monthOrderPrice = monthOrderPrice;
        }

        public String getMonthOrderPriceName() {
            return monthOrderPriceName;
        }

        public void setMonthOrderPriceName(String monthOrderPriceName) {
            this.monthOrderPriceName = monthOrderPriceName;
        }

        public String getMonthAddPer() {
            return monthAddPer;
        }

        public void setMonthAddPer(String monthAddPer) {
            this.monthAddPer = monthAddPer;
        }

        public String getMonthAddPerName() {
            return monthAddPerName;
        }

        public void setMonthAddPerName(String monthAddPerName) {
            this.monthAddPerName = monthAddPerName;
        }

        public String getMonthLastYearSalesAmt() {
            return monthLastYearSalesAmt;
        }

        public void setMonthLastYearSalesAmt(String monthLastYearSalesAmt) {
            this.monthLastYearSalesAmt = monthLastYearSalesAmt;
        }

        public String getMonthLastYearSalesAmtName() {
            return monthLastYearSalesAmtName;
        }

        public void setMonthLastYearSalesAmtName(String monthLastYearSalesAmtName) {
            this.monthLastYearSalesAmtName = monthLastYearSalesAmtName;
        }

        public String getMonthLastYearReturnRate() {
            return monthLastYearReturnRate;
        }

        public void setMonthLastYearReturnRate(String monthLastYearReturnRate) {
            this.monthLastYearReturnRate = monthLastYearReturnRate;
        }

        public String getMonthLastYearReturnRateName() {
            return monthLastYearReturnRateName;
        }

        public void setMonthLastYearReturnRateName(String monthLastYearReturnRateName) {
            this.monthLastYearReturnRateName = monthLastYearReturnRateName;
        }

        public String getMonthLastMonthSalesAmt() {
            return monthLastMonthSalesAmt;
        }

        public void setMonthLastMonthSalesAmt(String monthLastMonthSalesAmt) {
            this.monthLastMonthSalesAmt = monthLastMonthSalesAmt;
        }

        public String getMonthLastMonthSalesAmtName() {
            return monthLastMonthSalesAmtName;
        }

        public void setMonthLastMonthSalesAmtName(String monthLastMonthSalesAmtName) {
            this.monthLastMonthSalesAmtName = monthLastMonthSalesAmtName;
        }

        public String getMonthLastMonthReturnRate() {
            return monthLastMonthReturnRate;
        }

        public void setMonthLastMonthReturnRate(String monthLastMonthReturnRate) {
            this.monthLastMonthReturnRate = monthLastMonthReturnRate;
        }

        public String getMonthLastMonthReturnRateName() {
            return monthLastMonthReturnRateName;
        }

        public void setMonthLastMonthReturnRateName(String monthLastMonthReturnRateName) {
            this.monthLastMonthReturnRateName = monthLastMonthReturnRateName;
        }
    }

    /**
     * Holds this-month, last-month and last-year values for one section, all as strings. It does
     * no comparison between them, so any change figure is taken from the return-rate fields as
     * sent.
     */
    public static class ShopPageVipDTO {

        @SerializedName("this_month_vip_amt")
        private String thisMonthVipAmt;
        @SerializedName("last_month_vip_amt")
        private String lastMonthVipAmt;
        @SerializedName("last_month_vip_return_rate")
        private String lastMonthVipReturnRate;
        @SerializedName("last_year_month_vip_amt")
        private String lastYearMonthVipAmt;
        @SerializedName("last_year_vip_return_rate")
        private String lastYearVipReturnRate;

        public String getThisMonthVipAmt() {
            return thisMonthVipAmt;
        }

        public void setThisMonthVipAmt(String thisMonthVipAmt) {
            this.thisMonthVipAmt = thisMonthVipAmt;
        }

        public String getLastMonthVipAmt() {
            return lastMonthVipAmt;
        }

        public void setLastMonthVipAmt(String lastMonthVipAmt) {
            this.lastMonthVipAmt = lastMonthVipAmt;
        }

        public String getLastMonthVipReturnRate() {
            return lastMonthVipReturnRate;
        }

        public void setLastMonthVipReturnRate(String lastMonthVipReturnRate) {
            this.lastMonthVipReturnRate = lastMonthVipReturnRate;
        }

        public String getLastYearMonthVipAmt() {
            return lastYearMonthVipAmt;
        }

        public void setLastYearMonthVipAmt(String lastYearMonthVipAmt) {
            this.lastYearMonthVipAmt = lastYearMonthVipAmt;
        }

        public String getLastYearVipReturnRate() {
            return lastYearVipReturnRate;
        }

        public void setLastYearVipReturnRate(String lastYearVipReturnRate) {
            this.lastYearVipReturnRate = lastYearVipReturnRate;
        }
    }

    /**
     * A single-field wrapper around the shop_page_stock object. An empty JSON object {} still
     * produces an instance, with stockMonthTurnover null.
     */
    public static class ShopPageStockDTO {

        @SerializedName("stock_month_turnover")
        private String stockMonthTurnover;

        public String getStockMonthTurnover() {
            return stockMonthTurnover;
        }

        public void setStockMonthTurnover(String stockMonthTurnover) {
            this.stockMonthTurnover = stockMonthTurnover;
        }
    }

    /**
     * One entry of the shopPageStaffExp list. Entries carry no index, so their order is the order
     * of the JSON array.
     */
    public static class ShopPageStaffExpDTO {

        /**
         * Carried as a string, so codes with leading zeros such as "007" keep them. A JSON number
         * here would lose them before Gson sees it.
         */
        @SerializedName("staff_code")
        private String staffCode;
        @SerializedName("staff_name")
        private String staffName;
        @SerializedName("staff_day_amt")
        private String staffDayAmt;
        @SerializedName("staff_month_amt")
        private String staffMonthAmt;
        /**
         * Kept as text. A JSON number 12.5 reads back as "12.5", and no percent sign or scaling is
         * added.
         */
        @SerializedName("month_amt_per")
        private String monthAmtPer;

        public String getStaffCode() {
            return staffCode;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public String getStaffName() {
            return staffName;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public String getStaffDayAmt() {
            return staffDayAmt;
        }

        public void setStaffDayAmt(String staffDayAmt) {
            this.staffDayAmt = staffDayAmt;
        }

        public String getStaffMonthAmt() {
            return staffMonthAmt;
        }

        public void setStaffMonthAmt(String staffMonthAmt) {
            this.staffMonthAmt = staffMonthAmt;
        }

        public String getMonthAmtPer() {
            return monthAmtPer;
        }

        public void setMonthAmtPer(String monthAmtPer) {
            this.monthAmtPer = monthAmtPer;
        }
    }




    /**
     * Read from shop_page_staff_total on the outer bean. Its three string fields are matched by
     * key, not position, so their declaration order (kpi3, kpi1, kpi2) has no effect on parsing.
     */
    public static class ShopPageStaffTotalDTO {

        /**
         * A JSON number here is stored as its literal text, and an absent key leaves null.
         */
        @SerializedName("kpi3")
        private String kpi3;
        @SerializedName("kpi1")
        private String kpi1;
        @SerializedName("kpi2")
        private String kpi2;

        public String getKpi3() {
            return kpi3;
        }

        public void setKpi3(String kpi3) {
            this.kpi3 = kpi3;
        }

        public String getKpi1() {
            return kpi1;
        }

        public void setKpi1(String kpi1) {
            this.kpi1 = kpi1;
        }

        public String getKpi2() {
            return kpi2;
        }

        public void setKpi2(String kpi2) {
            this.kpi2 = kpi2;
        }
    }
}
