/*
 * Gson model for one share or score category, with a local selection flag. Each annotated field
 * accepts two JSON keys, so the same class parses payloads that use share_type/share_type_name or
 * score_id/score_name.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class ShareClassBean  extends BaseBean {

    /**
     * With alternate names, Gson accepts whichever key appears; if both appear in one object, the
     * last one read wins.
     */
    @SerializedName(value = "share_type",alternate = {"score_id"})
    private Integer shareType;
    @SerializedName(value = "share_type_name",alternate = {"score_name"})
    private String shareTypeName;
    private boolean is_choose;

    public boolean isIs_choose() {
        return is_choose;
    }

    public void setIs_choose(boolean is_choose) {
        this.is_choose = is_choose;
    }

    /**
     * Returns 0 when no type was parsed, so a missing key and an explicit 0 look the same to
     * callers.
     */
    public Integer getShareType() {
        return shareType == null ? 0 : shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    public String getShareTypeName() {
        return shareTypeName;
    }

    public void setShareTypeName(String shareTypeName) {
        this.shareTypeName = shareTypeName;
    }
}
