/*
 * Builds filters from the intent's "bundle" extra, fetches detail rows and field definitions for
 * the view interface, and requests an export whose URL goes to the export interface. The filter is
 * keyed by shop_code_list rather than by region and sp lists. The detail callback passes no title.
 * Both models are created lazily on first use and kept for later calls.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.ConditionSettingNextDoStoreActivityInterfaceView;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConditionSettingNextDoStoreViewModel extends ViewModel {

    /**
     * Receives the parsed detail rows and field definitions; export URLs go to exportInterfaceView
     * instead.
     */
    private ConditionSettingNextDoStoreActivityInterfaceView interfaceView;
    private ExportInterfaceView exportInterfaceView;
    private Activity activity;
    /**
     * Created on the first getData call and reused afterwards.
     */
    private CommonBaseModel baseModel;
    /**
     * Created on the first getExportData call and reused afterwards.
     */
    private ExportDataModel exportDataModel;

    public ConditionSettingNextDoStoreViewModel(Activity activity, ConditionSettingNextDoStoreActivityInterfaceView view, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.interfaceView = view;
        this.exportInterfaceView = exportInterfaceView;
    }

    /**
     * Builds the same filters as getExportData. With no "bundle" extra, it returns without a
     * request or a message.
     */
    public void getData() {
        HashMap<String, Object> selectParams = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                //添加指标选择结果
                selectParams.put("start_date", bundle.getString("start_date"));
                selectParams.put("end_date", bundle.getString("end_date"));
                selectParams.put("yoy_start_date", bundle.getString("yoy_start_date"));
                selectParams.put("yoy_end_date", bundle.getString("yoy_end_date"));
                selectParams.put("qoq_start_date", bundle.getString("qoq_start_date"));
                selectParams.put("qoq_end_date", bundle.getString("qoq_end_date"));
                selectParams.put("item_code_string", bundle.getString("item_code_string"));
                // An absent shop_code_list is sent as [], and sort ids default to 1. A
                // JSONException from an array conversion is only logged below.
                selectParams.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                selectParams.put("kpi_code_list", bundle.getStringArray("kpi_code_list") != null ? new JSONArray(bundle.getStringArray("kpi_code_list")) : new JSONArray());
                selectParams.put("sort_id", bundle.getInt("sort_id", 1));
                selectParams.put("sort_rules_id", bundle.getInt("sort_rules_id", 1));

                //实例化model层
                if (baseModel == null) {
                    baseModel = new CommonBaseModel();
                }

                //调用接口
                baseModel.getData(activity, Common.HTTP_MONITOR_SHOPSALESMONITORDETAIL, selectParams, new IRequestCallback() {

                    @Override
                    public void onSuccess(String data, String string) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject object = new JSONObject(data.trim());
                                //详情
                                ArrayList<HashMap<String, String>> list = new ArrayList<>();
                                JSONArray jsonArray = object.getJSONArray("kpi_det");
                                if (jsonArray != null) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        // Non-object entries are dropped. Each kept entry becomes
                                        // a string map, e.g. {"qty":5} gives qty→"5".
                                        JSONObject object1 = jsonArray.optJSONObject(i);
                                        HashMap<String, String> map = new HashMap<>();
                                        if (object1 != null) {
                                            Iterator<String> keys = object1.keys();
                                            while (keys.hasNext()) {
                                                String key = keys.next();
                                                map.put(key, object1.optString(key, ""));
                                            }
                                            list.add(map);
                                        }
                                    }
                                }

                                //指标定义
                                JSONArray array = object.optJSONArray("kpi_field_list");
                                // kpi_field_list is passed as null when absent.
                                interfaceView.onData(list, array);
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Posts the detail filters to the export endpoint. A missing bundle or a failed array
     * conversion shows a fixed parameters-empty toast and sends nothing.
     */
    public void getExportData() {
        final Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap<String, Object> params = new HashMap<>();
            try {
                params.put("start_date", bundle.getString("start_date"));
                params.put("end_date", bundle.getString("end_date"));
                params.put("yoy_start_date", bundle.getString("yoy_start_date"));
                params.put("yoy_end_date", bundle.getString("yoy_end_date"));
                params.put("qoq_start_date", bundle.getString("qoq_start_date"));
                params.put("qoq_end_date", bundle.getString("qoq_end_date"));
                params.put("item_code_string", bundle.getString("item_code_string"));
                params.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                params.put("kpi_code_list", bundle.getStringArray("kpi_code_list") != null ? new JSONArray(bundle.getStringArray("kpi_code_list")) : new JSONArray());
                params.put("sort_id", bundle.getInt("sort_id", 1));
                params.put("sort_rules_id", bundle.getInt("sort_rules_id", 1));

                if (exportDataModel == null) {
                    exportDataModel = new ExportDataModel();
                }

                exportDataModel.getExportData(activity, Common.HTTP_MONITOR_EXPORTSHOPSALESMONITORDETAIL, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String string) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject object = new JSONObject(data);
                                // A reply without url yields an empty string for the export view.
                                exportInterfaceView.onExportData(object.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        } else {
                            // An empty reply is shown as its own text.
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }

    }
}
