/*
 * Builds a visit-analysis query from the "bundle" extra of the activity's intent. getData requests
 * the analysis, turns each "kpi_det" row into a map of string values and posts those rows together
 * with "kpi_field_list" as a ReturnVisitStatisticsActivityEvent. getExportData sends the same
 * parameters to the export endpoint and passes the returned "url" to ExportInterfaceView. When the
 * bundle is missing, neither method sends a request and a fixed message is shown instead.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ReturnVisitStatisticsActivityEvent;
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

public class ReturnVisitStatisticsViewModel extends ViewModel {

    private Activity activity;
    private CommonBaseModel baseModel;
    private ExportInterfaceView exportInterfaceView;
    private ExportDataModel exportDataModel;

    public ReturnVisitStatisticsViewModel(Activity activity, ExportInterfaceView exportInterfaceView){
        this.activity=activity;
        this.exportInterfaceView=exportInterfaceView;
        exportDataModel =new ExportDataModel();
        baseModel=new CommonBaseModel();
    }

    public void getData(){
        try {
            // The query comes from the launching intent, so the screen must be started with a
            // "bundle" extra for any request to be sent.
            Bundle bundle=activity.getIntent().getBundleExtra("bundle");
            if(bundle!=null){
                HashMap<String,Object> maps=new HashMap<>();
                // A missing code array becomes an empty JSON array, so "shop_code_list" is always
                // present. Building the array from a String[] can throw JSONException, which the
                // outer catch turns into a network-error toast.
                maps.put("shop_code_list",bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle
                        .getStringArray("shop_code_list")) : new JSONArray());
                maps.put("query_date",bundle.getString("query_date", ""));//query_date	String	分析日期
                // Missing ages default to 0. "kpi_id" also reads as 0 when absent, because
                // Bundle.getInt has that default.
                maps.put("start_age",bundle.getInt("start_age", 0));//start_age	Int	起始年龄
                maps.put("end_age",bundle.getInt("end_age", 0));//end_age	Int	结束年龄
                maps.put("kpi_id",bundle.getInt("kpi_id"));//kpi_id	Int	信息ID
                baseModel.getData(activity, Common.HTTP_VIP_VISITANALYSIS, maps, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String flag) {
                        if(!Utils.isNullObject(data)){
                            try{
                                // The reply is trimmed first so that surrounding whitespace does
                                // not stop it from parsing.
                                JSONObject object=new JSONObject(data.trim());
                                ArrayList<HashMap<String,Object>> list=new ArrayList();
                                JSONArray array=object.optJSONArray("kpi_det");
                                if(array!=null){
                                    for(int i=0;i<array.length();i++){
                                        JSONObject obj=array.optJSONObject(i);
                                        HashMap<String,Object> map=new HashMap<>();
                                        // Elements that are not JSON objects are skipped. For
                                        // example, the array [obj, 5, obj] yields 2 rows, so row
                                        // indexes may not match array indexes.
                                        if(obj!=null){
                                            Iterator keyIterator = obj.keys();
                                            while (keyIterator.hasNext()) {
                                                String columnCode = (String) keyIterator.next();
                                                // Every value is read with optString, so numbers and
                                                // booleans arrive as text. The column codes are kept
                                                // as the map keys.
                                                String value = obj.has(columnCode) ? obj.optString(columnCode, "")
                                                        : "";
                                                // Any value Utils.isNull flags is stored as an empty
                                                // string instead.
                                                map.put(columnCode, Utils.isNull(value) ? "" : value);
                                            }
                                            list.add(map);
                                        }
                                    }
                                }
                                // Passed on as is, so the event gets null when the reply has no
                                // "kpi_field_list".
                                JSONArray kpiList=object.optJSONArray("kpi_field_list");
                                EventBus.getDefault().post(new ReturnVisitStatisticsActivityEvent(list,kpiList));

                            }catch (Exception e){
                                ToastUtils.showTextToast(activity,data);
                            }
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        ToastUtils.showTextToast(activity, errorMessage);
                    }
                });
            }else{
                ToastUtils.showTextToast(activity,"参数异常");
            }
        } catch (JSONException e) {
            ToastUtils.showTextToast(activity,activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }
    /**
     * Builds the same five parameters as getData from the same bundle, but sends them through
     * ExportDataModel to the export endpoint.
     */
    public void getExportData(){
        Bundle bundle=activity.getIntent().getBundleExtra("bundle");
        if(bundle!=null){
            HashMap<String,Object> maps=new HashMap<>();
            try {
                maps.put("shop_code_list",bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle
                        .getStringArray("shop_code_list")) : new JSONArray());
                maps.put("query_date",bundle.getString("query_date", ""));//query_date	String	分析日期
                maps.put("start_age",bundle.getInt("start_age", 0));//start_age	Int	起始年龄
                maps.put("end_age",bundle.getInt("end_age", 0));//end_age	Int	结束年龄
                maps.put("kpi_id",bundle.getInt("kpi_id"));//kpi_id	Int	信息ID
                exportDataModel.getExportData(activity, Common.HTTP_VIP_EXPORTVISITANALYSIS, maps, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String flag) {
                        if(!Utils.isNullObject(data)){
                            try {
                                JSONObject object=new JSONObject(data);
                                // optString returns "" when "url" is absent, and that empty string
                                // is still handed to onExportData.
                                exportInterfaceView.onExportData(object.optString("url"));

                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity,data);
                                e.printStackTrace();
                            }
                        }else{
                            ToastUtils.showTextToast(activity,data);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        ToastUtils.showTextToast(activity,errorMessage);
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity,"参数不能为空");
                e.printStackTrace();
            }
        }else{
            ToastUtils.showTextToast(activity,"参数异常");
        }
    }
}
