/*
 * Maps a Gson-parsed ranking response: a title and a list of per-user KPI rows. Each row carries a
 * rank position, a user id and name, the dept_shop text, an efficiency value, an average operation
 * frequency and a picture URL. JSON keys are bound through @SerializedName, and because the row
 * class is a static nested class, Gson can build each row without an outer instance.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RankingHumanEfficiencyUtilizationActivityBean extends BaseBean {

    @SerializedName("title_name")
    private String titleName;
    @SerializedName("kpi")
    private List<KpiDTO> kpi;

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public List<KpiDTO> getKpi() {
        return kpi;
    }

    public void setKpi(List<KpiDTO> kpi) {
        this.kpi = kpi;
    }

    public static class KpiDTO {

        @SerializedName("rank_seq")
        private int rankSeq;
        @SerializedName("user_id")
        private int    userId;
        @SerializedName("user_name")
        private String userName;
        @SerializedName("dept_shop")
        private String deptShop;
        /**
         * eff and avg_op_freq arrive as strings and are kept exactly as given, with no parsing or
         * rounding here, so any numeric use needs parsing by the caller.
         */
        @SerializedName("eff")
        private String eff;
        @SerializedName("avg_op_freq")
        private String avgOpFreq;
        @SerializedName("user_pic_url")
        private String userPicUrl;

        public int getRankSeq() {
            return rankSeq;
        }

        public void setRankSeq(int rankSeq) {
            this.rankSeq = rankSeq;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getDeptShop() {
            return deptShop;
        }

        public void setDeptShop(String deptShop) {
            this.deptShop = deptShop;
        }

        public String getUserPicUrl() {
            return userPicUrl;
        }

        public void setUserPicUrl(String userPicUrl) {
            this.userPicUrl = userPicUrl;
        }

        public String getEff() {
            return eff;
        }

        public void setEff(String eff) {
            this.eff = eff;
        }

        public String getAvgOpFreq() {
            return avgOpFreq;
        }

        public void setAvgOpFreq(String avgOpFreq) {
            this.avgOpFreq = avgOpFreq;
        }
    }
}
