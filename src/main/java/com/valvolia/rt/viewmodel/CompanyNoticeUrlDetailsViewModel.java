/*
 * Fetches a help page address and passes it to the interface view. getData sends an empty
 * parameter map to the help endpoint, reads the "url" field from the reply object and calls
 * onSuccessData with it. An empty or malformed reply, or a request error, is shown as a toast
 * instead.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.CompanyNoticeUrlDetailsInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CompanyNoticeUrlDetailsViewModel extends ViewModel {
    private Activity activity;
    private CompanyNoticeUrlDetailsInterfaceView interfaceView;
    private CommonBaseModel baseModel;
    public CompanyNoticeUrlDetailsViewModel(Activity activity, CompanyNoticeUrlDetailsInterfaceView interfaceView){
        this.activity = activity;
        this.interfaceView = interfaceView;
    }

    /**
     * The model is created on the first call and reused after that.
     */
    public void getData() {
        try {
            if(baseModel == null){
                baseModel = new CommonBaseModel();
            }
            baseModel.getData(activity, Common.HTTP_OPTIONS_HELP, new HashMap<>(), new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    if(!Utils.isNullObject(data)){
                        try {
                            JSONObject o = new JSONObject(data);
                            // A reply without "url" yields an empty string, which is still passed
                            // to the view.
                            interfaceView.onSuccessData(o.optString("url",""));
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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
