/*
 * Response model that groups parts of a shop log: three lists of progress, day and month
 * presentation beans, plus two nested records that Gson fills from the shop_log_part_one and
 * shop_log_pax_fl keys. Unlike most of the models beside it, it does not extend BaseBean. Figures
 * arrive as strings and are passed through unchanged, so any parsing, arithmetic or formatting is
 * left to the consumer. Each field stays null when its key is absent from the response.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ShopLogTwoBean {
    private ArrayList<ShopLogSalesProgressBean> submitHistoryList;
    private ArrayList<ShopLogSalesPresentationDayBean> partTwoList;
    private ArrayList<ShopLogSalesPresentationMonthBean> partThreeList;
    @SerializedName("shop_log_part_one")
    private ShopLogPartOneDTO shopLogPartOne;
    @SerializedName("shop_log_pax_fl")
    private ShopLogPaxFlDTO shopLogPaxFl;

    public ArrayList<ShopLogSalesProgressBean> getSubmitHistoryList() {
        return submitHistoryList;
    }

    public void setSubmitHistoryList(ArrayList<ShopLogSalesProgressBean> submitHistoryList) {
        this.submitHistoryList = submitHistoryList;
    }

    public ArrayList<ShopLogSalesPresentationDayBean> getPartTwoList() {
        return partTwoList;
    }

    public void setPartTwoList(ArrayList<ShopLogSalesPresentationDayBean> partTwoList) {
        this.partTwoList = partTwoList;
    }

    public ArrayList<ShopLogSalesPresentationMonthBean> getPartThreeList() {
        return partThreeList;
    }

    public void setPartThreeList(ArrayList<ShopLogSalesPresentationMonthBean> partThreeList) {
        this.partThreeList = partThreeList;
    }

    public ShopLogPartOneDTO getShopLogPartOne() {
        return shopLogPartOne;
    }

    public void setShopLogPartOne(ShopLogPartOneDTO shopLogPartOne) {
        this.shopLogPartOne = shopLogPartOne;
    }

    public ShopLogPaxFlDTO getShopLogPaxFl() {
        return shopLogPaxFl;
    }

    public void setShopLogPaxFl(ShopLogPaxFlDTO shopLogPaxFl) {
        this.shopLogPaxFl = shopLogPaxFl;
    }

    /**
     * Plan amount, achieving rate and sales gap, each kept as the raw response string; a value
     * such as "95%" is not parsed here.
     */
    public static class ShopLogPartOneDTO {
        @SerializedName("plan_amt")
        private String planAmt;
        @SerializedName("achieving_rate")
        private String achievingRate;
        @SerializedName("sales_gap")
        private String salesGap;

        public String getPlanAmt() {
            return planAmt;
        }

        public void setPlanAmt(String planAmt) {
            this.planAmt = planAmt;
        }

        public String getAchievingRate() {
            return achievingRate;
        }

        public void setAchievingRate(String achievingRate) {
            this.achievingRate = achievingRate;
        }

        public String getSalesGap() {
            return salesGap;
        }

        public void setSalesGap(String salesGap) {
            this.salesGap = salesGap;
        }
    }

    /**
     * Figures under shop_log_pax_fl: pax_fl_qty, the store visit count and rate, plus the
     * display_status flag.
     */
    public static class ShopLogPaxFlDTO {
        @SerializedName("pax_fl_qty")
        private String paxFlQty;
        @SerializedName("store_visits_qty")
        private String storeVisitsQty;
        @SerializedName("store_visits_rate")
        private String storeVisitsRate;
        /**
         * A boxed Boolean is null when the key is absent, and unboxing null throws
         * NullPointerException, so reading it needs a null-tolerant form such as
         * Boolean.TRUE.equals(value).
         */
        @SerializedName("display_status")
        private Boolean displayStatus;

        public Boolean getDisplayStatus() {
            return displayStatus;
        }

        public void setDisplayStatus(Boolean displayStatus) {
            this.displayStatus = displayStatus;
        }

        public String getPaxFlQty() {
            return paxFlQty;
        }

        public void setPaxFlQty(String paxFlQty) {
            this.paxFlQty = paxFlQty;
        }

        public String getStoreVisitsQty() {
            return storeVisitsQty;
        }

        public void setStoreVisitsQty(String storeVisitsQty) {
            this.storeVisitsQty = storeVisitsQty;
        }

        public String getStoreVisitsRate() {
            return storeVisitsRate;
        }

        public void setStoreVisitsRate(String storeVisitsRate) {
            this.storeVisitsRate = storeVisitsRate;
        }
    }


}
