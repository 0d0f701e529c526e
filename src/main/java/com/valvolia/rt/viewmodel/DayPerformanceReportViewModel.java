/*
 * Loads a daily sales report, its export link and an area's shop list for a screen, building every
 * request from the "bundle" extra of the hosting activity's intent. When the extra has a
 * "shop_code_list" key, the shop endpoints are used. Without it, the area endpoints are used with
 * sp_code_list and region_id_list. Replies come back through IRequestCallback: report rows and
 * column definitions go to DayPerformanceReportView, the export url to ExportInterfaceView and the
 * shop list to ShopListFromAreaInterfaceView, while failures are shown as toasts. Nothing is
 * requested when the extra is absent.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.DayPerformanceReportView;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopListFromAreaInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.GetShopListFromAreaDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the activity and the three view callbacks for its whole life; the report model is made at
 * construction, while the export and shop-list models are made on first use and then reused.
 */
public class DayPerformanceReportViewModel extends ViewModel {
    private Activity activity;
    private DayPerformanceReportView dayPerformanceReportView;
    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;
    private ExportInterfaceView exportInterfaceView;
    private GetShopListFromAreaDataModel getShopListFromAreaDataModel;
    private ShopListFromAreaInterfaceView shopListFromAreaInterfaceView;
    public DayPerformanceReportViewModel(Activity activity, DayPerformanceReportView dayPerformanceReportView, ExportInterfaceView exportInterfaceView, ShopListFromAreaInterfaceView shopListFromAreaInterfaceView){
        this.activity = activity;
        this.dayPerformanceReportView = dayPerformanceReportView;
        this.exportInterfaceView = exportInterfaceView;
        this.shopListFromAreaInterfaceView = shopListFromAreaInterfaceView;
        baseModel = new CommonBaseModel();
    }

