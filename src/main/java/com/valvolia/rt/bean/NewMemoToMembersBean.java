/*
 * Gson model of a member memo: an edit power value, a memo id, a member number, the memo text and
 * a list of pictures. Each PicDataListDTO holds a sort id, a picture name and a URL. The alternate
 * key names let the same class read a shop-level record, where shop_code fills vipNo and shop_note
 * fills vipNote. The class adds these fields to whatever BaseBean carries.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewMemoToMembersBean extends BaseBean {

    /**
     * Integer rather than int, so the value is null when edit_power is absent. Unboxing it without
     * a check would throw a NullPointerException.
     */
    @SerializedName("edit_power")
    private Integer editPower;
    @SerializedName("vip_note_id")
    private Integer vipNoteId;
    /**
     * Gson accepts either key for this field. If one JSON object has both vip_no and shop_code,
     * the one read last overwrites the other.
     */
    @SerializedName(value = "vip_no", alternate = "shop_code")
    private String vipNo;
    @SerializedName(value = "vip_note", alternate = "shop_note")
    private String vipNote;
    /**
     * Left null when pic_data_list is missing. The list keeps the order of the JSON array and is
     * not sorted by sortId here.
     */
    @SerializedName("pic_data_list")
    private List<PicDataListDTO> picDataList;

    public Integer getEditPower() {
        return editPower;
    }

    public void setEditPower(Integer editPower) {
        this.editPower = editPower;
    }

    public Integer getVipNoteId() {
        return vipNoteId;
    }

    public void setVipNoteId(Integer vipNoteId) {
        this.vipNoteId = vipNoteId;
    }

    public String getVipNo() {
        return vipNo;
    }

    public void setVipNo(String vipNo) {
        this.vipNo = vipNo;
    }

    public String getVipNote() {
        return vipNote;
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
