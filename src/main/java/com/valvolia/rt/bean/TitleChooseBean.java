package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One title, department, region level or role offered for choice; choose is screen state only.
 * Handed back to the caller serialized. Each list fills id and name from its own keys.
 */
public class TitleChooseBean extends BaseBean {
    @SerializedName(value = "title_id", alternate = {"dept_id", "region_level_id", "role_id"})
    private int id;
    @SerializedName(value = "title_name", alternate = {"dept_name", "region_level_name", "role_name"})
    private String name;
    private boolean isChoose;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }
}