    /**
     * Requests the report and turns the reply into one map per row, keyed by column field, plus a
     * flattened column list, then hands both to setData with the reply's title_name.
     */
    public void getData(){
        HashMap<String, Object> params = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                params.put("start_date", bundle.getString("start_date"));
                params.put("end_date", bundle.getString("end_date"));
                String httpOptions;
                if (bundle.containsKey("shop_code_list")) {//门店
                    httpOptions = Common.HTTP_TRACE_SHOPDAYSALES;
                    // A missing array is sent as an empty JSON array rather than left out, so the
                    // key is always present; the JSONArray array constructor declares
                    // JSONException, which is why the request building sits in a try.
                    params.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
                } else {//片区
                    httpOptions = Common.HTTP_TRACE_REGIONDAYSALES;
                    params.put("sp_code_list", bundle.getStringArray("sp_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sp_code_list")));
                    // Region ids are stored as ints in the bundle and go through
                    // Utils.getIntDataToStringData before being wrapped.
                    params.put("region_id_list", bundle.getIntArray("region_id_list") == null ? new JSONArray() : new JSONArray(Utils.getIntDataToStringData(bundle.getIntArray("region_id_list"))));
                }
                baseModel.getData(activity, httpOptions, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String msg) {
                        // When Utils.isNullObject flags the response, its text is toasted and
                        // setData is not called.
                        if (Utils.isNullObject(response)){
                            ToastUtils.showTextToast(activity,response);
                        }else {
                            JSONArray kpiFieldJSONArray = new JSONArray();
                            ArrayList<HashMap<String, Object>> data = new ArrayList<>();
                            try {
                                JSONObject responseObject = new JSONObject(response);
                                // Each kpi_fields entry becomes one column object holding
                                // kpi_field and kpi_name; an entry without children is copied as
                                // it is.
                                JSONArray kpiFieldArray = responseObject.optJSONArray("kpi_fields");
                                if (kpiFieldArray != null && kpiFieldArray.length() > 0){
                                    for (int i=0;i<kpiFieldArray.length();i++){
                                        JSONObject object = new JSONObject();
                                        JSONArray childArray = kpiFieldArray.optJSONObject(i).optJSONArray("child");
                                        if (childArray != null && childArray.length() > 0){
                                            String kpi_field = "";
                                            String kpi_name = kpiFieldArray.optJSONObject(i).optString("kpi_name");
                                            for (int index=0;index<childArray.length();index++){
                                                // Child fields are joined with "&", and the child
                                                // names are appended to the parent name: parent
                                                // "Sales" with children {a,"Cash"} and {b,"Card"}
                                                // gives kpi_field "a&b" and kpi_name
                                                // "Sales&Cash&Card".
                                                kpi_field = index == 0 ? childArray.optJSONObject(index).optString("kpi_field") : (kpi_field + "&" + childArray.optJSONObject(index).optString("kpi_field"));
                                                kpi_name += "&" + childArray.optJSONObject(index).optString("kpi_name");
                                            }
                                            object.put("kpi_field", kpi_field);
                                            object.put("kpi_name", kpi_name);
                                        }else {
                                            object.put("kpi_field", kpiFieldArray.optJSONObject(i).optString("kpi_field"));
                                            object.put("kpi_name", kpiFieldArray.optJSONObject(i).optString("kpi_name"));
                                        }
                                        kpiFieldJSONArray.put(object);
                                    }
                                }
                                JSONArray kpiDetArray = responseObject.optJSONArray("kpi_det");
                                // Rows are built only when there is at least one column and one
                                // kpi_det entry; otherwise data stays empty and setData still
                                // receives the columns.
                                if (kpiFieldJSONArray.length() > 0 && kpiDetArray != null && kpiDetArray.length() > 0){
                                    for (int i=0;i<kpiDetArray.length();i++){
                                        HashMap<String, Object> map = new HashMap<>();
                                        for (int j=0;j<kpiFieldJSONArray.length();j++){
                                            String kpi_field = kpiFieldJSONArray.optJSONObject(j).optString("kpi_field");
                                            if (kpi_field.contains("&")){
                                                String[] propertyList = kpi_field.split("&");
                                                // A grouped column reads only the first two child
                                                // fields of the row and joins their values with "&",
                                                // so the row {a:1,b:2} under "a&b" yields "1&2". Any
                                                // third child field is ignored, and a field that
                                                // splits into fewer than two parts stores an empty
                                                // string.
                                                map.put(kpi_field, (propertyList != null && propertyList.length > 1) ? (kpiDetArray.optJSONObject(i).optString(propertyList[0], "") + "&" + kpiDetArray.optJSONObject(i).optString(propertyList[1], "")) : "");
                                            }else {
                                                // Missing row values default to an empty string, so
                                                // every row map has a key for every column.
                                                map.put(kpi_field, kpiDetArray.optJSONObject(i).optString(kpi_field,""));
                                            }
                                        }
                                        if (kpiDetArray.optJSONObject(i).has("region_id_list")){
                                            // The row's region_id_list is carried over as the
                                            // JSONArray itself, next to the column values.
                                            map.put("region_id_list", kpiDetArray.optJSONObject(i).optJSONArray("region_id_list"));
                                        }
                                        data.add(map);
                                    }
                                }
                                // This is reached only when all parsing succeeded. A JSONException
                                // skips setData and shows the raw response text as a toast.
                                dayPerformanceReportView.setData(data, kpiFieldJSONArray, responseObject.optString("title_name"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, response);
                                e.printStackTrace();
                            }

                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity,msg);
                    }
                });

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the same parameters as getData but sends them to the export endpoints; the reply's
     * url field, or an empty string if it is absent, is passed to onExportData.
     */
    public void getExportData() {
        HashMap<String, Object> params = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                params.put("start_date", bundle.getString("start_date"));
                params.put("end_date", bundle.getString("end_date"));
                String httpOptions;
                if (bundle.containsKey("shop_code_list")) {//门店
                    httpOptions = Common.HTTP_TRACE_EXPORTSHOPDAYSALES;
                    params.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
                } else {//片区
                    httpOptions = Common.HTTP_TRACE_EXPORTREGIONDAYSALES;
                    params.put("sp_code_list", bundle.getStringArray("sp_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sp_code_list")));
                    params.put("region_id_list", bundle.getIntArray("region_id_list") == null ? new JSONArray() : new JSONArray(Utils.getIntDataToStringData(bundle.getIntArray("region_id_list"))));
                }
                // Created on the first export and reused by later calls.
                if (exportDataModel == null)
                    exportDataModel = new ExportDataModel();
                exportDataModel.getExportData(activity, httpOptions, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String msg) {
                        if (Utils.isNullObject(response)) {
                            ToastUtils.showTextToast(activity, response);
                        } else {
                            try {
                                JSONObject responseObject = new JSONObject(response);
                                exportInterfaceView.onExportData(responseObject.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, response);
                                e.printStackTrace();
                            }

                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    //获取片区下的门店列表
    public void getShopListFromAreaData(String[] shop_conde_list) {
        // Asks for the shops of the given areas: sp_code_list comes from the bundle, while the
        // caller's shop_conde_list array is sent as region_id_list, with null sent as an empty
        // array.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> params = new HashMap<>();
                params.put("sp_code_list", bundle.getStringArray("sp_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sp_code_list")));
                params.put("region_id_list", shop_conde_list == null ? new JSONArray() : new JSONArray(shop_conde_list));

                if (getShopListFromAreaDataModel == null) {
                    getShopListFromAreaDataModel = new GetShopListFromAreaDataModel();
                }
                getShopListFromAreaDataModel.getShopListFromAreaData(activity, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String msg) {
                        // The reply is expected to be a JSON array of strings; when
                        // Utils.isNullArray flags it, the text is toasted instead of parsed.
                        if (Utils.isNullArray(response)) {
                            ToastUtils.showTextToast(activity, response);
                        } else {
                            ArrayList<String> shopList = (ArrayList<String>) GsonUtils.GsonToList(response, String.class);
                            shopListFromAreaInterfaceView.onGetShopListFromArea(shopList);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });

            } catch (Exception e) {
            }
        }
    }

}
