/*
 * Holds the sales section of a shop page as parsed from JSON by Gson: a section title, a list of
 * PrimaryFragmentOneBean rows, the shop's descriptive details, two sales summary blocks and an
 * integer switch. The daily and the monthly summary are both read into the same
 * ShopSimplDaySalesDTO type, so its fallback labels apply to both. Fallbacks live only in getters.
 * The fields keep whatever Gson wrote, including null for absent keys.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;

public class PrimaryFragmentActivityOneBean extends BaseBean{

    private ArrayList<PrimaryFragmentOneBean> list;

    @SerializedName("part_one_name")
    private String partOneName;
    @SerializedName("shop_page_shop_info")
    private ShopPageShopInfoDTO shopPageShopInfo;
    @SerializedName("shop_simpl_day_sales")
    private ShopSimplDaySalesDTO shopSimplDaySales;
    /**
     * Uses the same DTO type as the daily block, so without a group_name key here getGroupName
     * returns 本日 for this block as well.
     */
    @SerializedName("shop_simpl_month_sales")
    private ShopSimplDaySalesDTO shopSimplMonthSales;
    /**
     * Boxed Integer, so an absent key leaves it null rather than 0; unboxing it without a check
     * would throw NullPointerException.
     */
    @SerializedName("real_time_switch")
    private Integer realTimeSwitch;

    public ArrayList<PrimaryFragmentOneBean> getList() {
        return list;
    }

    public void setList(ArrayList<PrimaryFragmentOneBean> list) {
        this.list = list;
    }

    /**
     * Returns the fixed title (一)销售表现 when Utils.isNull accepts partOneName, else the received
     * title unchanged.
     */
    public String getPartOneName() {
        if(Utils.isNull(partOneName))
            return "(一)销售表现";
        else
        return partOneName;
    }

    public void setPartOneName(String partOneName) {
        this.partOneName = partOneName;
    }

    public ShopPageShopInfoDTO getShopPageShopInfo() {
        return shopPageShopInfo;
    }

    public void setShopPageShopInfo(ShopPageShopInfoDTO shopPageShopInfo) {
        this.shopPageShopInfo = shopPageShopInfo;
    }

    public ShopSimplDaySalesDTO getShopSimplDaySales() {
        return shopSimplDaySales;
    }

    public void setShopSimplDaySales(ShopSimplDaySalesDTO shopSimplDaySales) {
        this.shopSimplDaySales = shopSimplDaySales;
    }

    public ShopSimplDaySalesDTO getShopSimplMonthSales() {
        return shopSimplMonthSales;
    }

    public void setShopSimplMonthSales(ShopSimplDaySalesDTO shopSimplMonthSales) {
        this.shopSimplMonthSales = shopSimplMonthSales;
    }

    public Integer getRealTimeSwitch() {
        return realTimeSwitch;
    }

    public void setRealTimeSwitch(Integer realTimeSwitch) {
        this.realTimeSwitch = realTimeSwitch;
    }

    /**
     * Plain shop details; every field is a string copied from its key with no fallback, so absent
     * keys read as null.
     */
    public static class ShopPageShopInfoDTO {

        @SerializedName("shop_code")
        private String shopCode;
        @SerializedName("shop_name")
        private String shopName;
        @SerializedName("shop_code_name")
        private String shopCodeName;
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
     * Summary figures for one period; the kpi1 and kpi2 labels come back with a trailing colon
     * while the kpi3 and kpi4 labels do not, so callers should not add their own colon to the
     * first two.
     */
    public static class ShopSimplDaySalesDTO {

        @SerializedName("group_name")
        private String groupName;
        @SerializedName("kpi1")
        private String kpi1;
        @SerializedName("kpi1_name")
        private String kpi1Name;
        @SerializedName("kpi2")
        private String kpi2;
        @SerializedName("kpi2_name")
        private String kpi2Name;
        @SerializedName("kpi3")
        private String kpi3;
        @SerializedName("kpi3_name")
        private String kpi3Name;
        @SerializedName("kpi4")
        private String kpi4;
        @SerializedName("kpi4_name")
        private String kpi4Name;
        /**
         * Colour for the third figure only, returned exactly as received.
         */
        @SerializedName("kpi3_text_color")
        private String kpi3TextColor;

        public String getGroupName() {
            if(Utils.isNull(groupName))
                return "本日";
            else
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getKpi1() {
            return kpi1;
        }

        public void setKpi1(String kpi1) {
            this.kpi1 = kpi1;
        }

        /**
         * Appends a colon to a received label as well as using one in the default: kpi1Name 销售额
         * gives 销售额:, and a missing label gives 销售:.
         */
        public String getKpi1Name() {
            if(Utils.isNull(kpi1Name))
                return "销售:";
            else
            return kpi1Name+":";
        }

        public void setKpi1Name(String kpi1Name) {
            this.kpi1Name = kpi1Name;
        }

        public String getKpi2() {
            return kpi2;
        }

        public void setKpi2(String kpi2) {
            this.kpi2 = kpi2;
        }

        /**
         * Same colon rule as getKpi1Name: kpi2Name 月目标 returns 月目标:, and an absent one returns
         * 目标:.
         */
        public String getKpi2Name() {
            if(Utils.isNull(kpi2Name))
                return "目标:";
            else
            return kpi2Name+":";
        }

        public void setKpi2Name(String kpi2Name) {
            this.kpi2Name = kpi2Name;
        }

        public String getKpi3() {
            return kpi3;
        }

        public void setKpi3(String kpi3) {
            this.kpi3 = kpi3;
        }

        public String getKpi3TextColor() {
            return kpi3TextColor;
        }

        public void setKpi3TextColor(String kpi3TextColor) {
            this.kpi3TextColor = kpi3TextColor;
        }

        /**
         * No colon here: a received label is returned as is, and a missing one becomes 达成率.
         */
        public String getKpi3Name() {
            if(Utils.isNull(kpi3Name))
                return "达成率";
            else
            return kpi3Name;
        }

        public void setKpi3Name(String kpi3Name) {
            this.kpi3Name = kpi3Name;
        }

        public String getKpi4() {
            return kpi4;
        }

        public void setKpi4(String kpi4) {
            this.kpi4 = kpi4;
        }

        public String getKpi4Name() {
            if(Utils.isNull(kpi4Name))
                return "区域排名";
            else
            return kpi4Name;
        }

        public void setKpi4Name(String kpi4Name) {
            this.kpi4Name = kpi4Name;
        }
    }
}
