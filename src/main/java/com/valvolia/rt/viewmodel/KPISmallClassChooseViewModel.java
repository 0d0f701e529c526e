/*
 * Shows store property groups fetched through StoreClassModel and pre-ticks the codes passed in as
 * "spCodeList". When the bottom bar is pressed, the user's ticked codes are stored in the public
 * spCodeList field. The constructor reads the starting selection. getData marks the matching
 * shopProp entries before posting a KPISmallClassChooseEvent. onMineViewClick rebuilds spCodeList
 * from the adapter and finishes the activity. That field is the only place the new selection is
 * kept, since no result Intent is set here.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.KPISmallClassChooseBean;
import com.valvolia.rt.event.KPISmallClassChooseEvent;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.StoreClassModel;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.adapter.KPISmallClassChooseAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class KPISmallClassChooseViewModel extends ViewModel {
    private static final String TAG = "KPISmallClassChooseViewModel";

    private final Activity activity;
    private KPISmallClassChooseAdapter adapter;

    private StoreClassModel model;
    //商店分类代码 选中
    public String[] spCodeList = null;

    public KPISmallClassChooseViewModel(Activity mActivity, KPISmallClassChooseAdapter adapter) {
        this.activity = mActivity;
        this.adapter = adapter;
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // The starting selection comes only from the Intent bundle, and stays null if there is
            // none.
            spCodeList = bundle.getStringArray("spCodeList");
        }
        model = new StoreClassModel();
    }


    //界面点击事情回调
    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mBottomLL) {
            if (adapter != null) {
                List<KPISmallClassChooseBean> data = adapter.getDataList();
                // With an empty adapter list, spCodeList keeps its earlier value, yet the activity
                // still finishes below.
                if (!data.isEmpty()) {
                    List<String> spCodes = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        // Groups with a null or empty shopProp list add no codes.
                        if (data.get(i).getShopProp() != null && data.get(i).getShopProp().size() > 0) {
                            for (int j = 0; j < data.get(i).getShopProp().size(); j++) {
                                if (data.get(i).getShopProp().get(j).isIs_choose()) {
                                    spCodes.add(data.get(i).getShopProp().get(j).getSpCode());
                                }
                            }
                        }
                    }

                    // No ticked entry gives null rather than an empty array, matching the starting
                    // "none selected" state.
                    if (!spCodes.isEmpty()) {
                        this.spCodeList = spCodes.toArray(new String[spCodes.size()]);
                    } else {
                        this.spCodeList = null;
                    }
                }
                // Finishing happens whenever an adapter exists, whether or not anything was
                // ticked.
                activity.finish();
            }
        }
    }

    //获取数据
    public void getData() {
        model.getSelectShopPropData(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                if (!Utils.isNullArray(data)) {
                    List<KPISmallClassChooseBean> dataList = GsonUtils.GsonToList(data, KPISmallClassChooseBean.class);
                    if (spCodeList != null) {
                        // Each passed code is checked against every property of every group. A
                        // code found in two groups ticks both, and repeated codes just set true
                        // again. For example, 2 codes and 3 groups of 4 properties make 24
                        // comparisons.
                        for (int i = 0; i < spCodeList.length; i++) {
                            for (int j = 0; j < dataList.size(); j++) {
                                // The null check inside the loop condition skips groups that have
                                // no shopProp list.
                                for (int k = 0; dataList.get(j).getShopProp() != null && k < dataList.get(j).getShopProp().size(); k++) {
                                    if (dataList.get(j).getShopProp().get(k).getSpCode().equals(spCodeList[i])) {
                                        dataList.get(j).getShopProp().get(k).setIs_choose(true);
                                    }
                                }
                            }
                        }
                    }

                    EventBus.getDefault().post(new KPISmallClassChooseEvent(dataList));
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
