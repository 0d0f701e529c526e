/*
 * One entry in a season picker list, with code, name, selection flag and order parsed from JSON by
 * Gson. is_choose has no SerializedName, so Gson matches it only to a JSON key with that exact
 * field name, and it stays false when that key is absent.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 选季列表数据实体类
 */

public class ChooseSeaBean extends BaseBean {
    private boolean is_choose;
    @SerializedName("sea_code")
    private String seaCode;
    @SerializedName("sea_name")
    private String seaName;

    /**
     * This is a boxed Boolean, separate from is_choose, and it is null when the key is missing, so
     * unboxing it without a check throws.
     */
    @SerializedName("selected")
    private Boolean selected;

    @SerializedName("sea_order_seq")
    private Integer seaOrderSeq;

    public boolean getIs_choose() {
        return is_choose;
    }

    public void setIs_choose(boolean is_choose) {
        this.is_choose = is_choose;
    }

    public String getSeaCode() {
        return seaCode;
    }

    public void setSeaCode(String seaCode) {
        this.seaCode = seaCode;
    }

    public String getSeaName() {
        return seaName;
    }

    public void setSeaName(String seaName) {
        this.seaName = seaName;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Integer getSeaOrderSeq() {
        return seaOrderSeq;
    }

    public void setSeaOrderSeq(Integer seaOrderSeq) {
        this.seaOrderSeq = seaOrderSeq;
    }
}
