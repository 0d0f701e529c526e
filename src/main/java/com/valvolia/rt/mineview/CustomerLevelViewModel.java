/*
 * Fetches member levels and posts them over EventBus as a CustomerLevelActivityEvent, with the
 * caller's chosen levels marked. getData reads the chosen codes from the launching intent's
 * "bundle" extra and sends one JSON-array request through CommonBaseModel. On success it parses
 * the list, marks it and posts it. A parse failure, a reply that Utils.isNullArray rejects, or a
 * request error each show a toast instead, and nothing is posted.
 */
package com.valvolia.rt.mineview;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CustomerLevelBean;
import com.valvolia.rt.event.CustomerLevelActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Loads the member levels for the level chooser and posts them over EventBus. Levels whose code is
 * in the caller's "codeList" come back already chosen.
 */
public class CustomerLevelViewModel extends ViewModel {

    private final Activity activity;
    private final CommonBaseModel baseModel;

    public CustomerLevelViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // A missing bundle or list leaves codeList null, and then no level is marked.
        ArrayList<String> codeList = bundle != null ? bundle.getStringArrayList("codeList") : null;
        baseModel.getDataJSONArray(activity, Common.HTTP_VIP_SELECTVIPLEVER, new HashMap<>(), new IRequestCallback() {
            @Override
            public void onSuccess(String response, String successMsg) {
                if (!Utils.isNullArray(response)) {
                    try {
                        // Any exception thrown while parsing, casting or marking lands in the
                        // catch, which shows the network data error toast and posts nothing.
                        ArrayList<CustomerLevelBean> list = (ArrayList<CustomerLevelBean>) GsonUtils.GsonToList(response.trim(), CustomerLevelBean.class);
                        if (codeList != null) {
                            for (CustomerLevelBean bean : list) {
                                // Codes are matched as strings by contains. For example, codeList
                                // [A, C] marks the beans coded A and C and leaves the rest
                                // unchanged.
                                if (codeList.contains(bean.getVlCode())) {
                                    bean.setIsChoose(true);
                                }
                            }
                        }
                        EventBus.getDefault().post(new CustomerLevelActivityEvent(list));
                    } catch (Exception e) {
                        ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                    }
                } else {
                    // The rejected reply text itself is shown as the toast.
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showTextToast(activity, errorMsg);
            }
        });
    }
}
