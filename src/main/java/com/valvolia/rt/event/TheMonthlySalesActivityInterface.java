/*
 * Single-method callback: onData takes a string, a list of string maps, a JSONArray and a boolean.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface TheMonthlySalesActivityInterface {
    public void onData(String titleChooseList, ArrayList<HashMap<String, String>> chooseList, JSONArray jsonArray, boolean shopGeneralInit);
}
