/*
 * Fetches the gift and freebie entries for one function id and reports a click on one entry back
 * to the server. getData sends func_id to the function list endpoint. When Utils.isNullArray
 * reports a non-empty response, it parses the response into beans and posts them together as one
 * event on the default EventBus; otherwise it toasts. getClickData posts the clicked bean's fields
 * and ignores the outcome. Both methods share the one CommonBaseModel and the Activity given at
 * construction.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.GiftsAndFreebiesSectionBean;
import com.valvolia.rt.event.GiftsAndFreebiesSectionActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class GiftsAndFreebiesSectionViewModel extends ViewModel {
    private final Activity activity;
    private final CommonBaseModel baseModel;

    public GiftsAndFreebiesSectionViewModel(Activity mActivity) {
        this.activity = mActivity;
        baseModel = new CommonBaseModel();
    }

    /**
     * 获取网络接口数据
     */
    public void getData(int func_id) {
        HashMap<String, Object> mParam = new HashMap<>();
        mParam.put("func_id", func_id);
        baseModel.getDataJSONArray(activity, Common.HTTP_FUNCTION_VAFUNCTIONTWO, mParam, new IRequestCallback() {
            @Override
            public void onSuccess(String responseData, String message) {
                if (!Utils.isNullArray(responseData)) {
                    // The cast needs GsonToList to return an ArrayList; any other List type would
                    // throw ClassCastException here.
                    ArrayList<GiftsAndFreebiesSectionBean> dataBeanList = (ArrayList<GiftsAndFreebiesSectionBean>) GsonUtils.
                            GsonToList(responseData, GiftsAndFreebiesSectionBean.class);
                    EventBus.getDefault().post(new GiftsAndFreebiesSectionActivityEvent(dataBeanList));
                } else {
                    // On an empty response the raw response string itself is toasted, since there
                    // is no separate message.
                    ToastUtils.showTextToast(activity, responseData);
                }
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtils.showTextToast(activity, errorMessage);
            }
        });
    }

    /**
     * 点击获取数据
     */
    public void getClickData(GiftsAndFreebiesSectionBean dataBean) {
        HashMap<String, Object> mParam = new HashMap<>();
        // The clicked bean's six fields are echoed as the click payload; a getter that returns
        // null puts a null value into the HashMap.
        mParam.put("ftwo_id", dataBean.getFtwoId());
        mParam.put("ftwo_code", dataBean.getFtwoCode());
        mParam.put("ftwo_display_name", dataBean.getFtwoDisplayName());
        mParam.put("icon_url", dataBean.getIconUrl());
        mParam.put("ftwo_type", dataBean.getFtwoType());
        mParam.put("ftwo_url", dataBean.getFtwoUrl());
        // Both callbacks are empty, so neither success nor failure of the click report is visible
        // to the user.
        baseModel.getToastNotShowDialogData(activity, Common.HTTP_FUNCTION_FTWOCLICK, mParam, new IRequestCallback() {
            @Override
            public void onSuccess(String responseData, String message) {

            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }
}
