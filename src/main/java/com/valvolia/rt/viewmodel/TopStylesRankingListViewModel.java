/*
 * Loads a ranking list for a date range and shop, with request parameters read from the launching
 * intent's "bundle" extra. The "from" value picks one of two endpoints, and only the top-sellers
 * source adds the ten prop filters and the per-item list. A CommonBaseModel sends the request. On
 * success, kpi_det rows that share key_item_color are merged into one string map each, and the
 * merged maps, the kpi_fields array and title_name go to interfaceView.onData. Parse and request
 * errors are shown as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.SingleStoresSellTheTopNumberBean;
import com.valvolia.rt.event.TopStylesRankingListActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TopStylesRankingListViewModel extends ViewModel {
    private final Activity activity;
    private final TopStylesRankingListActivityInterfaceView interfaceView;
    /**
     * Created on the first getData call that finds a bundle, then reused by later calls.
     */
    private CommonBaseModel baseModel;

    public TopStylesRankingListViewModel(Activity activity, TopStylesRankingListActivityInterfaceView interfaceView) {
        this.activity = activity;
        this.interfaceView = interfaceView;
    }

    /**
     * Returns without a request when the bundle is missing, "from" is null or unrecognised, or
     * severUrl stays empty. Any exception while building params is caught at the end and only
     * printed, so no request is sent.
     */
    public void getData(){
        String severUrl = "";
        HashMap<String, Object> params = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            String fromWhere = bundle.getString("from");
            try {
                // The empty-string concatenation turns a missing shop_code into the text "null",
                // never a Java null; the dates default to "".
                params.put("shop_code", "" + bundle.getString("shop_code"));
                params.put("start_date",bundle.getString("start_date", ""));
                params.put("end_date", bundle.getString("end_date", ""));
                if (baseModel == null) {
                    baseModel = new CommonBaseModel();
                }
                // Runs after baseModel is created, so an early return still leaves the model ready
                // for the next call.
                if (Utils.isNull(fromWhere)) return;
                if (fromWhere.equals("CategoryRankingActivity")){
                    params.put("ic_code", "" + bundle.getString("ic_code"));
                    severUrl = Common.HTTP_STAFF_SHOPITEMCOLORRANK;
                }else if (fromWhere.equals("SingleStoresSellTheTopNumberActivity")) {
                    severUrl = Common.HTTP_TOPGOODS_SHOPTOPSALESSTAFFDET;
                    // query_type defaults to 0 and data_type to 1 when the bundle lacks them.
                    params.put("query_type", bundle.getInt("query_type", 0));
                    params.put("data_type", bundle.getInt("data_type", 1));

                    // A prop array missing from the bundle is sent as an empty JSON array, so the
                    // request always carries all ten prop keys.
                    params.put("prop1", bundle.getStringArray("prop1") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop1")));
                    params.put("prop2", bundle.getStringArray("prop2") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop2")));
                    params.put("prop3", bundle.getStringArray("prop3") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop3")));
                    params.put("prop4", bundle.getStringArray("prop4") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop4")));
                    params.put("prop5", bundle.getStringArray("prop5") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop5")));
                    params.put("prop6", bundle.getStringArray("prop6") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop6")));
                    params.put("prop7", bundle.getStringArray("prop7") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop7")));
                    params.put("prop8", bundle.getStringArray("prop8") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop8")));
                    params.put("prop9", bundle.getStringArray("prop9") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop9")));
                    params.put("prop10", bundle.getStringArray("prop10") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop10")));

                    // Unchecked cast. A value of another type throws ClassCastException, which the
                    // outer catch swallows.
                    ArrayList<SingleStoresSellTheTopNumberBean> itemCodeList = (ArrayList<SingleStoresSellTheTopNumberBean>) bundle.getSerializable("item_code_list");
                    if (itemCodeList == null || itemCodeList.isEmpty()) {
                        params.put("item_color_list", new JSONArray());
                    } else {
                        JSONArray jsonArr = new JSONArray();
                        for (int i = 0; i < itemCodeList.size(); i++) {
                            JSONObject json = new JSONObject();
                            json.put("item_code", itemCodeList.get(i).getItemCode());
                            // Colour fields are added only when query_type is 1. With the default
                            // 0, each entry carries only item_code, pic_url and the two ranks.
                            if (bundle.getInt("query_type", 0) == 1) {
                                json.put("color_code", itemCodeList.get(i).getColorCode());
                                json.put("color_desc", itemCodeList.get(i).getColorDesc());
                            }
                            json.put("pic_url", itemCodeList.get(i).getPicUrl());
                            // isStore decides which rank is sent as the shop rank and which as the region rank
                            if (bundle.getBoolean("isStore")) {
                                // Example: rankSeq 3 and compareRankSeq 7 give shop_rank_seq 3 and
                                // region_rank_seq 7 when isStore is true, and the reverse when it
                                // is false.
                                json.put("shop_rank_seq", itemCodeList.get(i).getRankSeq());
                                json.put("region_rank_seq", itemCodeList.get(i).getCompareRankSeq());
                            } else {
                                json.put("shop_rank_seq", itemCodeList.get(i).getCompareRankSeq());
                                json.put("region_rank_seq", itemCodeList.get(i).getRankSeq());
                            }

                            jsonArr.put(json);
                        }
                        params.put("item_color_list", jsonArr);
                    }
                }
                if (Utils.isNull(severUrl))return;
                baseModel.getData(activity, severUrl, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String resultStr, String resultCode) {
                        if (!Utils.isNullObject(resultStr)) {
                            try {
                                JSONObject result = new JSONObject(resultStr.trim());
                                // kpi_fields is optional and is null when absent. kpi_det is
                                // required: without it getJSONArray throws, and the catch below
                                // toasts the raw response.
                                JSONArray kpi_fields = result.optJSONArray("kpi_fields");
                                JSONArray kpi_det = result.getJSONArray("kpi_det");

                                // Rows sharing key_item_color are merged; their values are joined with '&'
                                Map<String, HashMap<String, String>> groupedMap = new LinkedHashMap<>();
                                // The LinkedHashMap keeps groups in the order their first row
                                // appears in kpi_det.
                                for (int i = 0; i < kpi_det.length(); i++) {
                                    JSONObject jsonObject = kpi_det.optJSONObject(i);
                                    if (jsonObject != null) {
                                        String keyItemColor = jsonObject.optString("key_item_color", "");
                                        // A row with no key_item_color gets a key built from its
                                        // index, so it never merges with another row.
                                        if (keyItemColor.isEmpty()) {
                                            keyItemColor = "unique_group_" + i;
                                        }

                                        HashMap<String, String> map = new HashMap<>();

                                        // The first row of a group is copied whole, with every
                                        // value turned into a string via optString.
                                        if (!groupedMap.containsKey(keyItemColor)) {
                                            Iterator<String> iterator = jsonObject.keys();
                                            while (iterator.hasNext()) {
                                                String key = iterator.next();
                                                String value = jsonObject.optString(key, "");
                                                map.put(key, value);
                                            }
                                            groupedMap.put(keyItemColor, map);
                                        } else {
                                            HashMap<String, String> existingMap = groupedMap.get(keyItemColor);
                                            Iterator<String> iterator = jsonObject.keys();
                                            while (iterator.hasNext()) {
                                                String key = iterator.next();
                                                // kpi_pic_url keeps the first row's value and is
                                                // never joined.
                                                if ("kpi_pic_url".equals(key)){
                                                    continue;
                                                }
                                                String newValue = jsonObject.optString(key, "");
                                                String existingValue = existingMap.get(key);
                                                // Example: existing "10" and new "12" give "10&12",
                                                // and a third row with "9" gives "10&12&9". If the
                                                // field is absent or empty so far, the new value
                                                // simply replaces it.
                                                if (existingValue != null && !existingValue.isEmpty()) {
                                                    existingMap.put(key, existingValue + "&" + newValue);
                                                } else {
                                                    existingMap.put(key, newValue);
                                                }
                                            }
                                        }
                                    }
                                }

                                // One map per group, in first-appearance order.
                                ArrayList<HashMap<String, String>> mapList = new ArrayList<>(groupedMap.values());
                                interfaceView.onData(mapList,kpi_fields,result.optString("title_name",""));
                            } catch (JSONException e) {
                                // Raised when resultStr is not valid JSON or kpi_det is missing;
                                // the user sees the raw response text.
                                ToastUtils.showTextToast(activity, resultStr);
                                e.printStackTrace();
                            }
                        } else
                            ToastUtils.showTextToast(activity, resultStr);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils.showTextToast(activity, errorMsg);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
