/*
 * Fetches the sizes available for one item and marks those the caller had already chosen. getData
 * reads item_code and the chosen size descriptions from the intent's "bundle" extra. It requests
 * the size list, flags each size whose description matches a chosen one, and posts the whole list
 * on EventBus. Failures show a generic network-error toast.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SizeChooseBean;
import com.valvolia.rt.event.SizeChooseActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class SizeChooseViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;

    public SizeChooseViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        // Without the extra there is nothing to query, so the method returns without sending a
        // request.
        final Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle == null) {
            return;
        }

        // May be null or empty, in which case no size is preselected.
        final ArrayList<String> inComeChooseList = bundle.getStringArrayList("list");
        HashMap<String, Object> param = new HashMap<>();
        param.put("item_code", bundle.getString("item_code"));
        baseModel.getDataJSONArray(activity, Common.HTTP_OPTIONS_QUERYITEMSIZE, param, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String waringInfo) {
                if (!Utils.isNullArray(result)) {
                    ArrayList<SizeChooseBean> data = (ArrayList<SizeChooseBean>) GsonUtils.GsonToList(result, SizeChooseBean.class);
                    ArrayList<String> list = inComeChooseList;
                    // Matching compares each size description with the chosen strings by exact
                    // equality. The inner break stops at the first hit, so each size is flagged at
                    // most once, even when the chosen list has duplicates.
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            for (int j = 0; j < list.size(); j++) {
                                if (data.get(i).getSizeDesc().equals(list.get(j))) {
                                    data.get(i).setChoose(true);
                                    break;
                                }
                            }
                        }
                    }

                    EventBus.getDefault().post(new SizeChooseActivityEvent(data));
                } else {
                    // An empty array result gets the same generic message as a failure, not the
                    // server's text.
                    ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                }
            }

            @Override
            public void onError(String result) {
                ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            }
        });
    }
}
