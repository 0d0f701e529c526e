/*
 * Carries one staff member's sales summary for Gson, with each snake_case JSON key bound to a
 * field through its @SerializedName value rather than the Java name. Beside shop and staff
 * identity and two single figures, it holds the same eight figures for each of four periods (this
 * month, last week, this week, today), all as strings, plus two boxed Integer ids. Gson fills the
 * fields by reflection, so the setters play no part in decoding; they and the getters only serve
 * code that reads or edits an instance later. Nothing is checked or converted, and a key absent
 * from the JSON leaves its field null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**    
 *  
 * 开单导购bean
 */

public class OpenSingularGuideBean extends BaseBean {

    /**
     * staff_user_id : 2
     * sort_num : 0
     * shop_code : E001
     * staff_code : E00102
     * staff_name
     * today_order_plan : 0
     * real_sales_sheet : 1
     * this_month_sales_amt : 658
     * this_month_sales_per : 50.1
     * this_month_atp : 329.0000
     * this_month_upt : 1.0000
     * this_month_sales_sheets : 2
     * this_month_one_sheets : 1
     * this_month_two_sheets : 0
     * this_month_three_sheets : 1
     * last_week_sales_amt : 9
     * last_week_sales_per : 0.7
     * last_week_atp : 9.0000
     * last_week_upt : 1.0000
     * last_week_sales_sheets : 1
     * last_week_one_sheets : 1
     * last_week_two_sheets : 0
     * last_week_three_sheets : 0
     * this_week_sales_amt : 658
     * this_week_sales_per : 50.1
     * this_week_atp : 329.0000
     * this_week_upt : 1.0000
     * this_week_sales_sheets : 2
     * this_week_one_sheets : 1
     * this_week_two_sheets : 0
     * this_week_three_sheets : 1
     * today_sales_amt : 9
     * today_sales_per : 0.7
     * today_atp : 9.0000
     * today_upt : 1.0000
     * today_sales_sheets : 1
     * today_one_sheets : 1
     * today_two_sheets : 0
     * today_three_sheets : 0
     */

