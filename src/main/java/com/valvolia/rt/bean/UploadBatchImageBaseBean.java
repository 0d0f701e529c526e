/*
 * Gson maps the result of a batch file upload: three counters for total, successful and failed
 * files, plus a list with one detail entry per file. Each entry carries the original and new file
 * names, the postfix, a status flag with a message, and a url. The counters and the list are
 * separate fields, so nothing here checks that successFile plus failFile equals totalFile or that
 * the list length matches.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadBatchImageBaseBean extends BaseBean {
    /**
     * The counters are boxed Integers and stay null, not 0, when their keys are missing.
     */
    @SerializedName("total_file")
    private Integer totalFile;
    @SerializedName("success_file")
    private Integer successFile;
    @SerializedName("fail_file")
    private Integer failFile;
    /**
     * The list is null, not empty, when batch_upload_det is absent, so callers must check before
     * they iterate.
     */
    @SerializedName("batch_upload_det")
    private List<BatchUploadDetDTO> batchUploadDet;

    public Integer getTotalFile() {
        return totalFile;
    }

    public void setTotalFile(Integer totalFile) {
        this.totalFile = totalFile;
    }

    public Integer getSuccessFile() {
        return successFile;
    }

    public void setSuccessFile(Integer successFile) {
        this.successFile = successFile;
    }

    public Integer getFailFile() {
        return failFile;
    }

    public void setFailFile(Integer failFile) {
        this.failFile = failFile;
    }

    public List<BatchUploadDetDTO> getBatchUploadDet() {
        return batchUploadDet;
    }

    public void setBatchUploadDet(List<BatchUploadDetDTO> batchUploadDet) {
        this.batchUploadDet = batchUploadDet;
    }

    /**
     * The class is a static nested class, which Gson can build on its own; a non-static inner
     * class would need an outer instance that Gson cannot supply.
     */
    public static class BatchUploadDetDTO {
        @SerializedName("original_file_name")
        private String originalFileName;
        @SerializedName("new_file_name")
        private String newFileName;
        @SerializedName("postfix")
        private String postfix;
        /**
         * resultStatus is a boxed Boolean, so an entry without result_status reads as null;
         * resultMsg holds the matching message text.
         */
        @SerializedName("result_status")
        private Boolean resultStatus;
        @SerializedName("result_msg")
        private String resultMsg;
        /**
         * Gson matches keys by name, so declaring url after the other fields has no effect on
         * parsing.
         */
        @SerializedName("url")
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getOriginalFileName() {
            return originalFileName;
        }

        public void setOriginalFileName(String originalFileName) {
            this.originalFileName = originalFileName;
        }

        public String getNewFileName() {
            return newFileName;
        }

        public void setNewFileName(String newFileName) {
            this.newFileName = newFileName;
        }

        public String getPostfix() {
            return postfix;
        }

        public void setPostfix(String postfix) {
            this.postfix = postfix;
        }

        public Boolean getResultStatus() {
            return resultStatus;
        }

        public void setResultStatus(Boolean resultStatus) {
            this.resultStatus = resultStatus;
        }

        public String getResultMsg() {
            return resultMsg;
        }

        public void setResultMsg(String resultMsg) {
            this.resultMsg = resultMsg;
        }
    }
}
