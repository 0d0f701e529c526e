package com.valvolia.rt.event;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the monthly sales briefing of a store, their column definitions and the title the
 * server gives.
 */
public class MonthlySalesBriefingActivityStoreEvent {
    public ArrayList<HashMap<String, String>> list;
    public JSONArray jsonArray;
    public String title;

    public MonthlySalesBriefingActivityStoreEvent(ArrayList<HashMap<String, String>> list, JSONArray jsonArray, String title) {
        this.list = list;
        this.jsonArray = jsonArray;
        this.title = title;
    }

    public ArrayList<HashMap<String, String>> getList() {
        return list;
    }

    public JSONArray getJsonArray() {
        return jsonArray;
    }

    public String getTitle() {
        return title;
    }
}
