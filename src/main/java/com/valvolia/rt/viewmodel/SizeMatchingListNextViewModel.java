/*
 * Loads size-ratio detail rows for one item, one page at a time, using filters from the launching
 * intent's "bundle" extra. getData sends the current pageNum with a fixed page size of 20. On
 * success it overwrites pageNum and pages with the server's values, then posts that page's rows on
 * EventBus. The accessors let the screen read how many pages exist and choose which page the next
 * getData call requests.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.SizeMatchingListNextBean;
import com.valvolia.rt.event.SizeMatchingListNextActivityEvent;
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

public class SizeMatchingListNextViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    /**
     * The page requested by the next getData call; it starts at 1 and is replaced by the server's
     * page_num after each successful response.
     */
    private int pageNum = 1;
    /**
     * Total page count from the last response; it stays 1 until a response reports otherwise.
     */
    private int pages = 1;

    public SizeMatchingListNextViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        try {
            // getData expects this extra to exist, since every read below uses the bundle
            // directly.
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> param = new HashMap<>();
            // Paging goes in a nested page_param object rather than as top-level keys.
            JSONObject page = new JSONObject();
            page.put("page_num",pageNum);
            page.put("page_size",20);
            param.put("page_param",page);
            param.put("start_date", bundle.getString("start_date"));
            param.put("end_date", bundle.getString("end_date"));
            param.put("period_start_date", bundle.getString("period_start_date"));
            param.put("period_end_date", bundle.getString("period_end_date"));
            param.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
            param.put("year_code_list", bundle.getStringArray("year_code_list") != null ? new JSONArray(bundle.getStringArray("year_code_list")) : new JSONArray());
            param.put("sea_code_list", bundle.getStringArray("sea_code_list") != null ? new JSONArray(bundle.getStringArray("sea_code_list")) : new JSONArray());
            param.put("ic_code_list", bundle.getStringArray("ic_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("ic_code_list")));
            param.put("item_code", bundle.getString("item_code"));

            param.put("prop1", bundle.getStringArray("prop1") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop1")));
            param.put("prop2", bundle.getStringArray("prop2") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop2")));
            param.put("prop3", bundle.getStringArray("prop3") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop3")));
            param.put("prop4", bundle.getStringArray("prop4") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop4")));
            param.put("prop5", bundle.getStringArray("prop5") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop5")));
            param.put("prop6", bundle.getStringArray("prop6") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop6")));
            param.put("prop7", bundle.getStringArray("prop7") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop7")));
            param.put("prop8", bundle.getStringArray("prop8") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop8")));
            param.put("prop9", bundle.getStringArray("prop9") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop9")));
            param.put("prop10",bundle.getStringArray("prop10") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop10")));
            // When isShop is true, the reference shops come from ref_shop_code_list. Otherwise,
            // including when the key is absent, shop_code_list is sent as both the queried and the
            // reference shops.
            if (bundle.containsKey("isShop") && bundle.getBoolean("isShop")) {
                param.put("ref_shop_code_list", bundle.getStringArray("ref_shop_code_list") != null ? new JSONArray(bundle.getStringArray("ref_shop_code_list")) : new JSONArray());
            } else {
                param.put("ref_shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
            }
            // A size_code that Utils.isNull rejects is sent as an empty string.
            param.put("size_code", Utils.isNull(bundle.getString("size_code")) ? "" : bundle.getString("size_code"));
            baseModel.getData(activity, Common.HTTP_GOODS_SIZERATIODET, param, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String waringInfo) {
                    if (!Utils.isNullObject(result)) {
                        try {
                            JSONObject obj = new JSONObject(result);
                            // Missing fields fall back to 1, so a response without pages makes
                            // getPages report a single page.
                            pageNum = obj.optInt("page_num",1);
                            pages = obj.optInt("pages",1);
                            // A missing list key yields the text null, the same concatenation used
                            // for the array's JSON text.
                            ArrayList<SizeMatchingListNextBean> lists = (ArrayList<SizeMatchingListNextBean>) GsonUtils.GsonToList("" + obj.optJSONArray("list"), SizeMatchingListNextBean.class);

                            EventBus.getDefault().post(new SizeMatchingListNextActivityEvent(lists));
                        } catch (JSONException e) {
                            // A result that cannot be parsed as JSON is shown as a toast in its
                            // raw form.
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, result);
                    }
                }

                @Override
                public void onError(String result) {
                    ToastUtils.showTextToast(activity, result);
                }
            });
        } catch (JSONException e) {
            // A failure while building the filter arrays means no request is sent and nothing is
            // shown.
            e.printStackTrace();
        }
    }


    public int getPageNum() {
        return pageNum;
    }

    /**
     * The value is not checked against pages; the next getData sends it as it is.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    /**
     * Any value set here is replaced by the next successful response.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }
}
