/*
 * Holds one shared post decoded from JSON by Gson, with each field tied to a snake_case key
 * through @SerializedName, plus nested lists of pictures and comments. The text getters for user
 * name, department, date, type and content fall back to an empty string when Utils.isNull returns
 * true. The Integer getters for score, like status and effectiveness turn null into 0, so those
 * three can be unboxed without a null check. The other getters return the raw field, so ids,
 * counts, URLs and both lists can still be null when the JSON left the key out. PicDataListDTO is
 * shared: the post and each ShareCommentDTO both hold lists of it.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.util.List;

public class ThisMonthHairBandsBean extends BaseBean {

    @SerializedName("share_id")
    private Integer shareId;
    @SerializedName("user_id")
    private Integer userId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("user_pic_url")
    private String userPicUrl;
    @SerializedName("dept_name")
    private String deptName;
    @SerializedName("create_date")
    private String createDate;
    @SerializedName("share_type_name")
    private String shareTypeName;
    @SerializedName("share_content")
    private String shareContent;
    /**
     * The like, comment and download counts are stored as String and returned unchanged, possibly
     * null, so callers must check and parse them before doing arithmetic.
     */
    @SerializedName("share_like_qty")
    private String shareLikeQty;
    @SerializedName("share_comment_qty")
    private String shareCommentQty;
    @SerializedName("share_effective")
    private Integer shareEffective;
    @SerializedName("score_name")
    private String scoreName;
    @SerializedName("button_type")
    private Integer buttonType;
    @SerializedName("share_download_qty")
    private String shareDownloadQty;
    @SerializedName("like_user")
    private String likeUser;
    @SerializedName("like_status")
    private Integer likeStatus;
    @SerializedName("share_score")
    private Integer shareScore;
    @SerializedName("pic_data_list")
    private List<PicDataListDTO> picDataList;
    @SerializedName("share_comment")
    private List<ShareCommentDTO> shareComment;

    public String getScoreName() {
        return scoreName;
    }

    public void setScoreName(String scoreName) {
        this.scoreName = scoreName;
    }

    /**
     * Null unboxes to 0, so a post without share_score reads as 0, while a stored 7 reads as 7.
     */
    public Integer getShareScore() {
        return shareScore==null ?0 :shareScore;
    }

    public void setShareScore(Integer shareScore) {
        this.shareScore = shareScore;
    }

    public Integer getButtonType() {
        return buttonType;
    }

    public void setButtonType(Integer buttonType) {
        this.buttonType = buttonType;
    }

    public String getShareDownloadQty() {
        return shareDownloadQty;
    }

    public void setShareDownloadQty(String shareDownloadQty) {
        this.shareDownloadQty = shareDownloadQty;
    }

    public Integer  getShareId() {
        return shareId;
    }

    public void setShareId(Integer shareId) {
        this.shareId = shareId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * Whatever Utils.isNull treats as null is replaced by "" before it reaches the caller; any
     * other value is returned unchanged.
     */
    public String getUserName() {
        return Utils.isNull(userName)?"":userName;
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

    public String getDeptName() {
        return Utils.isNull(deptName)?"":deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCreateDate() {
        return Utils.isNull(createDate)?"":createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getShareContent() {
        return Utils.isNull(shareContent)?"":shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public List<PicDataListDTO> getPicDataList() {
        return picDataList;
    }

    public void setPicDataList(List<PicDataListDTO> picDataList) {
        this.picDataList = picDataList;
    }


    public String getShareTypeName() {
        return Utils.isNull(shareTypeName)?"":shareTypeName;
    }

    public void setShareTypeName(String shareTypeName) {
        this.shareTypeName = shareTypeName;
    }

    public String getShareLikeQty() {
        return shareLikeQty;
    }

    public void setShareLikeQty(String shareLikeQty) {
        this.shareLikeQty = shareLikeQty;
    }

    public String getShareCommentQty() {
        return shareCommentQty;
    }

    public void setShareCommentQty(String shareCommentQty) {
        this.shareCommentQty = shareCommentQty;
    }

    /**
     * A missing like_status reads as 0, so a comparison such as getLikeStatus() == 1 does not
     * throw on unboxing.
     */
    public Integer getLikeStatus() {
        return likeStatus==null ? 0 : likeStatus;
    }

    public void setLikeStatus(Integer likeStatus) {
        this.likeStatus = likeStatus;
    }

    /**
     * Same null-to-0 rule as getLikeStatus, applied to share_effective.
     */
    public Integer getShareEffective() {
        return shareEffective==null ?0 :shareEffective;
    }

    public void setShareEffective(Integer shareEffective) {
        this.shareEffective = shareEffective;
    }

    /**
     * Unlike the other text getters, the fallback here is not empty: when Utils.isNull returns
     * true, a fixed Chinese text saying zero people liked the post is shown.
     */
    public String getLikeUser() {
        return Utils.isNull(likeUser)?"等0人觉得很赞":likeUser;
    }

    public void setLikeUser(String likeUser) {
        this.likeUser = likeUser;
    }

    /**
     * Returned without a guard, so it may be null when share_comment is absent.
     */
    public List<ShareCommentDTO> getShareComment() {
        return shareComment;
    }

    public void setShareComment(List<ShareCommentDTO> shareComment) {
        this.shareComment = shareComment;
    }

    /**
     * One picture entry with a sort id, URL and name; none of its getters apply defaults.
     */
    public static class PicDataListDTO {

        @SerializedName("sort_id")
        private Integer sortId;
        @SerializedName("pic_url")
        private String picUrl;
        @SerializedName("pic_name")
        private String picName;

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

    /**
     * One comment on the post. Unlike the outer class, its getters return the fields unchanged, so
     * user name, date and content may be null here and need their own checks.
     */
    public static class ShareCommentDTO {

        @SerializedName("comment_id")
        private Integer commentId;
        @SerializedName("user_name")
        private String userName;
        @SerializedName("user_pic_url")
        private String userPicUrl;
        @SerializedName("create_date")
        private String createDate;
        @SerializedName("sc_content")
        private String scContent;
        /**
         * Reuses PicDataListDTO, so comment pictures decode from the same sort_id, pic_url and
         * pic_name keys as post pictures.
         */
        @SerializedName("pic_data_list")
        private List<PicDataListDTO> picDataList;

        public Integer getCommentId() {
            return commentId;
        }

        public void setCommentId(Integer commentId) {
            this.commentId = commentId;
        }

        public String getUserName() {
            return userName;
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
    }
}
