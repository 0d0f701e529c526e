/*
 * Serves a per-clerk category ranking that is paged 20 rows at a time and can be grouped two ways.
 * onMineViewClick flips the doItem and doSizeAndColor flags in the activity bean and reloads from
 * page 1. getData turns the flag into query_type 1 or 2 and combines it with the dates, staff
 * code, shop code and ten property filters passed in the intent's "bundle" extra. A successful
 * reply updates pageNum and pages and posts the rows on the default EventBus as a
 * CategoryRankingNextClerkActivityEvent.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CategoryRankingNextClerkActivityBean;
import com.valvolia.rt.bean.CategoryRankingNextClerkBean;
import com.valvolia.rt.event.CategoryRankingNextClerkActivityEvent;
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
 * 分类排名 导购维度
 */
public class CategoryRankingNextClerkViewModel extends ViewModel {
    private final  Activity activity;
    private final  CategoryRankingNextClerkActivityBean activityBean;
    private final  CommonBaseModel baseModel;
    private int  pageNum = 1, pages = 1;

    public CategoryRankingNextClerkViewModel(Activity activity, CategoryRankingNextClerkActivityBean activityBean) {
        this.activity= activity;
        this.activityBean= activityBean;

        baseModel =new CommonBaseModel();
    }

    public void onMineViewClick(View v){
        if (v.getId()==R.id.mDoModelNoText){
            // Both flags are set together so only one grouping is active. Switching grouping
            // resets to page 1 before reloading.
            activityBean.setDoItem(true);
            activityBean.setDoSizeAndColor(false);
            pageNum=1;
            getData();
        }else if (v.getId()==R.id.mDoTheArticleNumberText){
            activityBean.setDoSizeAndColor(true);
            activityBean.setDoItem(false);
            pageNum=1;
            getData();
        }
    }

    public void getData(){
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            HashMap<String,Object>  map =new HashMap<>();
            JSONObject object =new JSONObject();
            object.put("page_num",pageNum);
            object.put("page_size", 20);
            map.put("page_param",object);
            // Prefixing with "" makes each value a String. A missing start_date or end_date
            // becomes the text "null", while staff_code and shop_code fall back to an empty
            // string.
            map.put("start_date",""+bundle.getString("start_date"));
            map.put("end_date",""+bundle.getString("end_date"));
            map.put("staff_code",""+bundle.getString("staff_code",""));
            map.put("shop_code",""+bundle.getString("shop_code",""));
            // query_type is 1 while doItem is set and 2 otherwise, so once doSizeAndColor is
            // chosen the request sends 2.
            map.put("query_type",activityBean.doItem?1:2);

            // Each of prop1 to prop10 is sent as a JSON array of the bundle's strings, or as an
            // empty array when the key is absent, so the request always contains all ten keys.
            map.put("prop1",bundle.getStringArray("prop1")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop1")));
            map.put("prop2",bundle.getStringArray("prop2")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop2")));
            map.put("prop3",bundle.getStringArray("prop3")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop3")));
            map.put("prop4",bundle.getStringArray("prop4")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop4")));
            map.put("prop5",bundle.getStringArray("prop5")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop5")));
            map.put("prop6",bundle.getStringArray("prop6")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop6")));
            map.put("prop7",bundle.getStringArray("prop7")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop7")));
            map.put("prop8",bundle.getStringArray("prop8")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop8")));
            map.put("prop9",bundle.getStringArray("prop9")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop9")));
            map.put("prop10",bundle.getStringArray("prop10")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop10")));

            baseModel.getData(activity, Common.HTTP_STAFF_STAFFITEMSALES, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject object = new JSONObject(data);
                            // Paging state follows the server and falls back to 1 when a field is
                            // missing; the screen reads it back through getPageNum and getPages.
                            pageNum=object.optInt("page_num",1);
                            pages=object.optInt("pages",1);
                            ArrayList<CategoryRankingNextClerkBean> list = (ArrayList<CategoryRankingNextClerkBean>) GsonUtils.GsonToList(object.optJSONArray("list")+"", CategoryRankingNextClerkBean.class);
                            // The event carries only the rows, so any paging decision has to use
                            // this view model's getters.
                            EventBus.getDefault().post(new CategoryRankingNextClerkActivityEvent(list));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String data) {
                    ToastUtils.showTextToast(activity, data);
                }
            });
        } catch (JSONException e) {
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
