/*
 * JSON model of one shop log. The shop_info, shop_no_standard and shop_log_part_four keys fill
 * three nested objects, while four image-and-text lists named five to eight each carry a create
 * flag and an update flag. ShopInfoDTO and ShopNoStandardDTO only hold strings. ShopLogPartFourDTO
 * adds paired isYoy…Red and isQoq…Red methods that turn each yoy and qoq text value into a boolean
 * by looking for a minus sign. Every metric is kept as a String, so nothing is parsed or rounded
 * here, and the format is whatever text the JSON carried.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;

public class ShopLogBean extends BaseBean {

    /**
     * Gson leaves each of these three nested objects null when its key is missing. getShopInfo,
     * getShopNoStandard and getShopLogPartFour can therefore return null, and callers reading
     * nested values need a check first.
     */
    @SerializedName("shop_info")
    private ShopInfoDTO shopInfo;

    @SerializedName("shop_no_standard")
    private ShopNoStandardDTO shopNoStandard;

    @SerializedName("shop_log_part_four")
    private ShopLogPartFourDTO shopLogPartFour;

    private ArrayList<ShopLogImgAndTextBean> fiveList;
    private ArrayList<ShopLogImgAndTextBean> sixList;
    private ArrayList<ShopLogImgAndTextBean> sevenList;
    private ArrayList<ShopLogImgAndTextBean> eightList;

    /**
     * Each list has one create flag and one update flag. As primitives they start false, and an
     * absent JSON key leaves them false rather than null.
     */
    private boolean fiveCreateStatus;
    private boolean fiveUpdateStatus;
    private boolean sixCreateStatus;
    private boolean sixUpdateStatus;
    private boolean sevenCreateStatus;
    private boolean sevenUpdateStatus;
    private boolean eightCreateStatus;
    private boolean eightUpdateStatus;

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this bean.
     */
    public ArrayList<ShopLogImgAndTextBean> getFiveList() {
        return fiveList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here as well.
     */
    public void setFiveList(ArrayList<ShopLogImgAndTextBean> fiveList) {
        this.fiveList = fiveList;
    }

    public ArrayList<ShopLogImgAndTextBean> getSixList() {
        return sixList;
    }

    public void setSixList(ArrayList<ShopLogImgAndTextBean> sixList) {
        this.sixList = sixList;
    }

    public ArrayList<ShopLogImgAndTextBean> getSevenList() {
        return sevenList;
    }

    public void setSevenList(ArrayList<ShopLogImgAndTextBean> sevenList) {
        this.sevenList = sevenList;
    }

    public ArrayList<ShopLogImgAndTextBean> getEightList() {
        return eightList;
    }

    public void setEightList(ArrayList<ShopLogImgAndTextBean> eightList) {
        this.eightList = eightList;
    }

    public boolean isFiveCreateStatus() {
        return fiveCreateStatus;
    }

    public void setFiveCreateStatus(boolean fiveCreateStatus) {
        this.fiveCreateStatus = fiveCreateStatus;
    }

    public boolean isFiveUpdateStatus() {
        return fiveUpdateStatus;
    }

    public void setFiveUpdateStatus(boolean fiveUpdateStatus) {
        this.fiveUpdateStatus = fiveUpdateStatus;
    }

    public boolean isSixCreateStatus() {
        return sixCreateStatus;
    }

    public void setSixCreateStatus(boolean sixCreateStatus) {
        this.sixCreateStatus = sixCreateStatus;
    }

    public boolean isSixUpdateStatus() {
        return sixUpdateStatus;
    }

    public void setSixUpdateStatus(boolean sixUpdateStatus) {
        this.sixUpdateStatus = sixUpdateStatus;
    }

    public boolean isSevenCreateStatus() {
        return sevenCreateStatus;
    }

    public void setSevenCreateStatus(boolean sevenCreateStatus) {
        this.sevenCreateStatus = sevenCreateStatus;
    }

    public boolean isSevenUpdateStatus() {
        return sevenUpdateStatus;
    }

    public void setSevenUpdateStatus(boolean sevenUpdateStatus) {
        this.sevenUpdateStatus = sevenUpdateStatus;
    }

    public boolean isEightCreateStatus() {
        return eightCreateStatus;
    }

    public void setEightCreateStatus(boolean eightCreateStatus) {
        this.eightCreateStatus = eightCreateStatus;
    }

    public boolean isEightUpdateStatus() {
        return eightUpdateStatus;
    }

    public void setEightUpdateStatus(boolean eightUpdateStatus) {
        this.eightUpdateStatus = eightUpdateStatus;
    }

    public ShopInfoDTO getShopInfo() {
        return shopInfo;
    }

    public void setShopInfo(ShopInfoDTO shopInfo) {
        this.shopInfo = shopInfo;
    }

    public ShopNoStandardDTO getShopNoStandard() {
        return shopNoStandard;
    }

    public void setShopNoStandard(ShopNoStandardDTO shopNoStandard) {
        this.shopNoStandard = shopNoStandard;
    }

    public ShopLogPartFourDTO getShopLogPartFour() {
        return shopLogPartFour;
    }

    public void setShopLogPartFour(ShopLogPartFourDTO shopLogPartFour) {
        this.shopLogPartFour = shopLogPartFour;
    }

    /**
     * Shop identity and profile, all as strings. shop_code_name arrives as its own JSON field and
     * is not assembled from shopCode and shopName in this class.
     */
    public static class ShopInfoDTO {
        @SerializedName("shop_code")
        private String shopCode;
        @SerializedName("shop_name")
        private String shopName;
        @SerializedName("shop_code_name")
        private String shopCodeName;
        /**
         * open_date is kept as text with no date parsing, so its format is whatever the JSON
         * holds.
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
     * Three day counts held as strings. Any arithmetic or comparison needs parsing by the caller,
     * which must also handle null and non-numeric text.
     */
    public static class ShopNoStandardDTO {
        @SerializedName("no_standard_days")
        private String noStandardDays;
        @SerializedName("no_vip_days")
        private String noVipDays;
        @SerializedName("no_visit_days")
        private String noVisitDays;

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
     * Sales figures for part four. Plan, total sales, day pace and achieving rate appear alone.
     * Each of the other eight metrics (sales, discount, order price, add qty, new vips, new vip
     * amt per, old vip card, old vip amt per) appears as a base value plus yoy_ and qoq_ variants.
     * Every variant has a matching is…Red method, and the base values have none.
     */
    public static class ShopLogPartFourDTO {
        @SerializedName("plan_amt")
        private String planAmt;
        @SerializedName("total_sales_amt")
        private String totalSalesAmt;
        @SerializedName("day_pace")
        private String dayPace;
        @SerializedName("achieving_rate")
        private String achievingRate;
        @SerializedName("sales_amt")
        private String salesAmt;
        @SerializedName("yoy_sales_amt")
        private String yoySalesAmt;
        @SerializedName("qoq_sales_amt")
        private String qoqSalesAmt;

        @SerializedName("discount")
        private String discount;
        @SerializedName("yoy_discount")
        private String yoyDiscount;
        @SerializedName("qoq_discount")
        private String qoqDiscount;

        @SerializedName("order_price")
        private String orderPrice;
        @SerializedName("yoy_order_price")
        private String yoyOrderPrice;
        @SerializedName("qoq_order_price")
        private String qoqOrderPrice;

        @SerializedName("add_qty")
        private String addQty;
        @SerializedName("yoy_add_qty")
        private String yoyAddQty;
        @SerializedName("qoq_add_qty")
        private String qoqAddQty;

        @SerializedName("new_vips")
        private String newVips;
        @SerializedName("yoy_new_vips")
        private String yoyNewVips;
        @SerializedName("qoq_new_vips")
        private String qoqNewVips;

        @SerializedName("new_vip_amt_per")
        private String newVipAmtPer;
        @SerializedName("yoy_new_vip_amt_per")
        private String yoyNewVipAmtPer;
        @SerializedName("qoq_new_vip_amt_per")
        private String qoqNewVipAmtPer;

        @SerializedName("old_vip_card")
        private String oldVipCard;
        @SerializedName("yoy_old_vip_card")
        private String yoyOldVipCard;
        @SerializedName("qoq_old_vip_card")
        private String qoqOldVipCard;

        @SerializedName("old_vip_amt_per")
        private String oldVipAmtPer;
        @SerializedName("yoy_old_vip_amt_per")
        private String yoyOldVipAmtPer;
        @SerializedName("qoq_old_vip_amt_per")
        private String qoqOldVipAmtPer;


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

        /**
         * achieving_rate, day_pace, plan_amt and total_sales_amt have no yoy or qoq variant and no
         * sign check.
         */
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

        public String getYoySalesAmt() {
            return yoySalesAmt;
        }

        /**
         * Utils.isNull is checked first, and any value it accepts gives false. Otherwise the
         * result is true exactly when '-' occurs anywhere in the text. Example: "-12.5%" gives
         * true and "12.5%" gives false.
         */
        public boolean isYoySalesAmtRed() {
            if(Utils.isNull(yoySalesAmt)){
                return false;
            }
            if(yoySalesAmt.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * Same rule on qoqSalesAmt, independent of the yoy check. With yoy "5%" and qoq "-2%",
         * isYoySalesAmtRed returns false and this method returns true.
         */
        public boolean isQoqSalesAmtRed() {
            if(Utils.isNull(qoqSalesAmt)){
                return false;
            }
            if(qoqSalesAmt.contains("-")){
                return true;
            }
            return false;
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

        /**
         * The test is textual, not numeric, so "-0.00" still gives true while "0.00" gives false.
         * No trimming or parsing takes place.
         */
        public boolean isYoyDiscountRed() {
            if(Utils.isNull(yoyDiscount)){
                return false;
            }
            if(yoyDiscount.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * Mirrors isYoyDiscountRed on qoqDiscount: "-0.05" gives true and "0.05" gives false.
         */
        public boolean isQoqDiscountRed() {
            if(Utils.isNull(qoqDiscount)){
                return false;
            }
            if(qoqDiscount.contains("-")){
                return true;
            }
            return false;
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

        /**
         * A hyphen anywhere counts, not only a leading one. "12-3" gives true, just as "-3" does.
         */
        public boolean isYoyOrderPriceRed() {
            if(Utils.isNull(yoyOrderPrice)){
                return false;
            }
            if(yoyOrderPrice.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * Only '-' is tested, so a plus sign makes no difference: "+8.1%" gives false.
         */
        public boolean isQoqOrderPriceRed() {
            if(Utils.isNull(qoqOrderPrice)){
                return false;
            }
            if(qoqOrderPrice.contains("-")){
                return true;
            }
            return false;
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

        /**
         * Example with counts: "-3" gives true, while "3" and "0" both give false.
         */
        public boolean isYoyAddQtyRed() {
            if(Utils.isNull(yoyAddQty)){
                return false;
            }
            if(yoyAddQty.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * Same check on qoqAddQty. Its result does not depend on addQty or yoyAddQty.
         */
        public boolean isQoqAddQtyRed() {
            if(Utils.isNull(qoqAddQty)){
                return false;
            }
            if(qoqAddQty.contains("-")){
                return true;
            }
            return false;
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

        /**
         * Looks only at yoyNewVips and ignores newVips, so "-1" gives true whatever the base count
         * is.
         */
        public boolean isYoyNewVipsRed() {
            if(Utils.isNull(yoyNewVips)){
                return false;
            }
            if(yoyNewVips.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * Same rule for qoqNewVips, where "2" gives false.
         */
        public boolean isQoqNewVipsRed() {
            if(Utils.isNull(qoqNewVips)){
                return false;
            }
            if(qoqNewVips.contains("-")){
                return true;
            }
            return false;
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

        /**
         * Sign check for yoyNewVipAmtPer: a value such as "-4.0%" gives true, and "4.0%" gives
         * false.
         */
        public boolean isYoyNewVipAmtPerRed() {
            if(Utils.isNull(yoyNewVipAmtPer)){
                return false;
            }
            if(yoyNewVipAmtPer.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * Mirrors the yoy check, applied to qoqNewVipAmtPer alone.
         */
        public boolean isQoqNewVipAmtPerRed() {
            if(Utils.isNull(qoqNewVipAmtPer)){
                return false;
            }
            if(qoqNewVipAmtPer.contains("-")){
                return true;
            }
            return false;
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

        /**
         * Sign check for yoyOldVipCard: "-7" gives true, and "7" gives false.
         */
        public boolean isYoyOldVipCardRed() {
            if(Utils.isNull(yoyOldVipCard)){
                return false;
            }
            if(yoyOldVipCard.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * Same check on qoqOldVipCard, independent of the yoy result.
         */
        public boolean isQoqOldVipCardRed() {
            if(Utils.isNull(qoqOldVipCard)){
                return false;
            }
            if(qoqOldVipCard.contains("-")){
                return true;
            }
            return false;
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

        /**
         * Sign check for yoyOldVipAmtPer. Any value Utils.isNull accepts returns false before
         * contains runs; otherwise "-0.3%" gives true.
         */
        public boolean isYoyOldVipAmtPerRed() {
            if(Utils.isNull(yoyOldVipAmtPer)){
                return false;
            }
            if(yoyOldVipAmtPer.contains("-")){
                return true;
            }
            return false;
        }

        /**
         * Last of the sixteen sign checks, on qoqOldVipAmtPer. It follows the same rule, so "0.3%"
         * gives false.
         */
        public boolean isQoqOldVipAmtPerRed() {
            if(Utils.isNull(qoqOldVipAmtPer)){
                return false;
            }
            if(qoqOldVipAmtPer.contains("-")){
                return true;
            }
            return false;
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
    }
}
