/*
 * One-method callback; onData delivers a list of string maps together with a JSONArray.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface ShopCommissionManagementActivityInterfaceView {
    public void onData(ArrayList<HashMap<String, String>> list, JSONArray jsonArray);
}
