package com.valvolia.rt.event;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the table and the column definitions (text) that describe them.
 */
public class ReturnVisitStatisticsActivityEvent {
    public ArrayList<HashMap<String, Object>> dataList;
    public JSONArray text;

    public ReturnVisitStatisticsActivityEvent(ArrayList<HashMap<String, Object>> dataList, JSONArray text) {
        this.dataList = dataList;
        this.text = text;
    }

    public ArrayList<HashMap<String, Object>> getDataList() {
        return dataList;
    }

    public JSONArray getText() {
        return text;
    }
}
