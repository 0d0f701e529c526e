package com.valvolia.rt.event;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the sales trends table, their column definitions and the title the server gives.
 */
public class SalesTrendsActivityEvent {
    public ArrayList<HashMap<String, String>> list;
    public JSONArray jsonArray;
    public String titleText;

    public SalesTrendsActivityEvent(ArrayList<HashMap<String, String>> list, JSONArray jsonArray, String titleText) {
        this.list = list;
        this.jsonArray = jsonArray;
        this.titleText = titleText;
    }

    public ArrayList<HashMap<String, String>> getList() {
        return list;
    }

    public JSONArray getJsonArray() {
        return jsonArray;
    }

    public String getTitleText() {
        return titleText;
    }
}
