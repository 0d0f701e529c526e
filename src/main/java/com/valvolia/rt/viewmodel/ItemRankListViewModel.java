/*
 * Loads one page of a staff member's item ranking from the server and hands the parsed rows to
 * subscribers as an ItemRankListActivityEvent on the EventBus. getData builds the request from the
 * "bundle" extra of the starting Intent plus the current pageNum. Its success callback overwrites
 * pageNum and pages with the values the server returns. Paging therefore depends on setting
 * pageNum through the setter before each getData call. Request errors, empty replies and
 * unparsable replies are shown as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.ItemRankListBean;
import com.valvolia.rt.event.ItemRankListActivityEvent;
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

/**
 * ItemRankListActivity
 */
public class ItemRankListViewModel extends ViewModel {

    private final Activity activity;
    private final CommonBaseModel baseModel;
    /**
     * Sent as page_num, starting at 1; after every successful reply it is replaced by the server's
     * page_num, or 1 if the reply has none.
     */
    private int pageNum = 1;
    /**
     * Total page count from the last reply, defaulting to 1, so getPageNum compared with getPages
     * tells whether more pages exist.
     */
    private int pages =1;

    public ItemRankListViewModel(Activity mActivity) {
        this.activity = mActivity;
        baseModel = new CommonBaseModel();
    }

    //获取数据
    public void getData() {
        try {
            // Every filter except paging comes from the "bundle" extra of the Intent that started
            // the activity.
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> map = new HashMap<>();
            JSONObject json = new JSONObject();
            json.put("page_num", this.pageNum);
            // Page size is fixed at 20 rows per request.
            json.put("page_size", 20);
            map.put("page_param", json);
            JSONArray jsonArray = new JSONArray();
            // Without a shop list an empty JSON array is sent, so the key is never left out of the
            // request.
            if (bundle.getStringArray("shop_code_list") != null) {
                jsonArray = new JSONArray(bundle.getStringArray("shop_code_list"));
            }
            map.put("shop_code_list", jsonArray);
            map.put("start_date", bundle.getString("start_date"));
            map.put("end_date", bundle.getString("end_date"));
            // When Utils.isNull reports the staff code as null, an empty string is sent in its
            // place.
            map.put("staff_code", Utils.isNull(bundle.getString("staff_code")) ? "" : bundle.getString("staff_code"));
            // Bundle.getInt returns 0 when "sales_qty" is missing, so 0 is sent in that case.
            map.put("sales_qty", bundle.getInt("sales_qty"));
            baseModel.getData(activity, Common.HTTP_STAFF_ITEMRANK, map, new IRequestCallback() {

                @Override
                public void onSuccess(String data, String msg) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject json = new JSONObject(data);
                            pageNum = json.optInt("page_num", 1);
                            pages = json.optInt("pages", 1);
                            // The array is turned into a string for GsonToList; if "list" is
                            // absent, the concatenation yields the text "null".
                            ArrayList<ItemRankListBean> dataList = (ArrayList<ItemRankListBean>) GsonUtils.GsonToList("" + json.optJSONArray("list"), ItemRankListBean.class);
                            EventBus.getDefault().post(new ItemRankListActivityEvent(dataList));
                        } catch (JSONException e) {
                            // On a parse failure the raw reply text is toasted.
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (JSONException e) {
            // A failure while building the request only prints the trace, and no request is sent.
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

    public void setPages(int pages) {
        this.pages = pages;
    }
}
