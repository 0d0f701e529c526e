/*
 * Plain data record for a template entry, filled by Gson from the snake_case JSON keys named in
 * each SerializedName annotation and read back through simple getters and setters.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class CruiseShopTemplateBean extends BaseBean {

    /**
     * Boxed Integer, so the id stays null when the JSON has no ete_id. Code that unboxes it must
     * check for null first.
     */
    @SerializedName("ete_id")
    private Integer eteId;

    @SerializedName("ete_no")
    private String eteNo;

    @SerializedName("ete_name")
    private String eteName;

    @SerializedName("ete_posts")
    private String etePosts;


    public Integer getEteId() {
        return eteId;
    }

    public void setEteId(Integer eteId) {
        this.eteId = eteId;
    }

    public String getEteNo() {
        return eteNo;
    }

    public void setEteNo(String eteNo) {
        this.eteNo = eteNo;
    }

    public String getEteName() {
        return eteName;
    }

    public void setEteName(String eteName) {
        this.eteName = eteName;
    }

    public String getEtePosts() {
        return etePosts;
    }

    public void setEtePosts(String etePosts) {
        this.etePosts = etePosts;
    }
}
