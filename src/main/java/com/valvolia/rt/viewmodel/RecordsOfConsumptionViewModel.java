/*
 * Drives a screen with two tabs: a paged list of sales invoices, and a paged match-frequency list
 * for one item. Every request is built from the launching intent's "bundle" extra plus the current
 * pageNum, and is sent through CommonBaseModel. Each successful response overwrites pageNum and
 * pages. Invoice results are posted as an EventBus event, while match results go straight to the
 * view interface. While no size filter is set, match results also build up in
 * localMatchTheFrequencyList. That list supplies the item codes passed to the size picker, and the
 * sizes picked there come back through setSizeCodeList.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.MatchTheFrequencyBean;
import com.valvolia.rt.bean.RecordsOfConsumptionActivityBean;
import com.valvolia.rt.bean.RecordsOfConsumptionBean;
import com.valvolia.rt.event.RecordsOfConsumptionActivityEvent;
import com.valvolia.rt.event.RecordsOfConsumptionActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.CommodityMatchingInventoryQueryActivity;
import com.valvolia.rt.view.activity.home.ItemDetailsActivity;
import com.valvolia.rt.view.activity.home.SizeChooseActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds paging and filter state between requests, so one instance should serve one screen for its
 * whole life.
 */
public class RecordsOfConsumptionViewModel extends ViewModel {

    /**
     * Created once in the constructor and used by both request methods.
     */
    private final CommonBaseModel baseModel;
    private final Activity activity;
    /**
     * Shared screen state: the click handler writes tab and shop-filter flags into it, and getData
     * reads the amount-range inputs and the amount-search flag from it.
     */
    private final RecordsOfConsumptionActivityBean activityBean;
    /**
     * Receives match-frequency pages directly, unlike invoice pages, which travel over EventBus.
     */
    private final RecordsOfConsumptionActivityInterfaceView recordsOfConsumptionActivityInterfaceView;

    //页码
    private int pageNum = 1;
    //页数
    private int pages = 1;
    //销量
    private int salesQty = 0;
    //各尺码
    private ArrayList<String> sizeCodeList = new ArrayList<>();

    //本地匹配频次
    private final ArrayList<MatchTheFrequencyBean> localMatchTheFrequencyList = new ArrayList<>();


    public RecordsOfConsumptionViewModel(Activity activity, RecordsOfConsumptionActivityBean activityBean, RecordsOfConsumptionActivityInterfaceView recordsOfConsumptionActivityInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.recordsOfConsumptionActivityInterfaceView = recordsOfConsumptionActivityInterfaceView;
        baseModel = new CommonBaseModel();
    }

    /**
     * Replaces the size filter and restarts at page 1. The query is posted to mHandler as message
     * 1 instead of being called here, so it runs when the handler next processes its queue. A
     * non-empty list also stops localMatchTheFrequencyList from being updated by later responses.
     */
    public void setSizeCodeList(ArrayList<String> sizeCodeList) {
        this.sizeCodeList = sizeCodeList;
        pageNum = 1;
        mHandler.sendEmptyMessage(1);
    }

