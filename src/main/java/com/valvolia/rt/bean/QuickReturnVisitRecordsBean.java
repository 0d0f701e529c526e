/*
 * Holds one quick return visit record as Gson reads it: first the member's details, then the node,
 * mode and status of the visit with its result, content and pictures. Member values such as sex,
 * age and days without spending stay as text. The node, mode and status ids are ints that read as
 * 0 when their key is absent. The class has no setters.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One return visit of a member: the member's details, the visit's node, mode, result and
 * pictures.
 */
public class QuickReturnVisitRecordsBean extends BaseBean {
    @SerializedName("vip_no")
    private String vipNo;
    @SerializedName("cust_name")
    private String custName;
    /**
     * Sex is kept as the text sent; nothing here maps it to a label.
     */
    @SerializedName("cust_sex")
    private String custSex;
    @SerializedName("cust_pic_url")
    private String custPicUrl;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("age")
    private String age;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("no_spend_day")
    private String noSpendDay;
    @SerializedName("last_sales_date")
    private String lastSalesDate;
    @SerializedName("staff_name")
    private String staffName;
    /**
     * Node and mode each come as an id and a name under separate keys, read independently.
     */
    @SerializedName("node_id")
    private int nodeId;
    @SerializedName("node_name")
    private String nodeName;
    @SerializedName("mode_id")
    private int modeId;
    @SerializedName("mode_name")
    private String modeName;
    /**
     * The status and its result text are separate keys, so nothing here ties resultDesc to
     * visitStatus.
     */
    @SerializedName("visit_status")
    private int visitStatus;
    @SerializedName("result_desc")
    private String resultDesc;
    @SerializedName("visit_content")
    private String visitContent;
    /**
     * Null when pic_data_list is absent. Its entries use this class's own picture type, which has
     * no sort key.
     */
    @SerializedName("pic_data_list")
    private List<PicDataListDTO> picDataList;

    public String getVipNo() {
        return vipNo;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustSex() {
        return custSex;
    }

    public String getCustPicUrl() {
        return custPicUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAge() {
        return age;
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

    public String getStaffName() {
        return staffName;
    }

    public int getNodeId() {
        return nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public int getModeId() {
        return modeId;
    }

    public String getModeName() {
        return modeName;
    }

    public int getVisitStatus() {
        return visitStatus;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public String getVisitContent() {
        return visitContent;
    }

    public List<PicDataListDTO> getPicDataList() {
        return picDataList;
    }

    /**
     * One picture of the visit.
     */
    public static class PicDataListDTO {
        /**
         * Only the URL and name of a picture are read; Gson ignores any other picture keys.
         */
        @SerializedName("pic_url")
        private String picUrl;
        @SerializedName("pic_name")
        private String picName;

        public String getPicUrl() {
            return picUrl;
        }

        public String getPicName() {
            return picName;
        }
    }
}
