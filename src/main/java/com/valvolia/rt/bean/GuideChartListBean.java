/*
 * Holds one row of a ranked chart list, filled by Gson from a JSON object through the snake_case
 * keys in the @SerializedName annotations. Most figures arrive and stay as Strings, so callers
 * must parse them; only the rank, display and los values are Integers and the two show flags are
 * booleans. Many figures come in pairs, a current value and a period_ counterpart, read side by
 * side through their getters. Three getters replace a value that Utils.isNull flags with a
 * default; every other getter returns the field exactly as stored, null included.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class GuideChartListBean extends BaseBean {

    /**
     * Gson binds each field by its annotation string rather than its Java name, so a field can be
     * renamed freely, but editing an annotation string silently stops that key from being read.
     */
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("shop_name")
    private String shopName;
    /**
     * These four keys carry the same names in GuideChartListBigNumberBean, so one JSON object can
     * be parsed into either class and give the same values.
     */
    @SerializedName("total_sheet")
    private String totalSheet;
    @SerializedName("big_sheet")
    private String bigSheet;
    @SerializedName("big_sheet_per")
    private String bigSheetPer;
    @SerializedName("big_amt_per")
    private String bigAmtPer;
    @SerializedName("new_amt_per")
    private String newAmtPer;
    @SerializedName("new_vip_amt_per")
    private String newVipAmtPer;
    @SerializedName("old_vip_amt_per")
    private String oldVipAmtPer;
    /**
     * Integer rather than int, so a missing or null rank_seq leaves this null and auto-unboxing it
     * into an int throws a NullPointerException.
     */
    @SerializedName("rank_seq")
    private Integer rankSeq;
    //本期
    @SerializedName("sales_sheets")
    private String salesSheets;
    //上期
    @SerializedName("period_sales_sheets")
    private String periodSalesSheets;
    /**
     * orderPrice and periodOrderPrice are kept as text, so any arithmetic on them, such as a
     * period-over-period difference, needs parsing first.
     */
    @SerializedName("order_price")
    private String orderPrice;
    @SerializedName("period_order_price")
    private String periodOrderPrice;
    /**
     * Gson accepts either "add_qty" or "apr" for this field when reading; if both keys appear in
     * one object, the one processed last overwrites the other. Writing back to JSON always uses
     * "add_qty".
     */
    @SerializedName(value = "add_qty", alternate = "apr")
    private String addQty;
    /**
     * Same alternate rule as addQty: "period_add_qty" or "period_apr" both land here, and
     * serialization emits only "period_add_qty".
     */
    @SerializedName(value = "period_add_qty", alternate = "period_apr")
    private String periodAddQty;
    /**
     * salesAmt pairs with periodSalesAmt below; both are raw strings with no default, so an absent
     * key reads back as null.
     */
    @SerializedName("sales_amt")
    private String salesAmt;
    @SerializedName("period_sales_amt")
    private String periodSalesAmt;
    /**
     * The five numbered sheet keys and the five sheet_per keys below also appear, under the same
     * names, in GuideChartListOneNumberBean.
     */
    @SerializedName("sheet1")
    private String sheet1;
    @SerializedName("sheet2")
    private String sheet2;
    @SerializedName("sheet3")
    private String sheet3;
    @SerializedName("sheet4")
    private String sheet4;
    @SerializedName("sheet5")
    private String sheet5;
    @SerializedName("sheet_per1")
    private String sheetPer1;
    @SerializedName("sheet_per2")
    private String sheetPer2;
    @SerializedName("sheet_per3")
    private String sheetPer3;
    @SerializedName("sheet_per4")
    private String sheetPer4;
    @SerializedName("sheet_per5")
    private String sheetPer5;
    /**
     * These three los and display values are Integers, so each is null when its key is absent and
     * must be null-checked before unboxing.
     */
    @SerializedName("display_sales_amt")
    private Integer displaySalesAmt;
    @SerializedName("los_view_param")
    private Integer losViewParam;
    @SerializedName("los_star")
    private Integer losStar;
    @SerializedName("los_str")
    private String losStr;
    @SerializedName("staff_code")
    private String staffCode;
    @SerializedName("staff_name")
    private String staffName;
    @SerializedName("staff_pic_url")
    private String staffPicUrl;
    @SerializedName("staff_color")
    private String staffColor;
    /**
     * Read only through getNewAmt, which turns a value flagged by Utils.isNull into "0".
     */
    @SerializedName("new_amt")
    private String newAmt;
    /**
     * Both staff plan fields are read through getters that fall back to an empty string.
     */
    @SerializedName("staff_plan_amt")
    private String staffPlanAmt;
    @SerializedName("staff_achieving_rate")
    private String staffAchievingRate;
    //是否显示大票数量
    @SerializedName("showBigNumber")
    private boolean showBigNumber;
    //是否显示个人数量
    @SerializedName("showOneNumber")
    private boolean showOneNumber;

    public Integer getLosViewParam() {
        return losViewParam;
    }

    public void setLosViewParam(Integer losViewParam) {
        this.losViewParam = losViewParam;
    }

    public String getLosStr() {
        return losStr;
    }

    public void setLosStr(String losStr) {
        this.losStr = losStr;
    }

    public Integer getLosStar() {
        return losStar;
    }

    public void setLosStar(Integer losStar) {
        this.losStar = losStar;
    }

    public String getTotalSheet() {
        return totalSheet;
    }

    public void setTotalSheet(String totalSheet) {
        this.totalSheet = totalSheet;
    }

    public String getBigSheet() {
        return bigSheet;
    }

    public void setBigSheet(String bigSheet) {
        this.bigSheet = bigSheet;
    }

    public String getBigSheetPer() {
        return bigSheetPer;
    }

    public void setBigSheetPer(String bigSheetPer) {
        this.bigSheetPer = bigSheetPer;
    }

    public String getBigAmtPer() {
        return bigAmtPer;
    }

    public void setBigAmtPer(String bigAmtPer) {
        this.bigAmtPer = bigAmtPer;
    }

    public boolean isShowBigNumber() {
        return showBigNumber;
    }

    public void setShowBigNumber(boolean showBigNumber) {
        this.showBigNumber = showBigNumber;
    }

    /**
     * Returns "" whenever Utils.isNull flags the stored value and the stored string otherwise. The
     * setter keeps the raw input, so this substitution happens on every read and never changes the
     * field itself.
     */
    public String getStaffPlanAmt() {
        if(Utils.isNull(staffPlanAmt)){
            return "";
        }
        return staffPlanAmt;
    }

    public void setStaffPlanAmt(String staffPlanAmt) {
        this.staffPlanAmt = staffPlanAmt;
    }

    /**
     * Same fallback as getStaffPlanAmt: a value flagged by Utils.isNull reads as "", anything else
     * is returned unchanged.
     */
    public String getStaffAchievingRate() {
        if(Utils.isNull(staffAchievingRate)){
            return "";
        }
        return staffAchievingRate;
    }

    public void setStaffAchievingRate(String staffAchievingRate) {
        this.staffAchievingRate = staffAchievingRate;
    }

    public String getNewAmtPer() {
        return newAmtPer;
    }

    public void setNewAmtPer(String newAmtPer) {
        this.newAmtPer = newAmtPer;
    }

    /**
     * Falls back to "0" instead of "", unlike the two staff getters, so the result is text that
     * Integer.parseInt or Double.parseDouble accepts even when the source value was flagged; an
     * unflagged value is returned unchanged.
     */
    public String getNewAmt() {
        if(Utils.isNull(newAmt)){
            return "0";
        }
        return newAmt;
    }

    public void setNewAmt(String newAmt) {
        this.newAmt = newAmt;
    }


    public boolean isShowOneNumber() {
        return showOneNumber;
    }

    public void setShowOneNumber(boolean showOneNumber) {
        this.showOneNumber = showOneNumber;
    }

    public String getStaffPicUrl() {
        return staffPicUrl;
    }

    public void setStaffPicUrl(String staffPicUrl) {
        this.staffPicUrl = staffPicUrl;
    }

    public Integer getDisplaySalesAmt() {
        return displaySalesAmt;
    }

    public void setDisplaySalesAmt(Integer displaySalesAmt) {
        this.displaySalesAmt = displaySalesAmt;
    }


    public String getStaffColor() {
        return staffColor;
    }

    public void setStaffColor(String staffColor) {
        this.staffColor = staffColor;
    }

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

    public Integer getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    /**
     * Reads a field declared further down; Java fields are visible across the whole class, so
     * where the declaration sits makes no difference.
     */
    public Integer getPeriodRankSeq() {
        return periodRankSeq;
    }

    public void setPeriodRankSeq(Integer periodRankSeq) {
        this.periodRankSeq = periodRankSeq;
    }

    /**
     * The previous-period counterpart of rankSeq, an Integer that stays null when
     * "period_rank_seq" is missing.
     */
    @SerializedName("period_rank_seq")
    private Integer periodRankSeq;

    public String getSalesSheets() {
        return salesSheets;
    }

    public void setSalesSheets(String salesSheets) {
        this.salesSheets = salesSheets;
    }

    public String getPeriodSalesSheets() {
        return periodSalesSheets;
    }

    public void setPeriodSalesSheets(String periodSalesSheets) {
        this.periodSalesSheets = periodSalesSheets;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getPeriodOrderPrice() {
        return periodOrderPrice;
    }

    public void setPeriodOrderPrice(String periodOrderPrice) {
        this.periodOrderPrice = periodOrderPrice;
    }

    public String getAddQty() {
        return addQty;
    }

    public void setAddQty(String addQty) {
        this.addQty = addQty;
    }

    public String getPeriodAddQty() {
        return periodAddQty;
    }

    public void setPeriodAddQty(String periodAddQty) {
        this.periodAddQty = periodAddQty;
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

    public String getNewVipAmtPer() {
        return newVipAmtPer;
    }

    public void setNewVipAmtPer(String newVipAmtPer) {
        this.newVipAmtPer = newVipAmtPer;
    }

    public String getOldVipAmtPer() {
        return oldVipAmtPer;
    }

    public void setOldVipAmtPer(String oldVipAmtPer) {
        this.oldVipAmtPer = oldVipAmtPer;
    }
}
