/*
 * Loads the details of one item by the item_code in the intent's "bundle" extra and opens that
 * item's consumption records. getData sets the order-quantity flag on the bound bean from msg,
 * then parses code into an ItemDetailsBean and posts it through EventBus. The click handler builds
 * the records screen's bundle, taking days from the bean's edit text.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ItemDetailsActivityBean;
import com.valvolia.rt.bean.ItemDetailsBean;
import com.valvolia.rt.event.ItemDetailsActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.RecordsOfConsumptionActivity;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemDetailsViewModel extends ViewModel {

    private Activity         activity;
    private Bundle           bundle;
    private CommonBaseModel  baseModel;
    private ItemDetailsActivityBean activityBean;


    public ItemDetailsViewModel(Activity activity, ItemDetailsActivityBean activityBean){
        this.activity  = activity;
        this.activityBean = activityBean;
        // The bundle is read once here and may be null. getData checks for null, but the click
        // handler does not.
        bundle = activity.getIntent().getBundleExtra("bundle");
        baseModel = new CommonBaseModel();
    }

    public void onMineViewClick(View view){
       // For role_attr values 2 or 3, the records are limited to the user's own shop code. Any
       // exception while reading user data is swallowed, so the screen still opens without a shop
       // filter.
       if (view.getId() == R.id.mSinglePhoneSalesRL) {
           Bundle bundle1 = new Bundle();
           bundle1.putString("showMoneySearch","0");
           bundle1.putString("item_code",bundle.getString("item_code"));
           bundle1.putString("days",activityBean.getEditText());
           bundle1.putString("from","SingleItemSales");
           try {
               if (RTApplication.getUserData("role_attr").equals("2")||RTApplication.getUserData("role_attr").equals("3"))
               {
                   bundle1.putStringArray("shop_code_list",(new String[]{RTApplication.getUserData("mine_shop_code")}));
               }
           }catch (Exception e){

           }
           bundle1.putInt("sales_qty",1);
           Utils.toNextActivity(activity,RecordsOfConsumptionActivity.class,bundle1,-2);
       }

    }

    public void getData(){

        // Without a bundle, a toast is shown and no request is made.
        if (bundle!=null){
            HashMap<String, Object> params = new HashMap<>();
            params.put("item_code",bundle.getString("item_code"));
            baseModel.getData(activity,Common.HTTP_PRODUCT_ITEMINFORMATION, params, new IRequestCallback() {
                @Override
                public void onSuccess(String code, String msg) {
                    try {
                        // msg is parsed apart from code, and view_order_qty equal to 1 turns the
                        // flag on. This runs before the check on code, so the flag is set even
                        // when the details are empty, and parse errors are only logged.
                        if (!Utils.isNullObject(msg)){
                            JSONObject jsonObject = new JSONObject(msg);
                            activityBean.setShowViewOrderQty(jsonObject.optInt("view_order_qty") == 1);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (Utils.isNullObject(code)){
                        ToastUtils.showTextToast(activity,code);
                        return;
                    }
                    // The trimmed payload is parsed into one ItemDetailsBean and sent to the
                    // activity as an ItemDetailsActivityEvent.
                    ItemDetailsBean itemDetailsBean = GsonUtils.GsonToBean(code.trim(),ItemDetailsBean.class);
                    EventBus.getDefault().post(new ItemDetailsActivityEvent(itemDetailsBean));

                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity,error);
                }
            });
        }else {
            ToastUtils.showTextToast(activity,"款号ID不能为空");
        }
    }
}
