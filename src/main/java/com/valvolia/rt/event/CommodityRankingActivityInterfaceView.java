/*
 * Declares one callback that delivers a left and a right list of string-map rows plus an integer
 * total.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

public interface CommodityRankingActivityInterfaceView {
    void onData(ArrayList<HashMap<String, String>> leftList, ArrayList<HashMap<String, String>> rightList, int totalAmount);
}
