/*
 * Loads question statistics for one exam, keyed by ete_id, and an export link for the same query,
 * both built from the "bundle" extra of the activity's intent. getData requests the data through
 * CommonBaseModel.getDataJSONArray, decodes the body with GsonUtils into ProblemsOfStatisticalBean
 * objects and posts them as a ProblemsOfStatisticalActivityEvent on the default EventBus.
 * getExportData sends the same parameters through ExportDataModel and passes the returned "url" to
 * the ExportInterfaceView. Request errors appear as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.ProblemsOfStatisticalBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ProblemsOfStatisticalActivityEvent;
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

public class ProblemsOfStatisticalViewModel extends ViewModel {

    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;
    private Activity activity;
    private ExportInterfaceView exportInterfaceView;

    public ProblemsOfStatisticalViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.baseModel = new CommonBaseModel();
        this.exportDataModel = new ExportDataModel();
        this.exportInterfaceView = exportInterfaceView;
    }

    /**
     * Returns silently when the bundle extra is absent. The body is tested with Utils.isNullArray
     * and decoded as a list, so it is handled as a top-level JSON array rather than an object.
     */
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> map = new HashMap<>();
                // query_date may be null here, while getExportData sends "" for a missing date.
                map.put("query_date", bundle.getString("query_date"));
                // An absent shop list is sent as an empty JSONArray; the array constructor's
                // declared JSONException is the only one caught below.
                map.put("shop_code_list", (bundle.getStringArray("shop_code_list") == null) ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
                // The key is ete_id, and a missing value is sent as 0 by getInt.
                map.put("ete_id", bundle.getInt("ete_id"));
                baseModel.getDataJSONArray(activity, Common.HTTP_EXAM_EXAMQUESTIONSTATISTICS, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String timestamp) {
                        if (!Utils.isNullArray(response)) {
                            // GsonToList's result is cast to ArrayList to match what the event
                            // carries.
                            ArrayList<ProblemsOfStatisticalBean> dataList = (ArrayList<ProblemsOfStatisticalBean>) GsonUtils.GsonToList(response, ProblemsOfStatisticalBean.class);
                            EventBus.getDefault().post(new ProblemsOfStatisticalActivityEvent(dataList));
                        } else {
                            // When the body counts as empty, that body text is itself shown as the
                            // toast.
                            ToastUtils.showTextToast(activity, response);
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
     * Sends the same keys as getData but with explicit defaults, and shows a toast when the bundle
     * is missing.
     */
    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap<String, Object> map = new HashMap<>();
            try {
                map.put("shop_code_list", (bundle.getStringArray("shop_code_list") != null) ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                map.put("query_date", bundle.getString("query_date", ""));
                map.put("ete_id", bundle.getInt("ete_id", 0));
                exportDataModel.getExportData(activity, Common.HTTP_EXAM_EXPORTEXAMQUESTIONSTATISTICS, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String timestamp) {
                        if (!Utils.isNullObject(response)) {
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = new JSONObject(response);
                                // An absent "url" gives an empty string to the view.
                                exportInterfaceView.onExportData(jsonObject.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, response);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, response);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (JSONException e) {
                // Shown only if the shop list cannot be converted; no export request is made in
                // that case.
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, "参数异常");
        }
    }
}
