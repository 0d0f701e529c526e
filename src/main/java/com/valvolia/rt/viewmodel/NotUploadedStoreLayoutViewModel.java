/*
 * Requests the list of shops with no uploaded layout, and separately an export link for that same
 * list, from parameters in the "bundle" extra of the hosting activity's intent. getData sends
 * start_date, end_date and shop_code_list through CommonBaseModel and passes the parsed
 * NotUploadedStoreLayoutBean list to EventBus subscribers as a
 * NotUploadedStoreLayoutActivityEvent. getExportData sends the same three parameters through
 * ExportDataModel and hands the returned url to the ExportInterfaceView. Both methods read the
 * intent again on every call, so they need a live activity, and they report failures only as
 * toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.NotUploadedStoreLayoutBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.NotUploadedStoreLayoutActivityEvent;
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

//未上报门店布局
public class NotUploadedStoreLayoutViewModel extends ViewModel {

    private Activity activity;
    private CommonBaseModel baseModel;
    /**
     * Receives the export url; this is used only in the success path of getExportData.
     */
    private ExportInterfaceView exportInterfaceView;
    /**
     * Created on the first getExportData call and reused for later exports.
     */
    private ExportDataModel exportDataModel;

    public NotUploadedStoreLayoutViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;

        baseModel = new CommonBaseModel();
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // With no bundle extra, getData sends no request and shows nothing to the user.
        if (bundle != null) {
            try {
                HashMap<String, Object> mHashMap = new HashMap<>();
                mHashMap.put("start_date", bundle.getString("start_date"));
                mHashMap.put("end_date", bundle.getString("end_date"));
                // A missing shop_code_list is sent as an empty JSON array rather than null; the
                // JSONArray array constructor declares JSONException, which is why the map is
                // built inside try.
                mHashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
                baseModel.getDataJSONArray(activity, Common.HTTP_SHARE_NODISPLAYSHOP, mHashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String msg, String message) {
                        // The body is parsed only when Utils.isNullArray does not flag it;
                        // otherwise the body text itself is toasted.
                        if (!Utils.isNullArray(msg)) {
                            ArrayList<NotUploadedStoreLayoutBean> lList = (ArrayList<NotUploadedStoreLayoutBean>) GsonUtils.GsonToList(msg, NotUploadedStoreLayoutBean.class);
                            EventBus.getDefault().post(new NotUploadedStoreLayoutActivityEvent(lList));
                        } else {
                            ToastUtils.showTextToast(activity, msg);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showTextToast(activity, message);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    //获取导出
    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> mHashMap = new HashMap<>();
                mHashMap.put("start_date", bundle.getString("start_date"));
                mHashMap.put("end_date", bundle.getString("end_date"));
                mHashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));

                if (exportDataModel == null)
                    exportDataModel = new ExportDataModel();

                exportDataModel.getExportData(activity, Common.HTTP_SHARE_EXPORTNODISPLAYSHOP, mHashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String msg, String message) {
                        if (!Utils.isNullObject(msg)) {
                            try {
                                JSONObject oo = new JSONObject(msg);
                                // optString returns an empty string when the response has no url
                                // key, so the view can receive "".
                                exportInterfaceView.onExportData(oo.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, msg);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, msg);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showTextToast(activity, message);
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            // Unlike getData, getExportData reports a missing bundle to the user with the same
            // parameter message used for a failed build.
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }

}
