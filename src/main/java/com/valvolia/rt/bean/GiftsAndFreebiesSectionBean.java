/*
 * Gson-mapped entry with an id, code, display name, icon URL, type and URL. Each JSON key is bound
 * to a field by @SerializedName and exposed through plain accessors that return the stored values
 * unchanged.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class GiftsAndFreebiesSectionBean extends BaseBean {

    /**
     * ftwoId and ftwoType are primitive ints, so a missing or null key leaves them at 0, which
     * callers cannot tell apart from a real zero value.
     */
    @SerializedName("ftwo_id")
    private int ftwoId;
    @SerializedName("ftwo_code")
    private String ftwoCode;
    @SerializedName("ftwo_display_name")
    private String ftwoDisplayName;
    @SerializedName("icon_url")
    private String iconUrl;
    @SerializedName("ftwo_type")
    private int ftwoType;
    @SerializedName("ftwo_url")
    private String ftwoUrl;


    public int getFtwoId() {
        return ftwoId;
    }

    public void setFtwoId(int ftwoId) {
        this.ftwoId = ftwoId;
    }

    public String getFtwoCode() {
        return ftwoCode;
    }

    public void setFtwoCode(String ftwoCode) {
        this.ftwoCode = ftwoCode;
    }

    public String getFtwoDisplayName() {
        return ftwoDisplayName;
    }

    public void setFtwoDisplayName(String ftwoDisplayName) {
        this.ftwoDisplayName = ftwoDisplayName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getFtwoType() {
        return ftwoType;
    }

    public void setFtwoType(int ftwoType) {
        this.ftwoType = ftwoType;
    }

    public String getFtwoUrl() {
        return ftwoUrl;
    }

    public void setFtwoUrl(String ftwoUrl) {
        this.ftwoUrl = ftwoUrl;
    }
}