    @SerializedName("sort_num")
    private String sortNum;
    /**
     * Gson matches the quoted key in each annotation, not the Java field name. A field can be
     * renamed freely, but changing the quoted key stops that value from being decoded, and the
     * field is then left null without any error.
     */
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("staff_code")
    private String staffCode;
    @SerializedName("staff_name")
    private String staffName;
    /**
     * These two figures stand outside the period groups. The sample gives 0 and 1, which are held
     * as the text "0" and "1" like every other figure here.
     */
    @SerializedName("today_order_plan")
    private String todayOrderPlan;
    @SerializedName("real_sales_sheet")
    private String realSalesSheet;
    /**
     * This starts the this-month group. The same eight keys repeat below with the last_week_,
     * this_week_ and today_ prefixes, so a new metric has to be added to all four groups to keep
     * them parallel.
     */
    @SerializedName("this_month_sales_amt")
    private String thisMonthSalesAmt;
    @SerializedName("this_month_sales_per")
    private String thisMonthSalesPer;
    /**
     * Because the field is a String, a JSON number such as 329.0000 arrives as the text "329.0000"
     * with its trailing zeros kept. Any arithmetic has to parse it and handle null for an absent
     * key.
     */
    @SerializedName("this_month_atp")
    private String thisMonthAtp;
    @SerializedName("this_month_upt")
    private String thisMonthUpt;
    /**
     * The bean keeps no relation between the sheet total and the one/two/three breakdown. In the
     * sample, 1 + 0 + 1 matches this month's total of 2, but nothing here enforces it.
     */
    @SerializedName("this_month_sales_sheets")
    private String thisMonthSalesSheets;
    @SerializedName("this_month_one_sheets")
    private String thisMonthOneSheets;
    @SerializedName("this_month_two_sheets")
    private String thisMonthTwoSheets;
    @SerializedName("this_month_three_sheets")
    private String thisMonthThreeSheets;
    /**
     * The last-week group has the same eight keys as this month and the same text handling.
     */
    @SerializedName("last_week_sales_amt")
    private String lastWeekSalesAmt;
    @SerializedName("last_week_sales_per")
    private String lastWeekSalesPer;
    @SerializedName("last_week_atp")
    private String lastWeekAtp;
    @SerializedName("last_week_upt")
    private String lastWeekUpt;
    @SerializedName("last_week_sales_sheets")
    private String lastWeekSalesSheets;
    @SerializedName("last_week_one_sheets")
    private String lastWeekOneSheets;
    @SerializedName("last_week_two_sheets")
    private String lastWeekTwoSheets;
    @SerializedName("last_week_three_sheets")
    private String lastWeekThreeSheets;
    /**
     * The this-week group has the same layout.
     */
    @SerializedName("this_week_sales_amt")
    private String thisWeekSalesAmt;
    @SerializedName("this_week_sales_per")
    private String thisWeekSalesPer;
    @SerializedName("this_week_atp")
    private String thisWeekAtp;
    @SerializedName("this_week_upt")
    private String thisWeekUpt;
    @SerializedName("this_week_sales_sheets")
    private String thisWeekSalesSheets;
    @SerializedName("this_week_one_sheets")
    private String thisWeekOneSheets;
    @SerializedName("this_week_two_sheets")
    private String thisWeekTwoSheets;
    @SerializedName("this_week_three_sheets")
    private String thisWeekThreeSheets;
    /**
     * The today group sits beside today_order_plan and real_sales_sheet, but the bean computes
     * nothing from any pair of them.
     */
    @SerializedName("today_sales_amt")
    private String todaySalesAmt;
    @SerializedName("today_sales_per")
    private String todaySalesPer;
    @SerializedName("today_atp")
    private String todayAtp;
    @SerializedName("today_upt")
    private String todayUpt;
    @SerializedName("today_sales_sheets")
    private String todaySalesSheets;
    @SerializedName("today_one_sheets")
    private String todayOneSheets;
    @SerializedName("today_two_sheets")
    private String todayTwoSheets;
    @SerializedName("today_three_sheets")
    private String todayThreeSheets;

    /**
     * staff_user_id is the only identity value typed as a number. As a boxed Integer it is null
     * when the key is absent, so unboxing it to int without a check throws NullPointerException.
     */
    @SerializedName("staff_user_id")
    private Integer staffUserId;
    /**
     * The same boxed-null rule as staffUserId applies here.
     */
    @SerializedName("staff_role_attr")
    private Integer staffRoleAttr;


    /**
     * This returns the raw text. Compared as strings, "10" sorts before "2", so any ordering by
     * this value needs to parse it to a number first.
     */
    public String getSortNum() {
        return sortNum;
    }

    public void setSortNum(String sortNum) {
        this.sortNum = sortNum;
    }

    /**
     * shop_code and staff_code are separate keys. In the sample, staff_code E00102 begins with
     * shop_code E001, but the bean never derives one from the other.
     */
    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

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

    public String getTodayOrderPlan() {
        return todayOrderPlan;
    }

    public void setTodayOrderPlan(String todayOrderPlan) {
        this.todayOrderPlan = todayOrderPlan;
    }

    public String getRealSalesSheet() {
        return realSalesSheet;
    }

    public void setRealSalesSheet(String realSalesSheet) {
        this.realSalesSheet = realSalesSheet;
    }

    /**
     * This returns exactly what was decoded or last set, including null, with no formatting
     * applied.
     */
    public String getThisMonthSalesAmt() {
        return thisMonthSalesAmt;
    }

    /**
     * Setters here only replace the field and notify no observer, unlike the data-binding beans in
     * this package, so nothing bound to the value is told of the change.
     */
    public void setThisMonthSalesAmt(String thisMonthSalesAmt) {
        this.thisMonthSalesAmt = thisMonthSalesAmt;
    }

