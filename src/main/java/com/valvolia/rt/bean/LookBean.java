/*
 * Holds one share or news post as Gson reads it from either kind of response. Each field with both
 * a share key and a news key takes whichever one the JSON carries; if both came, the one read last
 * would win. Pictures and comments are nested lists, and a comment reuses the picture type for its
 * own pictures.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One share or news post as shown on its own page: text, pictures, likes and comments. The
 * news keys fill the same fields as the share keys. buttonType is set by the screen for news.
 */
public class LookBean extends BaseBean {
    /**
     * An int, so a post whose id key is absent reads as 0.
     */
    @SerializedName(value = "share_id", alternate = "news_id")
    private int shareId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("user_pic_url")
    private String userPicUrl;
    @SerializedName("create_date")
    private String createDate;
    @SerializedName(value = "share_content", alternate = "news_content")
    private String shareContent;
    @SerializedName(value = "share_url", alternate = "news_url")
    private String shareUrl;
    /**
     * Only a news key fills this; for a share it stays 0.
     */
    @SerializedName("news_top")
    private int newsTop;
    /**
     * Like and comment counts are text, read as the server sends them.
     */
    @SerializedName(value = "share_like_qty", alternate = "news_like_qty")
    private String shareLikeQty;
    @SerializedName("like_user")
    private String likeUser;
    /**
     * Like status as the server sends it, with 0 when the key is absent.
     */
    @SerializedName("like_status")
    private int likeStatus;
    @SerializedName(value = "share_comment_qty", alternate = "news_comment_qty")
    private String shareCommentQty;
    @SerializedName("view_comment")
    private boolean viewComment;
    /**
     * Also bound to button_type, so a value from the server can be replaced by the screen through
     * setButtonType.
     */
    @SerializedName("button_type")
    private int buttonType;
    @SerializedName("pic_data_list")
    private List<PicDataListDTO> picDataList;
    /**
     * Comments can come under share_comment or news_comment; the list is null when neither key is
     * present.
     */
    @SerializedName(value = "share_comment", alternate = "news_comment")
    private List<ShareCommentDTO> shareComment;

    public int getShareId() {
        return shareId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getShareContent() {
        return shareContent;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public int getNewsTop() {
        return newsTop;
    }

    public String getShareLikeQty() {
        return shareLikeQty;
    }

    public String getLikeUser() {
        return likeUser;
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    public String getShareCommentQty() {
        return shareCommentQty;
    }

    public boolean isViewComment() {
        return viewComment;
    }

    public int getButtonType() {
        return buttonType;
    }

    public void setButtonType(int buttonType) {
        this.buttonType = buttonType;
    }

    public List<PicDataListDTO> getPicDataList() {
        return picDataList;
    }

    public List<ShareCommentDTO> getShareComment() {
        return shareComment;
    }

    /**
     * One picture of the post.
     */
    public static class PicDataListDTO {
        @SerializedName("pic_url")
        private String picUrl;
        @SerializedName("pic_name")
        private String picName;
        /**
         * An int, so a picture without sort_id reads as 0. The list is kept in the order sent, and
         * nothing here sorts it by this value.
         */
        @SerializedName("sort_id")
        private int sortId;

        public String getPicUrl() {
            return picUrl;
        }

        public String getPicName() {
            return picName;
        }

        public int getSortId() {
            return sortId;
        }
    }

    /**
     * One comment under the post.
     */
    public static class ShareCommentDTO {
        @SerializedName("user_name")
        private String userName;
        @SerializedName("create_date")
        private String createDate;
        /**
         * Either comment text key fills this, so share and news comments are read the same way.
         */
        @SerializedName(value = "sc_content", alternate = "nc_content")
        private String scContent;
        /**
         * Uses the outer PicDataListDTO, so comment pictures carry the name and sort_id keys too.
         */
        @SerializedName("pic_data_list")
        private List<PicDataListDTO> picDataList;

        public String getUserName() {
            return userName;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getScContent() {
            return scContent;
        }

        public List<PicDataListDTO> getPicDataList() {
            return picDataList;
        }
    }
}
