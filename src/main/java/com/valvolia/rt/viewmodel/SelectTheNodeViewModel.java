/*
 * Fetches the list of visit nodes to choose from and posts it to the screen as a
 * SelectTheNodeActivityEvent on the default EventBus. The request carries no parameters and goes
 * through CommonBaseModel.getDataJSONArray, and the response text is mapped to a list of
 * SelectTheNodeBean. An empty response or a request error shows a toast instead of posting.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.SelectTheNodeBean;
import com.valvolia.rt.event.SelectTheNodeActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class SelectTheNodeViewModel extends ViewModel {

    private Activity                activity;
    private CommonBaseModel         baseModel;

    public SelectTheNodeViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    /**
     * 拜访节点选择页面列表数据
     */
    public void getData() {
        // Sent empty, because this request takes no parameters.
        HashMap<String, Object> hashMap = new HashMap<>();

        baseModel.getDataJSONArray(activity, Common.HTTP_VIPVISIT_SELECTVISITNODE, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String request, String msg) {
                // The emptiness check uses Utils.isNullArray, matching a response that is an array
                // rather than an object.
                if (!Utils.isNullArray(request)) {
                    ArrayList<SelectTheNodeBean> data = (ArrayList) GsonUtils.GsonToList(request, SelectTheNodeBean.class);

                    EventBus.getDefault().post(new SelectTheNodeActivityEvent(data));
                } else {
                    ToastUtils.showTextToast(activity, request);
                }
            }

            @Override
            public void onError(String request) {
                // Errors only show a toast and post no event.
                ToastUtils.showTextToast(activity, request);
            }
        });
    }

}
