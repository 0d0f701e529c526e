/*
 * Loads category association rows for one screen. getCategoryAssociationData reads the shop code
 * list and date range from the launching intent's "bundle" extra and adds the sales quantity from
 * the shared activity bean. It posts these to the category endpoint through the JSON-array request
 * of CommonBaseModel. Parsed rows reach the screen as a CategoryAssociationActivityEvent on the
 * default EventBus, while empty or unparseable replies are shown as a toast instead.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.CategoryAssociationActivityBean;
import com.valvolia.rt.bean.CategoryAssociationBean;
import com.valvolia.rt.event.CategoryAssociationActivityEvent;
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

/***
 * 店员排名 品类关联度
 */
public class CategoryAssociationViewModel extends ViewModel {

   private final  CategoryAssociationActivityBean activityBean;
   private final Activity activity;
   private final  CommonBaseModel baseModel;
    public CategoryAssociationViewModel( Activity activity ,CategoryAssociationActivityBean activityBean) {
        this.activityBean = activityBean;
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }


    //获取品类关联度数据
    public void getCategoryAssociationData() {
        try {
            // Everything except salesQty comes from the intent that started the activity and is
            // read again on each call.
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            HashMap<String,Object> map =new HashMap<>();
            // A missing shop list is sent as an empty JSON array rather than left out. The
            // JSONArray constructor that takes an array is what can throw the JSONException caught
            // below.
            map.put("shop_code_list",
                    bundle.getStringArray("shop_code_list")==null ?new JSONArray() :new JSONArray(bundle.getStringArray("shop_code_list")));
            // Each bundle date string is followed by " 00:00:00", so both start_date and end_date
            // are sent with a midnight time part.
            map.put("start_date",bundle.getString("start_date")+" 00:00:00");
            map.put("end_date",bundle.getString("end_date")+" 00:00:00");
            map.put("sales_qty",activityBean.salesQty);
            baseModel.getDataJSONArray(activity, Common.HTTP_SALES_CATEGORYUPT, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    // isNullArray is used because this reply is the array of rows itself, not an
                    // object wrapping a list.
                    if (!Utils.isNullArray(data)) {
                        try {
                            ArrayList<CategoryAssociationBean> list = (ArrayList<CategoryAssociationBean>) GsonUtils.GsonToList(data, CategoryAssociationBean.class);
                            EventBus.getDefault().post(new CategoryAssociationActivityEvent(list));
                        } catch (Exception e) {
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
}
