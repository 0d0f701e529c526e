/*
 * Gson model of a member-detail response: an edit-power value and wardrobe text at the top level,
 * one nested VipBaseDTO for the member profile, and a list of VipSpendDTO spending rows keyed by
 * ic code and name. Gson fills the nested types from the vip_base object and the vip_spend array;
 * when either key is absent its getter returns null, so callers must check before reading into it.
 * Some string getters substitute "" (or "0%" for discount) when Utils.isNull flags a value, while
 * the rest pass values straight through.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.util.List;

public class MemberDetailsBean extends BaseBean {
    /**
     * Boxed Integer returned as is; it is null when edit_power is missing, so any comparison after
     * unboxing needs a null check first.
     */
    @SerializedName("edit_power")
    private Integer editPower;//编辑权限
    @SerializedName("customer_wardrobe")
    private String customerWardrobe;
    @SerializedName("vip_base")
    private VipBaseDTO vipBase;//VIP基本信息
    /**
     * The getter returns this same list object, so changes a caller makes to it show up in the
     * bean; entries keep the order of the JSON array.
     */
    @SerializedName("vip_spend")
    private List<VipSpendDTO> vipSpend;//VIP消费信息

    public Integer getEditPower() {
        return editPower;
    }

    public void setEditPower(Integer editPower) {
        this.editPower = editPower;
    }

    public String getCustomerWardrobe() {
        if (Utils.isNull(customerWardrobe)) return "";
        return customerWardrobe;
    }

    public void setCustomerWardrobe(String customerWardrobe) {
        this.customerWardrobe = customerWardrobe;
    }

    public VipBaseDTO getVipBase() {
        return vipBase;
    }

    public void setVipBase(VipBaseDTO vipBase) {
        this.vipBase = vipBase;
    }

    public List<VipSpendDTO> getVipSpend() {
        return vipSpend;
    }

    public void setVipSpend(List<VipSpendDTO> vipSpend) {
        this.vipSpend = vipSpend;
    }

    /**
     * Static nested type, so it is created without any enclosing MemberDetailsBean instance; its
     * fields match the keys inside the vip_base object.
     */
    public static class VipBaseDTO {
        @SerializedName("vip_balance")
        private String vipBalance;//结余钱包vip_balance
        @SerializedName("register_duration")
        private String registerDuration;
        @SerializedName("no_spend_day")
        private String noSpendDay;
        @SerializedName("vip_no")
        private String vipNo;//VIP号
        @SerializedName("cust_name")
        private String custName;//会员姓名
        @SerializedName("mobile")
        private String mobile;//手机号
        @SerializedName("birthday")
        private String birthday;//生日
        @SerializedName("vl_name")
        private String vlName;//会员等级名称
        @SerializedName("cust_pic_url")
        private String custPicUrl;
        @SerializedName("age")
        private String age;
        @SerializedName("vip_integrate")
        private String vipIntegrate;
        @SerializedName("staff_name")
        private String staffName;//代理人
        @SerializedName("last_sales_date")
        private String lastSalesDate;//最近消费日
        /**
         * Boxed Integer, so an absent collect_status leaves it null, and getCollectStatus passes
         * that null on.
         */
        @SerializedName("collect_status")
        private Integer collectStatus;//会员收藏状态


        public String getVipBalance() {
            return vipBalance;
        }

        public void setVipBalance(String vipBalance) {
            this.vipBalance = vipBalance;
        }


        /**
         * registerDuration and noSpendDay are the only profile getters with a fallback, to an
         * empty string; every other getter in this class returns its stored value, null included.
         */
        public String getRegisterDuration() {
            if (Utils.isNull(registerDuration)) return "";
            return registerDuration;
        }

        public void setRegisterDuration(String registerDuration) {
            this.registerDuration = registerDuration;
        }

        public String getNoSpendDay() {
            if (Utils.isNull(noSpendDay)) return "";
            return noSpendDay;
        }

        public void setNoSpendDay(String noSpendDay) {
            this.noSpendDay = noSpendDay;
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
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getVlName() {
            return vlName;
        }

        public void setVlName(String vlName) {
            this.vlName = vlName;
        }

        public String getCustPicUrl() {
            return custPicUrl;
        }

        public void setCustPicUrl(String custPicUrl) {
            this.custPicUrl = custPicUrl;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getVipIntegrate() {
            return vipIntegrate;
        }

        public void setVipIntegrate(String vipIntegrate) {
            this.vipIntegrate = vipIntegrate;
        }

        public Integer getCustSex() {
            return custSex;
        }

        public void setCustSex(Integer custSex) {
            this.custSex = custSex;
        }

        /**
         * Declared after its own accessors; Gson still maps it by the cust_sex key, and an absent
         * key leaves this boxed field null.
         */
        @SerializedName("cust_sex")
        private Integer custSex;

        public String getStaffName() {
            return staffName;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public String getLastSalesDate() {
            return lastSalesDate;
        }

        public void setLastSalesDate(String lastSalesDate) {
            this.lastSalesDate = lastSalesDate;
        }

        public Integer getCollectStatus() {
            return collectStatus;
        }

        public void setCollectStatus(Integer collectStatus) {
            this.collectStatus = collectStatus;
        }
    }

    /**
     * One entry of the vip_spend array, with its counts, amounts, discount and average price all
     * kept as text.
     */
    public static class VipSpendDTO {
        @SerializedName("ic_name")
        private String icName;
        @SerializedName("ic_code")
        private String icCode;
        @SerializedName("sales_qty")
        private String salesQty;//销售次数
        @SerializedName("sales_amt")
        private String salesAmt;//销售金额
        @SerializedName("discount")
        private String discount;
        @SerializedName("avg_price")
        private String avgPrice;

        /**
         * icCode and icName have no fallback, so either may be null when its key is missing from
         * an entry.
         */
        public String getIcCode() {
            return icCode;
        }

        public void setIcCode(String icCode) {
            this.icCode = icCode;
        }

        public String getIcName() {
            return icName;
        }

        public void setIcName(String icName) {
            this.icName = icName;
        }

        /**
         * salesAmt, salesQty and avgPrice fall back to an empty string, while discount falls back
         * to "0%", so a missing discount still reads as a percentage.
         */
        public String getSalesAmt() {
            if (Utils.isNull(salesAmt)) return "";
            return salesAmt;
        }

        public void setSalesAmt(String salesAmt) {
            this.salesAmt = salesAmt;
        }

        public String getSalesQty() {
            if (Utils.isNull(salesQty)) return "";
            return salesQty;
        }

        public void setSalesQty(String salesQty) {
            this.salesQty = salesQty;
        }

        public String getDiscount() {
            if (Utils.isNull(discount)) return "0%";
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getAvgPrice() {
            if (Utils.isNull(avgPrice)) return "";
            return avgPrice;
        }

        public void setAvgPrice(String avgPrice) {
            this.avgPrice = avgPrice;
        }
    }
}
