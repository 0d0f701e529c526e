/*
 * Loads and exports the channel proportion summary for a date range and a set of shops taken from
 * the launching intent's "bundle" extra. getData parses the JSON array response into
 * ChannelProportionAnalysisBean rows and posts them on the EventBus, so the screen gets them
 * through a subscriber. getExportData asks the export endpoint for a file and hands the returned
 * URL to the ExportInterfaceView. The only state kept between calls is the two models, and the
 * export one is created on first use.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.ChannelProportionAnalysisBean;
import com.valvolia.rt.event.ChannelProportionAnalysisActivityEvent;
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

public class ChannelProportionAnalysisViewModel extends ViewModel {

    private final Activity activity;
    private final CommonBaseModel baseModel;
    private final ExportInterfaceView exportInterfaceView;
    private ExportDataModel exportDataModel;

    public ChannelProportionAnalysisViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        // The bundle is read without a null check, so the screen has to be started with the
        // "bundle" extra.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        HashMap<String, Object> params = new HashMap<>();
        params.put("start_date", bundle.getString("start_date"));
        params.put("end_date", bundle.getString("end_date"));
        try {
            // When no shops are given, an empty array is sent rather than the key being left out;
            // a JSONException from the array constructor is only logged.
            params.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        baseModel.getDataJSONArray(activity, Common.HTTP_CNL_CNLPER, params, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String successMsg) {
                // When Utils.isNullObject flags the response, that response is toasted instead of
                // parsed.
                if (!Utils.isNullObject(response)) {
                    try {
                        // Parse errors are only logged, so the screen gets no event and no
                        // message.
                        ArrayList channelBeans = (ArrayList) GsonUtils.GsonToList(response, ChannelProportionAnalysisBean.class);
                        EventBus.getDefault().post(new ChannelProportionAnalysisActivityEvent(channelBeans));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else ToastUtils.showTextToast(activity, response);
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showTextToast(activity, errorMsg);
            }
        });
    }

    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // Without the bundle there are no query values, so the export stops here with a toast.
        if (bundle == null) {
            ToastUtils.showTextToast(activity, "参数不能为空");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        try {
            params.put("start_date", bundle.getString("start_date"));
            params.put("end_date", bundle.getString("end_date"));
            params.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
            // Built on first use and kept for later exports.
            if (exportDataModel == null) {
                exportDataModel = new ExportDataModel();
            }
            exportDataModel.getExportData(activity, Common.HTTP_CNL_EXPORTCNLPER, params, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String successMsg) {
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // A missing "url" yields an empty string, which is still passed to the
                            // view.
                            exportInterfaceView.onExportData(jsonObject.optString("url"));
                        } catch (JSONException e) {
                            // A body that does not parse as a JSON object is shown to the user as
                            // it came.
                            ToastUtils.showTextToast(activity, response);
                            e.printStackTrace();
                        }
                    } else ToastUtils.showTextToast(activity, response);
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showTextToast(activity, errorMsg);
                }
            });
        } catch (Exception e) {
            // Failures while building the parameters or starting the request reuse the
            // missing-parameter toast.
            ToastUtils.showTextToast(activity, "参数不能为空");
            e.printStackTrace();
        }
    }

}
