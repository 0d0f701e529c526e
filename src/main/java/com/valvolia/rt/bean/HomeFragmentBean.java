/*
 * Holds the home-screen dashboard payload that Gson builds from one JSON object. The outer bean
 * carries two integer view flags, a list of shop codes and six nested objects with day, week,
 * month, shop, VIP and stock figures. Gson fills the private fields by reflection through the
 * @SerializedName keys, so the setters are not on the parse path and nothing is checked or
 * defaulted when values arrive. Defaults live in the getters instead: most String getters turn a
 * value that Utils.isNull flags into an empty string, getAiView turns null into -1, and the rest
 * return whatever was parsed, null included. The outer bean and every nested DTO implement
 * Serializable, so the whole tree can go through Java serialization together.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.io.Serializable;
import java.util.List;

/**
 * Extends BaseObservable for data binding, but no setter here calls notifyChange or
 * notifyPropertyChanged. A view bound to this object therefore sees a setter's new value only when
 * its binding is evaluated again for some other reason. Every field starts null and stays null for
 * any key the JSON lacks or sends as null.
 */
public class HomeFragmentBean extends BaseObservable implements Serializable {


    /**
     * shop_log_view : 1
     * mgr_page_day_vo : {"day_sales_amt":"","day_plan_amt":"","day_reach":0,
     * "day_discount":"","day_discount_name":"","day_vip_per":"","day_vip_per_name":"","day_order_price":"","day_order_price_name":"","day_add_per":"","day_add_per_name":"","day_last_year_sales_amt":"","day_last_year_sales_amt_name":"","day_last_year_return_rate":"","day_last_year_return_rate_name":"","day_last_week_sales_amt":"","day_last_week_sales_amt_name":"","day_last_week_return_rate":"","day_last_week_return_rate_name":""}
     * mgr_page_week_vo : {"week_sales_amt":"","week_plan_amt":"","week_reach":0,"week_last_week_sales_amt":"","week_last_week_sales_amt_name":"","week_return_rate":"","week_return_rate_name":""}
     * mgr_page_month_vo : {"month_sales_amt":"","month_plan_amt":"","month_reach":0,"day_pace":0,"month_discount":"",
     * "month_discount_name":"","month_vip_per":"","month_vip_per_name":"","month_order_price":"","month_order_price_name":"","month_add_per":"","month_add_per_name":"","month_last_year_sales_amt":"","month_last_year_sales_amt_name":"","month_last_year_return_rate":"","month_last_year_return_rate_name":"","month_last_month_sales_amt":"","month_last_month_sales_amt_name":"","month_last_month_return_rate":"","month_last_month_return_rate_name":""}
     * mgr_page_shop_vo : {"shop_qty":"","shop_qty_name":"","old_shop_qty":"","old_shop_qty_name":"","month_old_reach":"","month_old_reach_name":"","last_year_old_return_rate":"","last_year_old_return_rate_name":""}
     * mgr_page_vip_vo : {"this_month_vip_amt":"","last_year_month_vip_amt":"","last_year_vip_return_rate":"","last_month_vip_amt":"","last_month_vip_return_rate":""}
     * mgr_page_stock_vo : {"stock_month_turnover":""}
     * shop_code_list : []
     */

    @SerializedName("ai_view")
    private Integer aiView;
    /**
     * getShopLogView returns this unchanged, unlike aiView. Comparing it with an int literal
     * unboxes it, which throws NullPointerException when shop_log_view was absent.
     */
    @SerializedName("shop_log_view")
    private Integer shopLogView;
    /**
     * Each nested section is null when its key is absent or JSON null, and its getter returns it
     * as-is. Callers must null-check the section before reaching its own defaulting getters, which
     * only cover the fields inside.
     */
    @SerializedName("mgr_page_day_vo")
    private MgrPageDayVoDTO mgrPageDayVo;
    @SerializedName("mgr_page_week_vo")
    private MgrPageWeekVoDTO mgrPageWeekVo;
    /**
     * The month section is the only one with pace values, day_pace and plan_pace, besides its own
     * sales, plan and reach figures.
     */
    @SerializedName("mgr_page_month_vo")
    private MgrPageMonthVoDTO mgrPageMonthVo;
    /**
     * Shop-level counts and old-shop ratios, all kept as text.
     */
    @SerializedName("mgr_page_shop_vo")
    private MgrPageShopVoDTO mgrPageShopVo;
    /**
     * VIP amounts and return rates, kept as text with no matching _name labels.
     */
    @SerializedName("mgr_page_vip_vo")
    private MgrPageVipVoDTO mgrPageVipVo;
    /**
     * A one-field section that still has to be null-checked as a whole before use.
     */
    @SerializedName("mgr_page_stock_vo")
    private MgrPageStockVoDTO mgrPageStockVo;
    /**
     * Stays null, not an empty list, when shop_code_list is absent. When the JSON sends [] Gson
     * yields an empty list, so callers must handle both null and empty.
     */
    @SerializedName("shop_code_list")
    private List<String> shopCodeList;


