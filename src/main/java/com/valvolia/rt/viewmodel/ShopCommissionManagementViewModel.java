/*
 * Keeps the selected shop codes, a query date and a day/month switch for a commission overview,
 * and loads or exports data with them. The first shop codes come from the launching intent's
 * "bundle" extra. Later picker results arrive through setChooseStore, which goes through a Handler
 * that rebuilds the code array and display text and then reloads. Date picks and the today/month
 * toggles also reload at once. Results are flattened from "kpi_det" into string maps and passed to
 * the interface view together with "kpi_field_list". Export sends the same parameters and forwards
 * the returned "url".
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopCommissionManagementActivityBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopCommissionManagementActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;
import com.valvolia.rt.view.activity.more.EmployeeCommissionRankingActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopCommissionManagementViewModel extends ViewModel {
    private Activity activity;
    /**
     * shopCodeList is what the requests and the ranking screen use, and null means no shops.
     * chooseStore is given to the store picker as the preselection. shopsData is the last picker
     * result, and only the handler reads it.
     */
    private String[] shopCodeList = null;
    ArrayList<String> chooseStore = null;
    ArrayList<String> shopsData = null;
    private ShopCommissionManagementActivityInterfaceView interfaceView;
    private ExportInterfaceView exportInterfaceView;
    private CommonBaseModel baseModel = null;
    private ShopCommissionManagementActivityBean activityBean;
    private ExportDataModel exportDataModel = null;

    /**
     * The no-argument Handler uses the looper of the thread that builds this view model. A
     * non-empty shopsData becomes the code array and a comma-joined text, for example ["S1","S2"]
     * gives "S1,S2,". Null or empty clears both. Every message ends in a reload.
     */
    private Handler mHandle = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (shopsData != null && shopsData.size() > 0) {
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                String store_code = "";
                for (int i = 0; i < shopsData.size(); i++) {
                    store_code += shopsData.get(i) + ",";
                }
                activityBean.setStoreChooseText(store_code);
            } else {
                shopCodeList = null;
                activityBean.setStoreChooseText("");
            }
            getData();
        }
    };


    public ShopCommissionManagementViewModel(Activity activity, ShopCommissionManagementActivityBean activityBean, ShopCommissionManagementActivityInterfaceView interfaceView, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.interfaceView = interfaceView;
        this.exportInterfaceView = exportInterfaceView;
        this.activityBean = activityBean;
        // baseModel is created here, not lazily, so getData can use it without a null check.
        baseModel = new CommonBaseModel();
        Bundle bundle = this.activity.getIntent().getBundleExtra("bundle");
        // Only an intent bundle holding a "shopCodeList" list seeds the selection. The same codes
        // go into chooseStore, so the picker opens with them already selected.
        if (bundle != null && bundle.getStringArrayList("shopCodeList") != null) {
            shopCodeList = Utils.getArrayStringToStringData(bundle.getStringArrayList("shopCodeList"));
            chooseStore = new ArrayList<>();
            String store_code = "";
            for (int i = 0; i < shopCodeList.length; i++) {
                store_code += shopCodeList[i] + ",";
                chooseStore.add(shopCodeList[i]);
            }
            activityBean.setStoreChooseText(store_code);
        }
    }

    /**
     * The rebuild and reload are posted as message 1 rather than run inline. They therefore happen
     * later on the handler's thread, not inside the caller. The message's content is not read.
     */
    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }

    public void onMineViewClick(View view) {
        int ids = view.getId();
        if (ids == R.id.mDateRL) {
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getDateText(), false, (activity, year, month, day, date) -> {
                    activityBean.setDateText(date);
                    getData();
                });
            }
        } else if (ids == R.id.mStoreChooseRL) {
            // Opens the multi-select store picker with request code 1, power_type "2" and the
            // current chooseStore as the preselected shops.
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops", chooseStore);
            bundle.putString("power_type", "2");
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
        } else if (ids == R.id.mCommissionTodayText) {
            // The day and month flags are set as an exclusive pair. Only chooseOrderDay decides
            // sort_id: 1 for day, otherwise 2.
            activityBean.setChooseOrderDay(true);
            activityBean.setChooseOrderMonth(false);
            getData();
        } else if (ids == R.id.mCommissionMonthText) {
            activityBean.setChooseOrderDay(false);
            activityBean.setChooseOrderMonth(true);
            getData();
        } else if (ids == R.id.mEmployeeCommissionRankingText) {
            // The ranking screen gets the current shop codes, which may be null, plus the same
            // sort_id and date, with request code -2.
            Bundle bundle = new Bundle();
            bundle.putStringArray("shopCodeList", shopCodeList);
            bundle.putInt("sort_id", (activityBean.chooseOrderDay) ? 1 : 2);
            bundle.putString("query_date", activityBean.getDateText());
            Utils.toNextActivity(activity, EmployeeCommissionRankingActivity.class, bundle, -2);
        }
    }

    /**
     * Reads the bean's fields directly, so the bean must not be null. A null shopCodeList is sent
     * as an empty array.
     */
    public void getData() {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("query_date", activityBean.dateText);
            map.put("shop_code_list", shopCodeList == null ? new JSONArray() : new JSONArray(shopCodeList));
            map.put("sort_id", (activityBean.chooseOrderDay) ? 1 : 2);
            baseModel.getData(activity, Common.HTTP_SHOPCMSN_MGRSHOPCMSN, map, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String message) {
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.trim());
                            ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
                            // A missing or non-array "kpi_det" throws here, so the raw response is
                            // shown as a toast and the view is not updated.
                            JSONArray kpi_det = jsonObject.getJSONArray("kpi_det");
                            JSONObject json = null;
                            if (kpi_det != null) {
                                for (int i = 0; i < kpi_det.length(); i++) {
                                    json = kpi_det.optJSONObject(i);
                                    HashMap<String, String> map = new HashMap<String, String>();
                                    if (json != null) {
                                        Iterator keys = json.keys();
                                        while (keys.hasNext()) {
                                            String key = (String) keys.next();
                                            map.put(key, json.optString(key, ""));
                                        }
                                        list.add(map);
                                    }
                                }
                            }

                            // "kpi_field_list" is passed on as it is, and is null when absent.
                            JSONArray array = jsonObject.optJSONArray("kpi_field_list");
                            interfaceView.onData(list, array);
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, response);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, response);
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the same three parameters as getData to the export endpoint and creates the export
     * model on first use. A JSON error while building the parameters shows a fixed message.
     */
    public void getExportData() {
        if (exportDataModel == null) {
            exportDataModel = new ExportDataModel();
        }
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("query_date", activityBean.dateText);
            map.put("shop_code_list", shopCodeList == null ? new JSONArray() : new JSONArray(shopCodeList));
            map.put("sort_id", (activityBean.chooseOrderDay) ? 1 : 2);
            exportDataModel.getExportData(activity, Common.HTTP_SHOPCMSN_EXPORTMGRSHOPCMSN, map, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String message) {
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            exportInterfaceView.onExportData(jsonObject.optString("url"));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, response);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, response);
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (JSONException e) {
            ToastUtils.showTextToast(activity, "参数不能为空");
            e.printStackTrace();
        }
    }
}
