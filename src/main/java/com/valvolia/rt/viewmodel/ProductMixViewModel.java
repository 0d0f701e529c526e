/*
 * Loads goods-mix rows for a date range, channel, item codes, sales quantity and shop list taken
 * from the intent's "bundle" extra. The request goes through CommonBaseModel, the "goods_mix_row"
 * array is decoded with GsonUtils into ProductMixBean objects, and the list is posted on the
 * default EventBus as a ProductMixActivityEvent; failures show toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.ProductMixBean;
import com.valvolia.rt.event.ProductMixActivityEvent;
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

public class ProductMixViewModel extends ViewModel {

    private CommonBaseModel baseModel;
    private Activity activity;

    public ProductMixViewModel(Activity activity) {
        this.activity = activity;
        this.baseModel = new CommonBaseModel();
    }

    /**
     * Requires the intent to carry the bundle extra, since it is read with no null check before
     * the first getString.
     */
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        HashMap<String, Object> map = new HashMap<>();
        // A midnight time is appended to each date; for example a start_date of D is sent as "D
        // 00:00:00", and a missing value becomes "null 00:00:00".
        map.put("start_date", bundle.getString("start_date") + " 00:00:00");
        map.put("end_date", bundle.getString("end_date") + " 00:00:00");
        map.put("chl_code", bundle.getString("chl_code"));
        map.put("ic_code_str", bundle.getString("ic_code_str"));
        // getInt sends 0 when sales_qty is absent.
        map.put("sales_qty", bundle.getInt("sales_qty"));
        try {
            // If the conversion throws, the request is still sent, just without shop_code_list.
            map.put("shop_code_list", (bundle.getStringArray("shop_code_list") == null) ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        baseModel.getData(activity, Common.HTTP_SALES_GOODSMIX, map, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String timestamp) {
                if (!Utils.isNullObject(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        JSONArray goods_mix_row = jsonObject.optJSONArray("goods_mix_row");
                        // Concatenation turns the array into its JSON text. An absent key yields
                        // "null", and any resulting parse failure is logged and shown as a toast.
                        ArrayList<ProductMixBean> dataList = (ArrayList<ProductMixBean>) GsonUtils.GsonToList(goods_mix_row + "", ProductMixBean.class);
                        // Subscribers receive the decoded rows in one event; no state is kept in
                        // this view model.
                        EventBus.getDefault().post(new ProductMixActivityEvent(dataList));
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showTextToast(activity, response);
                    }
                } else {
                    // The empty or null-like response is itself shown as the toast text.
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }
}
