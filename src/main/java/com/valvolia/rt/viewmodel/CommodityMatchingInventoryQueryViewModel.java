/*
 * Fetches per-store stock totals for one item code taken from the launching intent's "bundle"
 * extra. It posts the parsed list and the total quantity on the default EventBus. The store filter
 * is limited to the user's own store only when "from" is "SingleItemSales" and the user's
 * role_attr is "2" or "3"; every other case sends an empty array.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.CommodityMatchingInventoryQueryBean;
import com.valvolia.rt.event.CommodityMatchingInventoryQueryActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommodityMatchingInventoryQueryViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    public CommodityMatchingInventoryQueryViewModel(Activity activity) {
        this.activity=activity;
        baseModel=new CommonBaseModel();
    }
    /**
     * 获取数据
     */
    public  void  getData(){
        // Without a "bundle" extra no request is made.
        Bundle bundle=activity.getIntent().getBundleExtra("bundle");
        if(bundle!=null){
            HashMap<String, Object> params = new HashMap<>();
            try {
                // Objects.equals lets a missing or null "from" simply fall through to the empty
                // store list.
                if(bundle.containsKey("from")&&Objects.equals(bundle.getString("from"), "SingleItemSales")){
                    if(RTApplication.getUserData("role_attr").equals("2")||RTApplication.getUserData("role_attr").equals("3")){
                        String[] shopCodeList = {RTApplication.getUserData("mine_shop_code")};
                        params.put("shop_code_list", new JSONArray(shopCodeList));
                    }else{
                        params.put("shop_code_list", new JSONArray());
                    }
                }else{
                    params.put("shop_code_list", new JSONArray());
                }
            }catch (JSONException e){
                // If building the array fails, the code falls back to an empty list so the request
                // is still sent.
                params.put("shop_code_list", new JSONArray());
                e.printStackTrace();
            }
            // A missing item_code is forwarded as null.
            params.put("item_code", bundle.getString("item_code"));
            baseModel.getData(activity, Common.HTTP_STOCK_SHOPSTOCKSUM, params, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String failureCall) {
                    if(!Utils.isNullObject(result)){
                        try {
                            JSONObject object=new JSONObject(result);
                            ArrayList<CommodityMatchingInventoryQueryBean>  dataList=(ArrayList<CommodityMatchingInventoryQueryBean>) GsonUtils.GsonToList(object.optJSONArray("shop_stock_sum")+"",CommodityMatchingInventoryQueryBean.class);
                            // The total defaults to "0" when the field is absent. A parse failure
                            // in this block is only printed, and no event is posted.
                            EventBus.getDefault().post(new CommodityMatchingInventoryQueryActivityEvent(dataList,object.optString("total_stock_qty","0")));

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }else {
                        ToastUtils.showTextToast(activity,result);
                    }
                }
                @Override
                public void onError(String result) {
                    ToastUtils.showTextToast(activity,result);
                }
            });

        }
    }

}
