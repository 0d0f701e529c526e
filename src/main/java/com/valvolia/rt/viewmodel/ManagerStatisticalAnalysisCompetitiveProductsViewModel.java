/*
 * Backs the competitive-products statistics screen: it keeps a month ("yyyy-MM" in the bean) and a
 * store-code filter, fetches brand analysis rows, and can request an exported report. Store codes
 * come from the launching intent's "bundle" extra at construction and later from setChooseStore,
 * which posts to the Handler to update the label and reload. getData flattens the response's
 * kpi_fields into column descriptors, builds one map per kpi_det row keyed by those columns, and
 * posts both lists on EventBus. getExportData sends the same month and store parameters to the
 * export endpoint and hands the returned url to the ExportInterfaceView.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ManagerStatisticalAnalysisCompetitiveProductsActivityBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ManagerStatisticalAnalysisCompetitiveProductsActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ManagerStatisticalAnalysisCompetitiveProductsViewModel extends ViewModel {
    private String TAG = "ManagerStatisticalAnalysisCompetitiveProductsViewModel";
    private Activity activity;
    private ManagerStatisticalAnalysisCompetitiveProductsActivityBean activityBean;
    /**
     * Receives the export url from getExportData.
     */
    private ExportInterfaceView exportInterfaceView;

    /**
     * Preselection passed to the store picker under "shops".
     */
    private ArrayList<String> chooseStore = null;
    /**
     * Latest picker selection; the Handler turns it into shopCodeList and the store label.
     */
    private ArrayList<String> shopsData = null;
    /**
     * Store codes sent with both requests; null is sent as an empty JSON array.
     */
    private String[] shopCodeList = null;

    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;

    /**
     * Only preset store codes are read from the intent here; the month is expected to be set in
     * the bean before getData runs.
     */
    public ManagerStatisticalAnalysisCompetitiveProductsViewModel(Activity activity, ManagerStatisticalAnalysisCompetitiveProductsActivityBean activityBean, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.exportInterfaceView = exportInterfaceView;
        this.baseModel = new CommonBaseModel();

        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            if (bundle.getStringArrayList("shopCodeList") != null) {
                shopCodeList = Utils.getArrayStringToStringData(bundle.getStringArrayList("shopCodeList"));
                chooseStore = new ArrayList<>();
                String str = "";
                for (int i = 0; i < shopCodeList.length; i++) {
                    str += shopCodeList[i] + ",";
                    chooseStore.add(shopCodeList[i]);
                }
                activityBean.setStoreText(str);
            }
        }
    }


    public void onMineViewClick(View view) {

        if (view.getId() == R.id.mDateChooseRL) {
            if (activityBean != null) {
                // The bean holds only year and month, so "-01" is appended to give the picker a
                // full date.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getDateText() + "-01", false, (activity, year, month, day, dateString) -> {
                    // Months below 10 are zero-padded, e.g. month 3 becomes "03", so the stored
                    // text stays in "yyyy-MM" form.
                    activityBean.setDateText(year + "-" + (month < 10 ? "0" + month : month));
                    getData();
                });
            }
        } else if (view.getId() == R.id.mStoreChooseRL) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops", chooseStore);
            bundle.putString("power_type", "2");
            // Request code 1 is used for the store picker; its result is expected back through
            // setChooseStore.
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
        }
    }

    /**
     * Rebuilds the filter from shopsData; an empty or null selection clears both the codes and the
     * label, then reloads.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String shopName = "";
            if (shopsData != null && shopsData.size() > 0) {
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                for (int i = 0; i < shopsData.size(); i++) {
                    shopName += shopsData.get(i) + ",";
                }
                activityBean.setStoreText(shopName);
            } else {
                shopCodeList = null;
                activityBean.setStoreText("");
            }
            getData();
        }
    };

    /**
     * Call after the store picker returns; the reload happens when the Handler processes message
     * 1.
     */
    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }

    public void getData() {
        HashMap<String, Object> params = new HashMap<>();
        // The server receives the first day of the chosen month.
        params.put("shop_log_date", activityBean.getDateText() + "-01");
        // A JSONException here is only logged and the request still goes out, possibly without
        // shop_code_list.
        try {
            if (shopCodeList == null) {
                params.put("shop_code_list", new JSONArray());
            } else {
                params.put("shop_code_list", new JSONArray(shopCodeList));
            }
        } catch (JSONException e) {
            LogUtil.e(TAG, "店铺数组异常");
            e.printStackTrace();
        }

        baseModel.getData(activity, Common.HTTP_SHOPLOG_BRANDANALYSEMGR, params, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String extra) {
                if (!Utils.isNullObject(response)) {
                    // Both lists start empty so the event is still posted, possibly partly filled,
                    // when parsing fails.
                    JSONArray jsonArray = new JSONArray();
                    ArrayList<HashMap<String, Object>> dataList = new ArrayList<>();
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        activityBean.setTitleName(jsonObject.optString("title_name", ""));
                        // Each kpi_fields entry becomes one column descriptor; an entry with
                        // children is merged into a single column.
                        JSONArray array1 = jsonObject.optJSONArray("kpi_fields");
                        if (array1 != null && array1.length() > 0) {
                            for (int i = 0; i < array1.length(); i++) {
                                JSONObject jsonObject1 = new JSONObject();
                                JSONArray array2 = array1.optJSONObject(i).optJSONArray("child");
                                if (array2 != null && array2.length() > 0) {
                                    String kpiName = array1.optJSONObject(i).optString("kpi_name");
                                    String kpi = "";
                                    // Example: kpi_name "A" with children (x, "X") and (y, "Y")
                                    // gives kpi_field "x&y" and kpi_name "A&X&Y".
                                    for (int k = 0; k < array2.length(); k++) {
                                        if (k == 0) {
                                            kpi = array2.optJSONObject(k).optString("kpi_field");
                                        } else {
                                            kpi += "&" + array2.optJSONObject(k).optString("kpi_field");
                                        }
                                        kpiName += "&" + array2.optJSONObject(k).optString("kpi_name");
                                    }
                                    jsonObject1.put("kpi_field", kpi);
                                    jsonObject1.put("kpi_name", kpiName);
                                } else {
                                    // Without children the entry's own field and name are copied
                                    // as they are.
                                    jsonObject1.put("kpi_field", array1.optJSONObject(i).optString("kpi_field"));
                                    jsonObject1.put("kpi_name", array1.optJSONObject(i).optString("kpi_name"));
                                }
                                jsonArray.put(jsonObject1);
                            }
                        }

                        JSONArray array2 = jsonObject.optJSONArray("kpi_det");
                        // Rows are built only when there is at least one column and at least one
                        // kpi_det row.
                        if (jsonArray.length() > 0 && array2 != null && array2.length() > 0) {
                            for (int i = 0; i < array2.length(); i++) {
                                HashMap<String, Object> data = new HashMap<>();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    String kpiField = jsonArray.optJSONObject(j).optString("kpi_field");
                                    // A merged column looks up its first two child fields only,
                                    // e.g. x=1 and y=2 give "1&2" under key "x&y"; further
                                    // children are not read.
                                    if (kpiField.contains("&")) {
                                        String[] kpiFieldArray = kpiField.split("&");
                                        if (kpiFieldArray != null && kpiFieldArray.length > 1) {
                                            String value1 = array2.optJSONObject(i).optString(kpiFieldArray[0], "");
                                            String value2 = array2.optJSONObject(i).optString(kpiFieldArray[1], "");
                                            data.put(kpiField, value1 + "&" + value2);
                                        } else {
                                            data.put(kpiField, "");
                                        }
                                    } else {
                                        // Missing fields become empty strings, so every row has a
                                        // value for every column.
                                        data.put(kpiField, array2.optJSONObject(i).optString(kpiField, ""));
                                    }
                                }
                                dataList.add(data);
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Posts the row maps together with the column descriptors so the screen can
                    // match values to headings by kpi_field.
                    EventBus.getDefault().post(new ManagerStatisticalAnalysisCompetitiveProductsActivityEvent(dataList, jsonArray));
                } else {
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }


    /**
     * 导出报表接口
     */
    public void getExportData() {
        // Sends the same month and store parameters as getData; a JSONException is logged and the
        // export request still goes out.
        HashMap<String, Object> params = new HashMap<>();
        params.put("shop_log_date", activityBean.getDateText() + "-01");
        try {
            if (shopCodeList == null) {
                params.put("shop_code_list", new JSONArray());
            } else {
                params.put("shop_code_list", new JSONArray(shopCodeList));
            }
        } catch (JSONException e) {
            LogUtil.e(TAG, "店铺数组异常");
            e.printStackTrace();
        }

        // The export model is created on first use and reused afterwards.
        if (exportDataModel == null) {
            exportDataModel = new ExportDataModel();
        }

        exportDataModel.getExportData(activity, Common.HTTP_SHOPLOG_EXPORTBRANDANALYSEMGR, params, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String extra) {
                if (!Utils.isNullObject(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // A response without "url" passes an empty string to the view.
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
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