    public String getThisMonthSalesPer() {
        return thisMonthSalesPer;
    }

    public void setThisMonthSalesPer(String thisMonthSalesPer) {
        this.thisMonthSalesPer = thisMonthSalesPer;
    }

    public String getThisMonthAtp() {
        return thisMonthAtp;
    }

    public void setThisMonthAtp(String thisMonthAtp) {
        this.thisMonthAtp = thisMonthAtp;
    }

    public String getThisMonthUpt() {
        return thisMonthUpt;
    }

    public void setThisMonthUpt(String thisMonthUpt) {
        this.thisMonthUpt = thisMonthUpt;
    }

    public String getThisMonthSalesSheets() {
        return thisMonthSalesSheets;
    }

    public void setThisMonthSalesSheets(String thisMonthSalesSheets) {
        this.thisMonthSalesSheets = thisMonthSalesSheets;
    }

    public String getThisMonthOneSheets() {
        return thisMonthOneSheets;
    }

    public void setThisMonthOneSheets(String thisMonthOneSheets) {
        this.thisMonthOneSheets = thisMonthOneSheets;
    }

    public String getThisMonthTwoSheets() {
        return thisMonthTwoSheets;
    }

    public void setThisMonthTwoSheets(String thisMonthTwoSheets) {
        this.thisMonthTwoSheets = thisMonthTwoSheets;
    }

    public String getThisMonthThreeSheets() {
        return thisMonthThreeSheets;
    }

    public void setThisMonthThreeSheets(String thisMonthThreeSheets) {
        this.thisMonthThreeSheets = thisMonthThreeSheets;
    }

    public String getLastWeekSalesAmt() {
        return lastWeekSalesAmt;
    }

    public void setLastWeekSalesAmt(String lastWeekSalesAmt) {
        this.lastWeekSalesAmt = lastWeekSalesAmt;
    }

    /**
     * This returns the text as received, for example "0.7" in the sample; no percent sign is added
     * here.
     */
    public String getLastWeekSalesPer() {
        return lastWeekSalesPer;
    }

    public void setLastWeekSalesPer(String lastWeekSalesPer) {
        this.lastWeekSalesPer = lastWeekSalesPer;
    }

    public String getLastWeekAtp() {
        return lastWeekAtp;
    }

    public void setLastWeekAtp(String lastWeekAtp) {
        this.lastWeekAtp = lastWeekAtp;
    }

    public String getLastWeekUpt() {
        return lastWeekUpt;
    }

    public void setLastWeekUpt(String lastWeekUpt) {
        this.lastWeekUpt = lastWeekUpt;
    }

    public String getLastWeekSalesSheets() {
        return lastWeekSalesSheets;
    }

    public void setLastWeekSalesSheets(String lastWeekSalesSheets) {
        this.lastWeekSalesSheets = lastWeekSalesSheets;
    }

    public String getLastWeekOneSheets() {
        return lastWeekOneSheets;
    }

    public void setLastWeekOneSheets(String lastWeekOneSheets) {
        this.lastWeekOneSheets = lastWeekOneSheets;
    }

    public String getLastWeekTwoSheets() {
        return lastWeekTwoSheets;
    }

    public void setLastWeekTwoSheets(String lastWeekTwoSheets) {
        this.lastWeekTwoSheets = lastWeekTwoSheets;
    }

    public String getLastWeekThreeSheets() {
        return lastWeekThreeSheets;
    }

    public void setLastWeekThreeSheets(String lastWeekThreeSheets) {
        this.lastWeekThreeSheets = lastWeekThreeSheets;
    }

    public String getThisWeekSalesAmt() {
        return thisWeekSalesAmt;
    }

    public void setThisWeekSalesAmt(String thisWeekSalesAmt) {
        this.thisWeekSalesAmt = thisWeekSalesAmt;
    }