    /**
     * Maps a missing ai_view to -1 so callers can compare against an int without unboxing null.
     * For example, JSON without ai_view gives -1, while "ai_view": 0 gives 0 and "ai_view": 2
     * gives 2. The field itself still holds null after the call, so the -1 is never stored or
     * serialized.
     */
    public Integer getAiView() {
        return null == aiView ? -1 : aiView;
    }

    /**
     * Storing null is allowed here, and the next getAiView call reports -1 again.
     */
    public void setAiView(Integer aiView) {
        this.aiView = aiView;
    }

    public Integer getShopLogView() {
        return shopLogView;
    }

    public void setShopLogView(Integer shopLogView) {
        this.shopLogView = shopLogView;
    }

    /**
     * Returns the nested object itself, not a copy, so setters called on the result change this
     * bean's contents.
     */
    public MgrPageDayVoDTO getMgrPageDayVo() {
        return mgrPageDayVo;
    }

    public void setMgrPageDayVo(MgrPageDayVoDTO mgrPageDayVo) {
        this.mgrPageDayVo = mgrPageDayVo;
    }

    public MgrPageWeekVoDTO getMgrPageWeekVo() {
        return mgrPageWeekVo;
    }

    public void setMgrPageWeekVo(MgrPageWeekVoDTO mgrPageWeekVo) {
        this.mgrPageWeekVo = mgrPageWeekVo;
    }

    public MgrPageMonthVoDTO getMgrPageMonthVo() {
        return mgrPageMonthVo;
    }

    public void setMgrPageMonthVo(MgrPageMonthVoDTO mgrPageMonthVo) {
        this.mgrPageMonthVo = mgrPageMonthVo;
    }

    public MgrPageShopVoDTO getMgrPageShopVo() {
        return mgrPageShopVo;
    }

    public void setMgrPageShopVo(MgrPageShopVoDTO mgrPageShopVo) {
        this.mgrPageShopVo = mgrPageShopVo;
    }

    public MgrPageVipVoDTO getMgrPageVipVo() {
        return mgrPageVipVo;
    }

    public void setMgrPageVipVo(MgrPageVipVoDTO mgrPageVipVo) {
        this.mgrPageVipVo = mgrPageVipVo;
    }

    public MgrPageStockVoDTO getMgrPageStockVo() {
        return mgrPageStockVo;
    }

    public void setMgrPageStockVo(MgrPageStockVoDTO mgrPageStockVo) {
        this.mgrPageStockVo = mgrPageStockVo;
    }

    /**
     * Returns the same list reference Gson built, so changes made through it show up in this bean.
     */
    public List<String> getShopCodeList() {
        return shopCodeList;
    }

    /**
     * The list is stored as given with no copy, so later changes to the caller's list are visible
     * here too.
     */
    public void setShopCodeList(List<String> shopCodeList) {
        this.shopCodeList = shopCodeList;
    }

    /**
     * Daily figures: Strings for amounts and ratios, most paired with a *_name label, plus
     * dayReach as a Double. Defaulting is uneven. getDaySalesAmt, getDayPlanAmt, getDayDiscount,
     * getDayDiscountName and getDayVipPer return the raw field. Every String getter from
     * getDayVipPerName onward returns an empty string when Utils.isNull flags the value.
     */
    public static class MgrPageDayVoDTO implements Serializable {
        /**
         * day_sales_amt :
         * day_plan_amt :
         * day_reach : 0
         * day_discount :
         * day_discount_name :
         * day_vip_per :
         * day_vip_per_name :
         * day_order_price :
         * day_order_price_name :
         * day_add_per :
         * day_add_per_name :
         * day_last_year_sales_amt :
         * day_last_year_sales_amt_name :
         * day_last_year_return_rate :
         * day_last_year_return_rate_name :
         * day_last_week_sales_amt :
         * day_last_week_sales_amt_name :
         * day_last_week_return_rate :
         * day_last_week_return_rate_name :
         */

