/*
 * Fetches the stock rows for one shop, item and colour over a date range in a single request, with
 * no paging. Every request parameter is copied from the "bundle" extra of the hosting activity's
 * intent. The parsed rows are posted as an InventoryListOfIndividualProductsActivityEvent on the
 * default EventBus.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.InventoryListOfIndividualProductsBean;
import com.valvolia.rt.event.InventoryListOfIndividualProductsActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class InventoryListOfIndividualProductsViewModel extends ViewModel {
    private final Activity activity;
    private final CommonBaseModel baseModel;

    public InventoryListOfIndividualProductsViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    /**
     * Missing keys are sent as null values, because Bundle.getString returns null for absent keys;
     * only a missing bundle stops the request.
     */
    public void getData() {
        Intent intent = activity.getIntent();
        Bundle bundle = intent.getBundleExtra("bundle");
        if (bundle != null) {
            HashMap<String, Object> hashMap = new HashMap<>();
            String shopCode = bundle.getString("shop_code");
            hashMap.put("shop_code", shopCode);
            String itemCode = bundle.getString("item_code");
            hashMap.put("item_code", itemCode);
            String colorCode = bundle.getString("color_code");
            hashMap.put("color_code", colorCode);
            String startDate = bundle.getString("start_date");
            hashMap.put("start_date", startDate);
            String endDate = bundle.getString("end_date");
            hashMap.put("end_date", endDate);
            // Uses the JSON-array variant of the request, since this endpoint returns a top-level
            // array rather than a paged object.
            baseModel.getDataJSONArray(activity, Common.HTTP_STOCK_SHOPITEMCOLORSTOCK, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String message) {
                    if (!Utils.isNullArray(response)) {
                        // The response is trimmed before parsing, and the resulting list is posted
                        // to subscribers rather than returned.
                        ArrayList<InventoryListOfIndividualProductsBean> beans = (ArrayList<InventoryListOfIndividualProductsBean>) GsonUtils.GsonToList(response.trim(), InventoryListOfIndividualProductsBean.class);
                        EventBus.getDefault().post(new InventoryListOfIndividualProductsActivityEvent(beans));
                    } else {
                        ToastUtils.showTextToast(activity, response);
                    }
                }

                @Override
                public void onError(String message) {
                    ToastUtils.showTextToast(activity, message);
                }
            });
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }
}
