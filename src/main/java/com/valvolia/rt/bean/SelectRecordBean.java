/*
 * Gson fills one page of the record list. pageNum and pages tell the screen where it stands in the
 * paging, and list holds the visits, each with its own pictures. There are no setters, so a new
 * page arrives as a new bean.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of recorded visits to choose a visit text from.
 */
public class SelectRecordBean extends BaseBean {
    /**
     * pageNum and pages are primitive, so missing keys give 0 for both; a test such as pageNum <
     * pages is then false on the first page.
     */
    @SerializedName("page_num")
    private int pageNum;
    @SerializedName("pages")
    private int pages;
    /**
     * Null when the key is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("list")
    private List<ListDTO> list;

    public int getPageNum() {
        return pageNum;
    }

    public int getPages() {
        return pages;
    }

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * One recorded visit.
     */
    public static class ListDTO {
        @SerializedName("user_name")
        private String userName;
        @SerializedName("visit_date")
        private String visitDate;
        @SerializedName("mode_name")
        private String modeName;
        @SerializedName("result_desc")
        private String resultDesc;
        @SerializedName("visit_content")
        private String visitContent;
        @SerializedName("pic_data_list")
        private List<PicDataListDTO> picDataList;

        public String getUserName() {
            return userName;
        }

        public String getVisitDate() {
            return visitDate;
        }

        public String getModeName() {
            return modeName;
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
            @SerializedName("pic_url")
            private String picUrl;
            @SerializedName("pic_name")
            private String picName;
            /**
             * Primitive int, so a picture without sort_id gets 0.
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
    }
}
