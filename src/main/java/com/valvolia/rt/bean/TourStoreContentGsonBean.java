/*
 * Maps a JSON object holding an id, a name and an array of detail records through Gson, with
 * RecordsDetDTO describing each record and its own ErdPicListDTO describing each picture. Every
 * nested level is filled from snake_case keys named in @SerializedName, and Gson sets the private
 * fields by reflection rather than through the setters. A record here uses the same keys as
 * TourStoreContentBean, except that ettl_name sits only on this outer object and there is no edit
 * flag.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TourStoreContentGsonBean extends BaseBean {

    @SerializedName("ettl_id")
    private Integer ettlId;
    @SerializedName("ettl_name")
    private String ettlName;
    /**
     * Null when records_det is absent and empty for an empty array; records keep the order of the
     * JSON array.
     */
    @SerializedName("records_det")
    private List<RecordsDetDTO> recordsDet;

    public Integer getEttlId() {
        return ettlId;
    }

    public void setEttlId(Integer ettlId) {
        this.ettlId = ettlId;
    }

    public String getEttlName() {
        return ettlName;
    }

    public void setEttlName(String ettlName) {
        this.ettlName = ettlName;
    }

    public List<RecordsDetDTO> getRecordsDet() {
        return recordsDet;
    }

    public void setRecordsDet(List<RecordsDetDTO> recordsDet) {
        this.recordsDet = recordsDet;
    }

    public static class RecordsDetDTO {

        /**
         * Every boxed field stays null when its key is missing, so reading it into an int needs a
         * null check first.
         */
        @SerializedName("erd_id")
        private Integer erdId;
        /**
         * Each record carries its own ettl_id; nothing here checks it against the outer ettlId.
         */
        @SerializedName("ettl_id")
        private Integer ettlId;
        @SerializedName("etq_desc")
        private String etqDesc;
        @SerializedName("etq_source_file")
        private String etqSourceFile;
        @SerializedName("etq_standard")
        private String etqStandard;
        @SerializedName("etq_score")
        private Integer etqScore;
        /**
         * etq_page is held per record as an Integer, so records may carry different pages or a
         * null page.
         */
        @SerializedName("etq_page")
        private Integer etqPage;
        @SerializedName("erd_score")
        private Integer erdScore;
        @SerializedName("erd_comment")
        private String erdComment;
        /**
         * erdPicQty and erdPicList are filled independently, so the count need not match the list
         * size.
         */
        @SerializedName("erd_pic_qty")
        private Integer erdPicQty;
        @SerializedName("erd_pic_list")
        private List<ErdPicListDTO> erdPicList;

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
         * This nested type does not implement Serializable and is distinct from
         * TourStoreContentBean.ErdPicListDTO, so a list of one cannot be assigned to a list of the
         * other; moving data between them means copying each field.
         */
        public static class ErdPicListDTO {

            /**
             * sortId is kept as received and is not used here to sort the list.
             */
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
}
