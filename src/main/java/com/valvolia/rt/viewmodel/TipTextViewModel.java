/*
 * Loads a help text from an endpoint named in the launching intent's "bundle" extra and posts it
 * on the default EventBus as a TipTextActivityEvent; with no bundle nothing is requested.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.TipTextActivityEvent;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class TipTextViewModel extends ViewModel {
    private final CommonBaseModel baseModel;
    private Activity activity;

    public TipTextViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle == null) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // key_property is sent only when the bundle holds that key; otherwise the request body is
        // empty.
        if (bundle.containsKey("key_property")) {//key_property 属性
            map.put("key_property", bundle.getString("key_property"));//key_property 属性
        }
        // The endpoint itself is the bundle's "url" string.
        baseModel.getData(activity, bundle.getString("url"), map, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String columns) {//正确时
                if (!Utils.isNullObject(response)) {
                    try {
                        JSONObject obj = new JSONObject(response.trim());
                        String txt_param = "";
                        // The first key present wins, in the order txt_param, plan_help,
                        // plan_doc_help, so a response holding only plan_help posts that value; if
                        // none is present an empty text is still posted.
                        if (obj.has("txt_param")) {
                            txt_param = obj.optString("txt_param", "");
                        } else if (obj.has("plan_help")) {
                            txt_param = obj.optString("plan_help", "");
                        } else if (obj.has("plan_doc_help")) {//plan_doc_help	图纸帮助信息	string
                            txt_param = obj.optString("plan_doc_help", "");
                        }
                        EventBus.getDefault().post(new TipTextActivityEvent(txt_param));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

}
