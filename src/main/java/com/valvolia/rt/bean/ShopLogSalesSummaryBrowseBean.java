/*
 * Data model for a browse view of a sales plan and a sales summary. Gson fills the two nested
 * records from the sl_plan and sl_sum JSON keys, while every other field has no serialization key
 * of its own and is read or written through plain getters and setters. The two nested records have
 * the same shape: an Integer id, a user name, an update date and a content text, with different
 * key prefixes. The oneList/twoList and onePhotoInfos/twoPhotoInfos fields form two parallel
 * pairs, and nothing here keeps a pair in step, so callers must update both lists of a pair
 * together.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ShopLogSalesSummaryBrowseBean extends BaseBean {

    /**
     * Filled by Gson from sl_plan, and left null when the response has no such key, so callers
     * must check it before reading plan content.
     */
    @SerializedName("sl_plan")
    private SlPlanDTO slPlan;
    @SerializedName("sl_sum")
    private SlSumDTO slSum;
    private String slPlanRecName;
    private String slPlanName;
    private String slSumRecName;
    private String slSumName;
    private String shopLogDate;
    /**
     * The list fields start null, and each setter stores the given list reference itself, so a
     * later change to that list shows through the getter.
     */
    private ArrayList<ShopLogImgAndTextBean> oneList;
    private ArrayList<ShopLogImgAndTextBean> twoList;
    private ArrayList<PhotoInfo> onePhotoInfos;
    private ArrayList<PhotoInfo> twoPhotoInfos;

    public String getSlPlanRecName() {
        return slPlanRecName;
    }

    public void setSlPlanRecName(String slPlanRecName) {
        this.slPlanRecName = slPlanRecName;
    }

    public String getSlPlanName() {
        return slPlanName;
    }

    public void setSlPlanName(String slPlanName) {
        this.slPlanName = slPlanName;
    }

    public String getSlSumRecName() {
        return slSumRecName;
    }

    public void setSlSumRecName(String slSumRecName) {
        this.slSumRecName = slSumRecName;
    }

    public String getShopLogDate() {
        return shopLogDate;
    }

    public void setShopLogDate(String shopLogDate) {
        this.shopLogDate = shopLogDate;
    }

    public String getSlSumName() {
        return slSumName;
    }

    public void setSlSumName(String slSumName) {
        this.slSumName = slSumName;
    }

    public ArrayList<ShopLogImgAndTextBean> getOneList() {
        return oneList;
    }

    public void setOneList(ArrayList<ShopLogImgAndTextBean> oneList) {
        this.oneList = oneList;
    }

    public ArrayList<ShopLogImgAndTextBean> getTwoList() {
        return twoList;
    }

    public void setTwoList(ArrayList<ShopLogImgAndTextBean> twoList) {
        this.twoList = twoList;
    }

    public ArrayList<PhotoInfo> getOnePhotoInfos() {
        return onePhotoInfos;
    }

    public void setOnePhotoInfos(ArrayList<PhotoInfo> onePhotoInfos) {
        this.onePhotoInfos = onePhotoInfos;
    }

    public ArrayList<PhotoInfo> getTwoPhotoInfos() {
        return twoPhotoInfos;
    }

    public void setTwoPhotoInfos(ArrayList<PhotoInfo> twoPhotoInfos) {
        this.twoPhotoInfos = twoPhotoInfos;
    }

    public SlSumDTO getSlSum() {
        return slSum;
    }

    public void setSlSum(SlSumDTO slSum) {
        this.slSum = slSum;
    }

    public SlPlanDTO getSlPlan() {
        return slPlan;
    }

    public void setSlPlan(SlPlanDTO slPlan) {
        this.slPlan = slPlan;
    }

    /**
     * Summary record mapped from sl_sum; the boxed Integer id stays null rather than zero when
     * sl_sum_id is absent.
     */
    public static class SlSumDTO {
        @SerializedName("sl_sum_id")
        private Integer slSumId;
        @SerializedName("user_name")
        private String userName;
        @SerializedName("update_date")
        private String updateDate;
        @SerializedName("sum_content")
        private String sumContent;

        public Integer getSlSumId() {
            return slSumId;
        }

        public void setSlSumId(Integer slSumId) {
            this.slSumId = slSumId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public String getSumContent() {
            return sumContent;
        }

        public void setSumContent(String sumContent) {
            this.sumContent = sumContent;
        }
    }

    /**
     * Plan record mapped from sl_plan; it has the same shape as SlSumDTO, except that its id and
     * content come from sl_plan_id and plan_content.
     */
    public static class SlPlanDTO {
        @SerializedName("sl_plan_id")
        private Integer slPlanId;
        @SerializedName("user_name")
        private String userName;
        @SerializedName("update_date")
        private String updateDate;
        @SerializedName("plan_content")
        private String planContent;

        public Integer getSlPlanId() {
            return slPlanId;
        }

        public void setSlPlanId(Integer slPlanId) {
            this.slPlanId = slPlanId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public String getPlanContent() {
            return planContent;
        }

        public void setPlanContent(String planContent) {
            this.planContent = planContent;
        }
    }
}
