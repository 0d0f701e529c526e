/*
 * Bundles three values in public fields: a list of maps from string keys to arbitrary objects, an
 * org.json JSONArray and a string.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class TargetGrowthMapActivityEvent {
    public ArrayList<HashMap<String, Object>> dataList;

    /**
     * Assigns each argument directly, so the map list and the JSONArray stay shared with the
     * caller, and null values are kept as null.
     */
    public TargetGrowthMapActivityEvent(ArrayList<HashMap<String, Object>> dataList, JSONArray text, String contentText) {
        this.dataList = dataList;
        this.text = text;
        this.contentText = contentText;
    }

    public ArrayList<HashMap<String, Object>> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<HashMap<String, Object>> dataList) {
        this.dataList = dataList;
    }

    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public String contentText;

    public JSONArray text;

    public JSONArray getText() {
        return text;
    }

    public void setText(JSONArray text) {
        this.text = text;
    }
}
