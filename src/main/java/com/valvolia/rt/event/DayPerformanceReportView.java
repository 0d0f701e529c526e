/*
 * Declares one callback that delivers object-valued row maps with a JSONArray and a range string.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface DayPerformanceReportView {
    void setData(ArrayList<HashMap<String, Object>> rowList, JSONArray jsonList, String rangeType);
}
