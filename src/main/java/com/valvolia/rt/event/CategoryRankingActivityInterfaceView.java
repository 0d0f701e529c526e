/*
 * Declares one callback that delivers rows as string-to-string maps together with a JSONArray.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface CategoryRankingActivityInterfaceView {
    void onData(ArrayList<HashMap<String, String>> data, JSONArray jsonArray);
}
