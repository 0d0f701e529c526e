/*
 * Declares one callback that delivers rows as maps from string keys to object values, plus a
 * JSONArray.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface CategorySellOutRateAnalysisPrintActivityInterfaceView {
    void onData(ArrayList<HashMap<String, Object>> arrayList, JSONArray jsonArray);
}