    public String getThisWeekSalesPer() {
        return thisWeekSalesPer;
    }

    public void setThisWeekSalesPer(String thisWeekSalesPer) {
        this.thisWeekSalesPer = thisWeekSalesPer;
    }

    public String getThisWeekAtp() {
        return thisWeekAtp;
    }

    public void setThisWeekAtp(String thisWeekAtp) {
        this.thisWeekAtp = thisWeekAtp;
    }

    public String getThisWeekUpt() {
        return thisWeekUpt;
    }

    public void setThisWeekUpt(String thisWeekUpt) {
        this.thisWeekUpt = thisWeekUpt;
    }

    public String getThisWeekSalesSheets() {
        return thisWeekSalesSheets;
    }

    public void setThisWeekSalesSheets(String thisWeekSalesSheets) {
        this.thisWeekSalesSheets = thisWeekSalesSheets;
    }

    public String getThisWeekOneSheets() {
        return thisWeekOneSheets;
    }

    public void setThisWeekOneSheets(String thisWeekOneSheets) {
        this.thisWeekOneSheets = thisWeekOneSheets;
    }

    public String getThisWeekTwoSheets() {
        return thisWeekTwoSheets;
    }

    public void setThisWeekTwoSheets(String thisWeekTwoSheets) {
        this.thisWeekTwoSheets = thisWeekTwoSheets;
    }

    public String getThisWeekThreeSheets() {
        return thisWeekThreeSheets;
    }

    public void setThisWeekThreeSheets(String thisWeekThreeSheets) {
        this.thisWeekThreeSheets = thisWeekThreeSheets;
    }

    public String getTodaySalesAmt() {
        return todaySalesAmt;
    }

    public void setTodaySalesAmt(String todaySalesAmt) {
        this.todaySalesAmt = todaySalesAmt;
    }

    public String getTodaySalesPer() {
        return todaySalesPer;
    }

    public void setTodaySalesPer(String todaySalesPer) {
        this.todaySalesPer = todaySalesPer;
    }

    public String getTodayAtp() {
        return todayAtp;
    }

    public void setTodayAtp(String todayAtp) {
        this.todayAtp = todayAtp;
    }

    public String getTodayUpt() {
        return todayUpt;
    }

    public void setTodayUpt(String todayUpt) {
        this.todayUpt = todayUpt;
    }

    /**
     * Like every sheet count, this returns text, so "1" has to be parsed before it can be added to
     * other counts.
     */
    public String getTodaySalesSheets() {
        return todaySalesSheets;
    }

    public void setTodaySalesSheets(String todaySalesSheets) {
        this.todaySalesSheets = todaySalesSheets;
    }

    public String getTodayOneSheets() {
        return todayOneSheets;
    }

    public void setTodayOneSheets(String todayOneSheets) {
        this.todayOneSheets = todayOneSheets;
    }

    public String getTodayTwoSheets() {
        return todayTwoSheets;
    }

    public void setTodayTwoSheets(String todayTwoSheets) {
        this.todayTwoSheets = todayTwoSheets;
    }

    public String getTodayThreeSheets() {
        return todayThreeSheets;
    }

    public void setTodayThreeSheets(String todayThreeSheets) {
        this.todayThreeSheets = todayThreeSheets;
    }

    /**
     * This returns the boxed value, which may be null. Compare it with equals rather than ==,
     * because Integer identity only holds for the small cached values.
     */
    public Integer getStaffUserId() {
        return staffUserId;
    }

    public void setStaffUserId(Integer staffUserId) {
        this.staffUserId = staffUserId;
    }

    public Integer getStaffRoleAttr() {
        return staffRoleAttr;
    }

    /**
     * Passing null restores the state of an absent key.
     */
    public void setStaffRoleAttr(Integer staffRoleAttr) {
        this.staffRoleAttr = staffRoleAttr;
    }
}
