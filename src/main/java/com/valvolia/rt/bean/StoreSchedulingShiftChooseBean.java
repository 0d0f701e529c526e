/*
 * Describes one shift option, parsed by Gson from sailings_id and sailings_name, with a local
 * choose flag that marks it as picked in the list.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class StoreSchedulingShiftChooseBean extends BaseBean{

    /**
     * An Integer returned without a fallback, so a missing id reads as null.
     */
    @SerializedName("sailings_id")
    private Integer sailingsId;
    @SerializedName("sailings_name")
    private String sailingsName;//按钮名称

    private boolean choose;//是否选中

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public Integer getSailingsId() {
        return sailingsId;
    }

    public void setSailingsId(Integer sailingsId) {
        this.sailingsId = sailingsId;
    }

    public String getSailingsName() {
        return sailingsName;
    }

    public void setSailingsName(String sailingsName) {
        this.sailingsName = sailingsName;
    }
}
