/*
 * Lets the user tick KPI types from a server list and returns the ticked codes to the calling
 * activity. getData fetches the list, posts it in a KPIChooseActivityEvent, and marks items whose
 * kpiCode appears in the Intent's "share_type_prop_list". It then sets activityBean's choose-all
 * flag when every item was matched. A click on the bottom bar collects the ticked codes from the
 * adapter and finishes with RESULT_OK, using the same extra key that getData reads.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.KPIChooseActivityBean;
import com.valvolia.rt.bean.KPIClassChooseBean;
import com.valvolia.rt.event.KPIChooseActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.adapter.KPIClassChooseAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class KPIChooseViewModel extends ViewModel {

    private Activity activity;
    private KPIClassChooseAdapter adapter;
    private KPIChooseActivityBean activityBean;
    private CommonBaseModel baseModel;

    public KPIChooseViewModel(Activity activity,
                              KPIChooseActivityBean activityBean,
                              KPIClassChooseAdapter adapter) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.adapter = adapter;
        baseModel = new CommonBaseModel();
    }

    //界面点击事情回调
    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mBottomLL) {
            // With no adapter or an empty list the click does nothing and the screen stays open.
            if (adapter != null && adapter.getDataListSize() > 0) {
                ArrayList<String> list = new ArrayList<>();
                for (KPIClassChooseBean itemBean : adapter.getDataList()) {
                    if (itemBean.isIs_choose()) {
                        list.add(itemBean.getKpiCode());
                    }
                }
                Intent intent = new Intent();
                // The returned list may be empty when nothing is ticked; the caller still gets
                // RESULT_OK.
                intent.putStringArrayListExtra("share_type_prop_list", list);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            }

        }
    }


    //获取数据
    public void getData() {
        // The request carries no parameters, and the reply is read as a JSON array.
        baseModel.getDataJSONArray(activity, Common.HTTP_OPTIONS_SELECTKPITYPE, new HashMap<>(),
                new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullArray(data)) {
                            ArrayList<KPIClassChooseBean> dataList = (ArrayList<KPIClassChooseBean>) GsonUtils.GsonToList(data, KPIClassChooseBean.class);

                            // The choose flags below are set after posting, on the same dataList
                            // objects given to the event.
                            EventBus.getDefault().post(new KPIChooseActivityEvent(dataList));

                            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
                            if (bundle != null) {
                                ArrayList<String> typeList = bundle.getStringArrayList("share_type_prop_list");
                                // size counts matched list items. The break stops at the first
                                // matching code, so a code repeated in typeList counts an item
                                // only once. For example, with 5 items and 3 matches, 3 != 5 gives
                                // chooseALL false; with 5 matches it is true.
                                int size = 0;
                                if (typeList != null && typeList.size() > 0) {
                                    for (int i = 0; i < dataList.size(); i++) {
                                        for (String code : typeList) {
                                            if (dataList.get(i).getKpiCode().equals(code)) {
                                                dataList.get(i).setIs_choose(true);
                                                size++;
                                                break;
                                            }
                                        }
                                    }
                                }
                                // This comparison runs even without a type list, so size stays 0
                                // and the flag is false for a non-empty list.
                                if (dataList.size() == size) {
                                    activityBean.setChooseALL(true);
                                } else {
                                    activityBean.setChooseALL(false);
                                }

                            }
                        } else {
                            // An empty reply is shown to the user as a toast of the raw text.
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
    }


}
