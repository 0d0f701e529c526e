/*
 * Backs the report-condition screen: click handlers write the chosen dates, ordering toggles and
 * chooser launches into the screen bean, and the print button turns that state into a bundle for
 * the next screen. Store codes, region ids and logic level come in through setters and are only
 * read when a chooser opens or the bundle is built. The print branch also saves the sort choices
 * and chosen KPI codes under per-account keys. getData fetches the KPI list, re-marks the codes
 * saved by print as chosen, and posts the list on the EventBus, so a later visit restores the
 * earlier selection.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ConditionSettingActivityBean;
import com.valvolia.rt.bean.ConditionSettingBean;
import com.valvolia.rt.event.ConditionSettingActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.AnalysisHierarchyActivity;
import com.valvolia.rt.view.activity.home.ConditionSettingNextDoAreaActivity;
import com.valvolia.rt.view.activity.home.StoreClassActivity;
import com.valvolia.rt.view.adapter.ConditionSettingAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class ConditionSettingViewModel extends ViewModel {
    private Activity activity;
    /**
     * Screen state shared with the activity: every click branch writes here and the print branch
     * reads it back.
     */
    private ConditionSettingActivityBean activityBean;
    /**
     * Supplies the KPI rows whose isChoose flags decide kpi_code_list.
     */
    private ConditionSettingAdapter adapter;
    /**
     * Created lazily by getData on its first call and reused afterwards.
     */
    private CommonBaseModel baseModel;
    /**
     * Null until the setter is called; passed as-is both to the store-class chooser and in the
     * print bundle.
     */
    public String[] spCodeList = null;
    public int[] regionIdList = null;
    /**
     * Stays -1 until setLogicLevel is called and is sent unchanged to the hierarchy chooser.
     */
    public int logicLevel=-1;

    public void setSpCodeList(String[] spCodeList) {
        this.spCodeList = spCodeList;
    }

    public void setRegionIdList(int[] regionIdList) {
        this.regionIdList = regionIdList;
    }

    public void setLogicLevel(int logicLevel) {
        this.logicLevel = logicLevel;
    }

    public ConditionSettingViewModel(Activity activity, ConditionSettingActivityBean activityBean, ConditionSettingAdapter adapter) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.adapter = adapter;
    }

    /**
     * Dispatches on the clicked view's id; an id that matches no branch does nothing.
     */
    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mStartTimeText) {
               // The six date branches differ only in which bean field seeds the picker and which
               // setter receives the combined dataYMD string; each passes showDay false, and a
               // null bean skips the picker entirely.
               Boolean showDay=false;
                if (activityBean != null)
                    DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDate(),showDay, (pickerActivity, dateY, dateM, dateD, dataYMD) -> {
                        activityBean.setStartDate(dataYMD);
                    });

        } else if (view.getId() == R.id.mEndTimeText) {
            Boolean showDay=false;
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDate(),showDay, (pickerActivity, dateY, dateM, dateD, dataYMD) -> {
                    activityBean.setEndDate(dataYMD);
                });
        } else if (view.getId() == R.id.mThisSameStartTimeText) {
            Boolean showDay=false;
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getTheSameStartDate(),showDay, (pickerActivity, dateY, dateM, dateD, dataYMD) -> {
                    activityBean.setTheSameStartDate(dataYMD);
                });
        } else if (view.getId() == R.id.mThisSameEndTimeText) {
            Boolean showDay=false;
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getTheSameEndDate(),showDay, (pickerActivity, dateY, dateM, dateD, dataYMD) -> {
                    activityBean.setTheSameEndDate(dataYMD);
                });
        } else if (view.getId() == R.id.mChainRangeStartTimeText) {
            Boolean showDay=false;
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getChainRangeStartDate(),showDay, (pickerActivity, dateY, dateM, dateD, dataYMD) -> {
                    activityBean.setChainRangeStartDate(dataYMD);
                });
        } else if (view.getId() == R.id.mChainRangeEndTimeText) {
            Boolean showDay=false;
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getChainRangeEndDate(),showDay, (pickerActivity, dateY, dateM, dateD, dataYMD) -> {
                    activityBean.setChainRangeEndDate(dataYMD);
                });
        } else if (view.getId() == R.id.mStoreClassRL) {
            // Passes the current spCodeList and isReturnResult true to the store-class screen,
            // with 2 as the last argument.
            Bundle bundle = new Bundle();
            bundle.putStringArray("spCodeList",spCodeList);
            bundle.putBoolean("isReturnResult", true);
            Utils.toNextActivity(activity, StoreClassActivity.class, bundle,2);
        } else if (view.getId() == R.id.mRegionalScopeLL) {
            // Passes the current region ids and logic level to the hierarchy screen, with 3 as the
            // last argument.
            Bundle bundle = new Bundle();
            bundle.putIntArray("regionIdList",regionIdList);
            bundle.putInt("logicLevel",logicLevel);
            bundle.putBoolean("isReturnResult", true);
            Utils.toNextActivity(activity, AnalysisHierarchyActivity.class, bundle,3);
        } else if (view.getId() == R.id.mWayOneText) {
            // The two way flags are kept mutually exclusive, so the print branch can map wayOne to
            // sort_id 1 and anything else to 2.
            activityBean.setWayOne(true);
            activityBean.setWayTwo(false);
        } else if (view.getId() == R.id.mWayTwoText) {
            activityBean.setWayTwo(true);
            activityBean.setWayOne(false);
        } else if (view.getId() == R.id.mSortOneText) {
            // The order flags follow the same exclusive pattern: aOrder maps to sort_rules_id 1,
            // otherwise 2.
            activityBean.setaOrder(true);
            activityBean.setdOrder(false);
        } else if (view.getId() == R.id.mSortTwoText) {
            activityBean.setdOrder(true);
            activityBean.setaOrder(false);
        } else if (view.getId() == R.id.mPrintTableBtn) {
            // Collects the codes of rows marked chosen, in adapter order; a null or empty data
            // list leaves this empty.
            ArrayList<String> kpiCodeList = new ArrayList<>();

            if(adapter.getDataList()!=null && adapter.getDataList().size()>0){
                for(int i=0;i<adapter.getDataList().size();i++){
                    if(adapter.getDataList().get(i).isChoose()){
                        kpiCodeList.add(adapter.getDataList().get(i).getKpiCode());
                    }
                }
            }

            Bundle bundle = new Bundle();
            bundle.putString("start_date", activityBean.getStartDate());
            bundle.putString("end_date", activityBean.getEndDate());
            bundle.putString("yoy_start_date", activityBean.getTheSameStartDate());
            bundle.putString("yoy_end_date", activityBean.getTheSameEndDate());
            bundle.putString("qoq_start_date", activityBean.getChainRangeStartDate());
            bundle.putString("qoq_end_date", activityBean.getChainRangeEndDate());
            bundle.putStringArray("region_id_list", Utils.getIntDataToStringData(regionIdList));
            bundle.putStringArray("sp_code_list", spCodeList);
            // An empty selection sends null rather than an empty array.
            bundle.putStringArray("kpi_code_list", kpiCodeList.size() > 0 ? Utils.getArrayStringToStringData(kpiCodeList) : null);
            // Example: with way two and ascending order chosen, sort_id is 2 and sort_rules_id is
            // 1.
            bundle.putInt("sort_id", activityBean.isWayOne() ? 1 : 2);
            bundle.putInt("sort_rules_id", activityBean.isaOrder() ? 1 : 2);
            bundle.putString("item_code_string", activityBean.getItemCodeString());

            // Keys end with the stored account, so each account keeps its own choices; getData
            // reads the KPI list back from the same key to restore the selection.
            RTApplication.setUserData("ConditionSettingActivity_sort_id_" + RTApplication.getUserData("account"), activityBean.isWayOne()?"1":"2");
            RTApplication.setUserData("ConditionSettingActivity_sort_rules_id_" + RTApplication.getUserData("account"), activityBean.isaOrder() ? "1" : "2");
            // The list is saved as a JSON string; an empty selection saves an empty list, which
            // getData then treats as nothing to restore.
            RTApplication.setUserData("ConditionSettingActivity_kpiCodeList_" + RTApplication.getUserData("account"), GsonUtils.GsonString(kpiCodeList));

            Utils.toNextActivity(activity, ConditionSettingNextDoAreaActivity.class, bundle, -2);
        }
    }

    /**
     * Sends an empty parameter map; the result reaches the activity only through the posted event.
     */
    public void getData() {
        try {
            if (baseModel == null)
                baseModel = new CommonBaseModel();

            HashMap<String, Object> params = new HashMap<>();

            baseModel.getDataJSONArray(activity, Common.HTTP_MONITOR_SALESMONITORDETAILKPI, params, new IRequestCallback() {

                @Override
                public void onSuccess(String result, String obj) {
                    // A result rejected by Utils.isNullObject is shown as a toast, unchanged.
                    if (!Utils.isNullObject(result)) {
                        try {
                            // A parse failure here falls into the catch below and shows the
                            // generic network-data error instead of posting.
                            ArrayList<ConditionSettingBean> conditionSettingBeanList = (ArrayList<ConditionSettingBean>) GsonUtils.GsonToList("" + result, ConditionSettingBean.class);
                            // Reads the JSON list the print branch saved for the current account.
                            ArrayList<String> kpiCodeList = (ArrayList<String>) GsonUtils.GsonToList(RTApplication.getUserData("ConditionSettingActivity_kpiCodeList_" + RTApplication.getUserData("account")), String.class);

                            // mark the KPIs the user chose last time
                            if (kpiCodeList != null && kpiCodeList.size() > 0) {
                                // Every bean is compared with every saved code, so the cost grows
                                // with both list sizes; a bean whose KPI code is null throws here
                                // and also ends in the catch.
                                for (int i = 0; i < conditionSettingBeanList.size(); i++) {
                                    for (int j = 0; j < kpiCodeList.size(); j++) {
                                        if (conditionSettingBeanList.get(i).getKpiCode().equals(kpiCodeList.get(j)))
                                            conditionSettingBeanList.get(i).setChoose(true);
                                    }

                                }
                            }

                            // The list is posted whether or not any bean was marked.
                            EventBus.getDefault().post(new ConditionSettingActivityEvent(conditionSettingBeanList));
                        } catch (Exception e) {
                            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                            e.printStackTrace();
                        }
                    } else
                        ToastUtils.showTextToast(activity, result);
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity, error);
                }
            });

        } catch (Exception e) {
            // Catches failures thrown while building or sending the request, as opposed to those
            // inside the callback.
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }
}
