/*
 * Describes one member row of a performance listing, which Gson fills from JSON using the
 * snake_case key on each field. Many getters replace a value that Utils.isNull flags with a fixed
 * fallback, so views get "" or a zero-like string instead of null. vipNo, custName, rankSeq,
 * vipBalance, assignText, custPicUrl and custSex are returned unguarded. Numeric figures such as
 * amounts, counts and days are kept as Strings exactly as received.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class StoreMemberPerformanceNextBean extends BaseBean {

    @SerializedName("vip_no")
    private String vipNo;//会员卡号
    @SerializedName("cust_name")
    private String custName;//会员名称
    @SerializedName("mobile")
    private String mobile;//手机号码
    @SerializedName("birthday")
    private String birthday;//生日
    @SerializedName("vl_name")
    private String vlName;//等级
    @SerializedName("register_duration")
    private String registerDuration;//注册时长
    @SerializedName("vip_integrate")
    private String vipIntegrate;//会员积分
    @SerializedName("vip_balance")
    private String vipBalance;//会员余额
    @SerializedName("cust_sex")
    private Integer custSex;//客户性别
    @SerializedName("staff_name")
    private String staffName;//指定人员
    @SerializedName("sales_amt")
    private String salesAmt;//消费金额
    @SerializedName("sales_sheets")
    private String salesSheets;//消费单数
    @SerializedName("discount")
    private String discount;//优惠比
    @SerializedName("no_spend_day")
    private String noSpendDay;//未消费天数
    @SerializedName("last_sales_date")
    private String lastSalesDate;//最后消费日期
    @SerializedName("cust_pic_url")
    private String custPicUrl;//会员头像
    @SerializedName("visit_result")
    private String visitResult;//回访结果
    @SerializedName("visit_result_text_color")
    private String visitResultTextColor;//回访结果字体颜色
    @SerializedName("rank_seq")
    private String rankSeq;//统计排序
    @SerializedName("assign_text")
    private String assignText;//顾问名称字段
    @SerializedName("collect_status")
    private Integer collectStatus;//收藏状态

    private boolean isChoose;//当前选中状态

    public String getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(String rankSeq) {
        this.rankSeq = rankSeq;
    }

    public String getVipBalance() {
        return vipBalance;
    }

    public void setVipBalance(String vipBalance) {
        this.vipBalance = vipBalance;
    }

    public String getVisitResult() {
        // Fallbacks apply only on read. The field keeps whatever was parsed or set, and each call
        // re-checks it.
        if (Utils.isNull(visitResult))
            return "";
        return visitResult;
    }

    public void setVisitResult(String visitResult) {
        this.visitResult = visitResult;
    }

    public String getVisitResultTextColor() {
        // When the color is flagged empty, the getter returns the fixed string "333333" instead of
        // null, so callers always receive some text.
        if (Utils.isNull(visitResultTextColor))
            return "333333";
        return visitResultTextColor;
    }

    public void setVisitResultTextColor(String visitResultTextColor) {
        this.visitResultTextColor = visitResultTextColor;
    }

    public String getAssignText() {
        return assignText;
    }

    public void setAssignText(String assignText) {
        this.assignText = assignText;
    }

    public String getCustPicUrl() {
        return custPicUrl;
    }

    public void setCustPicUrl(String custPicUrl) {
        this.custPicUrl = custPicUrl;
    }

    public Integer getCollectStatus() {
        // Concatenating with "" turns a null Integer into the text "null". The explicit null check
        // therefore catches that case and yields 0. Because the ternary unboxes collectStatus,
        // that check is what keeps a null status from throwing a NullPointerException.
        return Utils.isNull(collectStatus + "") || collectStatus == null ? 0 : collectStatus;
    }

    public void setCollectStatus(Integer collectStatus) {
        this.collectStatus = collectStatus;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public String getVipNo() {
        return vipNo;
    }

    public void setVipNo(String vipNo) {
        this.vipNo = vipNo;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getMobile() {
        // Returns "" when the number is flagged empty, so text views never receive null.
        if (Utils.isNull(mobile))
            return "";
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBirthday() {
        // Unlike mobile and vlName, which fall back to "", an empty birthday becomes the
        // date-shaped placeholder "0000-00-00".
        if (Utils.isNull(birthday))
            return "0000-00-00";
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getVlName() {
        if (Utils.isNull(vlName))
            return "";
        return vlName;
    }

    public void setVlName(String vlName) {
        this.vlName = vlName;
    }

    public String getRegisterDuration() {
        // Falls back to "0" rather than "", so a missing registration length still shows as a
        // number.
        if (Utils.isNull(registerDuration))
            return "0";
        return registerDuration;
    }

    public void setRegisterDuration(String registerDuration) {
        this.registerDuration = registerDuration;
    }

    public String getVipIntegrate() {
        if (Utils.isNull(vipIntegrate))
            return "";
        return vipIntegrate;
    }

    public void setVipIntegrate(String vipIntegrate) {
        this.vipIntegrate = vipIntegrate;
    }

    public Integer getCustSex() {
        // This getter has no fallback. A null custSex is returned as null, and unboxing it into an
        // int at the caller throws.
        return custSex;
    }

    public void setCustSex(Integer custSex) {
        this.custSex = custSex;
    }

    public String getStaffName() {
        if (Utils.isNull(staffName))
            return "";
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getSalesAmt() {
        // The amount and sheet count both fall back to "0", so a missing figure shows as zero.
        if (Utils.isNull(salesAmt))
            return "0";
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    public String getSalesSheets() {
        if (Utils.isNull(salesSheets))
            return "0";
        return salesSheets;
    }

    public void setSalesSheets(String salesSheets) {
        this.salesSheets = salesSheets;
    }

    public String getDiscount() {
        // This fallback carries a percent sign, unlike the plain "0" used by the amount and count
        // getters.
        if (Utils.isNull(discount))
            return "0%";
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getNoSpendDay() {
        if (Utils.isNull(noSpendDay))
            return "0";
        return noSpendDay;
    }

    public void setNoSpendDay(String noSpendDay) {
        this.noSpendDay = noSpendDay;
    }

    public String getLastSalesDate() {
        // An empty last sale date becomes "" here, not a placeholder date like the one birthday
        // uses.
        if (Utils.isNull(lastSalesDate))
            return "";
        return lastSalesDate;
    }

    public void setLastSalesDate(String lastSalesDate) {
        this.lastSalesDate = lastSalesDate;
    }
}
