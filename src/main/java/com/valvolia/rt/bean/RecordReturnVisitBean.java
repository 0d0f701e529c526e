/*
 * Holds the return visit records of one member as Gson reads them: vip_base gives the member's
 * details, and visit_list_det gives one page of visits. The page object carries its page number
 * and the page count next to the list, so a caller can compare pageNum with pages to see whether
 * more pages remain. Neither part has setters, and each is null if its key is absent.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A member's return visit records: the member's base details and one page of visits.
 */
public class RecordReturnVisitBean extends BaseBean {
    /**
     * Null when vip_base is absent, so callers check it before reading the member's details.
     */
    @SerializedName("vip_base")
    private VipBaseDTO vipBase;
    @SerializedName("visit_list_det")
    private VisitListDetDTO visitListDet;

    public VipBaseDTO getVipBase() {
        return vipBase;
    }

    public VisitListDetDTO getVisitListDet() {
        return visitListDet;
    }

    /**
     * The member's base details.
     */
    public static class VipBaseDTO {
        @SerializedName("cust_name")
        private String custName;
        /**
         * Boxed, so a missing cust_sex stays null. Here the sex is a number, not the text that
         * QuickReturnVisitRecordsBean keeps.
         */
        @SerializedName("cust_sex")
        private Integer custSex;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("birthday")
        private String birthday;
        @SerializedName("no_spend_day")
        private String noSpendDay;
        @SerializedName("last_sales_date")
        private String lastSalesDate;
        /**
         * Boxed as well, so an absent collect_status reads as null and can be told apart from 0.
         */
        @SerializedName("collect_status")
        private Integer collectStatus;

        public String getCustName() {
            return custName;
        }

        public Integer getCustSex() {
            return custSex;
        }

        public String getMobile() {
            return mobile;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getNoSpendDay() {
            return noSpendDay;
        }

        public String getLastSalesDate() {
            return lastSalesDate;
        }

        public Integer getCollectStatus() {
            return collectStatus;
        }
    }

    /**
     * One page of the member's visits.
     */
    public static class VisitListDetDTO {
        @SerializedName("page_num")
        private int pageNum;
        /**
         * Ints, so both read as 0 when absent. For example, pageNum 2 with pages 3 leaves page 3
         * still to load.
         */
        @SerializedName("pages")
        private int pages;
        /**
         * Null when the list key is absent; nothing here replaces it with an empty list.
         */
        @SerializedName("list")
        private List<ListDTO> list;

        public int getPageNum() {
            return pageNum;
        }

        public int getPages() {
            return pages;
        }

        public List<ListDTO> getList() {
            return list;
        }

        /**
         * One visit of the member.
         */
        public static class ListDTO {
            /**
             * The visit id and the visiting user's id are ints, 0 when absent.
             */
            @SerializedName("visit_id")
            private int visitId;
            @SerializedName("visit_user_id")
            private int visitUserId;
            /**
             * Kept as the int sent, not a boolean; nothing here decides which values allow an
             * edit.
             */
            @SerializedName("is_edit_visit")
            private int isEditVisit;
            @SerializedName("visit_date")
            private String visitDate;
            @SerializedName("user_name")
            private String userName;
            @SerializedName("node_name")
            private String nodeName;
            @SerializedName("mode_name")
            private String modeName;
            /**
             * The visit status comes only as a name here, with no status id alongside it.
             */
            @SerializedName("visit_status_name")
            private String visitStatusName;

            public int getVisitId() {
                return visitId;
            }

            public int getVisitUserId() {
                return visitUserId;
            }

            public int getIsEditVisit() {
                return isEditVisit;
            }

            public String getVisitDate() {
                return visitDate;
            }

            public String getUserName() {
                return userName;
            }

            public String getNodeName() {
                return nodeName;
            }

            public String getModeName() {
                return modeName;
            }

            public String getVisitStatusName() {
                return visitStatusName;
            }
        }
    }
}