    /**
     * Each branch that reloads data first resets pageNum to 1, so the server returns the first
     * page rather than continuing from wherever the last response left off.
     */
    public void onMineViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.mMoneyRefreshRL) {
            pageNum = 1;
            getData();
        } else if (viewId == R.id.mOneLL) {
            activityBean.setChooseOne(true);
            activityBean.setChooseTwo(false);
            activityBean.setShowBottomView(true);
            pageNum = 1;
            getMatchTheFrequencyData();
        } else if (viewId == R.id.mTwoLL) {
            activityBean.setChooseOne(false);
            activityBean.setChooseTwo(true);
            activityBean.setShowBottomView(false);
            pageNum = 1;
            getData();
        } else if (viewId == R.id.mChooseSizeChooseLL) {
            // Joins the item codes gathered so far with commas. For codes A and B the builder
            // holds ",A,B", and replaceFirst below removes only the leading comma to give "A,B".
            StringBuilder itemCode = new StringBuilder();
            if (!localMatchTheFrequencyList.isEmpty()) {
                for (MatchTheFrequencyBean matchTheFrequencyBean : localMatchTheFrequencyList) {
                    itemCode.append(',').append(matchTheFrequencyBean.getItemCode());

                }
            }
            Bundle bundle = new Bundle();
            bundle.putString("item_code", !Utils.isNull(itemCode.toString()) ? itemCode.toString().replaceFirst(",", "") : "");
            // Sends the current size selection so the picker can open with it; the picker is
            // started with request code 1.
            bundle.putStringArrayList("list", sizeCodeList);
            Utils.toNextActivity(activity, SizeChooseActivity.class, bundle, 1);
        } else if (viewId == R.id.mHaveItemChooseLL) {
            // The flag makes getMatchTheFrequencyData send the user's own shop code as
            // select_shop_code. No code in this class sets the flag back to false.
            activityBean.setChooseHaveItemFromStore(true);
            pageNum = 1;
            getMatchTheFrequencyData();
        }
    }

    public void onLookItemDetails(MatchTheFrequencyBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("item_code", bean.getItemCode());
        Utils.toNextActivity(activity, ItemDetailsActivity.class, bundle, -2);
    }

    public void onLookInventoryDetails(MatchTheFrequencyBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("item_code", bean.getItemCode());
        // Forwards the shop filter this screen was opened with, or null when the launching bundle
        // has no "shop_code_list" key.
        bundle.putStringArray("shop_code_list", activity.getIntent().getBundleExtra("bundle").containsKey("shop_code_list") ? activity.getIntent().getBundleExtra("bundle").getStringArray("shop_code_list") : null);
        Utils.toNextActivity(activity, CommodityMatchingInventoryQueryActivity.class, bundle, -2);
    }

    /*获取消费记录*/
    public void getData() {
        // Picks one of three request shapes from the bundle, checked in order: "from" equal to
        // "SingleItemSales" wins, then a true "isRecordMembership", and otherwise the general
        // invoice query. Every shape is paged at 20 rows.
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> map = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("page_num", pageNum);
            jsonObject.put("page_size", 20);
            map.put("page_param", jsonObject);
            String url;
            // Objects.equals lets a missing or null "from" value fall through to the next case
            // instead of throwing.
            if (bundle.containsKey("from") && Objects.equals(bundle.getString("from"), "SingleItemSales")) {
                /*单品销售*/
                map.put("days", bundle.getString("days"));
                map.put("item_code", bundle.getString("item_code"));
                url = Common.HTTP_SALES_ITEMINVOICES;
            } else if (bundle.containsKey("isRecordMembership") && bundle.getBoolean("isRecordMembership")) {
                /*会员记录查询*/
                map.put("vip_no", bundle.getString("vip_no"));
                url = Common.HTTP_SALES_VIPINVOICES;
            } else {
                /*销售记录*/
                if (bundle.containsKey("shop_code_list")) {
                    // A key that is present but holds a null array is sent as an empty JSON array,
                    // the same as a missing key.
                    map.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                } else {
                    map.put("shop_code_list", new JSONArray());
                }
                map.put("start_date", DateUtils.dealDateFormat(bundle.getString("start_date")));
                if (bundle.containsKey("staff_code")) {
                    map.put("staff_code", bundle.getString("staff_code"));
                }
                map.put("end_date", DateUtils.dealDateFormat(bundle.getString("end_date")));
                // With the amount search shown, a range is sent only when both inputs are
                // non-empty. An input that does not parse as an integer falls back to its bound,
                // so inputs "50" and "abc" give min_atp 50 and max_atp 100000.
                if (activityBean.isShowMoneySearch()) {
                    if (!Utils.isNull(activityBean.getOneEdit()) && !Utils.isNull(activityBean.getTwoEdit())) {
                        map.put("query_by_atp", 1);
                        try {
                            map.put("min_atp", Integer.valueOf(activityBean.getOneEdit()));
                        } catch (Exception e) {
                            map.put("min_atp", 0);
                        }
                        try {
                            map.put("max_atp", Integer.valueOf(activityBean.getTwoEdit()));
                        } catch (Exception e) {
                            map.put("max_atp", 100000);
                        }
                    } else {
                        map.put("query_by_atp", 0);
                    }
                } else if (bundle.containsKey("query_by_atp")) {
                    map.put("query_by_atp", bundle.getInt("query_by_atp", 0));
                    map.put("min_atp", bundle.getString("min_atp", "1000"));
                    map.put("max_atp", "1000000");
                } else {
                    map.put("query_by_atp", 0);
                }
                // The quantity filter is controlled by a string "1" in the bundle, not by the
                // screen bean, and sales_qty defaults to 0 when absent.
                if (Objects.equals(bundle.getString("showMoneySearch"), "1")) {
                    map.put("query_by_qty", 1);
                    map.put("sales_qty", bundle.containsKey("sales_qty") ? bundle.getInt("sales_qty") : 0);
                } else {
                    map.put("query_by_qty", 0);
                }
                // An empty vip_no is always sent on this path, even when the bundle has none.
                if (bundle.containsKey("vip_no") && !Utils.isNull(bundle.getString("vip_no"))) {
                    map.put("vip_no", bundle.getString("vip_no"));
                } else {
                    map.put("vip_no", "");
                }
                url = Common.HTTP_SALES_INVOICES;
            }
            baseModel.getData(activity, url, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String message) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject jsonObject1 = new JSONObject(data);
                            // The server's paging replaces the local values, and either one
                            // defaults to 1 when missing.
                            pageNum = jsonObject1.optInt("page_num", 1);
                            pages = jsonObject1.optInt("pages", 1);
                            // A missing "list" becomes the text "null" through the string
                            // concatenation before it is parsed.
                            ArrayList<RecordsOfConsumptionBean> list = (ArrayList<RecordsOfConsumptionBean>) GsonUtils.GsonToList(jsonObject1.optJSONArray("list") + "", RecordsOfConsumptionBean.class);
                            // Delivers the page to whichever subscriber handles
                            // RecordsOfConsumptionActivityEvent; nothing is stored here.
                            EventBus.getDefault().post(new RecordsOfConsumptionActivityEvent(list));

                        } catch (JSONException e) {
                            // A body that is not a JSON object is shown to the user as raw text.
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /*获取匹配频次数据*/
    public void getMatchTheFrequencyData() {
        // Requests one page of match data for the bundle's item and days, filtered by the current
        // salesQty, size list and optional own-shop code.
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");

            HashMap<String, Object> map = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("page_num", pageNum);
            jsonObject.put("page_size", 20);
            map.put("page_param", jsonObject);
            map.put("days", bundle.getString("days"));
            // A missing item code is sent as an empty string rather than omitted.
            map.put("item_code", Utils.isNull(bundle.getString("item_code")) ? "" : bundle.getString("item_code"));
            map.put("sales_qty", salesQty);
            // A null size list is sent as an empty JSON array.
            map.put("size_code_list", sizeCodeList == null ? new JSONArray() : new JSONArray(sizeCodeList));
            map.put("select_shop_code", activityBean.chooseHaveItemFromStore ? RTApplication.getUserData("mine_shop_code") : "");
            baseModel.getData(activity, Common.HTTP_SALES_SINGLEMIXFREQ, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String message) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            // The top_item object is parsed separately from the paged list, and
                            // both are passed to the view together.
                            MatchTheFrequencyBean matchItem = GsonUtils.GsonToBean(jsonObject.optJSONObject("top_item") + "", MatchTheFrequencyBean.class);
                            // Paging and rows sit inside "page_det" here, unlike the flat invoice
                            // response.
                            JSONObject jsonObject1 = jsonObject.optJSONObject("page_det");
                            pageNum = jsonObject1.optInt("page_num", 1);
                            pages = jsonObject1.optInt("pages", 1);

                            ArrayList<MatchTheFrequencyBean> list = (ArrayList<MatchTheFrequencyBean>) GsonUtils.GsonToList(jsonObject1.optJSONArray("list") + "", MatchTheFrequencyBean.class);
                            recordsOfConsumptionActivityInterfaceView.setMatchTheFrequencyData(list, matchItem);

                            // Rows are gathered only while no size filter is active. Page 1 clears
                            // the old rows first and later pages append, so two full pages leave
                            // 40 entries for the size picker's item codes.
                            if (sizeCodeList == null || sizeCodeList.isEmpty()) {
                                if (pageNum == 1) {
                                    localMatchTheFrequencyList.clear();
                                }
                                localMatchTheFrequencyList.addAll(list);
                            }

                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity, error);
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

    public void setSalesQty(int salesQty) {
        this.salesQty = salesQty;
    }

    /**
     * Only message 1 is handled; it runs the match query that setSizeCodeList scheduled.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    getMatchTheFrequencyData();
                    break;

            }
        }
    };
}