        @SerializedName("day_sales_amt")
        private String daySalesAmt;
        @SerializedName("day_plan_amt")
        private String dayPlanAmt;
        /**
         * Declared Double while its neighbours are Strings. Gson reads it as a JSON number, and a
         * missing or null key leaves it null.
         */
        @SerializedName("day_reach")
        private Double dayReach;
        @SerializedName("day_discount")
        private String dayDiscount;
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
         * Returns null when day_reach was absent. Unboxing that into a double, as in dayReach > 0,
         * throws NullPointerException, so check for null first.
         */
        public Double getDayReach() {
            return dayReach;
        }

        public void setDayReach(Double dayReach) {
            this.dayReach = dayReach;
        }

        /**
         * Unlike the getters from getDayVipPerName on, this returns the raw field. It can be null,
         * and concatenating it yields the text "null".
         */
        public String getDaySalesAmt() {
            return daySalesAmt;
        }

        public void setDaySalesAmt(String daySalesAmt) {
            this.daySalesAmt = daySalesAmt;
        }

        /**
         * Returns the raw field, null included. Any ratio a caller forms with daySalesAmt must
         * parse both Strings and handle null first.
         */
        public String getDayPlanAmt() {
            return dayPlanAmt;
        }

        public void setDayPlanAmt(String dayPlanAmt) {
            this.dayPlanAmt = dayPlanAmt;
        }


        /**
         * Raw as well. Its label getter getDayDiscountName also has no Utils.isNull check, so both
         * the value and its label can come back null together.
         */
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

        /**
         * Passes the field through with no Utils.isNull check, although its paired
         * getDayVipPerName below has one. A null dayVipPer reaches the caller as null.
         */
        public String getDayVipPer() {
            return dayVipPer;
        }

        public void setDayVipPer(String dayVipPer) {
            this.dayVipPer = dayVipPer;
        }

        /**
         * Returns an empty string when Utils.isNull flags the field, otherwise the field
         * unchanged. For example, a bean parsed without day_vip_per_name gives "" here, so
         * concatenation never prints "null". Every guarded getter below repeats the same
         * check-and-return pattern.
         */
        public String getDayVipPerName() {
            if (Utils.isNull(dayVipPerName)) {
                return "";
            }
            return dayVipPerName;
        }

        public void setDayVipPerName(String dayVipPerName) {
            this.dayVipPerName = dayVipPerName;
        }

        /**
         * The substitution happens on every read and never writes back. The field keeps its parsed
         * value, so serializing the bean still carries the original value, not the "" this
         * returns.
         */
        public String getDayOrderPrice() {
            if (Utils.isNull(dayOrderPrice)) {
                return "";
            }
            return dayOrderPrice;
        }

        public void setDayOrderPrice(String dayOrderPrice) {
            this.dayOrderPrice = dayOrderPrice;
        }

        public String getDayOrderPriceName() {
            if (Utils.isNull(dayOrderPriceName)) {
                return "";
            }
            return dayOrderPriceName;
        }

        public void setDayOrderPriceName(String dayOrderPriceName) {
            this.dayOrderPriceName = dayOrderPriceName;
        }

        /**
         * Percentages are kept as the server's text. Any "%" sign or rounding is whatever arrived,
         * since nothing here formats or parses the value.
         */
        public String getDayAddPer() {
            if (Utils.isNull(dayAddPer)) {
                return "";
            }
            return dayAddPer;
        }

        public void setDayAddPer(String dayAddPer) {
            this.dayAddPer = dayAddPer;
        }

        public String getDayAddPerName() {
            if (Utils.isNull(dayAddPerName)) {
                return "";
            }
            return dayAddPerName;
        }

        public void setDayAddPerName(String dayAddPerName) {
            this.dayAddPerName = dayAddPerName;
        }

        /**
         * Returns the text exactly as received when not flagged. No number formatting or parsing
         * happens here, so amounts keep whatever format the server used.
         */
        public String getDayLastYearSalesAmt() {
            if (Utils.isNull(dayLastYearSalesAmt)) {
                return "";
            }
            return dayLastYearSalesAmt;
        }

        public void setDayLastYearSalesAmt(String dayLastYearSalesAmt) {
            this.dayLastYearSalesAmt = dayLastYearSalesAmt;
        }

