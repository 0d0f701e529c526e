package com.valvolia.rt.event;

import com.valvolia.rt.bean.ShopCommissionActivityDataBean;
import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The shop commission page: its data and, when the server sends one, the table rows with their
 * column definitions.
 */
public class ShopCommissionActivityEvent {
    public ShopCommissionActivityDataBean bean;
    public ArrayList<HashMap<String, String>> list;
    public JSONArray jsonArray;

    public ShopCommissionActivityEvent(ShopCommissionActivityDataBean bean, ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        this.bean = bean;
        this.list = list;
        this.jsonArray = jsonArray;
    }
}
