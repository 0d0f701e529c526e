/*
 * Loads unsalable-goods rows one page at a time and can request an export of the same query,
 * reading its filters from the activity's "bundle" extra captured at construction. A flag set from
 * the bundle's "from" value chooses between two endpoint pairs. It also chooses between a shop
 * code list with dates and a single shop code with sortId. getData posts each page to the default
 * EventBus as a DrugListActivityEvent and records the page number and page count the server
 * returns. Callers change pageNum before the next getData to move through pages.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.DrugListBean;
import com.valvolia.rt.event.DrugListActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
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

public class DrugListViewModel extends ViewModel{
    private Activity activity;
    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;
    /**
     * Page sent in the next request; after each successful load it is overwritten by the server's
     * page_num.
     */
    private int pageNum = 1;
    /**
     * Total page count from the last response; it stays 1 until a response arrives.
     */
    private int pages = 1;
    /**
     * Read once in the constructor, so later changes to the activity's intent are not seen.
     */
    private Bundle bundle = null;
    /**
     * True only when "from" equals UnsalableGoodsMonitoringTableActivity. It selects the goods
     * endpoints and the shop_code_list plus dates parameters.
     */
    private boolean fromUnsalableGoodsTable = false;
    /**
     * Sent as sort_id only on the shop path; setSortId takes effect on the next getData or
     * getExportData.
     */
    private int sortId = 1;
    private ExportInterfaceView exportInterfaceView;

    /**
     * Both request models are created here, so getData and getExportData never find them null.
     */
    public DrugListViewModel(Activity activity,ExportInterfaceView exportInterfaceView){
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        final Intent intent = activity.getIntent();
         bundle = intent.getBundleExtra("bundle");
        if (bundle != null) {
            fromUnsalableGoodsTable = bundle.containsKey("from") && bundle.getString("from").equals("UnsalableGoodsMonitoringTableActivity");
        }
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }

    public int getSortId() {
        return sortId;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    /**
     * Requests the page in pageNum with a fixed page size of 20; without a bundle it only shows a
     * toast.
     */
    public void  getData(){
        if (bundle != null) {
            HashMap<String, Object> params = new HashMap<>();
            try {
                JSONObject page_obj1 = new JSONObject();
                page_obj1.put("page_num", pageNum);
                // With pageNum 3, page_param becomes {"page_num":3,"page_size":20}.
                page_obj1.put("page_size", 20);
                params.put("page_param", page_obj1);
                params.put("year_code_list", bundle.getStringArray("year_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("year_code_list")));
                params.put("sea_code_list", bundle.getStringArray("sea_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sea_code_list")));
                params.put("ic_code_list", bundle.getStringArray("ic_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("ic_code_list")));
                params.put("item_code_list", bundle.getStringArray("item_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("item_code_list")));
                // Missing day limits and query_type default to 0 through Bundle.getInt.
                params.put("min_unsalable_days", bundle.getInt("min_unsalable_days"));
                params.put("max_unsalable_days", bundle.getInt("max_unsalable_days"));
                params.put("query_type", bundle.getInt("query_type"));
                if (fromUnsalableGoodsTable) {
                    try {
                        params.put("start_date", bundle.getString("start_date"));
                        params.put("end_date", bundle.getString("end_date"));
                    } catch (Exception e) {

                    }
                    params.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
                } else {
                    params.put("sort_id", sortId);
                    params.put("shop_code", bundle.getString("shop_code"));
                }
                baseModel.getData(activity,fromUnsalableGoodsTable ? Common.HTTP_UNSALABLE_GOODSUNSALABLE : Common.HTTP_UNSALABLE_SHOPUNSALABLEDET, params,  new IRequestCallback() {
                    @Override
                    public void onSuccess(String s, String t) {
                        if (!Utils.isNullObject(s)) {
                            try {
                                JSONObject jb = new JSONObject(s);
                                // The server's values replace the local paging state, and missing
                                // keys reset both to 1. For example, a response with "page_num":2
                                // and "pages":5 leaves pageNum 2 and pages 5.
                                pageNum = jb.optInt("page_num", 1);
                                pages = jb.optInt("pages", 1);
                                // When "list" is absent, the string concatenation passes the text
                                // "null" to GsonToList.
                                ArrayList<DrugListBean> drugListBeans = (ArrayList<DrugListBean>) GsonUtils.GsonToList("" + jb.optJSONArray("list"), DrugListBean.class);
                                // Rows go to EventBus subscribers rather than to a view interface,
                                // so the screen must be registered to receive them; nothing is
                                // posted on an error.
                                EventBus.getDefault().post(new DrugListActivityEvent(drugListBeans));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, s);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, s);
                        }
                    }
                    @Override
                    public void onError(String s) {
                        ToastUtils.showTextToast(activity,s);
                    }
                });
            } catch (JSONException e) {
                // Reached when building page_param or one of the JSON arrays fails; no request is
                // sent.
                ToastUtils.showTextToast(activity,"参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity,"参数不能为空");
        }
    }

/**
 * Sends the same filters as getData but without page_param, so the export covers the whole query
 * rather than one page; the returned "url" goes to exportInterfaceView.
 */
public void getExportData(){
    if(bundle!=null){

        HashMap<String, Object> params = new HashMap<>();
        try {
            params.put("year_code_list", bundle.getStringArray("year_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("year_code_list")));
            params.put("sea_code_list", bundle.getStringArray("sea_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sea_code_list")));
            params.put("ic_code_list", bundle.getStringArray("ic_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("ic_code_list")));
            params.put("item_code_list", bundle.getStringArray("item_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("item_code_list")));
            params.put("min_unsalable_days", bundle.getInt("min_unsalable_days"));
            params.put("max_unsalable_days", bundle.getInt("max_unsalable_days"));
            params.put("query_type", bundle.getInt("query_type"));
            if (fromUnsalableGoodsTable) {
                params.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
                try {
                    params.put("start_date", bundle.getString("start_date"));
                    params.put("end_date", bundle.getString("end_date"));
                } catch (Exception e) {
                }
            } else {
                params.put("sort_id", sortId);
                params.put("shop_code", bundle.getString("shop_code"));
            }
            exportDataModel.getExportData(activity,fromUnsalableGoodsTable ? Common.HTTP_UNSALABLE_EXPORTGOODSUNSALABLE : Common.HTTP_UNSALABLE_EXPORTSHOPUNSALABLEDET, params, new IRequestCallback() {
                @Override
                public void onSuccess(String s, String t) {
                    if (!Utils.isNullObject(s)) {
                        try {
                            JSONObject jb = new JSONObject(s);
                            exportInterfaceView.onExportData( jb.optString("url"));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, s);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, s);
                    }
                }
                @Override
                public void onError(String s) {
                    ToastUtils.showTextToast(activity,s);
                }
            });
        } catch (JSONException e) {
            ToastUtils.showTextToast(activity,"参数不能为空");
            e.printStackTrace();
        }
    }else {
        ToastUtils.showTextToast(activity,"参数不能为空");
    }
}

    /**
     * After a load this holds the server's page, so the next page is pageNum + 1 while that stays
     * at or below getPages.
     */
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }
}
