/*
 * Gson-mapped feed item that serves both share and news payloads: its id, content, like, comment
 * and download counts, and its comment list accept either a share_ or a news_ key. It carries the
 * author's id, name, department and picture, the creation date, column, mode and score, a like
 * state, a list of pictures and a list of comments, and each comment has its own pictures. Text
 * getters and some Integer getters swap missing values for "" or 0, while counts, URLs and lists
 * come back exactly as stored, possibly null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.util.List;

public class FindFragmentBean extends BaseBean {

    /**
     * With value and alternate set, Gson reads whichever of share_id or news_id appears when
     * deserializing, but serializing always writes share_id. The same pattern lets one class parse
     * both feeds.
     */
    @SerializedName(value = "share_id", alternate = "news_id")
    private Integer shareId;
    @SerializedName("user_id")
    private Integer userId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("dept_name")
    private String deptName;
    @SerializedName("user_pic_url")
    private String userPicUrl;
    @SerializedName("create_date")
    private String createDate;
    @SerializedName(value = "share_content", alternate = "news_content")
    private String shareContent;
    @SerializedName("share_type_name")
    private String shareTypeName;//栏目
    @SerializedName("score_name")
    private String scoreName;//上传模式
    /**
     * Boxed, so a missing score stays null in the field; getShareScore reports that case as 0.
     */
    @SerializedName("share_score")
    private Integer shareScore;//积分
    /**
     * Counts are kept as strings exactly as received, so code that increments them after a like or
     * a comment has to parse them first.
     */
    @SerializedName(value = "share_like_qty", alternate = "news_like_qty")
    private String shareLikeQty;//点赞量
    @SerializedName("like_user")
    private String likeUser;
    /**
     * likeStatus and shareEffective are integer codes whose getters map null to 0; this class does
     * not define what other values mean.
     */
    @SerializedName("like_status")
    private Integer likeStatus;
    @SerializedName("share_effective")
    private Integer shareEffective;
    @SerializedName(value = "share_comment_qty", alternate = "news_comment_qty")
    private String shareCommentQty; //评论量
    @SerializedName(value = "share_download_qty", alternate = "news_download_qty")
    private String shareDownloadQty; //下载量


    /**
     * getButtonType returns the field as stored, so it is null when the key is absent and must be
     * null-checked before unboxing.
     */
    @SerializedName("button_type")
    private Integer buttonType;

    /**
     * May be null when the key is missing, because the getter does not substitute an empty list.
     */
    @SerializedName("pic_data_list")
    private List<PicDataListDTO> picDataList;

    @SerializedName(value = "share_comment", alternate = "news_comment")
    private List<ShareCommentDTO> shareComment;

    private int newChooseClass;

    public String getScoreName() {
        return scoreName;
    }

    public void setScoreName(String scoreName) {
        this.scoreName = scoreName;
    }

    public Integer getShareScore() {
        // A null score comes back as 0 through auto-boxing; for example, a payload without
        // share_score gives getShareScore() == 0.
        return shareScore == null ? 0 : shareScore;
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

    public int getNewChooseClass() {
        return newChooseClass;
    }

    public void setNewChooseClass(int newChooseClass) {
        this.newChooseClass = newChooseClass;
    }

    public Integer getShareId() {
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

    public String getUserName() {
        return Utils.isNull(userName) ? "" : userName;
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
        return Utils.isNull(deptName) ? "" : deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCreateDate() {
        return Utils.isNull(createDate) ? "" : createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getShareContent() {
        return Utils.isNull(shareContent) ? "" : shareContent;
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
        return Utils.isNull(shareTypeName) ? "" : shareTypeName;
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

    public Integer getLikeStatus() {
        return likeStatus == null ? 0 : likeStatus;
    }

    public void setLikeStatus(Integer likeStatus) {
        this.likeStatus = likeStatus;
    }

    public Integer getShareEffective() {
        return shareEffective == null ? 0 : shareEffective;
    }

    public void setShareEffective(Integer shareEffective) {
        this.shareEffective = shareEffective;
    }

    public String getLikeUser() {
        // When no liker string is present, returns a fixed text with a zero count instead of null
        // or empty, so a missing value still yields display text.
        if (Utils.isNull(likeUser)) {
            return "等0人觉得很赞";
        } else {
            return likeUser;
        }
    }

    public void setLikeUser(String likeUser) {
        this.likeUser = likeUser;
    }

    public List<ShareCommentDTO> getShareComment() {
        return shareComment;
    }

    public void setShareComment(List<ShareCommentDTO> shareComment) {
        this.shareComment = shareComment;
    }

    /**
     * Static nested, so Gson can create it without an outer FindFragmentBean instance. It reuses
     * PicDataListDTO for the pictures attached to a comment.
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
        /**
         * Accepts sc_content or nc_content, matching the share or news variant of the parent.
         */
        @SerializedName(value = "sc_content", alternate = "nc_content")
        private String scContent;
        @SerializedName("pic_data_list")
        private List<PicDataListDTO> picDataList;

        public Integer getCommentId() {
            return commentId;
        }

        public void setCommentId(Integer commentId) {
            this.commentId = commentId;
        }

        /**
         * Unlike the parent's getters, these return fields unchanged, so a comment's name, date or
         * text may be null.
         */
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

    /**
     * One picture record, used by both feed items and comments. sort_id is only carried here, and
     * any ordering by it is left to the code that displays the list.
     */
    public static class PicDataListDTO {

        @SerializedName("pic_url")
        private String picUrl;
        @SerializedName("pic_name")
        private String picName;
        @SerializedName("sort_id")
        private Integer sortId;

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
