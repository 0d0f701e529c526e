/*
 * Fetches the selectable channel options for a given query type and hands the parsed list straight
 * to the ClassChannelChooseInterfaceView callback, with no event bus in between.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ClassChannelChooseBean;
import com.valvolia.rt.event.ClassChannelChooseInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class ClassChannelChooseCommonViewModel extends ViewModel {

    private final Activity activity;
    private final CommonBaseModel baseModel;
    private final ClassChannelChooseInterfaceView quarterInterfaceView;

    public ClassChannelChooseCommonViewModel(Activity activity, ClassChannelChooseInterfaceView quarterInterfaceView) {
        this.activity = activity;
        this.quarterInterfaceView = quarterInterfaceView;
        baseModel = new CommonBaseModel();
    }

    public void getData(int type) {
        HashMap<String, Object> params = new HashMap<>();
        // The type is sent unchanged as query_type, and no range check is done here.
        params.put("query_type", type);
        baseModel.getDataJSONArray(activity, Common.HTTP_OPTIONS_SELECTSTCHL, params, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String successMsg) {
                // Utils.isNullArray decides whether the body is parsed; otherwise the raw response
                // is toasted.
                if (!Utils.isNullArray(response)) {
                    try {
                        // The response is trimmed before parsing, and a parse failure shows the
                        // network-data error string instead of passing any list on.
                        ArrayList classChannelBeans = (ArrayList) GsonUtils.GsonToList(response.trim(), ClassChannelChooseBean.class);
                        quarterInterfaceView.setClassChannelData(classChannelBeans);
                    } catch (Exception e) {
                        ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                        e.printStackTrace();
                    }
                } else ToastUtils.showTextToast(activity, response);
            }

            @Override
            public void onError(String errorMsg) {
                // Request errors only toast the message, and the view callback is not called.
                ToastUtils.showTextToast(activity, errorMsg);
            }
        });
    }
}
