/*
 * Loads and exports a ranking using dept_id_list, shop_code_list, start_date and end_date from the
 * launching intent's "bundle" extra. getData sends them through CommonBaseModel and posts the
 * parsed HitListBean list as a HitListActivityEvent on the default EventBus, so results reach
 * subscribers rather than being returned. onExportData sends the same parameters to the export
 * endpoint through a lazily created ExportDataModel and hands the returned url to the
 * ExportInterfaceView. Request errors and unusable responses are shown as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.HitListBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.HitListActivityEvent;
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

public class HitListViewModel extends ViewModel {
    private Activity activity;
    private ExportInterfaceView exportInterfaceView;
    private ExportDataModel exportDataModel;
    private CommonBaseModel baseModel;

    public HitListViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        this.baseModel = new CommonBaseModel();
    }

    /**
     * 获取数据
     **/
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // With no bundle nothing is requested and no message is shown.
        if (bundle != null) {
            HashMap<String, Object> map = new HashMap<>();
            try {
                // Absent lists are sent as empty JSON arrays rather than left out; the JSONArray
                // array constructor declares JSONException, which is why the try is needed.
                map.put("dept_id_list", bundle.getStringArray("dept_id_list") != null ? new JSONArray(bundle.getStringArray("dept_id_list")) : new JSONArray());
                map.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                map.put("start_date", bundle.getString("start_date"));
                map.put("end_date", bundle.getString("end_date"));
                baseModel.getDataJSONArray(activity, Common.HTTP_SHARE_GOODSHARERANK, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        // A response that Utils.isNullArray judges empty is shown raw as a toast,
                        // and no event is posted.
                        if (!Utils.isNullArray(result)) {
                            ArrayList<HitListBean> data = (ArrayList<HitListBean>) GsonUtils.GsonToList(result, HitListBean.class);
                            EventBus.getDefault().post(new HitListActivityEvent(data));
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        }
    }

    /**
     * 导出
     **/
    public void onExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // The export model is built on first use and reused by later exports.
            if (exportDataModel == null)
                exportDataModel = new ExportDataModel();
            try {
                HashMap<String, Object> params = new HashMap<>();
                // Builds the same parameters as getData, so the export matches the loaded ranking.
                params.put("dept_id_list", bundle.getStringArray("dept_id_list") != null ? new JSONArray(bundle.getStringArray("dept_id_list")) : new JSONArray());
                params.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                params.put("start_date", bundle.getString("start_date"));
                params.put("end_date", bundle.getString("end_date"));
                exportDataModel.getExportData(activity, Common.HTTP_SHARE_EXPORTGOODSHARERANK, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        if (!Utils.isNullObject(result)) {
                            try {
                                JSONObject object = new JSONObject(result);
                                // optString yields an empty string when the response has no url
                                // key.
                                exportInterfaceView.onExportData(object.optString("url"));
                            } catch (JSONException e) {
                                // A body that is not a JSON object is shown raw.
                                ToastUtils.showTextToast(activity, result);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            // Unlike getData, a missing bundle here is reported to the user.
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }
}
