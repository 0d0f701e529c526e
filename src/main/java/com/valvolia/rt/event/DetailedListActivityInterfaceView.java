/*
 * Declares one callback that delivers rows as string-to-object maps together with a JSONArray.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface DetailedListActivityInterfaceView {
    void onData(ArrayList<HashMap<String, Object>> proportionList, JSONArray jsonArray);
}