        public String getDayLastYearSalesAmtName() {
            if (Utils.isNull(dayLastYearSalesAmtName)) {
                return "";
            }
            return dayLastYearSalesAmtName;
        }

        public void setDayLastYearSalesAmtName(String dayLastYearSalesAmtName) {
            this.dayLastYearSalesAmtName = dayLastYearSalesAmtName;
        }

        /**
         * Return rates are Strings like the amounts, so arithmetic on them needs parsing by the
         * caller. Double.parseDouble on the "" this can return throws NumberFormatException.
         */
        public String getDayLastYearReturnRate() {
            if (Utils.isNull(dayLastYearReturnRate)) {
                return "";
            }
            return dayLastYearReturnRate;
        }

        public void setDayLastYearReturnRate(String dayLastYearReturnRate) {
            this.dayLastYearReturnRate = dayLastYearReturnRate;
        }

        public String getDayLastYearReturnRateName() {
            if (Utils.isNull(dayLastYearReturnRateName)) {
                return "";
            }
            return dayLastYearReturnRateName;
        }

        public void setDayLastYearReturnRateName(String dayLastYearReturnRateName) {
            this.dayLastYearReturnRateName = dayLastYearReturnRateName;
        }

        /**
         * Pairs with getDayLastWeekSalesAmtName. Both are guarded independently, so one can be ""
         * while the other has text.
         */
        public String getDayLastWeekSalesAmt() {
            if (Utils.isNull(dayLastWeekSalesAmt)) {
                return "";
            }
            return dayLastWeekSalesAmt;
        }

        public void setDayLastWeekSalesAmt(String dayLastWeekSalesAmt) {
            this.dayLastWeekSalesAmt = dayLastWeekSalesAmt;
        }

        public String getDayLastWeekSalesAmtName() {
            if (Utils.isNull(dayLastWeekSalesAmtName)) {
                return "";
            }
            return dayLastWeekSalesAmtName;
        }

        public void setDayLastWeekSalesAmtName(String dayLastWeekSalesAmtName) {
            this.dayLastWeekSalesAmtName = dayLastWeekSalesAmtName;
        }

        public String getDayLastWeekReturnRate() {
            if (Utils.isNull(dayLastWeekReturnRate)) {
                return "";
            }
            return dayLastWeekReturnRate;
        }

        public void setDayLastWeekReturnRate(String dayLastWeekReturnRate) {
            this.dayLastWeekReturnRate = dayLastWeekReturnRate;
        }

        public String getDayLastWeekReturnRateName() {
            if (Utils.isNull(dayLastWeekReturnRateName)) {
                return "";
            }
            return dayLastWeekReturnRateName;
        }

        public void setDayLastWeekReturnRateName(String dayLastWeekReturnRateName) {
            this.dayLastWeekReturnRateName = dayLastWeekReturnRateName;
        }
    }

    /**
     * Weekly figures. Here every String getter applies the Utils.isNull empty-string default,
     * including weekSalesAmt and weekPlanAmt, which the day section returns raw. getWeekReach
     * still returns its Double unguarded.
     */
    public static class MgrPageWeekVoDTO implements Serializable {
        /**
         * week_sales_amt :
         * week_plan_amt :
         * week_reach : 0
         * week_last_week_sales_amt :
         * week_last_week_sales_amt_name :
         * week_return_rate :
         * week_return_rate_name :
         */

        @SerializedName("week_sales_amt")
        private String weekSalesAmt;
        @SerializedName("week_plan_amt")
        private String weekPlanAmt;
        /**
         * Same Double handling as dayReach: null when week_reach is absent or JSON null.
         */
        @SerializedName("week_reach")
        private Double weekReach;
        @SerializedName("week_last_week_sales_amt")
        private String weekLastWeekSalesAmt;
        @SerializedName("week_last_week_sales_amt_name")
        private String weekLastWeekSalesAmtName;
        @SerializedName("week_return_rate")
        private String weekReturnRate;
        @SerializedName("week_return_rate_name")
        private String weekReturnRateName;

        /**
         * A missing week_reach comes back as null, not 0, so unbox only after a null check.
         */
        public Double getWeekReach() {
            return weekReach;
        }

        public void setWeekReach(Double weekReach) {
            this.weekReach = weekReach;
        }

        /**
         * Guarded here, whereas getDaySalesAmt in the day section is not. The two sections can
         * therefore hand back different things for an absent sales amount.
         */
        public String getWeekSalesAmt() {
            if (Utils.isNull(weekSalesAmt)) {
                return "";
            }
            return weekSalesAmt;
        }

