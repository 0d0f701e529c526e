/*
 * Sends a caller-built parameter map to the AI interpret endpoint without a progress dialog, and
 * passes the response's ai_text field (empty if absent) to the interface view. A failed request or
 * a result that fails the Utils.isNullArray check shows the returned text as a toast.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.AiCustomInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AiCustomCommonViewModel extends ViewModel {

    private final Activity activity;
    private final CommonBaseModel baseModel;
    private final AiCustomInterfaceView aiCustomInterfaceView;

    public AiCustomCommonViewModel(Activity activity, AiCustomInterfaceView aiCustomInterfaceView) {
        this.activity = activity;
        this.aiCustomInterfaceView = aiCustomInterfaceView;
        baseModel = new CommonBaseModel();
    }

    /**
     * The map is passed through unchanged, so the caller must supply every parameter the endpoint
     * expects.
     */
    public void getData(HashMap hashMap) {
        baseModel.getDataNotShowDialog(this.activity, Common.HTTP_AI_AIINTERPRET, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                if (!Utils.isNullArray(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        aiCustomInterfaceView.setAiCustomData(jsonObject.optString("ai_text", ""));
                    } catch (JSONException e) {
                        // A body that passes the check but is not valid JSON is only logged, and
                        // the view is not updated.
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String result) {
                ToastUtils.showTextToast(activity, result);
            }
        });
    }

}
