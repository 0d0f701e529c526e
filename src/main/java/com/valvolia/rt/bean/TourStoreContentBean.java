/*
 * Represents one item parsed by Gson, its fields filled from the snake_case JSON keys given in
 * @SerializedName, plus one edit flag with no key of its own and a nested Serializable picture
 * type. Gson writes the private fields directly, so the accessors matter only to code that reads
 * or changes the bean afterwards. Absent keys leave the boxed and object fields null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TourStoreContentBean extends BaseBean {

    /**
     * Integer fields hold null, not 0, when a key is missing, so reading them into an int without
     * a check throws NullPointerException.
     */
    @SerializedName("etq_page")
    private Integer etqPage;
    @SerializedName("erd_id")
    private Integer erdId;
    @SerializedName("ettl_id")
    private Integer ettlId;
    @SerializedName("ettl_name")
    private String ettlName;
    @SerializedName("etq_desc")
    private String etqDesc;
    @SerializedName("etq_source_file")
    private String etqSourceFile;
    @SerializedName("etq_standard")
    private String etqStandard;
    /**
     * etqScore and erdScore come from separate keys; nothing here checks that one lies within the
     * other or computes either.
     */
    @SerializedName("etq_score")
    private Integer etqScore;
    @SerializedName("erd_score")
    private Integer erdScore;
    @SerializedName("erd_comment")
    private String erdComment;
    /**
     * erdPicQty is stored on its own and is not tied to the size of erdPicList, so the two can
     * disagree.
     */
    @SerializedName("erd_pic_qty")
    private Integer erdPicQty;
    @SerializedName("erd_pic_list")
    private List<ErdPicListDTO> erdPicList;
    private boolean isCanEditErd_score;

    public String getEttlName() {
        return ettlName;
    }

    public void setEttlName(String ettlName) {
        this.ettlName = ettlName;
    }

    public boolean isCanEditErd_score() {
        return isCanEditErd_score;
    }

    public void setCanEditErd_score(boolean canEditErd_score) {
        isCanEditErd_score = canEditErd_score;
    }

    public Integer getErdId() {
        return erdId;
    }

    public void setErdId(Integer erdId) {
        this.erdId = erdId;
    }

    public Integer getEttlId() {
        return ettlId;
    }

    public void setEttlId(Integer ettlId) {
        this.ettlId = ettlId;
    }

    public String getEtqDesc() {
        return etqDesc;
    }

    public void setEtqDesc(String etqDesc) {
        this.etqDesc = etqDesc;
    }

    public String getEtqSourceFile() {
        return etqSourceFile;
    }

    public void setEtqSourceFile(String etqSourceFile) {
        this.etqSourceFile = etqSourceFile;
    }

    public String getEtqStandard() {
        return etqStandard;
    }

    public void setEtqStandard(String etqStandard) {
        this.etqStandard = etqStandard;
    }

    public Integer getEtqScore() {
        return etqScore;
    }

    public void setEtqScore(Integer etqScore) {
        this.etqScore = etqScore;
    }

    public Integer getEtqPage() {
        return etqPage;
    }

    public void setEtqPage(Integer etqPage) {
        this.etqPage = etqPage;
    }

    public Integer getErdScore() {
        return erdScore;
    }

    public void setErdScore(Integer erdScore) {
        this.erdScore = erdScore;
    }

    public String getErdComment() {
        return erdComment;
    }

    public void setErdComment(String erdComment) {
        this.erdComment = erdComment;
    }

    public Integer getErdPicQty() {
        return erdPicQty;
    }

    public void setErdPicQty(Integer erdPicQty) {
        this.erdPicQty = erdPicQty;
    }

    public List<ErdPicListDTO> getErdPicList() {
        return erdPicList;
    }

    public void setErdPicList(List<ErdPicListDTO> erdPicList) {
        this.erdPicList = erdPicList;
    }

    /**
     * Implements Serializable itself, so its instances can go through Java serialization without
     * the outer bean; it is a different type from
     * TourStoreContentGsonBean.RecordsDetDTO.ErdPicListDTO even though the keys match.
     */
    public static class ErdPicListDTO implements Serializable {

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
