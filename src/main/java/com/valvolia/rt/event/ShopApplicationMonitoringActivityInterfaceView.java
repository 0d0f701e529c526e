/*
 * One-method callback that delivers a list of string maps, a JSONArray and a string in a single
 * onData call.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface ShopApplicationMonitoringActivityInterfaceView {
    public void onData(ArrayList<HashMap<String, String>> holdList, JSONArray jsonArray, String shopNameList);
}
