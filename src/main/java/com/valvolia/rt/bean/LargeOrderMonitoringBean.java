/*
 * Holds one shop's row of large-order monitoring data, which Gson fills from the JSON keys named
 * in the SerializedName annotations. Every string value except the shop code has a matching
 * text-color string. Amounts, sheet counts and ratios are strings kept as delivered. The two
 * threshold values and the rank are ints, so they stay 0 when their keys are absent. Each getter
 * returns its field unchanged and each setter overwrites it with no check or conversion, so null
 * and empty strings pass straight through.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class LargeOrderMonitoringBean extends BaseBean {

    /**
     * 店号
     */
    @SerializedName("shop_code")
    private String shopCode;
    /**
     * 店名
     */
    @SerializedName("shop_name")
    private String shopName;
    /**
     * 计划
     */
    @SerializedName("plan_amt")
    private String planAmt;
    /**
     * 销售
     */
    @SerializedName("sales_amt")
    private String salesAmt;
    /**
     * 达成率
     */
    @SerializedName("achieving_rate")
    private String achievingRate;
    /**
     * 小票
     */
    @SerializedName("sheet")
    private String sheet;
    /**
     * 店大单
     */
    @SerializedName("shop_big_param")
    private String shopBigParam;
    /**
     * 店大单值
     */
    @SerializedName("shop_big_param_value")
    private int shopBigParamValue;
    /**
     * 店大单小票
     */
    @SerializedName("shop_big_sheet")
    private String shopBigSheet;
    /**
     * 店大单小票占比
     */
    @SerializedName("shop_big_sheet_per")
    private String shopBigSheetPer;
    /**
     * 店大单销售占比
     */
    @SerializedName("shop_big_amt_per")
    private String shopBigAmtPer;
    /**
     * 用户大单
     */
    @SerializedName("user_big_param")
    private String userBigParam;
    /**
     * 用户大单值
     */
    @SerializedName("user_big_param_value")
    private int userBigParamValue;
    /**
     * 用户大单小票
     */
    @SerializedName("user_big_sheet")
    private String userBigSheet;
    /**
     * 用户大单小票占比
     */
    @SerializedName("user_big_sheet_per")
    private String userBigSheetPer;
    /**
     * 用户大单销售占比
     */
    @SerializedName("user_big_amt_per")
    private String userBigAmtPer;
    /**
     * 排名序号
     */
    @SerializedName("rank_seq")
    private int rankSeq;
    /**
     * 店名文字颜色
     */
    @SerializedName("shop_name_text_color")
    private String shopNameTextColor;
    /**
     * 计划文字颜色
     */
    @SerializedName("plan_amt_text_color")
    private String planAmtTextColor;
    /**
     * 销售文字颜色
     */
    @SerializedName("sales_amt_text_color")
    private String salesAmtTextColor;
    /**
     * 达成率文字颜色
     */
    @SerializedName("achieving_rate_text_color")
    private String achievingRateTextColor;
    /**
     * 小票文字颜色
     */
    @SerializedName("sheet_text_color")
    private String sheetTextColor;
    /**
     * 店大单文字颜色
     */
    @SerializedName("shop_big_param_text_color")
    private String shopBigParamTextColor;
    /**
     * 店大单小票文字颜色
     */
    @SerializedName("shop_big_sheet_text_color")
    private String shopBigSheetTextColor;
    /**
     * 店大单小票占比文字颜色
     */
    @SerializedName("shop_big_sheet_per_text_color")
    private String shopBigSheetPerTextColor;
    /**
     * 店大单销售占比文字颜色
     */
    @SerializedName("shop_big_amt_per_text_color")
    private String shopBigAmtPerTextColor;
    /**
     * 用户大单文字颜色
     */
    @SerializedName("user_big_param_text_color")
    private String userBigParamTextColor;
    /**
     * 用户大单小票文字颜色
     */
    @SerializedName("user_big_sheet_text_color")
    private String userBigSheetTextColor;
    /**
     * 用户大单小票占比文字颜色
     */
    @SerializedName("user_big_sheet_per_text_color")
    private String userBigSheetPerTextColor;
    /**
     * 用户大单销售占比文字颜色
     */
    @SerializedName("user_big_amt_per_text_color")
    private String userBigAmtPerTextColor;

    /**
     * Returns 0 when rank_seq was missing, because an int field defaults to 0, so a real rank of 0
     * and a missing one look the same.
     */
    public int getRankSeq() {
        return rankSeq;
    }

    /**
     * Overwrites the parsed rank. Nothing in this class keeps ranks unique or in order across
     * rows.
     */
    public void setRankSeq(int rankSeq) {
        this.rankSeq = rankSeq;
    }

    /**
     * The shop code is the one string value here with no text-color partner.
     */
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

    /**
     * Returns the plan amount as text, so it must be parsed before any comparison with the sales
     * amount.
     */
    public String getPlanAmt() {
        return planAmt;
    }

    public void setPlanAmt(String planAmt) {
        this.planAmt = planAmt;
    }

    public String getSalesAmt() {
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    /**
     * Returns the stored rate text, which is not computed from plan and sales here. It matches
     * them only if the source sent consistent values or callers set all three together.
     */
    public String getAchievingRate() {
        return achievingRate;
    }

    public void setAchievingRate(String achievingRate) {
        this.achievingRate = achievingRate;
    }

    public String getSheet() {
        return sheet;
    }

    public void setSheet(String sheet) {
        this.sheet = sheet;
    }

    /**
     * The text form and getShopBigParamValue are separate fields. Setting one never updates the
     * other, so callers that change the threshold must set both to keep them aligned.
     */
    public String getShopBigParam() {
        return shopBigParam;
    }

    public void setShopBigParam(String shopBigParam) {
        this.shopBigParam = shopBigParam;
    }

    /**
     * Returns 0 when shop_big_param_value was absent or when only the text form was set.
     */
    public int getShopBigParamValue() {
        return shopBigParamValue;
    }

    public void setShopBigParamValue(int shopBigParamValue) {
        this.shopBigParamValue = shopBigParamValue;
    }

    public String getShopBigSheet() {
        return shopBigSheet;
    }

    public void setShopBigSheet(String shopBigSheet) {
        this.shopBigSheet = shopBigSheet;
    }

    /**
     * Returns the share as delivered rather than derived from shopBigSheet and sheet. Changing
     * either count leaves this value as it was.
     */
    public String getShopBigSheetPer() {
        return shopBigSheetPer;
    }

    public void setShopBigSheetPer(String shopBigSheetPer) {
        this.shopBigSheetPer = shopBigSheetPer;
    }

    /**
     * Stored sales share, not recalculated from salesAmt, so it can drift from the amounts if they
     * are edited separately.
     */
    public String getShopBigAmtPer() {
        return shopBigAmtPer;
    }

    public void setShopBigAmtPer(String shopBigAmtPer) {
        this.shopBigAmtPer = shopBigAmtPer;
    }

    /**
     * Mirrors the shop threshold pair for the user side: the text and getUserBigParamValue are
     * independent and must be set together to agree.
     */
    public String getUserBigParam() {
        return userBigParam;
    }

    public void setUserBigParam(String userBigParam) {
        this.userBigParam = userBigParam;
    }

    /**
     * An int threshold that stays 0 when the key is missing.
     */
    public int getUserBigParamValue() {
        return userBigParamValue;
    }

    public void setUserBigParamValue(int userBigParamValue) {
        this.userBigParamValue = userBigParamValue;
    }

    public String getUserBigSheet() {
        return userBigSheet;
    }

    public void setUserBigSheet(String userBigSheet) {
        this.userBigSheet = userBigSheet;
    }

    /**
     * Stored user large-order sheet share, kept separately from the user sheet count and the
     * overall sheet count.
     */
    public String getUserBigSheetPer() {
        return userBigSheetPer;
    }

    public void setUserBigSheetPer(String userBigSheetPer) {
        this.userBigSheetPer = userBigSheetPer;
    }

    /**
     * Stored user large-order sales share, with no link to salesAmt inside this class.
     */
    public String getUserBigAmtPer() {
        return userBigAmtPer;
    }

    public void setUserBigAmtPer(String userBigAmtPer) {
        this.userBigAmtPer = userBigAmtPer;
    }

    /**
     * Returns the color text unchanged. Its format is not checked, and it is null when the key was
     * absent.
     */
    public String getShopNameTextColor() {
        return shopNameTextColor;
    }

    public void setShopNameTextColor(String shopNameTextColor) {
        this.shopNameTextColor = shopNameTextColor;
    }

    public String getPlanAmtTextColor() {
        return planAmtTextColor;
    }

    public void setPlanAmtTextColor(String planAmtTextColor) {
        this.planAmtTextColor = planAmtTextColor;
    }

    public String getSalesAmtTextColor() {
        return salesAmtTextColor;
    }

    public void setSalesAmtTextColor(String salesAmtTextColor) {
        this.salesAmtTextColor = salesAmtTextColor;
    }

    public String getAchievingRateTextColor() {
        return achievingRateTextColor;
    }

    public void setAchievingRateTextColor(String achievingRateTextColor) {
        this.achievingRateTextColor = achievingRateTextColor;
    }

    public String getSheetTextColor() {
        return sheetTextColor;
    }

    public void setSheetTextColor(String sheetTextColor) {
        this.sheetTextColor = sheetTextColor;
    }

    /**
     * The color for the shop threshold applies to the text form. The int value has no color field
     * of its own.
     */
    public String getShopBigParamTextColor() {
        return shopBigParamTextColor;
    }

    public void setShopBigParamTextColor(String shopBigParamTextColor) {
        this.shopBigParamTextColor = shopBigParamTextColor;
    }

    public String getShopBigSheetTextColor() {
        return shopBigSheetTextColor;
    }

    public void setShopBigSheetTextColor(String shopBigSheetTextColor) {
        this.shopBigSheetTextColor = shopBigSheetTextColor;
    }

    public String getShopBigSheetPerTextColor() {
        return shopBigSheetPerTextColor;
    }

    public void setShopBigSheetPerTextColor(String shopBigSheetPerTextColor) {
        this.shopBigSheetPerTextColor = shopBigSheetPerTextColor;
    }

    public String getShopBigAmtPerTextColor() {
        return shopBigAmtPerTextColor;
    }

    public void setShopBigAmtPerTextColor(String shopBigAmtPerTextColor) {
        this.shopBigAmtPerTextColor = shopBigAmtPerTextColor;
    }

    /**
     * Same shape as the shop-side colors: one color string per displayed user value, with no color
     * for the int threshold.
     */
    public String getUserBigParamTextColor() {
        return userBigParamTextColor;
    }

    public void setUserBigParamTextColor(String userBigParamTextColor) {
        this.userBigParamTextColor = userBigParamTextColor;
    }

    public String getUserBigSheetTextColor() {
        return userBigSheetTextColor;
    }

    public void setUserBigSheetTextColor(String userBigSheetTextColor) {
        this.userBigSheetTextColor = userBigSheetTextColor;
    }

    public String getUserBigSheetPerTextColor() {
        return userBigSheetPerTextColor;
    }

    public void setUserBigSheetPerTextColor(String userBigSheetPerTextColor) {
        this.userBigSheetPerTextColor = userBigSheetPerTextColor;
    }

    public String getUserBigAmtPerTextColor() {
        return userBigAmtPerTextColor;
    }

    /**
     * Stores any string, including null, and nothing validates it as a color.
     */
    public void setUserBigAmtPerTextColor(String userBigAmtPerTextColor) {
        this.userBigAmtPerTextColor = userBigAmtPerTextColor;
    }
}
