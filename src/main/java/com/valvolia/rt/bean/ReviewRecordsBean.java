/*
 * Gson fills each comment from the JSON keys named in its @SerializedName annotations, and nested
 * picture objects become PicDataListDTO items. Setters let the screen change the user name, date,
 * content and pictures after parsing, but the user picture URL stays as received.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One comment of a post's review records.
 */
public class ReviewRecordsBean extends BaseBean {
    @SerializedName("user_name")
    private String userName;
    @SerializedName("user_pic_url")
    private String userPicUrl;
    @SerializedName("create_date")
    private String createDate;
    /**
     * Gson reads sc_content, or nc_content when sc_content is absent, into this one field, so both
     * kinds of record show through getScContent.
     */
    @SerializedName(value = "sc_content", alternate = "nc_content")
    private String scContent;
    /**
     * Stays null when the key is missing, so callers must check it before iterating.
     */
    @SerializedName("pic_data_list")
    private List<PicDataListDTO> picDataList;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getScContent() {
        return scContent;
    }

    public void setScContent(String scContent) {
        this.scContent = scContent;
    }

    public List<PicDataListDTO> getPicDataList() {
        return picDataList;
    }

    public void setPicDataList(List<PicDataListDTO> picDataList) {
        this.picDataList = picDataList;
    }

    /**
     * One picture of the comment.
     */
    public static class PicDataListDTO {
        @SerializedName("pic_url")
        private String picUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }
}
