/*
 * Loads one page at a time of per-shop records for an item and colour, filtered by a range of days
 * and a query type, and posts each page as a DrugRankedActivityEvent on EventBus. Fixed filters
 * come from the intent's "bundle" extra, while the page number and the optional shop filter live
 * in fields the activity can read and set. After each successful response, pageNum and pages are
 * overwritten from the server's paging fields, so the caller can compare them to decide whether to
 * request more. setChooseStore replaces the shop filter and, through the Handler, restarts from
 * page one.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.DrugRankedBean;
import com.valvolia.rt.event.DrugRankedActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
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

public class DrugRankedViewModel extends ViewModel {

    private final Activity activity;
    private final CommonBaseModel baseModel;
    /**
     * Current page, counted from 1. It is sent as page_num and replaced by the server's page_num
     * after each successful response.
     */
    private int pageNum = 1;
    /**
     * Total page count from the last response. It stays 1 until a response arrives, or when the
     * field is absent.
     */
    private int pages = 1;
    /**
     * Shop codes to filter by. Null means no filter and is sent as an empty JSON array.
     */
    private String[] shopCodeList = null;

    public DrugRankedViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void setShopCodeList(String[] shopCodeList) {
        this.shopCodeList = shopCodeList;
    }

    public String[] getShopCodeList() {
        return shopCodeList;
    }

    public void setChooseStore(ArrayList<String> mIds) {
        if(mIds != null){
            shopCodeList = Utils.getArrayStringToStringData(mIds);
        }else {
            shopCodeList = null;
        }
        // The reload goes through message 1 of the Handler instead of calling getData directly.
        // Handling it resets pageNum to 1, so the new shop filter starts from its first page.
        mHandle.sendEmptyMessage(1);
    }

    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that constructs this view model.
     */
    private Handler mHandle = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 1){
                pageNum = 1;
                getData();
            }
        }
    };

    public void getData(){
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle != null){
            HashMap<String, Object> param = new HashMap<>();
            JSONObject pageParam;
            try {
                pageParam = new JSONObject();
                pageParam.put("page_num",pageNum);
                // Page size is fixed at 20 records per request.
                pageParam.put("page_size",20);
                param.put("page_param", pageParam);
                param.put("item_code", bundle.getString("item_code"));
                param.put("color_code",bundle.getString("color_code"));

                // Bundle.getInt returns 0 for a missing key, so absent day limits are sent as 0.
                param.put("min_unsalable_days",bundle.getInt("min_unsalable_days"));//最短日期
                param.put("max_unsalable_days",bundle.getInt("max_unsalable_days"));//最长日期

                param.put("query_type",bundle.getInt("query_type"));

                JSONArray jsonArray;
                if(shopCodeList != null){
                    jsonArray = new JSONArray(shopCodeList);
                }else {
                    jsonArray = new JSONArray();
                }
                param.put("shop_code_list",jsonArray);

                baseModel.getData(activity, Common.HTTP_UNSALABLE_ITEMCOLORSHOPUNSALABLE, param, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String msg) {
                        if(!Utils.isNullObject(response)){
                            JSONObject jsonObject;
                            try {
                                jsonObject = new JSONObject(response);
                                // optInt falls back to 1 when a field is absent or not numeric.
                                // For example, a response without paging fields leaves pageNum = 1
                                // and pages = 1.
                                pageNum = jsonObject.optInt("page_num",1);
                                pages = jsonObject.optInt("pages",1);
                                // optJSONArray returns null when "list" is missing. Concatenating
                                // with "" turns that into the text "null" before Gson parses it.
                                ArrayList<DrugRankedBean> rankedBeans = (ArrayList) GsonUtils.GsonToList(jsonObject.optJSONArray("list") + "",DrugRankedBean.class);
                                EventBus.getDefault().post(new DrugRankedActivityEvent(rankedBeans));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity,response);
                                e.printStackTrace();
                            }

                        }else {
                            ToastUtils.showTextToast(activity,response);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity,msg);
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
