/*
 * Drives an employee performance screen from a Bundle stored under the "bundle" extra of the
 * hosting activity's intent. Its date, product code and region id values become request parameters
 * for either loading the ranking or exporting it. getData merges the daily and monthly lists from
 * the response into one alternating list and posts it over EventBus with the rank count and a shop
 * code list. That shop code list is kept so a later bottom-bar click can pass it to
 * GuideChartActivity. rankNum goes into every request and posted event, and an export success
 * hands a URL to ExportInterfaceView.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EmployeePerformanceBean;
import com.valvolia.rt.event.EmployeePerformanceActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.GuideChartActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EmployeePerformanceViewModel extends ViewModel {
    private final Activity activity;
    private final CommonBaseModel baseModel;
    private final ExportDataModel exportDataModel;
    private final ExportInterfaceView exportInterfaceView;
    /**
     * Sent as rank_num in both the load and the export request and carried in every posted event;
     * setRankNum only affects requests made afterwards.
     */
    private int rankNum = 30;
    /**
     * Stays null until getData succeeds, so a bottom-bar click before the first successful load
     * puts a null shop code list into the next bundle.
     */
    private ArrayList<String> toNextShopCodeList = null;

    public EmployeePerformanceViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }

    /**
     * Dispatches on the clicked view id; ids other than the three handled here do nothing.
     */
    public void onMineViewClick(View v) {
        int id = v.getId();
        // Posting true with null lists lets the receiver tell this screening request apart from
        // the data event getData posts with false and both lists filled.
        if (id == R.id.mScreeningText) {
            //筛选点击
            EventBus.getDefault().post(new EmployeePerformanceActivityEvent(true, rankNum, null, null));
        } else if (id == R.id.mExportRL) {
            //导出
            try {
                Bundle bundle = activity.getIntent().getBundleExtra("bundle");

                HashMap<String, Object> params = new HashMap<>();
                // Missing product code or region id arrays are sent as empty JSONArrays, and
                // region ids are turned into strings through Utils before wrapping.
                params.put("home_page_date", bundle.getString("date"));
                //销售商品Code列表
                params.put("sp_code_list", bundle.getStringArray("sp_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sp_code_list")));
                //所属区域Id列表
                params.put("region_id_list", bundle.getIntArray("region_id_list") == null ? new JSONArray() : new JSONArray(Utils.getIntDataToStringData(bundle.getIntArray("region_id_list"))));
                // Unlike getData, the export request carries no shop_code_list.
                params.put("rank_num", rankNum);
                // On success the "url" field of the returned object goes to the view; optString
                // yields an empty string when the field is absent.
                exportDataModel.getExportData(activity, Common.HTTP_STAFF_EXPORTSTAFFEXP, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        // An empty result, or one that fails to parse as a JSON object, is shown
                        // to the user as a toast of the raw text.
                        if (!Utils.isNullObject(result)) {
                            try {
                                JSONObject object = new JSONObject(result);
                                exportInterfaceView.onExportData(object.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, result);
                                e.printStackTrace();
                            }
                        } else ToastUtils.showTextToast(activity, result);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (JSONException e) {
                // Building a JSONArray from an array can throw JSONException; catching it here
                // means no export request is sent in that case.
                e.printStackTrace();
            }
        } else if (id == R.id.mBottomLL) {
            //跳转员工绩效查找
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            // The next screen gets a new bundle: the shop codes from the last successful load, the
            // incoming date, and two false flags.
            Bundle toNextBundle = new Bundle();
            toNextBundle.putBoolean("shopPersonListView", false);
            toNextBundle.putStringArrayList("shop_code_list", toNextShopCodeList);
            toNextBundle.putString("date", bundle.getString("date"));
            toNextBundle.putBoolean("is_single_from", false);
            Utils.toNextActivity(activity, GuideChartActivity.class, toNextBundle, -2);
        }
    }

    public void getData() {
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");

            HashMap<String, Object> params = new HashMap<>();
            params.put("home_page_date", bundle.getString("date"));
            //销售商品Code列表
            params.put("sp_code_list", bundle.getStringArray("sp_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sp_code_list")));
            //所属区域Id列表
            params.put("region_id_list", bundle.getIntArray("region_id_list") == null ? new JSONArray() : new JSONArray(Utils.getIntDataToStringData(bundle.getIntArray("region_id_list"))));
            //门店代号列表
            params.put("shop_code_list", bundle.getStringArrayList("shop_code_list") == null ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(bundle.getStringArrayList("shop_code_list"))));
            // Only this request also sends shop_code_list, taken from the incoming bundle's string
            // list.
            params.put("rank_num", rankNum);
            baseModel.getData(activity, Common.HTTP_STAFF_STAFFEXP, params, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    if (!Utils.isNullObject(result)) {
                        try {
                            // Any JSON parse failure stops before an event is posted and shows the
                            // raw result as a toast.
                            JSONObject object = new JSONObject(result);
                            ArrayList<EmployeePerformanceBean> dataList = new ArrayList<>();
                            // Concatenating with an empty string turns the JSON array into its
                            // text form, which GsonToList then parses into beans.
                            List<EmployeePerformanceBean> employeePerformanceDateBeanList = GsonUtils.GsonToList("" + object.optJSONArray("staff_exp_date"), EmployeePerformanceBean.class);
                            List<EmployeePerformanceBean> employeePerformanceMonthBeanList = GsonUtils.GsonToList("" + object.optJSONArray("staff_exp_month"), EmployeePerformanceBean.class);
                            // Interleaves the two lists so even positions hold daily entries and
                            // odd positions hold monthly ones. For example, 3 daily and 1 monthly
                            // entries give d0, m0, d1, pad, d2, pad: six items, each pad being an
                            // empty bean whose picture URL is the string NULL.
                            int listSizeMax = Math.max(employeePerformanceDateBeanList.size(), employeePerformanceMonthBeanList.size());
                            for (int i = 0; i < listSizeMax; i++) {
                                if (employeePerformanceDateBeanList.size() > i)
                                    dataList.add(employeePerformanceDateBeanList.get(i));
                                else {
                                    EmployeePerformanceBean employeePerformanceBean = new EmployeePerformanceBean();
                                    employeePerformanceBean.setStaffPicUrl("NULL");
                                    dataList.add(employeePerformanceBean);
                                }
                                if (employeePerformanceMonthBeanList.size() > i)
                                    dataList.add(employeePerformanceMonthBeanList.get(i));
                                else {
                                    EmployeePerformanceBean employeePerformanceBean = new EmployeePerformanceBean();
                                    employeePerformanceBean.setStaffPicUrl("NULL");
                                    dataList.add(employeePerformanceBean);
                                }
                            }
                            // Kept for the bottom-bar click that opens GuideChartActivity.
                            toNextShopCodeList = (ArrayList<String>) GsonUtils.GsonToList("" + object.optJSONArray("shop_code_list"), String.class);
                            EventBus.getDefault().post(new EmployeePerformanceActivityEvent(false, rankNum, dataList, toNextShopCodeList));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
                        }
                    } else
                        ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                }

                @Override
                public void onError(String msg) {
                    // The server message is ignored here; a fixed string resource is shown
                    // instead.
                    ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getRankNum() {
        return rankNum;
    }

    public void setRankNum(int rankNum) {
        this.rankNum = rankNum;
    }
}
