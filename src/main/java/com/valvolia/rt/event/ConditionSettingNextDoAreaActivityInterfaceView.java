/*
 * Declares two callbacks: one delivers string-map rows with a JSONArray and a range string, and
 * the other a list of strings with one extra string.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface ConditionSettingNextDoAreaActivityInterfaceView {
    void onData(ArrayList<HashMap<String, String>> rowList, JSONArray jsonList, String rangeType);
    void onGetShopListFromArea(ArrayList<String> shopList, String parenti);
}
