/*
 * Runs a paged stock query for items, either across a shop list or for a single shop, and prepares
 * each result row for a collapsed display. The constructor seeds itemCode, itemKey and the
 * mnemonic-retry flag from the intent's "bundle" extra; the setters then adjust filters before
 * each getData call. Most other filters (year, season, shops, prop1 to prop10, query type) are
 * read from that bundle on every call. Results are posted as an InventoryQueryNextActivityEvent on
 * the default EventBus, and an empty first result can trigger one retry that searches by key
 * instead of code.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryQueryNextBean;
import com.valvolia.rt.event.InventoryQueryNextActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InventoryQueryNextViewModel extends ViewModel {
    /**
     * 页码
     */
    private int pageNum = 1;
    /**
     * 总页数
     */
    private int pages = 1;
    /**
     * Sent as size_desc on each request; like colorCodeOrName, it starts empty and is changed only
     * through its setter.
     */
    private String sizeDsc = "";
    private String itemCode = "";
    private String colorCodeOrName = "";
    private CommonBaseModel baseModel;
    private Activity activity;
    /**
     * 商品查询关键字
     */
    private String itemKey = "";
    /**
     * 请求数据时候是否尝试查找助记码商品
     */
    private boolean canMnemonicCode =false;
    /**
     * 查询类型
     * -1 默认，使用界面传入的 query_type
     */
    private int queryType = -1;

    /**
     * Any value other than -1 replaces the bundle's query_type and also skips the min_qty and
     * max_qty bounds, which are attached only on the bundle path.
     */
    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public void setCanMnemonicCode(boolean canMnemonicCode) {
        this.canMnemonicCode = canMnemonicCode;
    }

    /**
     * If the bundle lacks item_code or item_key, those fields become null instead of keeping their
     * empty defaults, and canMnemonicCode defaults to false.
     */
    public InventoryQueryNextViewModel(Activity activity) {
        this.activity = activity;
        Intent intent = activity.getIntent();
        Bundle bundle = intent.getBundleExtra("bundle");
        if (bundle != null) {
            itemCode = bundle.getString("item_code");
            itemKey = bundle.getString("item_key");
            canMnemonicCode = bundle.getBoolean("canMnemonicCode");
        }
        baseModel = new CommonBaseModel();
    }

    /**
     * Builds the request from the current fields and the intent bundle each time, asks for page
     * pageNum with 20 rows, and reports a missing bundle with a toast.
     */
    public void getData() {
        Intent intent = activity.getIntent();
        Bundle bundle = intent.getBundleExtra("bundle");
        String url;
        if (bundle != null) {
            try {
                HashMap<String, Object> hashMap = new HashMap<>();
                JSONObject pageParam = new JSONObject();
                pageParam.put("page_num", pageNum);
                pageParam.put("page_size", 20);
                hashMap.put("page_param", pageParam);
                String icCode = bundle.getString("ic_code");
                hashMap.put("ic_code", icCode);
                hashMap.put("item_code", itemCode);
                hashMap.put("item_key", itemKey);
                // An absent year or season array is sent as an empty JSON array, so the key is
                // always present in the request.
                JSONArray jsonArray = bundle.getStringArray("year_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("year_code_list"));
                hashMap.put("year_code_list", jsonArray);
                JSONArray jsonArray2 = bundle.getStringArray("sea_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sea_code_list"));
                hashMap.put("sea_code_list", jsonArray2);
                hashMap.put("size_desc", sizeDsc);
                hashMap.put("color_code_or_name", colorCodeOrName);
                if (queryType == -1) {
                    if (bundle.containsKey("query_type")) {
                        hashMap.put("query_type", bundle.getInt("query_type"));
                        try {
                            // Only query type 4 adds the min_qty and max_qty bounds; any exception
                            // inside this block is swallowed, and the request still goes out with
                            // query_type set.
                            if (!Utils.isNullNumber(bundle.getInt("query_type") + ""))
                                if (bundle.getInt("query_type") == 4) {
                                    hashMap.put("min_qty", bundle.getInt("min_qty"));
                                    hashMap.put("max_qty", bundle.getInt("max_qty"));
                                }
                        } catch (Exception ex) {
                        }
                    }
                } else {
                    hashMap.put("query_type", queryType);
                }
                // With singleShop true, the single-shop endpoint gets one shop_code and no
                // shop_code_list; otherwise the multi-shop endpoint gets the list, which is empty
                // when absent.
                if (bundle.containsKey("singleShop") && bundle.getBoolean("singleShop")) {
                    url = Common.HTTP_STOCK_SHOPITEMSTOCK;
                    hashMap.put("shop_code", bundle.getString("shop_code"));
                } else {
                    JSONArray jsonArray3 = bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list"));
                    hashMap.put("shop_code_list", jsonArray3);
                    url = Common.HTTP_STOCK_ITEMSTOCK;
                }
                // Each of prop1 to prop10 becomes an empty array when its key is missing or holds
                // null, so all ten keys are always sent.
                JSONArray prop1 = bundle.containsKey("prop1") ? (bundle.getStringArray("prop1") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop1"))) : new JSONArray();
                hashMap.put("prop1", prop1);
                JSONArray prop2 = bundle.containsKey("prop2") ? (bundle.getStringArray("prop2") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop2"))) : new JSONArray();
                hashMap.put("prop2", prop2);
                JSONArray prop3 = bundle.containsKey("prop3") ? (bundle.getStringArray("prop3") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop3"))) : new JSONArray();
                hashMap.put("prop3", prop3);
                JSONArray prop4 = bundle.containsKey("prop4") ? (bundle.getStringArray("prop4") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop4"))) : new JSONArray();
                hashMap.put("prop4", prop4);
                JSONArray prop5 = bundle.containsKey("prop5") ? (bundle.getStringArray("prop5") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop5"))) : new JSONArray();
                hashMap.put("prop5", prop5);
                JSONArray prop6 = bundle.containsKey("prop6") ? (bundle.getStringArray("prop6") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop6"))) : new JSONArray();
                hashMap.put("prop6", prop6);
                JSONArray prop7 = bundle.containsKey("prop7") ? (bundle.getStringArray("prop7") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop7"))) : new JSONArray();
                hashMap.put("prop7", prop7);
                JSONArray prop8 = bundle.containsKey("prop8") ? (bundle.getStringArray("prop8") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop8"))) : new JSONArray();
                hashMap.put("prop8", prop8);
                JSONArray prop9 = bundle.containsKey("prop9") ? (bundle.getStringArray("prop9") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop9"))) : new JSONArray();
                hashMap.put("prop9", prop9);
                JSONArray prop10 = bundle.containsKey("prop10") ? (bundle.getStringArray("prop10") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop10"))) : new JSONArray();
                hashMap.put("prop10", prop10);
                baseModel.getData(activity, url, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String message) {
                        if (!Utils.isNullObject(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                pages = jsonObject.optInt("pages");
                                // The server's pages and page_num replace local state; a missing
                                // field reads as 0 through optInt.
                                pageNum = jsonObject.optInt("page_num");
                                ArrayList<InventoryQueryNextBean> beans = (ArrayList<InventoryQueryNextBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("list") + "", InventoryQueryNextBean.class);
                                ArrayList<InventoryQueryNextBean> beans2 = new ArrayList<>();
                                if (!beans.isEmpty()) {
                                    for (InventoryQueryNextBean bean : beans) {
                                        // Each row starts collapsed, and itemStockDetTwo holds the
                                        // entries shown in that state.
                                        bean.setShowALl(false);
                                        if (bean.getItemStockDet() != null) {
                                            // Rows with more than six stock entries keep only the
                                            // first six in the collapsed list; for example, 9
                                            // entries give indices 0 to 5. Rows with six or fewer
                                            // share the full list. Rows with null details leave
                                            // itemStockDetTwo unset.
                                            if (bean.getItemStockDet().size() > 6) {
                                                List<InventoryQueryNextBean.ItemStockDetDTO> stockDTOS = new ArrayList<>();
                                                for (int i = 0; i < 6; i++) {
                                                    stockDTOS.add(bean.getItemStockDet().get(i));
                                                }
                                                bean.setItemStockDetTwo(stockDTOS);
                                            } else {
                                                bean.setItemStockDetTwo(bean.getItemStockDet());
                                            }
                                        }
                                        beans2.add(bean);
                                    }
                                } else {
                                    // When nothing matched and the retry flag is set, the item
                                    // code is moved into itemKey, the code is cleared, and the
                                    // search restarts at page 1.
                                    if (canMnemonicCode){
                                        itemKey = itemCode;
                                        itemCode = "";
                                        pageNum = 1;
                                        // The flag is cleared before the retry, so an empty retry
                                        // result cannot start a further retry.
                                        canMnemonicCode = false;
                                        getData();
                                    }
                                }
                                // This event is posted even after a retry has been started, so
                                // subscribers receive the empty list first and the retry's rows in
                                // a later event.
                                EventBus.getDefault().post(new InventoryQueryNextActivityEvent(beans2));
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


    public int getPageNum() {
        return pageNum;
    }

    /**
     * Sets the page that the next getData call requests; each successful response overwrites it
     * with the server's page_num.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    public String getSizeDsc() {
        return sizeDsc;
    }

    public void setSizeDsc(String sizeDsc) {
        this.sizeDsc = sizeDsc;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getColorCodeOrName() {
        return colorCodeOrName;
    }

    public void setColorCodeOrName(String colorCodeOrName) {
        this.colorCodeOrName = colorCodeOrName;
    }
}
