/*
 * Declares two callbacks: one hands a view string-map rows with a JSONArray, and the other hands
 * it a single string.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface CommodityClassificationReportInterfaceView {
    void setData(ArrayList<HashMap<String, String>> lefttList, JSONArray jsonArray);

    void setOutputSuccessData(String s);
}
