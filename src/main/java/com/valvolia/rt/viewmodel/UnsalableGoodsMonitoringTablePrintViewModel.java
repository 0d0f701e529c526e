/*
 * Loads pages of an unsold-goods-by-shop report and requests its export, both driven by filters in
 * the launching intent's "bundle" extra. getData sends the page number, a fixed page size of 20
 * and this object's sortId. It then copies page_num and pages from the response and posts the
 * parsed list on the default EventBus. getExportData sends the same filters without paging, takes
 * its sort id from the bundle instead, and passes the returned url to the ExportInterfaceView. A
 * missing bundle or a failure while building parameters shows a "parameters cannot be empty"
 * toast.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.UnsalableGoodsMonitoringTablePrintBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.UnsalableGoodsMonitoringTablePrintActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UnsalableGoodsMonitoringTablePrintViewModel extends ViewModel {


    private ExportDataModel exportDataModel;
    private CommonBaseModel baseModel;
    private ExportInterfaceView exportInterfaceView;
    private Activity activity;
    /**
     * Page requested by the next getData call. Each successful response overwrites it with the
     * server's page_num, or 1 when absent.
     */
    private int pageNum = 1;
    /**
     * Page count from the last response. It is 1 until a response arrives or when the response
     * lacks pages.
     */
    private int pages = 1;
    /**
     * Sort id used only by getData and changed through setSortId.
     */
    private int sortId = 1;
    private String TAG = "UnsalableGoodsMonitoringTablePrintViewModel";

    public UnsalableGoodsMonitoringTablePrintViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }


    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap<String, Object> map = new HashMap<>();
            try {
                // Paging goes nested under page_param rather than as top-level keys.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("page_num", pageNum);
                jsonObject.put("page_size", 20);
                map.put("page_param", jsonObject);
                // Each code list missing from the bundle is sent as an empty JSON array.
                map.put("year_code_list", bundle.getStringArray("year_code_list") != null ? new JSONArray(bundle.getStringArray("year_code_list")) : new JSONArray());
                map.put("sea_code_list", bundle.getStringArray("sea_code_list") != null ? new JSONArray(bundle.getStringArray("sea_code_list")) : new JSONArray());
                map.put("ic_code_list", bundle.getStringArray("ic_code_list") != null ? new JSONArray(bundle.getStringArray("ic_code_list")) : new JSONArray());
                map.put("item_code_list", bundle.getStringArray("item_code_list") != null ? new JSONArray(bundle.getStringArray("item_code_list")) : new JSONArray());
                map.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                // Bundle.getInt yields 0 for absent keys, so a missing day range, skc threshold or
                // query type is sent as 0.
                map.put("min_unsalable_days", bundle.getInt("min_unsalable_days"));
                map.put("max_unsalable_days", bundle.getInt("max_unsalable_days"));
                map.put("unsalable_skc", bundle.getInt("unsalable_skc"));
                map.put("query_type", bundle.getInt("query_type"));
                map.put("sort_id", sortId);
                baseModel.getData(activity, Common.HTTP_UNSALABLE_SHOPUNSALABLE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String isNoUpdata) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject jsonObject = new JSONObject(data);
                                // The server's page number replaces the local one. The next call
                                // repeats that page unless setPageNum moves pageNum forward first.
                                pageNum = jsonObject.optInt("page_num", 1);
                                pages = jsonObject.optInt("pages", 1);
                                // A missing list becomes the text "null" through string
                                // concatenation before GsonUtils parses it.
                                ArrayList<UnsalableGoodsMonitoringTablePrintBean> mList = (ArrayList<UnsalableGoodsMonitoringTablePrintBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("list") + "", UnsalableGoodsMonitoringTablePrintBean.class);
                                EventBus.getDefault().post(new UnsalableGoodsMonitoringTablePrintActivityEvent(mList));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                // Reached only when building the JSON parameters throws, and reported with the
                // same message as a missing bundle.
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }

        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }

    /**
     * Same filters as getData but with no page_param, so no paging values are sent.
     */
    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap<String, Object> map = new HashMap<>();
            try {
                map.put("year_code_list", bundle.getStringArray("year_code_list") != null ? new JSONArray(bundle.getStringArray("year_code_list")) : new JSONArray());
                map.put("sea_code_list", bundle.getStringArray("sea_code_list") != null ? new JSONArray(bundle.getStringArray("sea_code_list")) : new JSONArray());
                map.put("ic_code_list", bundle.getStringArray("ic_code_list") != null ? new JSONArray(bundle.getStringArray("ic_code_list")) : new JSONArray());
                map.put("item_code_list", bundle.getStringArray("item_code_list") != null ? new JSONArray(bundle.getStringArray("item_code_list")) : new JSONArray());
                map.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                map.put("min_unsalable_days", bundle.getInt("min_unsalable_days"));
                map.put("max_unsalable_days", bundle.getInt("max_unsalable_days"));
                map.put("unsalable_skc", bundle.getInt("unsalable_skc"));
                map.put("query_type", bundle.getInt("query_type"));
                // Reads sort_id from the bundle, independent of the sortId field that getData
                // uses.
                map.put("sort_id", bundle.getInt("sort_id"));
                exportDataModel.getExportData(activity, Common.HTTP_UNSALABLE_EXPORTSHOPUNSALABLE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String isNoUpdata) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject jsonObject = new JSONObject(data);
                                exportInterfaceView.onExportData(jsonObject.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        } else {
                            // Empty responses and request errors both show a fixed "export failed"
                            // toast instead of the server's text.
                            ToastUtils.showTextToast(activity, "导出失败");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, "导出失败");
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Lets the caller choose the page for the next getData call, for example pageNum + 1 to fetch
     * the following page.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Stays meaningful only after at least one successful getData response.
     */
    public int getPages() {
        return pages;
    }
}
