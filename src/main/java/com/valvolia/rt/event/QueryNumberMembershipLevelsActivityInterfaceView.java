/*
 * Callback that passes a list of string maps, an org.json JSONArray and a string together in one
 * onData call.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public interface QueryNumberMembershipLevelsActivityInterfaceView {
    void onData(ArrayList<HashMap<String, String>> memberLevelList,
                JSONArray memberLevelListJSONArray,
                String dataJSON);
}
