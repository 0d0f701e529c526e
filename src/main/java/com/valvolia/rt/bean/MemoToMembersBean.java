/*
 * Gson model for one member memo record, with JSON keys mapped to fields through @SerializedName,
 * including a nested list of pictures. The getters for user name, shop name, memo text and update
 * date return an empty string when Utils.isNull flags the stored value. The id, picture URL,
 * member number and list getters return their fields as stored. The photoInfo list has no
 * @SerializedName, so Gson fills it only from a key spelled photoInfo; otherwise setPhotoInfo sets
 * it.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MemoToMembersBean extends BaseBean {

    @SerializedName("vip_note_id")
    private Integer vipNoteId;
    @SerializedName("user_id")
    private Integer userId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("user_pic_url")
    private String userPicUrl;
    @SerializedName("dept_shop_name")
    private String deptShopName;
    @SerializedName("vip_no")
    private String vipNo;
    @SerializedName("vip_note")
    private String vipNote;
    @SerializedName("update_date")
    private String updateDate;
    /**
     * This stays null when the JSON has no pic_data_list, and getPicDataList does not swap in an
     * empty list.
     */
    @SerializedName("pic_data_list")
    private List<PicDataListDTO> picDataList;

    private ArrayList<PhotoInfo> photoInfo;

    public void setPhotoInfo(ArrayList<PhotoInfo> photoInfo) {
        this.photoInfo = photoInfo;
    }

    public ArrayList<PhotoInfo> getPhotoInfo() {
        return photoInfo;
    }

    public Integer getVipNoteId() {
        return vipNoteId;
    }

    public void setVipNoteId(Integer vipNoteId) {
        this.vipNoteId = vipNoteId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserName() {
        // Returns "" in place of any value Utils.isNull flags. getDeptShopName, getVipNote and
        // getUpdateDate follow the same pattern, and every setter stores its argument unchanged.
        if (Utils.isNull(userName)) {
            return "";
        } else {
            return userName;
        }
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public void setUserPicUrl(String userPicUrl) {
        this.userPicUrl = userPicUrl;
    }

    public String getDeptShopName() {
        if (Utils.isNull(deptShopName)) {
            return "";
        } else {
            return deptShopName;
        }
    }

    public void setDeptShopName(String deptShopName) {
        this.deptShopName = deptShopName;
    }

    public String getVipNo() {
        return vipNo;
    }

    public void setVipNo(String vipNo) {
        this.vipNo = vipNo;
    }

    public String getVipNote() {
        if (Utils.isNull(vipNote)) {
            return "";
        } else {
            return vipNote;
        }
    }

    public void setVipNote(String vipNote) {
        this.vipNote = vipNote;
    }

    public List<PicDataListDTO> getPicDataList() {
        return picDataList;
    }

    public void setPicDataList(List<PicDataListDTO> picDataList) {
        this.picDataList = picDataList;
    }

    public String getUpdateDate() {
        if (Utils.isNull(updateDate)) {
            return "";
        } else {
            return updateDate;
        }
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * This is the element type of pic_data_list. Nothing here sorts by sortId, so the list keeps
     * the order Gson read from the JSON array.
     */
    public static class PicDataListDTO {

        @SerializedName("sort_id")
        private Integer sortId;
        @SerializedName("pic_name")
        private String picName;
        @SerializedName("pic_url")
        private String picUrl;

        public Integer getSortId() {
            return sortId;
        }

        public void setSortId(Integer sortId) {
            this.sortId = sortId;
        }

        public String getPicName() {
            return picName;
        }

        public void setPicName(String picName) {
            this.picName = picName;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }
}
