/*
 * Runs a shop's category ranking and its export. The ten propNList arrays and propCodeList are
 * filter state the screen sets through setters. getData and getExportData read the dates and shop
 * code from the intent's "bundle" extra, send each propNList as a JSON array (empty when null),
 * and send nothing when the bundle is absent. getData turns the kpi_det rows of the reply into
 * string maps and hands them, with the kpi_fields array, to the
 * CategoryRankingActivityInterfaceView. getExportData passes the url from the export reply and the
 * caller's flag to the export view.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.CategoryRankingActivityInterfaceView;
import com.valvolia.rt.event.ExportInterfaceAndToDouBaoView;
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

/**
 * 分类排名
 */
public class CategoryRankingViewModel extends ViewModel {

    private final Activity activity;
    private final CategoryRankingActivityInterfaceView interfaceView;
    /**
     * Created on the first getData rather than in the constructor, and then reused by every later
     * call.
     */
    private CommonBaseModel baseModel;
    /**
     * Created on the first getExportData and reused afterwards, separate from baseModel.
     */
    private ExportDataModel exportDataModel;
    private final ExportInterfaceAndToDouBaoView exportInterfaceView;
    /**
     * Filter values for prop1 to prop10, where null means no filter and is sent as an empty array.
     * They keep their values between calls, so each request uses whatever was last set.
     */
    private String[]  prop1List = null;
    private String[]  prop2List = null;
    private String[]  prop3List = null;
    private String[]  prop4List = null;
    private String[]  prop5List = null;
    private String[]  prop6List = null;
    private String[]  prop7List = null;
    private String[]  prop8List = null;
    private String[]  prop9List = null;
    private String[]  prop10List = null;
    private String[]  propCodeList = null;

    public CategoryRankingViewModel(Activity activity, CategoryRankingActivityInterfaceView interfaceView, ExportInterfaceAndToDouBaoView exportInterfaceView) {
        this.activity = activity;
        this.interfaceView = interfaceView;
        this.exportInterfaceView = exportInterfaceView;
    }

    public String[] getProp1List() {
        return prop1List;
    }

    public void setProp1List(String[] prop1List) {
        this.prop1List = prop1List;
    }

    public String[] getProp2List() {
        return prop2List;
    }

    public void setProp2List(String[] prop2List) {
        this.prop2List = prop2List;
    }

    public String[] getProp3List() {
        return prop3List;
    }

    public void setProp3List(String[] prop3List) {
        this.prop3List = prop3List;
    }

    public String[] getProp4List() {
        return prop4List;
    }

    public void setProp4List(String[] prop4List) {
        this.prop4List = prop4List;
    }

    public String[] getProp5List() {
        return prop5List;
    }

    public void setProp5List(String[] prop5List) {
        this.prop5List = prop5List;
    }

    public String[] getProp6List() {
        return prop6List;
    }

    public void setProp6List(String[] prop6List) {
        this.prop6List = prop6List;
    }

    public String[] getProp7List() {
        return prop7List;
    }

    public void setProp7List(String[] prop7List) {
        this.prop7List = prop7List;
    }

    public String[] getProp8List() {
        return prop8List;
    }

    public void setProp8List(String[] prop8List) {
        this.prop8List = prop8List;
    }

    public String[] getProp9List() {
        return prop9List;
    }

    public void setProp9List(String[] prop9List) {
        this.prop9List = prop9List;
    }

    public String[] getProp10List() {
        return prop10List;
    }

    public void setProp10List(String[] prop10List) {
        this.prop10List = prop10List;
    }

    public String[] getPropCodeList() {
        return propCodeList;
    }

    public void setPropCodeList(String[] propCodeList) {
        this.propCodeList = propCodeList;
    }

