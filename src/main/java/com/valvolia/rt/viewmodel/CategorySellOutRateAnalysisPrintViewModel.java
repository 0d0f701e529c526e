/*
 * Fetches a category sell-out rate analysis and reshapes it for a printable table, and separately
 * requests an export of the same query. getData builds parameters from the intent's "bundle" extra
 * and flattens the response's kpi_fields tree into column descriptors held in text. It then turns
 * each kpi_det entry into a row map keyed by those descriptors' kpi_field values and passes rows
 * and columns to the screen's interface view. getExportData sends the same parameters to the
 * export endpoint and hands the returned url to the export view. Both network models are created
 * on first use and reused.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.CategorySellOutRateAnalysisPrintActivityInterfaceView;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategorySellOutRateAnalysisPrintViewModel extends ViewModel {

    private final Activity activity;
    private final ExportInterfaceView exportInterfaceView;
    private final CategorySellOutRateAnalysisPrintActivityInterfaceView interfaceView;
    private CommonBaseModel baseModel;
    /**
     * Row maps, rebuilt on each successful response; null until the first one.
     */
    private ArrayList<HashMap<String, Object>> list = null;
    /**
     * Column descriptors, each an object with kpi_field and kpi_name; the callback's own text
     * parameter shadows this name, hence the qualified references below.
     */
    private JSONArray text = null;
    private ExportDataModel exportDataModel;

    public CategorySellOutRateAnalysisPrintViewModel(Activity activity, CategorySellOutRateAnalysisPrintActivityInterfaceView interfaceView, ExportInterfaceView exportInterfaceView){
        this.activity = activity;
        this.interfaceView = interfaceView;
        this.exportInterfaceView = exportInterfaceView;
    }
    public void getData(){
        HashMap<String,Object> map =new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle != null){
            try {
                try {
                    // year_id is sent as an integer when it parses, otherwise as the raw string,
                    // which may be null.
                    map.put("year_id", Integer.parseInt(Objects.requireNonNull(bundle.getString("year_id"))));
                } catch (Exception e) {
                    map.put("year_id", bundle.getString("year_id"));
                }
                map.put("end_date", bundle.getString("end_date"));
                map.put("start_date", bundle.getString("start_date", ""));
                map.put("sea_code", bundle.getString("sea_code", ""));
                // Bundle.getInt returns 0 when the key is absent.
                map.put("stchl_id", bundle.getInt("stchl_id"));
                // An absent shop list is sent as an empty JSON array.
                map.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));


                if(baseModel == null) {
                    baseModel = new CommonBaseModel();
                }
                baseModel.getData(activity, Common.HTTP_CATEGORYST_CATEGORYST, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String text) {
                        if(!Utils.isNullObject(data)){
                            try {
                                // The payload is trimmed before parsing.
                                JSONObject jsonObject = new JSONObject(data.trim());
                                list = new ArrayList<>();
                                CategorySellOutRateAnalysisPrintViewModel.this.text = new JSONArray();
                                JSONArray kpiFIelds = jsonObject.optJSONArray("kpi_fields");
                                if(kpiFIelds != null && kpiFIelds.length() > 0){
                                    for(int i = 0; i < kpiFIelds.length(); i++){
                                        JSONObject obj = new JSONObject();
                                        // The header name starts with the parent's kpi_name and
                                        // gains one "&"-joined name per child.
                                        StringBuilder kpiNames = new StringBuilder(kpiFIelds.optJSONObject(i).optString("kpi_name") );
                                        StringBuilder kpiFields = new StringBuilder();
                                        JSONArray child = kpiFIelds.optJSONObject(i).optJSONArray("child");
                                        if(child != null && child.length() > 0){
                                            for(int j = 0; j < child.length(); j++){
                                                // Example: parent "Sales" with children (a,"X") and
                                                // (b,"Y") gives kpi_field "a&b" and kpi_name
                                                // "Sales&X&Y".
                                                kpiFields.append("&").append(child.optJSONObject(j).optString("kpi_field"));
                                                kpiNames.append("&").append(child.optJSONObject(j).optString("kpi_name"));
                                            }
                                            // Every child adds a leading "&", so removing the
                                            // first one leaves "a&b".
                                            obj.put("kpi_field",kpiFields.toString().replaceFirst("&",""));
                                        }else{
                                            // A parent without children keeps its own kpi_field as
                                            // the column key.
                                            obj.put("kpi_field",kpiFIelds.optJSONObject(i).optString("kpi_field"));
                                        }
                                        obj.put("kpi_name",kpiNames.toString());

                                        CategorySellOutRateAnalysisPrintViewModel.this.text.put(obj);
                                    }
                                }
                                JSONArray kpiDet = jsonObject.optJSONArray("kpi_det");


                                // Rows are built only when both columns and details exist;
                                // otherwise onData still receives an empty list.
                                if(CategorySellOutRateAnalysisPrintViewModel.this.text.length() > 0 && kpiDet != null && kpiDet.length() > 0){
                                    for(int i = 0; i < kpiDet.length(); i++ ){
                                        HashMap<String,Object> hashMap = new HashMap<>();
                                        for(int j = 0; j < CategorySellOutRateAnalysisPrintViewModel.this.text.length(); j++){
                                            String field = CategorySellOutRateAnalysisPrintViewModel.this.text.optJSONObject(j).optString("kpi_field");
                                            // A compound column yields one cell holding each
                                            // part's value and text color.
                                            if(field.contains("&")){
                                                String[] filedStr = field.split("&");

                                                String str = "";
                                                // Example: field "a&b" with row {a:"10",
                                                // a_text_color:"red", b:"5"} gives "10∮red&5∮", "∮"
                                                // separating value from color and "&" separating
                                                // parts.
                                                if(filedStr.length == 2){
                                                    str = kpiDet.optJSONObject(i).optString(filedStr[0],"")+"∮"+kpiDet.optJSONObject(i).optString(filedStr[0]+"_text_color","")+"&"+
                                                            kpiDet.optJSONObject(i).optString(filedStr[1],"")+"∮"+kpiDet.optJSONObject(i).optString(filedStr[1]+"_text_color","");
                                                }else if(filedStr.length == 3){
                                                    str = kpiDet.optJSONObject(i).optString(filedStr[0],"")+"∮"+kpiDet.optJSONObject(i).optString(filedStr[0]+"_text_color","")+"&"+
                                                            kpiDet.optJSONObject(i).optString(filedStr[1],"")+"∮"+kpiDet.optJSONObject(i).optString(filedStr[1]+"_text_color","")+"&"+
                                                            kpiDet.optJSONObject(i).optString(filedStr[2],"")+"∮"+kpiDet.optJSONObject(i).optString(filedStr[2]+"_text_color","");
                                                }

                                                // The row key is the whole compound field string,
                                                // matching the kpi_field stored in text.
                                                hashMap.put(field, str);
                                            }else{
                                                // Missing values or colors become empty strings on
                                                // either side of the separator.
                                                hashMap.put(field,kpiDet.optJSONObject(i).optString(field,"")+"∮"+kpiDet.optJSONObject(i).optString(field+"_text_color",""));
                                            }
                                        }

                                        list.add(hashMap);
                                    }
                                }


                                // Called after every successfully parsed response, even with empty
                                // rows or columns.
                                interfaceView.onData(list, CategorySellOutRateAnalysisPrintViewModel.this.text);

                            } catch (JSONException e) {
                                // A JSON error while parsing shows the raw payload as the toast
                                // text.
                                ToastUtils.showTextToast(activity,data);
                                e.printStackTrace();
                            }
                        }else{
                            ToastUtils.showTextToast(activity,data);
                        }
                    }

                    @Override
                    public void onError(String err) {
                        ToastUtils.showTextToast(activity,err);
                    }
                });
            }catch (Exception e){
                // Exceptions while building parameters are only printed, and no request is sent.
                e.printStackTrace();
            }
        }


    }
    /**
     * 导出数据
     */
    public void getExportData(){

        // Uses the same bundle keys and value handling as getData, but targets the export
        // endpoint.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle != null){
            HashMap<String,Object> map =new HashMap<>();

            try {
                // Falls back to the raw year_id string when it does not parse as an integer.
                map.put("year_id",Integer.parseInt(Objects.requireNonNull(bundle.getString("year_id"))));
            }catch (Exception e){
                try {
                    map.put("year_id",bundle.getString("year_id"));
                }catch (Exception e1){
                    ToastUtils.showTextToast(activity,"参数不能为空");
                    e1.printStackTrace();
                    return;
                }
            }

            try {
                map.put("end_date",bundle.getString("end_date"));
                map.put("start_date",bundle.getString("start_date",""));
                map.put("sea_code",bundle.getString("sea_code",""));
                map.put("stchl_id",bundle.getInt("stchl_id"));
                map.put("shop_code_list",bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));



                // Created on first export and reused for later ones.
                if(exportDataModel == null) {
                    exportDataModel = new ExportDataModel();
                }
                exportDataModel.getExportData(activity, Common.HTTP_CATEGORYST_EXPORTCATEGORYSTANALYSE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String text) {
                        if(!Utils.isNullObject(data)){
                            try {
                                JSONObject jsonObject = new JSONObject(data);
                                // A response without "url" passes an empty string to the export
                                // view.
                                exportInterfaceView.onExportData(jsonObject.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity,data);
                                e.printStackTrace();
                            }
                        }else{
                            ToastUtils.showTextToast(activity,data);
                        }
                    }

                    @Override
                    public void onError(String err) {
                        ToastUtils.showTextToast(activity,err);
                    }
                });
            }catch (Exception e){
                // Any failure while building parameters shows the fixed message and sends no
                // request.
                ToastUtils.showTextToast(activity,"参数不能为空");
                e.printStackTrace();
            }
        }else{
            // Without the bundle extra the same fixed message is shown.
            ToastUtils.showTextToast(activity,"参数不能为空");
        }

    }
}