        public void setWeekSalesAmt(String weekSalesAmt) {
            this.weekSalesAmt = weekSalesAmt;
        }

        public String getWeekPlanAmt() {
            if (Utils.isNull(weekPlanAmt)) {
                return "";
            }
            return weekPlanAmt;
        }

        public void setWeekPlanAmt(String weekPlanAmt) {
            this.weekPlanAmt = weekPlanAmt;
        }

        public String getWeekLastWeekSalesAmt() {
            if (Utils.isNull(weekLastWeekSalesAmt)) {
                return "";
            }
            return weekLastWeekSalesAmt;
        }

        public void setWeekLastWeekSalesAmt(String weekLastWeekSalesAmt) {
            this.weekLastWeekSalesAmt = weekLastWeekSalesAmt;
        }

        public String getWeekLastWeekSalesAmtName() {
            if (Utils.isNull(weekLastWeekSalesAmtName)) {
                return "";
            }
            return weekLastWeekSalesAmtName;
        }

        public void setWeekLastWeekSalesAmtName(String weekLastWeekSalesAmtName) {
            this.weekLastWeekSalesAmtName = weekLastWeekSalesAmtName;
        }

        /**
         * Like the other comparison values in this section, the week's return rate and its _name
         * label are separate keys, each defaulted on its own.
         */
        public String getWeekReturnRate() {
            if (Utils.isNull(weekReturnRate)) {
                return "";
            }
            return weekReturnRate;
        }

        public void setWeekReturnRate(String weekReturnRate) {
            this.weekReturnRate = weekReturnRate;
        }

        public String getWeekReturnRateName() {
            if (Utils.isNull(weekReturnRateName)) {
                return "";
            }
            return weekReturnRateName;
        }

        public void setWeekReturnRateName(String weekReturnRateName) {
            this.weekReturnRateName = weekReturnRateName;
        }
    }

    /**
     * Monthly figures. monthReach and dayPace are Doubles and planPace a String, and all three
     * getters return the parsed value as-is. Every other String getter in this section applies the
     * empty-string default.
     */
    public static class MgrPageMonthVoDTO implements Serializable {
        /**
         * month_sales_amt :
         * month_plan_amt :
         * month_reach : 0
         * day_pace : 0
         * month_discount :
         * month_discount_name :
         * month_vip_per :
         * month_vip_per_name :
         * month_order_price :
         * month_order_price_name :
         * month_add_per :
         * month_add_per_name :
         * month_last_year_sales_amt :
         * month_last_year_sales_amt_name :
         * month_last_year_return_rate :
         * month_last_year_return_rate_name :
         * month_last_month_sales_amt :
         * month_last_month_sales_amt_name :
         * month_last_month_return_rate :
         * month_last_month_return_rate_name :
         */

        @SerializedName("month_sales_amt")
        private String monthSalesAmt;
        @SerializedName("month_plan_amt")
        private String monthPlanAmt;
        @SerializedName("month_reach")
        private Double monthReach;
        /**
         * day_pace is read into the month section, not the day section, and as a Double while
         * plan_pace below is a String. Code that compares the two has to convert one of them.
         */
        @SerializedName("day_pace")
        private Double dayPace;
        @SerializedName("month_discount")
        private String monthDiscount;
        /**
         * Unguarded String: getPlanPace returns null when plan_pace is absent, unlike the other
         * month Strings, which return "".
         */
        @SerializedName("plan_pace")
        private String planPace;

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

        /**
         * Returns null when day_pace is absent. Unboxing it for arithmetic, for example dayPace *
         * 100, throws NullPointerException.
         */
        public Double getDayPace() {
            return dayPace;
        }

        public void setDayPace(Double dayPace) {
            this.dayPace = dayPace;
        }

        /**
         * Same null rule as getDayReach and getWeekReach. A caller that handles all three reach
         * values should treat null the same way for each.
         */
        public Double getMonthReach() {
            return monthReach;
        }

        public void setMonthReach(Double monthReach) {
            this.monthReach = monthReach;
        }

        /**
         * Guarded like the rest of the month Strings. The amount stays text, so a caller that sums
         * or compares months must parse it and handle the empty-string default.
         */
        public String getMonthSalesAmt() {
            if (Utils.isNull(monthSalesAmt)) {
                return "";
            }
            return monthSalesAmt;
        }

