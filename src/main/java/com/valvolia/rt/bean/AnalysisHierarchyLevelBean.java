/*
 * Holds one hierarchy level that Gson reads from the JSON keys logic_level_name and logic_level.
 * It also has a local selection flag with no key of its own, so Gson matches that flag by its
 * field name "isChoose".
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class AnalysisHierarchyLevelBean {

    @SerializedName("logic_level_name")
    private String logicLevelName;
    @SerializedName("logic_level")
    private Integer logicLevel;

    private boolean isChoose;

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public Integer getLogicLevel() {
        return logicLevel;
    }

    public void setLogicLevel(Integer logicLevel) {
        this.logicLevel = logicLevel;
    }

    public String getLogicLevelName() {
        return logicLevelName;
    }

    public void setLogicLevelName(String logicLevelName) {
        this.logicLevelName = logicLevelName;
    }
}
