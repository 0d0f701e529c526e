/*
 * Loads a shop-by-shop sales and stock table for one item and color, and requests an export link
 * for the same query. Both requests take their parameters from the "bundle" extra of the launching
 * activity's intent. getData sends the parameters through a CommonBaseModel that it creates on
 * first use. It turns each object in "kpi_det" into a row of strings and passes the rows, the
 * "kpi_fields" array and "title_name" to the table view. getExportData sends the same parameters
 * through an ExportDataModel and passes the response's "url" to the export view. Empty responses,
 * parse failures and request errors are shown as toasts with the raw text.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SampleFinallyColorTableInterfaceView;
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

public class StoreInventoryAnalysisViewModel extends ViewModel {

    /**
     * Supplies the intent that holds the query parameters, and the context used for requests and
     * toasts.
     */
    private final Activity activity;
    private final SampleFinallyColorTableInterfaceView interfaceView;
    private final ExportInterfaceView exportInterfaceView;
    /**
     * Created on the first getData call and reused by later calls.
     */
    private CommonBaseModel baseModel;
    /**
     * Created on the first getExportData call and reused by later calls.
     */
    private ExportDataModel exportDataModel;

    public StoreInventoryAnalysisViewModel(Activity activity, SampleFinallyColorTableInterfaceView interfaceView, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.interfaceView = interfaceView;
        this.exportInterfaceView = exportInterfaceView;
    }

    /**
     * Does nothing when the intent has no "bundle" extra. Any exception thrown while the request
     * is built or sent is only printed, so no toast appears.
     */
    public void getData() {
        final HashMap<String, Object> builder = new HashMap<>();
        final Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle != null){
            try {
                builder.put("item_code",bundle.getString("item_code"));
                builder.put("color_code",bundle.getString("color_code"));
                builder.put("start_date",bundle.getString("start_date"));
                builder.put("end_date",bundle.getString("end_date"));
                // When "shop_code_list" is absent, an empty JSON array is sent, so the key is
                // always present. For example, {"A01","A02"} becomes ["A01","A02"].
                builder.put("shop_code_list",bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
                if (baseModel == null) {
                    baseModel = new CommonBaseModel();
                }
                baseModel.getData(activity, Common.HTTP_SALES_ITEMSHOPSALESSTOCK, builder, new IRequestCallback() {

                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject header =  new JSONObject(data.trim());
                                ArrayList<HashMap<String, String>> list = new ArrayList<>();
                                // getJSONArray throws when "kpi_det" is missing, which sends
                                // control to the catch toast. "kpi_fields" and "title_name" are
                                // optional and fall back to null and "".
                                JSONArray kpiDet = header.getJSONArray("kpi_det");
                                for (int k = 0; k < kpiDet.length(); k++) {
                                    // Entries that are not JSON objects are skipped, so there can
                                    // be fewer rows than array entries. Each value is stored in
                                    // its string form, so {"qty":5} becomes "qty" -> "5".
                                    JSONObject item = kpiDet.optJSONObject(k);
                                    HashMap<String, String> map = new HashMap<>();
                                    if (item != null) {
                                        Iterator iterator = item.keys();
                                        while(iterator.hasNext()){
                                            String key = (String) iterator.next();
                                            map.put(key, item.optString(key, ""));
                                        }
                                        list.add(map);
                                    }
                                }
                                JSONArray kpiList = header.optJSONArray("kpi_fields");
                                interfaceView.onData(list,kpiList,header.optString("title_name", ""));
                            } catch (JSONException e) {
                                // The toast shows the raw response text that failed to parse.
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

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike getData, this method shows a fixed toast text when the bundle is missing or when
     * building the request throws.
     */
    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle != null){
            HashMap<String, Object> builder = new HashMap<>();
            try {
                builder.put("item_code",bundle.getString("item_code"));
                builder.put("color_code",bundle.getString("color_code"));
                builder.put("start_date",bundle.getString("start_date"));
                builder.put("end_date",bundle.getString("end_date"));
                // Uses the same shop-list rule as getData, so the export matches the query shown
                // on screen.
                builder.put("shop_code_list",bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
                if (exportDataModel == null) {
                    exportDataModel = new ExportDataModel();
                }
                exportDataModel.getExportData(activity, Common.HTTP_SALES_EXPORTITEMSHOPSALESSTOCK, builder, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject header =  new JSONObject(data);
                                // optString returns "" when "url" is missing, so the export view
                                // can receive an empty string.
                                exportInterfaceView.onExportData(header.optString("url"));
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

            } catch (Exception e) {
                ToastUtils.showTextToast(activity,"参数不能为空");
                e.printStackTrace();
            }
        }else{
            ToastUtils.showTextToast(activity,"参数不能为空");
        }
    }

}
