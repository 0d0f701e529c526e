/*
 * Keeps the state of a passenger-flow screen: the date range and store selection held in
 * PassengerFlowAnalysisActivityBean, plus the store codes handed on to three analysis screens. On
 * construction it requests the shop list and, on success, treats every returned code as selected,
 * filling chooseStore, shopCodeList and the store label. Later selections come back through
 * setChooseStore, which posts to mHandle so the handler rebuilds shopCodeList and the label from
 * shopsData. onMineViewClick opens date pickers, the store selector, or one of the analysis
 * screens with the current dates and shopCodeList.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PassengerFlowAnalysisActivityBean;
import com.valvolia.rt.bean.QueryShopDataBean;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestQueryShopDataCallback;
import com.valvolia.rt.model.QueryShopDataModel;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;
import com.valvolia.rt.view.activity.more.PassengerFlowAnalysisNextActivity;
import com.valvolia.rt.view.activity.more.TimePeriodAnalysisActivity;
import com.valvolia.rt.view.activity.more.TrendAnalysisActivity;

import java.util.ArrayList;

public class PassengerFlowAnalysisViewModel extends ViewModel {
    private Activity activity;
    private PassengerFlowAnalysisActivityBean activityBean;
    private CommonBaseModel baseModel;
    /**
     * Store codes sent to the analysis screens. It stays null until either the shop request
     * succeeds or a selection is posted to mHandle. After that it holds the same codes that the
     * store label shows.
     */
    private String[] shopCodeList = null;
    /**
     * Selection handed to the store selector under "shops". The shop request sets it to every
     * fetched code, and setChooseStore replaces it.
     */
    ArrayList<String> chooseStore = null;
    ArrayList<String> shopsData = null;
    private QueryShopDataModel queryShopDataModel = null;

    public PassengerFlowAnalysisViewModel(Activity activity, PassengerFlowAnalysisActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.baseModel = new CommonBaseModel();
        getQueryShopDataModel();
    }

    // 设置选中的门店
    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        // The handler does not look at the message number, so any message rebuilds shopCodeList
        // and the label from shopsData. The rebuild runs later on the handler's looper, not inside
        // this call.
        mHandle.sendEmptyMessage(1);
    }


    // 点击事件
    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mStartTimeText) { // 开始时间
            if (activityBean != null) {
                // The picker starts at the current start date, and its callback writes the chosen
                // date string back into the bean. The end-date branch below works the same way.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDateText(), false, (activity, year, month, day, date) -> {
                    activityBean.setStartDateText(date); // 更新开始时间
                });
            }
        } else if (view.getId() == R.id.mEndTimeText) { // 结束时间
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDateText(), false, (activity, year, month, day, date) -> {
                    activityBean.setEndDateText(date); // 更新结束时间
                });
            }
        } else if (view.getId() == R.id.mStoreChooseRL) { // 门店选择
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops", chooseStore);
            bundle.putString("power_type", "2");
            // The selector gets the current chooseStore, a fixed power_type of "2" and request
            // code 1. The analysis entries below pass -2 instead.
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
        } else if (view.getId() == R.id.mPassengerFlowAnalysisRL) { // 客流分析
            Bundle bundle = new Bundle();
            bundle.putString("start_date", activityBean.startDateText);
            bundle.putString("end_date", activityBean.endDateText);
            // shopCodeList is still null here if neither shop data nor a selection has arrived
            // yet, and it is then put into the bundle as null.
            bundle.putStringArray("shop_code_list", shopCodeList);
            Utils.toNextActivity(activity, PassengerFlowAnalysisNextActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mTimePeriodAnalysisRL) { // 分时段分析
            Bundle bundle = new Bundle();
            bundle.putString("start_date", activityBean.startDateText);
            bundle.putString("end_date", activityBean.endDateText);
            bundle.putStringArray("shop_code_list", shopCodeList);
            Utils.toNextActivity(activity, TimePeriodAnalysisActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mTrendAnalysisRL) { // 趋势分析
            Bundle bundle = new Bundle();
            bundle.putString("start_date", activityBean.startDateText);
            bundle.putString("end_date", activityBean.endDateText);
            bundle.putStringArray("shop_code_list", shopCodeList);
            Utils.toNextActivity(activity, TrendAnalysisActivity.class, bundle, -2);
        }
    }

    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String strings = "";
            // An empty or null selection clears the label and empties shopCodeList.
            if (shopsData != null && shopsData.size() > 0) {
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);

                // The label is each code followed by a comma, so ["A","B"] gives "A,B," with a
                // trailing comma.
                for (int i = 0; i < shopsData.size(); i++) {
                    strings = strings + shopsData.get(i) + ",";
                }

                activityBean.setStoreChooseText(strings);
            } else {
                shopCodeList = new String[0];
                activityBean.setStoreChooseText("");
            }

        }
    };

    // 获取门店数据，默认全部选中
    private void getQueryShopDataModel() {
        if (queryShopDataModel == null) {
            queryShopDataModel = new QueryShopDataModel();
        }

        queryShopDataModel.getQueryShopData(activity, null, true, new IRequestQueryShopDataCallback() {
            @Override
            public void onSuccess(QueryShopDataBean data) {
                // A null response or a null shop list leaves chooseStore, shopCodeList and the
                // label as they were. An error only shows a toast.
                if (data != null) {
                    if (data.getDataShopList() != null) {
                        shopCodeList = Utils.getArrayStringToStringData((ArrayList) data.getDataShopList());

                        String strings = "";

                        // A fresh list is built from the fetched codes, so every store starts out
                        // selected and the same codes fill both chooseStore and shopCodeList.
                        chooseStore = new ArrayList<>();
                        // 默认值
                        for (int i = 0; i < shopCodeList.length; i++) {
                            strings = strings + shopCodeList[i] + ",";

                            chooseStore.add(shopCodeList[i]);
                        }
                        activityBean.setStoreChooseText(strings);
                    }
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

}
