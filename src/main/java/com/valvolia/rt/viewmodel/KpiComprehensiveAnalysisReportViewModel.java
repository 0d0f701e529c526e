/*
 * Loads the KPI comprehensive analysis for the date ranges, shops, KPI fields and sort order
 * carried in the launching intent's "bundle" extra. Each result row is flattened into a string map
 * and posted with the field list through EventBus. getExportData sends the identical seven
 * parameters to the export endpoint and passes the returned download URL to the
 * ExportInterfaceView. The two requests are independent: each rereads the bundle, and the only
 * shared state is the activity, the view and the two models created in the constructor.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.KpiComprehensiveAnalysisReportActivityEvent;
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

// KPI综合分析报表
public class KpiComprehensiveAnalysisReportViewModel extends ViewModel {

    private String TAG = KpiComprehensiveAnalysisReportViewModel.class.getSimpleName();
    private Activity activity;
    private ExportInterfaceView exportInterfaceView;
    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;

    /**
     * The activity supplies both the request parameters and the toast context, so it must carry
     * the "bundle" extra before either request method runs.
     */
    public KpiComprehensiveAnalysisReportViewModel(Activity activity, ExportInterfaceView exportInterfaceView){
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }

    /**
     * Posts a KpiComprehensiveAnalysisReportActivityEvent built from the kpi_analyse_det rows and
     * the kpi_field array once the request succeeds.
     */
    public void getData() {
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");

            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
            // The main range and the period range are both sent, and any missing date is sent as
            // an empty string.
            hashMap.put("start_date", bundle.getString("start_date", ""));
            hashMap.put("end_date", bundle.getString("end_date", ""));
            hashMap.put("period_start_date", bundle.getString("period_start_date", ""));
            hashMap.put("period_end_date", bundle.getString("period_end_date", ""));
            // Int arrays become JSON number arrays, e.g. {3, 7} is sent as [3,7], and an absent
            // array is sent as [].
            hashMap.put("kpi_field_id_list", bundle.getIntArray("kpi_field_id_list") != null ? new JSONArray(bundle.getIntArray("kpi_field_id_list")) : new JSONArray());
            hashMap.put("kpi_sort_id_list", bundle.getIntArray("kpi_sort_id_list") != null ? new JSONArray(bundle.getIntArray("kpi_sort_id_list")) : new JSONArray());
            baseModel.getData(activity, Common.HTTP_KPI_KPIANALYSE, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String toastMsgStr) {
                    // With an empty response nothing is posted and no toast appears.
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.trim());
                            ArrayList<HashMap<String, Object>> listMap = new ArrayList<>();
                            JSONArray jsonArray = jsonObject.optJSONArray("kpi_analyse_det");
                            if (jsonArray != null) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                                    HashMap<String, Object> map = new HashMap<>();
                                    // Non-object entries are dropped, so the posted list may hold
                                    // fewer rows than the response array.
                                    if (jsonObject1 != null) {
                                        Iterator<String> keys = jsonObject1.keys();
                                        while (keys.hasNext()) {
                                            String key = keys.next();
                                            // Each value is stored as its text form, e.g. 12
                                            // becomes "12", and values that Utils.isNull flags
                                            // become empty strings.
                                            String value = jsonObject1.has(key) ? jsonObject1.optString(key, "") : "";
                                            map.put(key, Utils.isNull(value) ? "" : value);
                                        }

                                        listMap.add(map);
                                    }
                                }
                            }
                            // Null when the response lacks kpi_field; it is handed to the event
                            // unchanged.
                            JSONArray unitArray = jsonObject.optJSONArray("kpi_field");
                            EventBus.getDefault().post(new KpiComprehensiveAnalysisReportActivityEvent(listMap, unitArray));
                        } catch (Exception e) {
                            ToastUtils.showTextToast(activity, response);
                        }
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity, error);
                }
            });
        } catch (JSONException e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * Sends the same parameters as getData to the export endpoint and hands the reply's url field,
     * empty if it is absent, to exportInterfaceView.
     */
    public void getExportData() {
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
            hashMap.put("start_date", bundle.getString("start_date", ""));
            hashMap.put("end_date", bundle.getString("end_date", ""));
            hashMap.put("period_start_date", bundle.getString("period_start_date", ""));
            hashMap.put("period_end_date", bundle.getString("period_end_date", ""));
            hashMap.put("kpi_field_id_list", bundle.getIntArray("kpi_field_id_list") != null ? new JSONArray(bundle.getIntArray("kpi_field_id_list")) : new JSONArray());
            hashMap.put("kpi_sort_id_list", bundle.getIntArray("kpi_sort_id_list") != null ? new JSONArray(bundle.getIntArray("kpi_sort_id_list")) : new JSONArray());

            exportDataModel.getExportData(activity, Common.HTTP_KPI_EXPORTKPIANALYSE, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String toastMsgStr) {
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject object = new JSONObject(response);
                            exportInterfaceView.onExportData(object.optString("url"));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, response);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, "导出失败");
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity, "导出失败");
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
