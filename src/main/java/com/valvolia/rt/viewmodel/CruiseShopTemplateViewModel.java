/*
 * Loads the inspection templates with an empty parameter map and posts the parsed list on the
 * EventBus for the activity to show.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.CruiseShopTemplateBean;
import com.valvolia.rt.event.CruiseShopTemplateActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class CruiseShopTemplateViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;

    public CruiseShopTemplateViewModel(Activity activity) {
        this.activity = activity;
        this.baseModel = new CommonBaseModel();
    }

    public void getData() {
        // Each call sends a new request; nothing is cached between calls.
        baseModel.getDataJSONArray(activity, Common.HTTP_EXAM_SELECTEXAMTEMPLATE, new HashMap<>(), new IRequestCallback() {

            @Override
            public void onSuccess(String result, String obj) {
                // Only a result that passes Utils.isNullArray is parsed and posted; otherwise,
                // like a failed call, it ends in a toast of the returned text.
                if (!Utils.isNullArray(result)) {
                    ArrayList<CruiseShopTemplateBean> dataList = (ArrayList<CruiseShopTemplateBean>) GsonUtils.GsonToList(result, CruiseShopTemplateBean.class);
                    EventBus.getDefault().post(new CruiseShopTemplateActivityEvent(dataList));
                } else
                    ToastUtils.showTextToast(activity, result);
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
