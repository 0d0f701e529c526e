/*
 * Gson model for one node choice, carrying its id, name, date span, conditions, words and visit
 * content, plus a local isChoose selection flag. Four text getters swap whatever Utils.isNull
 * flags for an empty string. getVisitContent and getNodeId return the raw value, which is null
 * when the key is missing.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class SelectTheNodeBean extends BaseBean {
    @SerializedName(value = "node_id")
    private Integer nodeId;
    @SerializedName(value = "node_name")
    private String nodeName;
    @SerializedName(value = "start_end_day")
    private String startEndDay;
    @SerializedName(value = "use_conditions")
    private String useConditions;
    @SerializedName(value = "execute_words")
    private String executeWords;
    @SerializedName(value = "visit_content")
    private String visitContent;


    /**
     * Unlike the other text getters there is no empty-string fallback, so callers must handle
     * null.
     */
    public String getVisitContent() {
        return visitContent;
    }

    public void setVisitContent(String visitContent) {
        this.visitContent = visitContent;
    }

    private boolean isChoose;

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    /**
     * Boxed Integer; unboxing a missing id into an int throws NullPointerException.
     */
    public Integer getNodeId() {
        return nodeId;
    }

    public void setNodeId(Integer nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Returns "" when Utils.isNull flags the name; getStartEndDay, getUseConditions and
     * getExecuteWords follow the same rule.
     */
    public String getNodeName() {
        if (Utils.isNull(nodeName)) {
            return "";
        }
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getStartEndDay() {
        if (Utils.isNull(startEndDay)) {
            return "";
        }
        return startEndDay;
    }

    public void setStartEndDay(String startEndDay) {
        this.startEndDay = startEndDay;
    }

    public String getUseConditions() {
        if (Utils.isNull(useConditions)) {
            return "";
        }
        return useConditions;
    }

    public void setUseConditions(String useConditions) {
        this.useConditions = useConditions;
    }

    public String getExecuteWords() {
        if (Utils.isNull(executeWords)) {
            return "";
        }
        return executeWords;
    }

    public void setExecuteWords(String executeWords) {
        this.executeWords = executeWords;
    }
}
