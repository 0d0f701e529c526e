/*
 * Loads paged stock data for one item, colour and size across shops, plus a single shop's
 * recent-arrival and in-transit figures. The item, colour and size codes come from the "bundle"
 * extra of the hosting activity's intent, which must be present or each request is skipped with a
 * toast. Shop filtering state is shared: setChooseStore records the picker's result, and the
 * handler turns shopsData into shopCodeList and the label text before it calls getData. Page
 * results are posted as an InventoryDetailsActivityEvent on the default EventBus, while shop
 * detail lines go straight to the interface view.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryDetailsActivityBean;
import com.valvolia.rt.bean.InventoryDetailsBean;
import com.valvolia.rt.event.InventoryDetailsActivityEvent;
import com.valvolia.rt.event.InventoryDetailsActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.mineview.ProductSalesAreaRankingDialogFragment;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InventoryDetailsViewModel extends ViewModel {
    private InventoryDetailsActivityBean activityBean;
    private InventoryDetailsActivityInterfaceView inventoryDetailsActivityInterfaceView;
    private Activity activity;
    private CommonBaseModel baseModel;
    /**
     * 页码
     */
    private int pageNum = 1;
    /**
     * 总页数
     */
    private int pages = 1;
    /**
     * Sent as shop_code_or_name on every getData call; it stays empty until setShopCodeOrName is
     * called, and changing it does not reset pageNum.
     */
    private String shopCodeOrName = "";
    /**
     * Passed back to the store picker as "shops" so it opens with the current selection; only
     * shopsData feeds the request and the label.
     */
    private ArrayList<String> chooseStore = null;
    private ArrayList<String> shopsData = null;
    /**
     * Either set directly or rebuilt by the handler from shopsData; a null value is sent as an
     * empty shop_code_list array.
     */
    private String[] shopCodeList = null;

    public InventoryDetailsViewModel(Activity activity, InventoryDetailsActivityBean activityBean, InventoryDetailsActivityInterfaceView inventoryDetailsActivityInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.inventoryDetailsActivityInterfaceView = inventoryDetailsActivityInterfaceView;
        baseModel = new CommonBaseModel();
    }

    /**
     * Stores the picker result and posts message 1, so the list and label are rebuilt and data is
     * reloaded on the handler's thread rather than inline.
     */
    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }

    public void setShopCodeList(String[] shopCodeList) {
        this.shopCodeList = shopCodeList;
    }

    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mStoreScopeRL) {
            Bundle bundle = new Bundle();
            // Opens the multi-select store screen with request code 1, so the result arrives
            // through the activity's result callback and is then expected to be passed to
            // setChooseStore.
            bundle.putStringArrayList("shops",chooseStore);
            bundle.putString("power_type","3");
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class,bundle,1);
        }
    }

    /**
     * Requests the page numbered pageNum with 20 rows; the item, colour and size codes are read
     * fresh from the intent on each call, and a missing bundle only shows a toast.
     */
    public void getData() {
        Intent intent = activity.getIntent();
        Bundle bundle = intent.getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> hashMap = new HashMap<>();
                JSONObject pageParam = new JSONObject();
                pageParam.put("page_num", pageNum);
                pageParam.put("page_size", 20);
                hashMap.put("page_param", pageParam);
                String itemCode = bundle.getString("item_code");
                hashMap.put("item_code", itemCode);
                String colorCode = bundle.getString("color_code");
                hashMap.put("color_code", colorCode);
                String sizeCode = bundle.getString("size_code");
                hashMap.put("size_code", sizeCode);
                // The String array is wrapped as a JSON array, so {"A01","B02"} becomes
                // ["A01","B02"].
                JSONArray jsonArray = shopCodeList == null ? new JSONArray() : new JSONArray(shopCodeList);
                hashMap.put("shop_code_list", jsonArray);
                hashMap.put("shop_code_or_name", shopCodeOrName);
                baseModel.getData(activity, Common.HTTP_STOCK_NEIGHBORSTOCK, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String message) {
                        if (!Utils.isNullObject(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // The server's pages and page_num overwrite local state, so a
                                // caller doing paging compares getPageNum with getPages and calls
                                // setPageNum with the next number before calling getData again.
                                pages = jsonObject.optInt("pages");
                                pageNum = jsonObject.optInt("page_num");
                                // Rows are parsed from the "list" array and posted on the EventBus
                                // rather than returned, so subscribers must handle both first
                                // pages and later pages.
                                ArrayList<InventoryDetailsBean> beans = (ArrayList<InventoryDetailsBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("list") + "", InventoryDetailsBean.class);
                                EventBus.getDefault().post(new InventoryDetailsActivityEvent(beans));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, response);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showTextToast(activity, message);
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
        }
    }

    /**
     * Created with the no-argument constructor, so messages run on the Looper of the thread that
     * builds this view model.
     */
    private Handler mHandle = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String shopChooseText = "";
            if (shopsData != null && shopsData.size() > 0) {
                // A null or empty shopsData clears both shopCodeList and the label, so the next
                // request covers no specific shops.
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                for (int i = 0; i < shopsData.size(); i++) {
                    // Each entry is followed by a comma, so ["A01","B02"] gives the label
                    // "A01,B02," with a trailing comma.
                    shopChooseText += shopsData.get(i) + ",";
                }
                activityBean.setShopChooseText(shopChooseText);
            } else {
                shopCodeList = null;
                activityBean.setShopChooseText("");
            }
            // The list and label are rebuilt for any message, but only what == 1 triggers a
            // reload.
            switch (msg.what) {
                case 1:
                    getData();
                    break;
            }
        }

    };

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Lets the screen pick the page that the next getData call requests; the value is overwritten
     * by the page_num in each successful response.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    public void setShopCodeOrName(String shopCodeOrName) {
        this.shopCodeOrName = shopCodeOrName;
    }

    public String getShopCodeOrName() {
        return shopCodeOrName;
    }

    /**
     * 获取店铺最近到货及在途库存信息
     *
     * @param type 店铺编码
     */
    public void getShopRxDTOData(String type) {
        // The shop code comes from the argument, but the item, colour and size still come from the
        // intent bundle, so a missing bundle blocks the request.
        Intent intent = activity.getIntent();
        Bundle bundle = intent.getBundleExtra("bundle");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("shop_code", type);
        String url;
        url = Common.HTTP_STOCK_SHOPRX;
        if (bundle != null) {
            hashMap.put("item_code", bundle.getString("item_code"));
            hashMap.put("color_code", bundle.getString("color_code"));
            hashMap.put("size_code", bundle.getString("size_code"));
            baseModel.getData(activity, url, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String message) {
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.trim());
                            ArrayList<ProductSalesAreaRankingDialogFragment.StateBean> optionsArray = new ArrayList<>();
                            ProductSalesAreaRankingDialogFragment.StateBean stateBean1 = new ProductSalesAreaRankingDialogFragment.StateBean();
                            // Each line falls back to a fixed default when the server leaves its
                            // field out: "0000-00-00" for the date and "0" for both quantities.
                            stateBean1.setContent("最近到货日期:" + jsonObject.optString("rx_date", "0000-00-00"));
                            optionsArray.add(stateBean1);
                            ProductSalesAreaRankingDialogFragment.StateBean stateBean2 = new ProductSalesAreaRankingDialogFragment.StateBean();
                            stateBean2.setContent("最近到货数量:" + jsonObject.optString("rx_qty", "0") + "件");
                            optionsArray.add(stateBean2);
                            ProductSalesAreaRankingDialogFragment.StateBean stateBean3 = new ProductSalesAreaRankingDialogFragment.StateBean();
                            stateBean3.setContent("在途库存:" + jsonObject.optString("instock_qty", "0") + "件");
                            optionsArray.add(stateBean3);
                            // The three lines are passed in the order date, arrival quantity,
                            // in-transit stock, together with the shop name and an empty third
                            // argument.
                            inventoryDetailsActivityInterfaceView.onStockListData(optionsArray, jsonObject.optString("shop_name"), "");
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                            e.printStackTrace();
                        }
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
