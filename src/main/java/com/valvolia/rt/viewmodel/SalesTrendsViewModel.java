/*
 * Backs the sales trend detail screen for one item: getData fetches the trend table and
 * getExportData requests an export of the same data. Both read the item code and shop codes from
 * the "bundle" extra of the activity's intent, and neither does anything when that extra is
 * absent. Table results go out as a SalesTrendsActivityEvent on the default EventBus. The export
 * result, a download URL, is handed straight to the ExportInterfaceView given to the constructor.
 * Empty responses, request errors and unparseable JSON end in a toast.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SalesTrendsActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SalesTrendsViewModel extends ViewModel {

    private Activity             activity;
    /**
     * Receives only the export URL from getExportData; table data never passes through it.
     */
    private ExportInterfaceView  exportInterfaceView;
    /**
     * Exports go through this request model rather than through baseModel.
     */
    private ExportDataModel      exportDataModel;
    private CommonBaseModel      baseModel;

    public SalesTrendsViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }

    /**
     * 获取销售趋势详情页面数据
     */
    public void getData() {
        Bundle bundleData = activity.getIntent().getBundleExtra("bundle");
        if (bundleData != null) {
            try {
                HashMap<String, Object> hashMap = new HashMap<>();

                //商品编号
                hashMap.put("item_code", bundleData.getString("item_code"));

                //门店编号
                JSONArray shopCodeList;
                // A missing array is sent as an empty JSON array rather than left out of the
                // request.
                if (bundleData.getStringArray("shop_code_list") != null) {
                    shopCodeList = new JSONArray(bundleData.getStringArray("shop_code_list"));
                } else {
                    shopCodeList = new JSONArray();
                }
                hashMap.put("shop_code_list", shopCodeList);

                baseModel.getData(activity, Common.HTTP_TOPGOODS_ITEMTREND, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String request, String msg) {
                        // An empty response is shown as a toast instead of being parsed.
                        if (!Utils.isNullObject(request)) {
                            try {

                                // Trimmed before parsing so that whitespace around the body does
                                // not break the JSON parser.
                                JSONObject mJSONObject = new JSONObject(request.trim());

                                ArrayList<HashMap<String, String>> tableDataList = new ArrayList<>();
                                // getJSONArray throws when item_trend_det is missing or is not an
                                // array. That lands in the catch below, which toasts the raw
                                // response and posts no event.
                                JSONArray jsonArray = mJSONObject.getJSONArray("item_trend_det");
                                if (jsonArray != null) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        // Each row becomes a map from every field name to its
                                        // value as text, so {"day":"01","qty":5} becomes day→"01"
                                        // and qty→"5". Entries that are not objects are skipped.
                                        JSONObject jsonObject = jsonArray.optJSONObject(i);
                                        HashMap<String, String> map = new HashMap<>();
                                        if (jsonObject != null) {
                                            Iterator iterator = jsonObject.keys();

                                            while (iterator.hasNext()) {
                                                String keyStr = (String) iterator.next();
                                                map.put(keyStr, jsonObject.optString(keyStr, ""));
                                            }

                                            tableDataList.add(map);
                                        }
                                    }
                                }

                                // kpi_field is null when missing and title_name becomes an empty
                                // string; both are passed to the event unchecked.
                                JSONArray mJSONArray = mJSONObject.optJSONArray("kpi_field");
                                String caption = mJSONObject.optString("title_name");

                                EventBus.getDefault().post(new SalesTrendsActivityEvent(tableDataList,mJSONArray,caption));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, request);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, request);
                        }
                    }

                    @Override
                    public void onError(String request) {
                        ToastUtils.showTextToast(activity, request);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 销售趋势详情页面数据导出
     */
    public void getExportData() {
        Bundle bundleData = activity.getIntent().getBundleExtra("bundle");
        if (bundleData != null) {
            try {
                HashMap<String, Object> hashMap = new HashMap<>();

                //商品编号
                hashMap.put("item_code", bundleData.getString("item_code"));

                //门店编号
                JSONArray shopCodeList;
                if (bundleData.getStringArray("shop_code_list") != null) {
                    shopCodeList = new JSONArray(bundleData.getStringArray("shop_code_list"));
                } else {
                    shopCodeList = new JSONArray();
                }
                hashMap.put("shop_code_list", shopCodeList);

                // Sends the same parameters as getData, but to the export endpoint and through
                // ExportDataModel.
                exportDataModel.getExportData(activity, Common.HTTP_TOPGOODS_EXPORTITEMTREND, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String request, String msg) {
                        if (!Utils.isNullObject(request)) {
                            try {
                                JSONObject mJSONObject = new JSONObject(request);
                                // A response without a url field reaches the view as an empty
                                // string.
                                exportInterfaceView.onExportData(mJSONObject.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, request);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, request);
                        }
                    }

                    @Override
                    public void onError(String request) {
                        // Errors only show a toast; the view is not told that the export failed.
                        ToastUtils.showTextToast(activity, request);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
