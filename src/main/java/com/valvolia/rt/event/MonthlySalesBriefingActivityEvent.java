package com.valvolia.rt.event;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the monthly sales briefing, their column definitions and the title the server gives.
 */
public class MonthlySalesBriefingActivityEvent {
    public ArrayList<HashMap<String, Object>> list;
    public JSONArray jsonArray;
    public String title;

    public MonthlySalesBriefingActivityEvent(ArrayList<HashMap<String, Object>> list, JSONArray jsonArray, String title) {
        this.list = list;
        this.jsonArray = jsonArray;
        this.title = title;
    }

    public ArrayList<HashMap<String, Object>> getList() {
        return list;
    }

    public JSONArray getJsonArray() {
        return jsonArray;
    }

    public String getTitle() {
        return title;
    }
}
