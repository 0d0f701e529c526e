/*
 * Loads an out-of-stock goods analysis and asks for an export of the same analysis. Both methods
 * build identical parameters from the activity's "bundle" extra: safe turnover weeks, date range,
 * one shop and the year, season and category code lists. They send them to different endpoints
 * through separate models. getData delivers its parsed list by posting an EventBus event, while
 * getExportData hands the returned file url to the export interface view.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.CommodityShortageAnalysisBean;
import com.valvolia.rt.event.CommodityShortageAnalysisActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommodityShortageAnalysisViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    private ExportInterfaceView exportInterfaceView;
    private ExportDataModel exportDataModel;
    /**
     * Both network models are created here, so either method can be called at any time after
     * construction.
     */
    public CommodityShortageAnalysisViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }
    /**
     * With no bundle the method does nothing; getExportData instead shows a message in that case.
     */
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> map = new HashMap<>();
                // Turnover weeks default to 5 when the bundle lacks the key.
                map.put("secure_turnover_weeks",bundle.getInt("secure_turnover_weeks",5));
                map.put("start_date",bundle.getString("start_date"));
                map.put("end_date",bundle.getString("end_date"));
                map.put("shop_code",bundle.getString("shop_code"));
                // Null arrays become empty JSON arrays, so the three list keys are always sent.
                map.put("year_code_list",bundle.getStringArray("year_code_list") != null ? new JSONArray(bundle.getStringArray("year_code_list")) : new JSONArray());
                map.put("sea_code_list",bundle.getStringArray("sea_code_list") != null ? new JSONArray(bundle.getStringArray("sea_code_list")) : new JSONArray());
                map.put("ic_code_list",bundle.getStringArray("ic_code_list") != null ? new JSONArray(bundle.getStringArray("ic_code_list")) : new JSONArray());
                // This endpoint's reply is handled as a JSON array rather than an object.
                baseModel.getDataJSONArray(activity, Common.HTTP_GOODS_OUTOFSTOCK, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        // A non-empty array is mapped to beans and posted to any EventBus
                        // subscriber; otherwise the raw data is toasted and no event is posted.
                        if(!Utils.isNullArray(data)){
                            ArrayList<CommodityShortageAnalysisBean> list = (ArrayList<CommodityShortageAnalysisBean>) GsonUtils.GsonToList(data, CommodityShortageAnalysisBean.class);
                            EventBus.getDefault().post(new CommodityShortageAnalysisActivityEvent(list));
                        }else {
                            ToastUtils.showTextToast(activity,data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity,msg);
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity,"参数不能为空");
                e.printStackTrace();
            }

        }
    }

    /**
     * Sends the same parameter set as getData to the export endpoint, so the exported file matches
     * the analysis on screen.
     */
    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle != null){
            HashMap<String,Object> map = new HashMap<>();
            try {
                map.put("secure_turnover_weeks",bundle.getInt("secure_turnover_weeks",5));
                map.put("start_date",bundle.getString("start_date"));
                map.put("end_date",bundle.getString("end_date"));
                map.put("shop_code",bundle.getString("shop_code"));
                map.put("year_code_list",bundle.getStringArray("year_code_list") != null ? new JSONArray(bundle.getStringArray("year_code_list")) : new JSONArray());
                map.put("sea_code_list",bundle.getStringArray("sea_code_list") != null ? new JSONArray(bundle.getStringArray("sea_code_list")) : new JSONArray());
                map.put("ic_code_list",bundle.getStringArray("ic_code_list") != null ? new JSONArray(bundle.getStringArray("ic_code_list")) : new JSONArray());
                exportDataModel.getExportData(activity, Common.HTTP_GOODS_EXPORTOUTOFSTOCK, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        if(!Utils.isNullObject(data)){
                            try {
                                // Only the "url" field is read; if it is missing, optString passes
                                // an empty string to the view.
                                JSONObject o = new JSONObject(data);
                                exportInterfaceView.onExportData(o.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity,data);
                                e.printStackTrace();
                            }
                        }else {
                            ToastUtils.showTextToast(activity,data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity,msg);
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity,"参数不能为空");
                e.printStackTrace();
            }
        }else{
            ToastUtils.showTextToast(activity,"参数不能为空");
        }
    }
}
