/*
 * Declares one callback that delivers a list of string maps, a JSON array and an option string
 * together.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * 用于货品列表查询商品页面
 */
public interface ItemStoreListActivityInterfaceView
{
    public void onData(ArrayList<HashMap<String, String>> mBankList, JSONArray jsonArray, String optionStr);
}
