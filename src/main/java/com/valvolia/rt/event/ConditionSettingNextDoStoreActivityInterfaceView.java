/*
 * Declares one callback that delivers string-map rows together with a JSONArray.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface ConditionSettingNextDoStoreActivityInterfaceView {
    void onData(ArrayList<HashMap<String, String>> rowList, JSONArray jsonList);
}
