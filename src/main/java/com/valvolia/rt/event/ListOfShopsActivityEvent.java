package com.valvolia.rt.event;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the table and the column definitions (text) that describe them.
 */
public class ListOfShopsActivityEvent {
    public ArrayList<HashMap<String, String>> dataList;
    public JSONArray text;

    public ListOfShopsActivityEvent(ArrayList<HashMap<String, String>> dataList, JSONArray text) {
        this.dataList = dataList;
        this.text = text;
    }

    public ArrayList<HashMap<String, String>> getDataList() {
        return dataList;
    }

    public JSONArray getText() {
        return text;
    }
}
