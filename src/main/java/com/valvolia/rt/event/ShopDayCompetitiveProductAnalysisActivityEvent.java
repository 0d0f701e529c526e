package com.valvolia.rt.event;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the shop day competitive product table and their column definitions (text).
 */
public class ShopDayCompetitiveProductAnalysisActivityEvent {
    public ArrayList<HashMap<String, Object>> dataList;
    public JSONArray text;

    public ShopDayCompetitiveProductAnalysisActivityEvent(ArrayList<HashMap<String, Object>> dataList, JSONArray text) {
        this.dataList = dataList;
        this.text = text;
    }
}
