/*
 * Loads KPI diagnosis detail rows for the screen that owns the given Activity, and requests an
 * export file for the same KPI. Both request methods read their parameters from the Bundle stored
 * under the intent extra "bundle". They send those parameters through a model object with an
 * IRequestCallback and report back asynchronously: parsed rows go out as an EventBus event, and
 * the export link goes to the ExportInterfaceView. A successful load also records the response's
 * shop codes, which getShopCodeList exposes afterwards.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesInTheDiagnosisNextDetailsBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SalesInTheDiagnosisNextDetailsActivityEvent;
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

public class SalesInTheDiagnosisNextDetailsViewModel extends ViewModel {

    private Activity activity;
    private CommonBaseModel baseModel;
    private ExportInterfaceView exportInterfaceView;
    private ExportDataModel exportDataModel;

    /**
     * Null until a load succeeds with a non-empty "shop_code_list". Later loads replace it only
     * when the response carries a non-empty list, so an empty or missing list keeps the earlier
     * codes.
     */
    private String[] shopCodeList;

    public SalesInTheDiagnosisNextDetailsViewModel(Activity activity,
                                                   ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        // The request model is created once here, while the export model is created lazily on the
        // first export.
        baseModel = new CommonBaseModel();
    }

    /**
     * Builds the request body from the intent Bundle, picks the endpoint from the Bundle's "from"
     * value, and returns before the response arrives; results come back through the callback
     * below.
     */
    public void getData() {
        try {
            HashMap<String,Object> map = new HashMap<>();
            Bundle bundle = this.activity.getIntent().getBundleExtra("bundle");
            String url = "";
            // Both base keys are sent on every path, and a missing string array becomes an empty
            // JSONArray rather than null. The JSONArray array constructor declares JSONException,
            // which the outer catch handles.
            map.put("sp_code_list", bundle.getStringArray("sp_code_list") != null ? new JSONArray(bundle.getStringArray("sp_code_list")) : new JSONArray());
            map.put("kpi_code", bundle.getString("kpi_code"));
            // When "from" is absent or matches neither known caller, url stays the empty string
            // and only sp_code_list and kpi_code are put in the map.
            if (bundle.containsKey("from")) {
                if (bundle.getString("from").equals("RegionalPerformanceAnalysisActivity") || bundle.getString("from").equals("SalesInTheDiagnosisNextActivity")) {
                    map.put("home_page_date", bundle.getString("date"));
                    // Bundle.getInt yields 0 when the key is absent, so a caller that omits
                    // query_type_id sends 0.
                    map.put("query_type_id", bundle.getInt("query_type_id"));
                    map.put("region_shop_list", bundle.getStringArray("region_shop_list") != null ? new JSONArray(bundle.getStringArray("region_shop_list")) : new JSONArray());
                    url = Common.HTTP_DIAGNOSE_KPIDIAGNOSE;
                } else if (bundle.getString("from").equals("TargetGrowthMapActivity")) {
                    map.put("home_page_date", bundle.getString("date"));
                    map.put("query_type", bundle.getInt("query_type"));
                    map.put("region_id_list", bundle.getStringArray("region_id_list") != null ? new JSONArray(bundle.getStringArray("region_id_list")) : new JSONArray());
                    // The growth-map path sends a different key set: query_type instead of
                    // query_type_id and region_id_list instead of region_shop_list, plus avg_param
                    // (0.0 when absent) and region_id.
                    map.put("avg_param", bundle.getDouble("avg_param"));
                    map.put("region_id", bundle.getString("region_id"));
                    url = Common.HTTP_DIAGNOSE_KPIGROWTHMAPSHOP;
                }
            }

            this.baseModel.getData(this.activity, url, map, new IRequestCallback() {
                @Override
                public void onSuccess(String string, String traceId) {
                    if (!Utils.isNullObject(string)) {
                        try {
                            JSONObject jsonObject = new JSONObject(string);
                            // optJSONArray returns null for a missing key, and the string
                            // concatenation then passes the text "null" to GsonToList rather than
                            // a null reference.
                            ArrayList<SalesInTheDiagnosisNextDetailsBean> dataList = (ArrayList<SalesInTheDiagnosisNextDetailsBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("kpi_diagnose_det") + "", SalesInTheDiagnosisNextDetailsBean.class);
                            JSONArray jsonArray = jsonObject.optJSONArray("shop_code_list");
                            if (jsonArray != null && jsonArray.length() > 0) {
                                // The guard above already ensures a non-empty array, so the size
                                // here is always jsonArray.length(); for ["S1","S2"] the field
                                // becomes a two-element array in the same order.
                                shopCodeList = new String[jsonArray != null && jsonArray.length() > 0 ? jsonArray.length() : 1];
                                for (int n = 0; n < jsonArray.length(); n++) {
                                    shopCodeList[n] = jsonArray.optString(n);
                                }
                            }
                            // The rows and the title (an empty string when absent) reach the
                            // screen only through the default EventBus, so a subscriber must be
                            // registered to receive them.
                            EventBus.getDefault().post(new SalesInTheDiagnosisNextDetailsActivityEvent(dataList, jsonObject.optString("title_name", "")));
                        } catch (JSONException e) {
                            // A body that is not valid JSON is shown to the user verbatim.
                            ToastUtils.showTextToast(activity, string);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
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

    /**
     * Requests an export of the same KPI diagnosis, always using the
     * query_type_id/region_shop_list key set and the KPI diagnose export endpoint regardless of
     * "from". It does nothing when the intent has no Bundle.
     */
    public void getExportData() {
        HashMap<String, Object> map = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                map.put("home_page_date", bundle.getString("date"));
                map.put("sp_code_list", bundle.getStringArray("sp_code_list") != null ? new JSONArray(bundle.getStringArray("sp_code_list")) : new JSONArray());
                map.put("region_shop_list", bundle.getStringArray("region_shop_list") != null ? new JSONArray(bundle.getStringArray("region_shop_list")) : new JSONArray());
                map.put("query_type_id", bundle.getInt("query_type_id"));
                map.put("kpi_code", bundle.getString("kpi_code"));
                // Kept after the first call, so repeated exports share one model instance.
                if (exportDataModel == null) {
                    exportDataModel = new ExportDataModel();
                }
                exportDataModel.getExportData(activity, Common.HTTP_DIAGNOSE_EXPORTKPIDIAGNOSE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String string, String traceId) {
                        if (!Utils.isNullObject(string)) {
                            try {
                                JSONObject jsonObject = new JSONObject(string);
                                // optString gives an empty string when "url" is missing, and that
                                // value is still forwarded to the view.
                                exportInterfaceView.onExportData(jsonObject.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, string);
                                e.printStackTrace();
                            }
                        } else {
                            // Here the toast shows the response body itself, unlike getData, which
                            // shows a string resource.
                            ToastUtils.showTextToast(activity, string);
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

    /**
     * Returns the field itself, so callers share the same array; it is null before the first
     * qualifying load.
     */
    public String[] getShopCodeList() {
        return shopCodeList;
    }
}