        public void setMonthSalesAmt(String monthSalesAmt) {
            this.monthSalesAmt = monthSalesAmt;
        }

        public String getMonthPlanAmt() {
            if (Utils.isNull(monthPlanAmt)) {
                return "";
            }
            return monthPlanAmt;
        }

        public void setMonthPlanAmt(String monthPlanAmt) {
            this.monthPlanAmt = monthPlanAmt;
        }

        /**
         * Guarded, while the day section's getDayDiscount is not. Code reading discounts from both
         * sections needs a null check only on the day value.
         */
        public String getMonthDiscount() {
            if (Utils.isNull(monthDiscount)) {
                return "";
            }
            return monthDiscount;
        }

        public void setMonthDiscount(String monthDiscount) {
            this.monthDiscount = monthDiscount;
        }

        public String getMonthDiscountName() {
            if (Utils.isNull(monthDiscountName)) {
                return "";
            }
            return monthDiscountName;
        }

        public void setMonthDiscountName(String monthDiscountName) {
            this.monthDiscountName = monthDiscountName;
        }

        public String getMonthVipPer() {
            if (Utils.isNull(monthVipPer)) {
                return "";
            }
            return monthVipPer;
        }

        public void setMonthVipPer(String monthVipPer) {
            this.monthVipPer = monthVipPer;
        }

        public String getMonthVipPerName() {
            if (Utils.isNull(monthVipPerName)) {
                return "";
            }
            return monthVipPerName;
        }

        public void setMonthVipPerName(String monthVipPerName) {
            this.monthVipPerName = monthVipPerName;
        }

        /**
         * Order price, add-on rate and their labels follow the same pattern: each value and its
         * _name label is defaulted separately.
         */
        public String getMonthOrderPrice() {
            if (Utils.isNull(monthOrderPrice)) {
                return "";
            }
            return monthOrderPrice;
        }

        public void setMonthOrderPrice(String monthOrderPrice) {
            this.monthOrderPrice = monthOrderPrice;
        }

        public String getMonthOrderPriceName() {
            if (Utils.isNull(monthOrderPriceName)) {
                return "";
            }
            return monthOrderPriceName;
        }

        public void setMonthOrderPriceName(String monthOrderPriceName) {
            this.monthOrderPriceName = monthOrderPriceName;
        }

        public String getMonthAddPer() {
            if (Utils.isNull(monthAddPer)) {
                return "";
            }
            return monthAddPer;
        }

        public void setMonthAddPer(String monthAddPer) {
            this.monthAddPer = monthAddPer;
        }

        public String getMonthAddPerName() {
            if (Utils.isNull(monthAddPerName)) {
                return "";
            }
            return monthAddPerName;
        }

        public void setMonthAddPerName(String monthAddPerName) {
            this.monthAddPerName = monthAddPerName;
        }

        public String getMonthLastYearSalesAmt() {
            if (Utils.isNull(monthLastYearSalesAmt)) {
                return "";
            }
            return monthLastYearSalesAmt;
        }

        public void setMonthLastYearSalesAmt(String monthLastYearSalesAmt) {
            this.monthLastYearSalesAmt = monthLastYearSalesAmt;
        }

        public String getMonthLastYearSalesAmtName() {
            if (Utils.isNull(monthLastYearSalesAmtName)) {
                return "";
            }
            return monthLastYearSalesAmtName;
        }

        public void setMonthLastYearSalesAmtName(String monthLastYearSalesAmtName) {
            this.monthLastYearSalesAmtName = monthLastYearSalesAmtName;
        }

        /**
         * Month-over-last-year rate. An empty return here means Utils.isNull flagged the field,
         * not that the rate is zero.
         */
        public String getMonthLastYearReturnRate() {
            if (Utils.isNull(monthLastYearReturnRate)) {
                return "";
            }
            return monthLastYearReturnRate;
        }

        public void setMonthLastYearReturnRate(String monthLastYearReturnRate) {
            this.monthLastYearReturnRate = monthLastYearReturnRate;
        }

        public String getMonthLastYearReturnRateName() {
            if (Utils.isNull(monthLastYearReturnRateName)) {
                return "";
            }
            return monthLastYearReturnRateName;
        }

        public void setMonthLastYearReturnRateName(String monthLastYearReturnRateName) {
            this.monthLastYearReturnRateName = monthLastYearReturnRateName;
        }

