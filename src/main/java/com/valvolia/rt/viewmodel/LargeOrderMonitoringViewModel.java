/*
 * Drives the large-order monitoring screen. getData requests one page of big orders for the shops,
 * roles and dates in the launching intent's "bundle" extra, stores the page count and the user's
 * big-sale threshold, and posts a LargeOrderMonitoringActivityEvent. Paging works by setting
 * pageNum through setPageNum before calling getData, with getPages giving the page count from the
 * last reply. getExportData reuses the exact parameter map of the last getData call, so getData
 * must run first. Tapping a header total opens the item list filtered by that threshold, and
 * getBigNumMoneyData saves a new threshold and reloads from page one.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.LargeOrderMonitoringBean;
import com.valvolia.rt.bean.LargeOrderMonitoringTotalBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.LargeOrderMonitoringActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.AListOfItemsActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//大单监控viewModel
public class LargeOrderMonitoringViewModel extends ViewModel {

    private String TAG = LargeOrderMonitoringViewModel.class.getSimpleName();
    private final Activity activity;
    private final ExportInterfaceView exportInterfaceView;
    private final CommonBaseModel baseModel;
    /**
     * Threshold from the last big_monitor_total reply; it stays 0 until a reply arrives and keeps
     * its old value if a reply yields no total bean.
     */
    private int userBigSheetSalesAmtValue;
    /**
     * Page sent as page_num; starts at 1 and is reset to 1 by getBigNumMoneyData.
     */
    private int pageNum = 1;
    /**
     * Page count from the last reply's big_monitor_det.pages; left unchanged when that object is
     * missing.
     */
    private int pages = 1;
    /**
     * Holds the same map instance sent by the last getData, page_param included, and is empty
     * before the first call.
     */
    private HashMap<String, Object> exportHashMap = new HashMap<>();
    /**
     * Created lazily on the first export, since the constructor does not build it.
     */
    private ExportDataModel exportDataModel;

    public LargeOrderMonitoringViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
    }

    /**
     * Both header totals open the all-shop item list with the current threshold as min_atp, e.g. a
     * threshold of 5000 is passed as "5000".
     */
    public void onMineViewClick(View view) {
        switch (view.getId())
        {
            case R.id.mBigHeaderTotalOneLL:
            case R.id.mBigHeaderTotalTwoLL:
                toNextAListOfItemsActivity(false,"",userBigSheetSalesAmtValue+"");
                break;
        }
    }

    /**
     * Builds a fresh bundle for the item list with query_by_atp 1, query_by_qty 0 and the
     * fromBigNum tag, copying the date range from the current intent's bundle.
     */
    public void toNextAListOfItemsActivity(boolean isFromStore,String shopCode,String min_atp) {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        Bundle bundle2 = new Bundle();
        bundle2.putInt("query_by_atp",1);
        bundle2.putInt("query_by_qty",0);
        bundle2.putString("showMoneySearch","0");
        bundle2.putString("vip_no","");
        bundle2.putString("staff_code","");
        bundle2.putString("min_atp",min_atp);
        bundle2.putString("from","fromBigNum");
        bundle2.putString("start_date", bundle.getString("start_date"));
        bundle2.putString("end_date", bundle.getString("end_date"));
        // From a store row only that shop is queried; otherwise the original shop list is passed
        // through, or null when the intent has none.
        if (isFromStore){
            bundle2.putStringArray("shop_code_list", new String[]{shopCode});
        }else{
            bundle2.putStringArray("shop_code_list", bundle.getStringArray("shop_code_list") != null ? bundle.getStringArray("shop_code_list")  : null);
        }
        Utils.toNextActivity(activity, AListOfItemsActivity.class, bundle2, -2);
    }

    /**
     * Requests the page at pageNum with 20 rows and posts the totals bean, the threshold and that
     * page's rows.
     */
    public void getData() {
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> hashMap = new HashMap<>();
            JSONObject pageJsonObject = new JSONObject();
            pageJsonObject.put("page_num", pageNum);
            pageJsonObject.put("page_size", 20);

            hashMap.put("page_param", pageJsonObject);
            hashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
            hashMap.put("role_id_list", bundle.getIntArray("role_id_list") != null ? new JSONArray(bundle.getIntArray("role_id_list")) : new JSONArray());
            hashMap.put("start_date", bundle.getString("start_date"));
            hashMap.put("end_date", bundle.getString("end_date"));
            // Saved before the request, so an export uses the page and filters just queried even
            // if this request then fails.
            exportHashMap = hashMap;
            baseModel.getData(activity, Common.HTTP_STAFF_BIGMONITOR, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String toastMsgStr) {
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.trim());
                           //顶部信息
                            JSONObject jsonObjectOne = jsonObject.optJSONObject("big_monitor_total");
                            LargeOrderMonitoringTotalBean largeOrderMonitoringTotalBean = GsonUtils.GsonToBean(jsonObjectOne + "", LargeOrderMonitoringTotalBean.class);
                            // When the bean is null, the previous threshold stays in place while
                            // the event still carries the null bean.
                            if (largeOrderMonitoringTotalBean != null )
                            userBigSheetSalesAmtValue = largeOrderMonitoringTotalBean.getUserBigSheetSalesAmtValue();

                            JSONObject jsonObjectList = jsonObject.optJSONObject("big_monitor_det");
                            // Stays empty when big_monitor_det is absent, so the event then
                            // carries no rows and pages keeps its old value.
                            ArrayList<LargeOrderMonitoringBean> listMap = new ArrayList<>();
                            if (jsonObjectList != null ){
                                pages = jsonObjectList.optInt("pages");
                                JSONArray jsonArray = jsonObjectList.optJSONArray("list");
                                listMap = (ArrayList<LargeOrderMonitoringBean>) GsonUtils.GsonToList(jsonArray + "", LargeOrderMonitoringBean.class);
                            }

                            EventBus.getDefault().post(new LargeOrderMonitoringActivityEvent(largeOrderMonitoringTotalBean,userBigSheetSalesAmtValue, listMap));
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
        } catch (JSONException e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    /**
     * Posts the saved exportHashMap to the export endpoint and forwards the reply's url field,
     * empty if it is absent, to exportInterfaceView.
     */
    public void getExportData() {
        try {
            if (exportDataModel == null) exportDataModel = new ExportDataModel();
            exportDataModel.getExportData(activity, Common.HTTP_STAFF_EXPORTBIGMONITOR, exportHashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String toastMsgStr) {
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject object = new JSONObject(response);
                            exportInterfaceView.onExportData(object.optString("url"));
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
        } catch (Exception e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * Saves money as the user's big_sheet_sales_amt parameter and, on success, reloads page 1 so
     * the totals and list are fetched again under the new value.
     */
    public void getBigNumMoneyData(String money) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("value_status", 1);
        hashMap.put("param_key", "big_sheet_sales_amt");
        // Leading and trailing spaces are dropped, e.g. " 8000 " is sent as "8000"; if money is
        // null, trim throws and the unchanged value is stored.
        try {
            hashMap.put("param_value", money.trim());
        } catch (Exception e) {
            hashMap.put("param_value", money);
        }
        baseModel.getToastNotShowDialogData(activity, Common.HTTP_USER_UPDATECURRENTUSERPARAM, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String toastMsgStr) {
                // Paging restarts at 1 before reloading, so the list shows the first page under
                // the new threshold.
                pageNum = 1;
                getData();
            }

            @Override
            public void onError(String error) {
                // On failure the threshold and current page stay unchanged and only the error is
                // shown.
                ToastUtils.showTextToast(activity, error);
            }
        });

    }

}
