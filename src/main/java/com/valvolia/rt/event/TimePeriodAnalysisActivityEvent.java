/*
 * Carries the time period analysis to the screen: list holds the rows as maps of column key to
 * string value, and jsonArray the column definitions. Both are stored as given.
 */
package com.valvolia.rt.event;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the time period analysis and their column definitions.
 */
public class TimePeriodAnalysisActivityEvent {
    public ArrayList<HashMap<String, String>> list;
    public JSONArray jsonArray;

    /**
     * Neither argument is checked for null.
     */
    public TimePeriodAnalysisActivityEvent(ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        this.list = list;
        this.jsonArray = jsonArray;
    }

    public ArrayList<HashMap<String, String>> getList() {
        return list;
    }

    public JSONArray getJsonArray() {
        return jsonArray;
    }
}
