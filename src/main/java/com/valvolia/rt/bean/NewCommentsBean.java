package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The comment just written, as the server returns it; handed back to the list screen in a
 * Bundle.
 */
public class NewCommentsBean extends BaseBean {
    @SerializedName("user_name")
    private String userName;
    @SerializedName("user_pic_url")
    private String userPicUrl;
    @SerializedName(value = "sc_content", alternate = "nc_content")
    private String scContent;
    @SerializedName("pic_data_list")
    private List<PicDataListDTO> picDataList;

    public String getUserName() {
        return userName;
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public String getScContent() {
        return scContent;
    }

    public List<PicDataListDTO> getPicDataList() {
        return picDataList;
    }

    /**
     * One picture of the comment.
     */
    public static class PicDataListDTO extends BaseBean {
        @SerializedName("pic_url")
        private String picUrl;

        public String getPicUrl() {
            return picUrl;
        }
    }
}
