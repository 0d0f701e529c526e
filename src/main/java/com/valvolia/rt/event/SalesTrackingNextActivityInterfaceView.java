/*
 * View callback with two entry points. onData passes a list of string maps and a JSONArray, and
 * onGetShopListFromArea passes shop names with a queryBycity flag.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface SalesTrackingNextActivityInterfaceView {
    void onData(ArrayList<HashMap<String, String>> drugList,
                JSONArray drugListJSONArray);

    void onGetShopListFromArea(ArrayList<String> shopNameList, boolean queryBycity);
}
