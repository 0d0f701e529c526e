/*
 * Loads the regional performance analysis for an activity and exports it, building both requests
 * from the same "bundle" intent extra. getData sends the date, the two code lists, the query type
 * and the title parameter to the region-analyse endpoint, and passes the parsed
 * SalesInTheDiagnosisBean list and title to the activity interface. getExportData sends the same
 * fields to the export endpoint and passes the returned url to the export view. Empty results,
 * parse failures and request errors are shown as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesInTheDiagnosisBean;
import com.valvolia.rt.event.ExportInterfaceAndToDouBaoView;
import com.valvolia.rt.event.RegionalPerformanceAnalysisActivityInterface;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StorePerformanceAnalysisViewModel extends ViewModel {
    private final Activity activity;
    private final RegionalPerformanceAnalysisActivityInterface regionalPerformanceAnalysisActivityInterface;
    private final ExportInterfaceAndToDouBaoView exportInterfaceView;
    private final CommonBaseModel baseModel;
    /**
     * Created on the first export and reused by later exports.
     */
    private ExportDataModel exportDataModel;
    public StorePerformanceAnalysisViewModel(Activity activity,
                                             RegionalPerformanceAnalysisActivityInterface regionalPerformanceAnalysisActivityInterface,
                                             ExportInterfaceAndToDouBaoView exportInterfaceView
    ){
        this.activity = activity;
        this.regionalPerformanceAnalysisActivityInterface = regionalPerformanceAnalysisActivityInterface;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
    }
    public void getData() {
        try {
            // getData needs the bundle: without it, bundle.getString throws a
            // NullPointerException, which the JSONException handler does not catch.
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> map = new HashMap<>();
            map.put("home_page_date",bundle.getString("date"));
            // A missing array is sent as an empty JSON array rather than omitted.
            map.put("sp_code_list", bundle.getStringArray("sp_code_list") != null ? new JSONArray(bundle.getStringArray("sp_code_list")) : new JSONArray());
            map.put("region_shop_list", bundle.getStringArray("region_shop_list") == null ? new JSONArray() :  new JSONArray(bundle.getStringArray("region_shop_list")));
            // Bundle.getInt gives 0 when the key is absent.
            map.put("query_type_id",bundle.getInt("query_type_id"));
            map.put("title_param",bundle.getString("title_param"));
            baseModel.getData(activity,Common.HTTP_DIAGNOSE_REGIONANALYSE,map,new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    if(!Utils.isNullObject(result)){
                        try {
                            JSONObject object = new JSONObject(result);
                            // The array is turned back into text for GsonUtils; if the key is
                            // missing, optJSONArray returns null and the text becomes "null".
                            ArrayList<SalesInTheDiagnosisBean> list = (ArrayList<SalesInTheDiagnosisBean>) GsonUtils.GsonToList(object.optJSONArray("region_analyse_det")+"",SalesInTheDiagnosisBean.class);
                            // The title defaults to an empty string when title_name is absent.
                            regionalPerformanceAnalysisActivityInterface.setData(list,object.optString("title_name",""));
                        } catch (JSONException e) {
                            // If the result is not valid JSON, the raw text is shown as the
                            // message.
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
                        }
                    }else {
                        // An empty result gets the generic network error text.
                        ToastUtils.showTextToast(activity,activity.getString(R.string.get_network_data_error));
                    }
                }

                @Override
                public void onError(String result) {
                    ToastUtils.showTextToast(activity,result);
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * isToDBaoView is not used here; it is passed through to onExportData so the view decides what
     * to do with the url. Without a bundle, the method does nothing and shows no message.
     */
    public void getExportData(boolean isToDBaoView) {
        HashMap<String, Object> map = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle != null) {
            try {
                map.put("home_page_date",bundle.getString("date"));
                map.put("sp_code_list", bundle.getStringArray("sp_code_list") != null ? new JSONArray(bundle.getStringArray("sp_code_list")) : new JSONArray());
                map.put("region_shop_list", bundle.getStringArray("region_shop_list") == null ? new JSONArray() :  new JSONArray(bundle.getStringArray("region_shop_list")));
                map.put("query_type_id",bundle.getInt("query_type_id"));
                map.put("title_param",bundle.getString("title_param"));
                if(exportDataModel == null) exportDataModel = new ExportDataModel();
                exportDataModel.getExportData(activity, Common.HTTP_DIAGNOSE_EXPORTREGIONANALYSE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        if (!Utils.isNullObject(result)) {
                            try {
                                JSONObject object = new JSONObject(result);
                                // optString gives an empty url when the key is missing, and the
                                // view still receives the call.
                                exportInterfaceView.onExportData(object.optString("url"),isToDBaoView);
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity,result);
                                e.printStackTrace();
                            }

                        } else {
                            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                        }
                    }
                    @Override
                    public void onError(String result) {
                        ToastUtils.showTextToast(activity,result);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }
}