        public String getMonthLastMonthSalesAmt() {
            if (Utils.isNull(monthLastMonthSalesAmt)) {
                return "";
            }
            return monthLastMonthSalesAmt;
        }

        public void setMonthLastMonthSalesAmt(String monthLastMonthSalesAmt) {
            this.monthLastMonthSalesAmt = monthLastMonthSalesAmt;
        }

        public String getMonthLastMonthSalesAmtName() {
            if (Utils.isNull(monthLastMonthSalesAmtName)) {
                return "";
            }
            return monthLastMonthSalesAmtName;
        }

        public void setMonthLastMonthSalesAmtName(String monthLastMonthSalesAmtName) {
            this.monthLastMonthSalesAmtName = monthLastMonthSalesAmtName;
        }

        /**
         * Last of the month comparison pairs. Its label getter below applies the same independent
         * default.
         */
        public String getMonthLastMonthReturnRate() {
            if (Utils.isNull(monthLastMonthReturnRate)) {
                return "";
            }
            return monthLastMonthReturnRate;
        }

        public void setMonthLastMonthReturnRate(String monthLastMonthReturnRate) {
            this.monthLastMonthReturnRate = monthLastMonthReturnRate;
        }

        public String getMonthLastMonthReturnRateName() {
            if (Utils.isNull(monthLastMonthReturnRateName)) {
                return "";
            }
            return monthLastMonthReturnRateName;
        }

        public void setMonthLastMonthReturnRateName(String monthLastMonthReturnRateName) {
            this.monthLastMonthReturnRateName = monthLastMonthReturnRateName;
        }
    }

    /**
     * Shop counts and old-shop ratios, all Strings with guarded getters. monthOldReach is a String
     * here while the reach values in the day, week and month sections are Doubles, so code that
     * formats reach values cannot treat them alike.
     */
    public static class MgrPageShopVoDTO implements Serializable {
        /**
         * shop_qty :
         * shop_qty_name :
         * old_shop_qty :
         * old_shop_qty_name :
         * month_old_reach :
         * month_old_reach_name :
         * last_year_old_return_rate :
         * last_year_old_return_rate_name :
         */

        @SerializedName("shop_qty")
        private String shopQty;
        @SerializedName("shop_qty_name")
        private String shopQtyName;
        @SerializedName("old_shop_qty")
        private String oldShopQty;
        @SerializedName("old_shop_qty_name")
        private String oldShopQtyName;
        @SerializedName("month_old_reach")
        private String monthOldReach;
        @SerializedName("month_old_reach_name")
        private String monthOldReachName;
        @SerializedName("last_year_old_return_rate")
        private String lastYearOldReturnRate;
        @SerializedName("last_year_old_return_rate_name")
        private String lastYearOldReturnRateName;

        /**
         * Counts arrive as text. Integer.parseInt on the empty-string default throws
         * NumberFormatException, so callers that need a number should test for an empty string
         * first.
         */
        public String getShopQty() {
            if (Utils.isNull(shopQty)) {
                return "";
            }
            return shopQty;
        }

        public void setShopQty(String shopQty) {
            this.shopQty = shopQty;
        }

        public String getShopQtyName() {
            if (Utils.isNull(shopQtyName)) {
                return "";
            }
            return shopQtyName;
        }

        public void setShopQtyName(String shopQtyName) {
            this.shopQtyName = shopQtyName;
        }

        public String getOldShopQty() {
            if (Utils.isNull(oldShopQty)) {
                return "";
            }
            return oldShopQty;
        }

        public void setOldShopQty(String oldShopQty) {
            this.oldShopQty = oldShopQty;
        }

        public String getOldShopQtyName() {
            if (Utils.isNull(oldShopQtyName)) {
                return "";
            }
            return oldShopQtyName;
        }

        public void setOldShopQtyName(String oldShopQtyName) {
            this.oldShopQtyName = oldShopQtyName;
        }

        /**
         * Reach as text, unlike the Double reach fields elsewhere. The empty-string default stands
         * in for a missing value where those return null.
         */
        public String getMonthOldReach() {
            if (Utils.isNull(monthOldReach)) {
                return "";
            }
            return monthOldReach;
        }

        public void setMonthOldReach(String monthOldReach) {
            this.monthOldReach = monthOldReach;
        }

        public String getMonthOldReachName() {
            if (Utils.isNull(monthOldReachName)) {
                return "";
            }
            return monthOldReachName;
        }

