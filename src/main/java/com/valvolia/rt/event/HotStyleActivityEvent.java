package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the hot style table.
 */
public class HotStyleActivityEvent {
    public ArrayList<HashMap<String, String>> list;

    public HotStyleActivityEvent(ArrayList<HashMap<String, String>> list) {
        this.list = list;
    }
}
