/*
 * Backs the member-performance screen: it seeds the query date and store list from the launching
 * intent's "bundle" extra, handles clicks on the screen's views, and loads report data through
 * getData. Store picks come back through setChooseStore, which posts to the Handler so the code
 * list, store text and a reload are all handled together. getData picks one of two endpoints by
 * the bean's showMembershipConversion flag, parses the matching part of the response into a
 * ManagementMemberPerformanceBean and posts it on EventBus. Other clicks open detail screens with
 * the current date, store codes, age range and a kpi id.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ManagementMemberPerformanceActivityBean;
import com.valvolia.rt.bean.ManagementMemberPerformanceBean;
import com.valvolia.rt.event.ManagementMemberPerformanceActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.KeyMemberConversionRateActivity;
import com.valvolia.rt.view.activity.home.ListOfShopsActivity;
import com.valvolia.rt.view.activity.home.ParameterSettingsActivity;
import com.valvolia.rt.view.activity.home.QueryNumberMembershipLevelsActivity;
import com.valvolia.rt.view.activity.home.ReturnVisitStatisticsActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ManagementMemberPerformanceViewModel extends ViewModel {

    private String TAG = "ManagementMemberPerformanceViewModel";
    private Activity activity;
    private ManagementMemberPerformanceActivityBean activityBean;

    /**
     * Store codes passed back to the store picker as its preselection under "shops"; replaced
     * wholesale by setChooseStore.
     */
    private ArrayList<String> chooseStore = null;
    /**
     * Latest selection from the picker; the Handler turns it into shopCodeList and the displayed
     * store text.
     */
    private ArrayList<String> shopsData = null;
    private CommonBaseModel baseModel = null;
    /**
     * Store codes sent with every request and detail screen; null means no store filter and is
     * sent as an empty JSON array.
     */
    private String[] shopCodeList = null;

    /**
     * Reads the query date and any preset store codes from the intent's "bundle" extra so the
     * first getData call uses them.
     */
    public ManagementMemberPerformanceViewModel(Activity activity, ManagementMemberPerformanceActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.baseModel = new CommonBaseModel();

        Bundle bundle = activity.getIntent().getBundleExtra("bundle");

        if (bundle != null) {
            activityBean.setQueryDate(bundle.getString("query_date"));
            // Both the request list and the picker preselection are filled from the same codes, so
            // they start in step.
            if (bundle.getStringArrayList("shopCodeList") != null) {
                shopCodeList = Utils.getArrayStringToStringData(bundle.getStringArrayList("shopCodeList"));
                chooseStore = new ArrayList<>();
                String str = "";
                // Builds a comma-joined label with a trailing comma, e.g. codes A and B give
                // "A,B,".
                for (int i = 0; i < shopCodeList.length; i++) {
                    str += shopCodeList[i] + ",";
                    chooseStore.add(shopCodeList[i]);
                }
                activityBean.setChooseStoreText(str);
            }
        }
    }

    /**
     * Call after the store picker returns; the reload runs later, when the Handler processes
     * message 1.
     */
    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }

    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String shopName = "";
            // An empty or null selection clears the filter instead of sending an empty array of
            // codes.
            if (shopsData != null && shopsData.size() > 0) {
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                for (int i = 0; i < shopsData.size(); i++) {
                    shopName += shopsData.get(i) + ",";
                }
                activityBean.setChooseStoreText(shopName);
            } else {
                shopCodeList = null;
                activityBean.setChooseStoreText("");
            }

            // Any store change drops back to the monthly view before reloading.
            activityBean.setShowMembershipConversion(false);
            getData();
        }
    };

    /**
     * Dispatches on the clicked view's id; only the ids listed here react.
     */
    public void onMineViewClick(View view) {

        if (view.getId() == R.id.mChooseStoreRL) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops", chooseStore);
            bundle.putString("power_type", "2");
            // Request code 1 is used for the store picker, whose result is expected to come back
            // through setChooseStore.
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
        } else if (view.getId() == R.id.mChooseDateRL) {
            if (activityBean != null) {
                // The picker starts at the current query date; a new pick switches back to the
                // monthly view and reloads.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getQueryDate(), false, (activity, year, month, day, dateString) -> {
                    activityBean.setQueryDate(dateString);
                    activityBean.setShowMembershipConversion(false);
                    getData();
                });
            }
        } else if (view.getId() == R.id.mRightRefreshRL) {
            getData();
        } else if (view.getId() == R.id.mStatisticsByStoreText) {
            Bundle bundle = new Bundle();
            bundle.putString("query_date", activityBean.getQueryDate());
            bundle.putStringArray("shop_code_list", shopCodeList);
            bundle.putInt("kpi_id", activityBean.getKpiId10());
            // Detail screens are opened with request code -2.
            Utils.toNextActivity(activity, ListOfShopsActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mReturnVisitStatisticsRL) {
            Bundle bundle = new Bundle();
            bundle.putString("query_date", activityBean.getQueryDate());
            bundle.putStringArray("shop_code_list", shopCodeList);
            // A missing start or end age is sent as 0; a non-numeric age string makes
            // Integer.valueOf throw NumberFormatException.
            bundle.putInt("start_age", Utils.isNull(activityBean.getAgeStart()) ? 0 : Integer.valueOf(activityBean.getAgeStart()));
            bundle.putInt("end_age", Utils.isNull(activityBean.getAgeEnd()) ? 0 : Integer.valueOf(activityBean.getAgeEnd()));
            bundle.putInt("kpi_id", activityBean.getKpiId25());
            Utils.toNextActivity(activity, ReturnVisitStatisticsActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mGoldText) {
            Bundle bundle = new Bundle();
            // Types 1, 2 and 3 select which key-member conversion figure
            // KeyMemberConversionRateActivity shows, each paired with its own kpi id from the
            // bean.
            bundle.putInt("type", 1);
            bundle.putString("query_date", activityBean.getQueryDate());
            bundle.putStringArray("shop_code_list", shopCodeList);
            bundle.putInt("start_age", Utils.isNull(activityBean.getAgeStart()) ? 0 : Integer.valueOf(activityBean.getAgeStart()));
            bundle.putInt("end_age", Utils.isNull(activityBean.getAgeEnd()) ? 0 : Integer.valueOf(activityBean.getAgeEnd()));
            bundle.putInt("kpi_id", activityBean.getKpiId19());
            Utils.toNextActivity(activity, KeyMemberConversionRateActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mBirthdayText) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            bundle.putString("query_date", activityBean.getQueryDate());
            bundle.putStringArray("shop_code_list", shopCodeList);
            bundle.putInt("start_age", Utils.isNull(activityBean.getAgeStart()) ? 0 : Integer.valueOf(activityBean.getAgeStart()));
            bundle.putInt("end_age", Utils.isNull(activityBean.getAgeEnd()) ? 0 : Integer.valueOf(activityBean.getAgeEnd()));
            bundle.putInt("kpi_id", activityBean.getKpiId21());
            Utils.toNextActivity(activity, KeyMemberConversionRateActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mFirstSaleText) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 3);
            bundle.putString("query_date", activityBean.getQueryDate());
            bundle.putStringArray("shop_code_list", shopCodeList);
            bundle.putInt("start_age", Utils.isNull(activityBean.getAgeStart()) ? 0 : Integer.valueOf(activityBean.getAgeStart()));
            bundle.putInt("end_age", Utils.isNull(activityBean.getAgeEnd()) ? 0 : Integer.valueOf(activityBean.getAgeEnd()));
            bundle.putInt("kpi_id", activityBean.getKpiId23());
            Utils.toNextActivity(activity, KeyMemberConversionRateActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mStandardSettingRL) {
            Utils.toNextActivity(activity, ParameterSettingsActivity.class, null, 2);
        } else if (view.getId() == R.id.mMembershipConversionRL) {
            // Switches getData to the conversion endpoint; the date and store handlers switch it
            // back.
            activityBean.setShowMembershipConversion(true);
            getData();
        } else if (view.getId() == R.id.mQueryNumberMembershipLevelsOneRL) {
            onQueryNumberMembershipLevelsClick(16);
        } else if (view.getId() == R.id.mQueryNumberMembershipLevelsTwoRL) {
            onQueryNumberMembershipLevelsClick(18);
        }
    }

    public void onQueryNumberMembershipLevelsClick(int kpiId) {
        Bundle bundle = new Bundle();
        // Unlike the other detail screens, this one receives kpi_id as a String, e.g. 16 becomes
        // "16".
        bundle.putString("kpi_id", kpiId + "");
        bundle.putString("query_date", activityBean.getQueryDate());
        bundle.putStringArray("shop_code_list", shopCodeList);
        Utils.toNextActivity(activity, QueryNumberMembershipLevelsActivity.class, bundle, -2);
    }

    /**
     * Needs the intent's "bundle" extra and a bean; without either it shows a toast and sends
     * nothing, even though only the bean is read afterwards.
     */
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle == null || activityBean == null) {
            ToastUtils.showTextToast(activity, "参数不能为空");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        JSONArray jsonArray;
        try {
            // The server always receives shop_code_list, as an empty array when no store is
            // chosen.
            if (shopCodeList == null) {
                jsonArray = new JSONArray();
            } else {
                jsonArray = new JSONArray(shopCodeList);
            }
            params.put("shop_code_list", jsonArray);
            params.put("query_date", activityBean.getQueryDate());
        } catch (JSONException e) {
            ToastUtils.showTextToast(activity, "数据异常");
            e.printStackTrace();
            return;
        }
        // The flag is captured before the request so the response is parsed by the mode it was
        // requested in, even if the bean changes meanwhile.
        final boolean showMembershipConversion = activityBean.showMembershipConversion;
        baseModel.getData(activity, showMembershipConversion ? Common.HTTP_VIP_VIPMAINCRUXMGR : Common.HTTP_VIP_VIPMAINMONTHMGR, params, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String extra) {
                if (!Utils.isNullObject(response)) {
                    ManagementMemberPerformanceBean data = new ManagementMemberPerformanceBean();

                    // The conversion response fills part_one and part_three; the monthly response
                    // fills only part_two, so the other parts stay unset in the posted bean.
                    if (showMembershipConversion) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            ManagementMemberPerformanceBean.PartOneDTO partOne = GsonUtils.GsonToBean("" + jsonObject.optJSONObject("part_one"), ManagementMemberPerformanceBean.PartOneDTO.class);
                            ManagementMemberPerformanceBean.PartThreeDTO partThree = GsonUtils.GsonToBean("" + jsonObject.optJSONObject("part_three"), ManagementMemberPerformanceBean.PartThreeDTO.class);
                            data.setPartOne(partOne);
                            data.setPartThree(partThree);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtils.showTextToast(activity, "数据异常");
                            return;
                        }
                    } else {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            ManagementMemberPerformanceBean.PartTwoDTO partTwo = GsonUtils.GsonToBean("" + jsonObject.optJSONObject("part_two"), ManagementMemberPerformanceBean.PartTwoDTO.class);
                            data.setPartTwo(partTwo);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtils.showTextToast(activity, "数据异常");
                            return;
                        }
                    }

                    // Results reach the screen only through this EventBus event; a parse failure
                    // returns before it, so nothing is posted.
                    EventBus.getDefault().post(new ManagementMemberPerformanceActivityEvent(data));
                } else {
                    // An empty response is shown as the toast text itself.
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
