/*
 * Shows per-store stock details for one item and colour, with a store filter, a sortable column
 * and an export. A store choice reaches setChooseStore, which posts a Handler message. The handler
 * rebuilds shopCodeList and the filter text on activityBean, then calls getData. getData and
 * getExportData build the same request from the Intent's "bundle" extra plus shopCodeList, sortKey
 * and sortType. getData flattens each kpi_det row into a string map, colours the kpi_fields entry
 * matching sortKey, and passes both to interfaceView. getExportData passes the returned url to
 * exportInterfaceView. Failures and empty replies are toasted.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ItemStoreListActivityBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ItemStoreListActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemStoreListViewModel extends ViewModel {
    private final Activity activity;
    private final ItemStoreListActivityInterfaceView interfaceView;
    private final ExportInterfaceView exportInterfaceView;
    private final ItemStoreListActivityBean activityBean;
    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;
    /**
     * Handed back to the store picker as "shops" on the next click; only setChooseStore changes
     * it.
     */
    private ArrayList<String> chooseStore = null;
    /**
     * Store codes that the handler turns into shopCodeList and the filter text.
     */
    private ArrayList<String> shopsData = null;
    /**
     * Null means no store filter; both requests then send an empty shop_code_list array.
     */
    private String[] shopCodeList = null;
    /**
     * Sent as sort_key and also compared with each field's kpi_code to pick the highlighted
     * column.
     */
    private String sortKey = "ttl";//排序代码
    /**
     * Sent unchanged as sort_type, starting at 2.
     */
    private int sortType = 2;

    public ItemStoreListViewModel(Activity mActivity, ItemStoreListActivityInterfaceView interfaceView, ExportInterfaceView exportInterfaceView, ItemStoreListActivityBean activityBean) {
        this.activity = mActivity;
        this.interfaceView = interfaceView;
        this.exportInterfaceView = exportInterfaceView;
        this.activityBean = activityBean;
    }

    /**
     * A Handler built with no arguments uses the Looper of the thread that creates this view
     * model, so handleMessage runs on that thread.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The codes are joined with a comma after each one, so ["A01","B02"] gives the text
            // "A01,B02,". An empty or null list clears both the filter and the text.
            if (shopsData != null && !shopsData.isEmpty()) {
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                StringBuilder shopCode = new StringBuilder();
                for (int i = 0; i < shopsData.size(); i++) {
                    shopCode.append(shopsData.get(i)).append(",");
                }
                activityBean.setShopChooseText("" + shopCode.toString());
            } else {
                shopCodeList = null;
                activityBean.setShopChooseText("");
            }
            // Only what == 1 reloads the data; setChooseStore always sends 1.
            if (msg.what == 1) {
                getData();
            }

        }
    };

    //设置筛选之后的门店
    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        // The update and reload run when the handler processes the message, not inside this call.
        mHandle.sendEmptyMessage(1);
    }

    //界面点击事情回调
    public void onMineViewClick(View view) {
        // Opens the store picker with request code 1 and power_type "3", passing the current
        // choice so it can be shown as selected.
        if (view.getId() == R.id.mStoreScopeRL) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops", this.chooseStore);
            bundle.putString("power_type", "3");
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
        }

    }

    //设置排序状态
    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    //设置排序字段
    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    //获取数据
    public void getData() {
        HashMap<String, Object> mapData = new HashMap<>();
        // Without the "bundle" extra nothing is requested and the view is left unchanged.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                // Concatenating with "" turns a missing item_code into the text "null" rather than
                // a null value; the same holds for color_code.
                mapData.put("item_code", "" + bundle.getString("item_code"));
                mapData.put("color_code", "" + bundle.getString("color_code"));
                // query_type falls back to 1 when the bundle lacks it.
                mapData.put("query_type", bundle.getInt("query_type", 1));

                if (shopCodeList != null) {
                    mapData.put("shop_code_list", new JSONArray(shopCodeList));
                } else {
                    mapData.put("shop_code_list", new JSONArray());
                }

                mapData.put("sort_key", sortKey);
                mapData.put("sort_type", sortType);

                // The model is created lazily on the first load and reused afterwards.
                if (baseModel == null) {
                    baseModel = new CommonBaseModel();
                }

                baseModel.getData(activity, Common.HTTP_STOCK_ITEMSTOCKDET, mapData, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                // The reply is trimmed before parsing, so surrounding whitespace
                                // does not break the JSON parser.
                                JSONObject json = new JSONObject(data.trim());
                                ArrayList<HashMap<String, String>> list = new ArrayList<>();
                                // getJSONArray throws when kpi_det is missing, which sends control
                                // to the toast in the catch. Entries that are not objects give
                                // null from optJSONObject and are skipped, so the list can be
                                // shorter than the array.
                                JSONArray array = json.getJSONArray("kpi_det");
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject obj = array.optJSONObject(i);
                                    HashMap<String, String> keys = new HashMap<>();
                                    if (obj != null) {
                                        Iterator<String> iterator = obj.keys();
                                        while (iterator.hasNext()) {
                                            String key = iterator.next();
                                            // Every value is stored as text through optString, so
                                            // numbers arrive as their string form.
                                            keys.put(key, obj.optString(key, ""));
                                        }
                                        list.add(keys);
                                    }
                                }

                                JSONArray fieldArray = json.optJSONArray("kpi_fields");
                                if (fieldArray != null && fieldArray.length() > 0) {
                                    for (int i = 0; i < fieldArray.length(); i++) {
                                        JSONObject obj = fieldArray.optJSONObject(i);
                                        // The field whose kpi_code equals sortKey gets text colour
                                        // "0433FF" and all others "333333"; the objects are
                                        // changed in place before reaching the view.
                                        if (obj.optString("kpi_code").equals(sortKey)) {
                                            obj.put("text_color", "0433FF");
                                        } else {
                                            obj.put("text_color", "333333");
                                        }
                                    }
                                }


                                // fieldArray is null when the reply has no kpi_fields, and the
                                // title falls back to an empty string.
                                interfaceView.onData(list, fieldArray, json.optString("title_name", ""));

                            } catch (JSONException e) {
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
            } catch (Exception e) {
                // Any failure while building the request is only printed, and no request is sent.
                e.printStackTrace();
            }
        }
    }

    //导出数据
    public void getExportData() {
        // Uses the same parameters as getData, so the export reflects the current store filter and
        // sort.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> mapData = new HashMap<>();
                mapData.put("item_code", "" + bundle.getString("item_code"));
                mapData.put("color_code", "" + bundle.getString("color_code"));
                mapData.put("query_type", bundle.getInt("query_type", 1));

                if (shopCodeList != null) {
                    mapData.put("shop_code_list", new JSONArray(shopCodeList));
                } else {
                    mapData.put("shop_code_list", new JSONArray());
                }

                mapData.put("sort_key", sortKey);
                mapData.put("sort_type", sortType);

                // Created lazily on the first export and reused afterwards.
                if (exportDataModel == null) {
                    exportDataModel = new ExportDataModel();
                }

                exportDataModel.getExportData(activity, Common.HTTP_STOCK_EXPORTITEMSTOCKDET, mapData, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject json = new JSONObject(data);
                                // optString gives an empty string when the reply has no "url", and
                                // that empty string is still passed to the view.
                                exportInterfaceView.onExportData(json.optString("url"));
                            } catch (JSONException e) {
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
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
