/*
 * Gson maps the update information from a JSON object onto these fields. Implementing Serializable
 * lets the whole object go through Java serialization. Among the getters, only the update source
 * supplies a default.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UpdateBean implements Serializable {
    @SerializedName("version")
    private String version;
    @SerializedName("version_desc")
    private String versionDesc;
    @SerializedName("link")
    private String link;
    /**
     * allowUpdate is a boxed Boolean with no default, so an absent key makes the getter return
     * null.
     */
    @SerializedName("allow_update")
    private Boolean allowUpdate;
    @SerializedName("update_source")
    private Integer updateSource;
    /**
     * Gson fills this field with an ArrayList, which serializes; a list set by hand must also be
     * serializable for the bean to serialize. It stays null when the key is absent.
     */
    @SerializedName("android_market")
    private List<Integer> androidMarket;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Boolean getAllowUpdate() {
        return allowUpdate;
    }

    public void setAllowUpdate(Boolean allowUpdate) {
        this.allowUpdate = allowUpdate;
    }

    public Integer getUpdateSource() {
        // A missing or null update_source reads as 1, so callers never get null: no key gives 1,
        // and a value of 2 gives 2.
        return updateSource == null ? 1 : updateSource;
    }

    public void setUpdateSource(Integer updateSource) {
        this.updateSource = updateSource;
    }

    public List<Integer> getAndroidMarket() {
        return androidMarket;
    }

    public void setAndroidMarket(List<Integer> androidMarket) {
        this.androidMarket = androidMarket;
    }
}
