/*
 * Loads a regional performance analysis and requests an export file for the same query. Both
 * requests send the same five fields read from the launching intent's "bundle" extra. The analysis
 * response goes to the view through setData and also fills the region list, shop list and query
 * type that the getters return. The export response hands its "url" to the export view along with
 * the caller's isToDouBao flag, passed back unchanged.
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

public class RegionalPerformanceAnalysisViewModel extends ViewModel {

    private final CommonBaseModel baseModel;
    private final Activity activity;
    private final ExportInterfaceAndToDouBaoView exportInterfaceView;
    private final RegionalPerformanceAnalysisActivityInterface regionalPerformanceAnalysisActivityInterface;
    /**
     * Null until the first successful getData, and replaced by each later one.
     */
    private String[] regionShopList = null;
    private String[] shopCodeList = null;
    private int queryTypeId;
    /**
     * Created on the first export request and reused for later ones.
     */
    private ExportDataModel exportDataModel;

    public RegionalPerformanceAnalysisViewModel(Activity activity, ExportInterfaceAndToDouBaoView exportInterfaceView, RegionalPerformanceAnalysisActivityInterface regionalPerformanceAnalysisActivityInterface) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        this.regionalPerformanceAnalysisActivityInterface = regionalPerformanceAnalysisActivityInterface;
        baseModel = new CommonBaseModel();
    }

    /*获取数据*/
    public void getData() {
        // The request is not paged; one call returns the whole analysis.
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");

            HashMap<String, Object> map = new HashMap<>();
            map.put("home_page_date", bundle.getString("date"));
            // A missing array in the bundle is sent as an empty JSON array rather than null.
            map.put("sp_code_list", bundle.getStringArray("sp_code_list")!= null ? new JSONArray(bundle.getStringArray("sp_code_list")):new JSONArray());
            map.put("region_shop_list", bundle.getStringArray("region_shop_list")!= null ? new JSONArray(bundle.getStringArray("region_shop_list")):new JSONArray());
            // Bundle.getInt returns 0 when the key is absent, so a missing query type is sent as
            // 0.
            map.put("query_type_id", bundle.getInt("query_type_id"));
            map.put("title_param", bundle.getString("title_param"));
            baseModel.getData(activity, Common.HTTP_DIAGNOSE_REGIONANALYSE, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String message) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject jsonObject1 = new JSONObject(data);
                            // A missing "region_analyse_det" becomes the text "null" before it is
                            // parsed.
                            ArrayList<SalesInTheDiagnosisBean> list = (ArrayList<SalesInTheDiagnosisBean>) GsonUtils.GsonToList(jsonObject1.optJSONArray("region_analyse_det") + "", SalesInTheDiagnosisBean.class);
                            JSONArray jsonArray = jsonObject1.optJSONArray("region_shop_list");
                            // The response's region and shop lists are kept for the getters. An
                            // empty or missing array yields a one-slot array whose element stays
                            // null.
                            regionShopList = new String[jsonArray != null && jsonArray.length() > 0 ? jsonArray.length() : 1];
                            for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                                regionShopList[i] = jsonArray.optString(i);
                            }
                            JSONArray jsonArray2 = jsonObject1.optJSONArray("shop_code_list");
                            shopCodeList = new String[jsonArray2 != null && jsonArray2.length() > 0 ? jsonArray2.length() : 1];
                            for (int i = 0; jsonArray2 != null && i < jsonArray2.length(); i++) {
                                shopCodeList[i] = jsonArray2.optString(i);
                            }
                            try {
                                // optInt gives 1 when the key is missing or not numeric, so the
                                // stored type is 1 in that case.
                                queryTypeId = jsonObject1.optInt("query_type_id", 1);
                            } catch (Exception e) {
                                queryTypeId = 1;
                            }
                            // The view gets the rows and the title, with an empty title when
                            // "title_name" is absent.
                            regionalPerformanceAnalysisActivityInterface.setData(list, jsonObject1.optString("title_name", ""));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }

                    } else {
                        // An empty body shows the generic network-error text, whereas the export
                        // path below shows the body itself.
                        ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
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

    /**
     * Returns without any request or message when the activity has no bundle; isToDouBao is only
     * passed through to the export view.
     */
    public void getExportData(boolean isToDouBao) {
        HashMap<String, Object> map = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle == null) {
            return;
        }
        try {
            map.put("home_page_date", bundle.getString("date"));
            map.put("sp_code_list", bundle.getStringArray("sp_code_list")!= null ? new JSONArray(bundle.getStringArray("sp_code_list")):new JSONArray());
            map.put("region_shop_list", bundle.getStringArray("region_shop_list")!= null ? new JSONArray(bundle.getStringArray("region_shop_list")):new JSONArray());
            map.put("query_type_id", bundle.getInt("query_type_id"));
            map.put("title_param", bundle.getString("title_param"));
            if (exportDataModel == null) {
                exportDataModel = new ExportDataModel();
            }
            exportDataModel.getExportData(activity, Common.HTTP_DIAGNOSE_EXPORTREGIONANALYSE, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String message) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            // optString gives an empty string when the response has no "url".
                            exportInterfaceView.onExportData(jsonObject.optString("url"), isToDouBao);
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(RegionalPerformanceAnalysisViewModel.this.activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(RegionalPerformanceAnalysisViewModel.this.activity, data);
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(RegionalPerformanceAnalysisViewModel.this.activity, error);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both arrays keep at least one slot after a successful load, but stay null until then.
     */
    public String[] getRegionShopList() {
        return regionShopList;
    }

    public String[] getShopCodeList() {
        return shopCodeList;
    }

    public int getQueryTypeId() {
        return queryTypeId;
    }
}
