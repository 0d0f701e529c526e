/*
 * Loads the monthly sales table for the launching intent. The query date, an optional kpi_id and
 * the shop codes are read from the nested "bundle" extra and sent to one of two endpoints. Each
 * kpi_det row of the reply becomes a map of string fields, and these are handed to
 * TheMonthlySalesActivityInterface.onData along with the title, the field list and the
 * month_sales_year flag.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.event.TheMonthlySalesActivityInterface;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class TheMonthlySalesViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    private TheMonthlySalesActivityInterface salesActivityInterface;

    public TheMonthlySalesViewModel(Activity activity, TheMonthlySalesActivityInterface salesActivityInterface) {
        this.activity = activity;
        this.salesActivityInterface = salesActivityInterface;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            if (bundle != null) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("query_date", bundle.getString("query_date", ""));
                String httpUrl = Common.HTTP_HOMEPAGE_MONTHSALES;
                // The yearly endpoint is used only when kpi_id is present and not -1, and only
                // then is kpi_id sent. A missing kpi_id or a value of -1 keeps the monthly
                // endpoint.
                if (bundle.containsKey("kpi_id")) {
                    httpUrl = Common.HTTP_HOMEPAGE_MONTHSALES;
                    if (bundle.getInt("kpi_id") != -1) {
                        httpUrl = Common.HTTP_HOMEPAGE_MONTHSALESYEAR;

                        params.put("kpi_id", bundle.getInt("kpi_id"));
                    }
                }
                // A missing shop list is sent as an empty JSON array. Otherwise the ArrayList is
                // converted by Utils into a string array first.
                params.put("shop_code_list", bundle.getStringArrayList("shop_code_list") == null ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(bundle.getStringArrayList("shop_code_list"))));
                baseModel.getData(activity, httpUrl, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        // A reply that fails Utils.isNullObject produces no callback to the
                        // interface and no toast.
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject jsonObject = new JSONObject(data.trim());
                                ArrayList<HashMap<String, String>> kip_det = new ArrayList<>();
                                JSONArray jsonArray = jsonObject.optJSONArray("kpi_det");
                                if (jsonArray != null) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject kipObject = jsonArray.optJSONObject(i);
                                        HashMap<String, String> map = new HashMap<>();
                                        // Null entries in kpi_det are skipped, so kip_det can hold
                                        // fewer maps than the array has elements.
                                        if (kipObject != null) {
                                            for (Iterator it = kipObject.keys(); it.hasNext(); ) {
                                                String keyName = (String) it.next();
                                                String keyValue = kipObject.has(keyName) ? kipObject.optString(keyName, "") : "";
                                                // Every value is stored as a string. Values that
                                                // Utils.isNull rejects become an empty string, so
                                                // readers never get null for a key that exists.
                                                keyValue = Utils.isNull(keyValue) ? "" : keyValue;
                                                map.put(keyName, keyValue);
                                            }
                                            kip_det.add(map);
                                        }
                                    }
                                }
                                JSONArray jsonArray1 = jsonObject.optJSONArray("kpi_field_list");
                                // month_sales_year is false when the key is absent. kpi_field_list
                                // is passed as-is and may be null.
                                salesActivityInterface.onData(jsonObject.optString("title_name", ""), kip_det, jsonArray1, jsonObject.has("month_sales_year") ? jsonObject.optBoolean("month_sales_year") : false);
                            } catch (Exception e) {
                                ToastUtils.showTextToast(activity, data);
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } else
                ToastUtils.showTextToast(activity, "参数异常");
        } catch (Exception e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }
}