    /**
     * No page_param is sent here, and this class keeps no paging state.
     */
    public void getData() {
        HashMap<String, Object> map = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // Without the bundle no request is made and neither view callback fires.
        if (bundle != null) {
            try {
                map.put("start_date", "" + bundle.getString("start_date"));
                map.put("end_date", "" + bundle.getString("end_date"));
                map.put("shop_code", "" + bundle.getString("shop_code", ""));
                map.put("prop1", prop1List == null ? new JSONArray() : new JSONArray(prop1List));
                map.put("prop2", prop2List == null ? new JSONArray() : new JSONArray(prop2List));
                map.put("prop3", prop3List == null ? new JSONArray() : new JSONArray(prop3List));
                map.put("prop4", prop4List == null ? new JSONArray() : new JSONArray(prop4List));
                map.put("prop5", prop5List == null ? new JSONArray() : new JSONArray(prop5List));
                map.put("prop6", prop6List == null ? new JSONArray() : new JSONArray(prop6List));
                map.put("prop7", prop7List == null ? new JSONArray() : new JSONArray(prop7List));
                map.put("prop8", prop8List == null ? new JSONArray() : new JSONArray(prop8List));
                map.put("prop9", prop9List == null ? new JSONArray() : new JSONArray(prop9List));
                map.put("prop10", prop10List == null ? new JSONArray() : new JSONArray(prop10List));
                if (baseModel == null) baseModel = new CommonBaseModel();
                baseModel.getData(activity, Common.HTTP_STAFF_SHOPICRANK, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullObject(data)) {
                            try {

                                JSONObject object = new JSONObject(data.trim());
                                ArrayList<HashMap<String, String>> kpi_fields = new ArrayList<>();
                                // A missing kpi_det makes getJSONArray throw JSONException, which
                                // ends in the toast branch below, so onData is not called.
                                JSONArray kpi_fields_array = object.getJSONArray("kpi_det");
                                if (kpi_fields_array != null) {
                                    for (int i = 0; i < kpi_fields_array.length(); i++) {
                                        // Each object in kpi_det becomes one map from its keys to
                                        // their values as strings, so numbers arrive as text: for
                                        // example, {"qty":5} gives qty mapped to "5". Elements
                                        // that are not objects are skipped, so the list can be
                                        // shorter than the array.
                                        JSONObject json = kpi_fields_array.optJSONObject(i);
                                        // This per-row map is separate from the outer request map
                                        // of the same name.
                                        HashMap<String, String> map = new HashMap<>();
                                        if (json != null) {
                                            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                                                String key = it.next();
                                                map.put(key, json.optString(key, ""));
                                            }
                                            kpi_fields.add(map);
                                        }
                                    }
                                }
                                // The local list named kpi_fields actually holds the kpi_det rows;
                                // the JSON kpi_fields array goes to onData as the second argument
                                // and is null when absent, because optJSONArray does not throw.
                                JSONArray kpi_arr = object.optJSONArray("kpi_fields");
                                interfaceView.onData(kpi_fields, kpi_arr);
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }

                    }

                    @Override
                    public void onError(String data) {
                        ToastUtils.showTextToast(activity, data);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the same request body as getData and sends it to the export endpoint through
     * ExportDataModel. isToDouBao is not sent and is only handed back to the view together with
     * the url.
     */
    public void getExportData(boolean isToDouBao) {
        HashMap<String, Object> map = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                map.put("start_date", "" + bundle.getString("start_date"));
                map.put("end_date", "" + bundle.getString("end_date"));
                map.put("shop_code", "" + bundle.getString("shop_code", ""));
                map.put("prop1", prop1List == null ? new JSONArray() : new JSONArray(prop1List));
                map.put("prop2", prop2List == null ? new JSONArray() : new JSONArray(prop2List));
                map.put("prop3", prop3List == null ? new JSONArray() : new JSONArray(prop3List));
                map.put("prop4", prop4List == null ? new JSONArray() : new JSONArray(prop4List));
                map.put("prop5", prop5List == null ? new JSONArray() : new JSONArray(prop5List));
                map.put("prop6", prop6List == null ? new JSONArray() : new JSONArray(prop6List));
                map.put("prop7", prop7List == null ? new JSONArray() : new JSONArray(prop7List));
                map.put("prop8", prop8List == null ? new JSONArray() : new JSONArray(prop8List));
                map.put("prop9", prop9List == null ? new JSONArray() : new JSONArray(prop9List));
                map.put("prop10", prop10List == null ? new JSONArray() : new JSONArray(prop10List));
                if (exportDataModel == null) exportDataModel = new ExportDataModel();
                exportDataModel.getExportData(activity, Common.HTTP_STAFF_EXPORTSHOPICRANK, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject object = new JSONObject(data);
                                // optString gives an empty string when url is missing, so the
                                // export view is still called without a link.
                                String url = object.optString("url");
                                exportInterfaceView.onExportData(url,isToDouBao);
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String data) {
                        ToastUtils.showTextToast(activity, data);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