        public void setMonthOldReachName(String monthOldReachName) {
            this.monthOldReachName = monthOldReachName;
        }

        /**
         * Old-shop return rate against last year. Guarded like the rest of this section, so it
         * returns "" rather than null for a flagged value.
         */
        public String getLastYearOldReturnRate() {
            if (Utils.isNull(lastYearOldReturnRate)) {
                return "";
            }
            return lastYearOldReturnRate;
        }

        public void setLastYearOldReturnRate(String lastYearOldReturnRate) {
            this.lastYearOldReturnRate = lastYearOldReturnRate;
        }

        public String getLastYearOldReturnRateName() {
            if (Utils.isNull(lastYearOldReturnRateName)) {
                return "";
            }
            return lastYearOldReturnRateName;
        }

        public void setLastYearOldReturnRateName(String lastYearOldReturnRateName) {
            this.lastYearOldReturnRateName = lastYearOldReturnRateName;
        }
    }

    /**
     * VIP amounts for this month, the same month last year and last month, with a return rate for
     * each comparison. These keys have no _name partners, and every getter here applies the
     * empty-string default.
     */
    public static class MgrPageVipVoDTO implements Serializable {
        /**
         * this_month_vip_amt :
         * last_year_month_vip_amt :
         * last_year_vip_return_rate :
         * last_month_vip_amt :
         * last_month_vip_return_rate :
         */

        @SerializedName("this_month_vip_amt")
        private String thisMonthVipAmt;
        @SerializedName("last_year_month_vip_amt")
        private String lastYearMonthVipAmt;
        @SerializedName("last_year_vip_return_rate")
        private String lastYearVipReturnRate;
        @SerializedName("last_month_vip_amt")
        private String lastMonthVipAmt;
        @SerializedName("last_month_vip_return_rate")
        private String lastMonthVipReturnRate;

        public String getThisMonthVipAmt() {
            if (Utils.isNull(thisMonthVipAmt)) {
                return "";
            }
            return thisMonthVipAmt;
        }

        public void setThisMonthVipAmt(String thisMonthVipAmt) {
            this.thisMonthVipAmt = thisMonthVipAmt;
        }

        public String getLastYearMonthVipAmt() {
            if (Utils.isNull(lastYearMonthVipAmt)) {
                return "";
            }
            return lastYearMonthVipAmt;
        }

        public void setLastYearMonthVipAmt(String lastYearMonthVipAmt) {
            this.lastYearMonthVipAmt = lastYearMonthVipAmt;
        }

        /**
         * Both return-rate getters return text as received. A caller that needs a ratio must parse
         * it and decide what the "" default means.
         */
        public String getLastYearVipReturnRate() {
            if (Utils.isNull(lastYearVipReturnRate)) {
                return "";
            }
            return lastYearVipReturnRate;
        }

        public void setLastYearVipReturnRate(String lastYearVipReturnRate) {
            this.lastYearVipReturnRate = lastYearVipReturnRate;
        }

        public String getLastMonthVipAmt() {
            if (Utils.isNull(lastMonthVipAmt)) {
                return "";
            }
            return lastMonthVipAmt;
        }

        public void setLastMonthVipAmt(String lastMonthVipAmt) {
            this.lastMonthVipAmt = lastMonthVipAmt;
        }

        public String getLastMonthVipReturnRate() {
            if (Utils.isNull(lastMonthVipReturnRate)) {
                return "";
            }
            return lastMonthVipReturnRate;
        }

        public void setLastMonthVipReturnRate(String lastMonthVipReturnRate) {
            this.lastMonthVipReturnRate = lastMonthVipReturnRate;
        }
    }

    /**
     * Single-field section. getStockMonthTurnover applies the same empty-string default, but the
     * section itself can be null and must be checked before this getter is reached.
     */
    public static class MgrPageStockVoDTO implements Serializable {
        /**
         * stock_month_turnover :
         */

        @SerializedName("stock_month_turnover")
        private String stockMonthTurnover;

        public String getStockMonthTurnover() {
            if (Utils.isNull(stockMonthTurnover)) {
                return "";
            }
            return stockMonthTurnover;
        }

        /**
         * The setters across these DTOs store their argument unchecked, null included. A guarded
         * getter covers such a value only when it is read.
         */
        public void setStockMonthTurnover(String stockMonthTurnover) {
            this.stockMonthTurnover = stockMonthTurnover;
        }
    }
}
