/*
 * Declares one callback, onData, which receives chart rows as string maps, an org.json JSONArray
 * and a type string.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface TopStylesRankingListActivityInterfaceView {
	public void onData(ArrayList<HashMap<String, String>> chartList, JSONArray sheet1,
            String type);
}
