/*
 * Fetches the list of permission groups and marks those already chosen before posting the whole
 * list to the screen through EventBus. The earlier choice arrives as a serializable "list" in the
 * intent's "bundle" extra. Nothing happens until getData is called.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.PowerGroupChooseBean;
import com.valvolia.rt.event.PowerGroupChooseActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class PowerGroupChooseViewModel extends ViewModel {
    private final Activity activity;
    private final CommonBaseModel baseModel;

    public PowerGroupChooseViewModel(Activity activity) {
        this.activity = activity;
        this.baseModel = new CommonBaseModel();
    }

    // 获取数据，并标记已选中的分组
    public void getData() {
        HashMap<String, Object> params = new HashMap<>();
        baseModel.getDataJSONArray(activity, Common.HTTP_GROUP_SELECTGROUP, params, new IRequestCallback() {
            @Override
            public void onSuccess(String message, String data) {
                if (!Utils.isNullArray(message)) {
                    ArrayList<PowerGroupChooseBean> datas = (ArrayList<PowerGroupChooseBean>) GsonUtils.GsonToList(message, PowerGroupChooseBean.class);
                    ArrayList<PowerGroupChooseBean> dataList = null;
                    // Any failure reading the earlier choice, such as a missing bundle, leaves
                    // dataList null, and then no group is marked.
                    try {
                        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
                        dataList = (ArrayList<PowerGroupChooseBean>) bundle.getSerializable("list");
                    } catch (Exception ignore) {
                        // 没有传入已选列表时忽略
                    }
                    if (dataList != null) {
                        if (datas != null) {
                            for (int i = 0; i < datas.size(); i++) {
                                for (int j = 0; j < dataList.size(); j++) {
                                    // Groups are matched by name, not by id. For example, fetching
                                    // A, B and C with B passed in posts all three groups with only
                                    // B chosen.
                                    if (datas.get(i).getGroupName().equals(dataList.get(j).getGroupName())) {
                                        datas.get(i).setChoose(true);
                                    }
                                }
                            }
                        }
                    }
                    // The full fetched list is posted whether or not any group was marked.
                    EventBus.getDefault().post(new PowerGroupChooseActivityEvent(datas));
                } else {
                    ToastUtils.showTextToast(activity, message);
                }
            }

            @Override
            public void onError(String data) {
                ToastUtils.showTextToast(activity, data);
            }
        });
    }
}
