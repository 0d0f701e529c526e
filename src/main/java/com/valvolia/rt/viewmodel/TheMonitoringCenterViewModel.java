/*
 * Drives the monitoring screen. It reads the date and the region and product filters from the
 * launching intent, and view clicks update the mode flags on activityBean. It then requests either
 * a summary header or a ranked list from the server. A list reply is stored in listData and handed
 * to mHandler message 2, which builds one TheMonitoringCenterBean per JSON row, splits the rows
 * into pages and posts the first page on EventBus; getMoreList posts later pages from the same
 * pageAllLst. Header events carry an empty list and list events carry a null header, which lets
 * subscribers tell the two apart.
 */
package com.valvolia.rt.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.TheMonitoringCenterActivityBean;
import com.valvolia.rt.bean.TheMonitoringCenterBean;
import com.valvolia.rt.bean.TheMonitoringCenterHeaderBean;
import com.valvolia.rt.event.TheMonitoringCenterActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.minedialog.LoadingProgressDialog;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.IRequestTwoCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreClassActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TheMonitoringCenterViewModel extends ViewModel {
    /**
     * Shared with the activity: its flags (chooseArea, chooseDay, chooseMonth, chooseYear), date
     * text and page fields are read to build every request and written by clicks and replies.
     */
    private final TheMonitoringCenterActivityBean activityBean;
    private final Activity activity;
    private final CommonBaseModel baseModel;
    private final LoadingProgressDialog loadingProgressDialog;
    /**
     * Sent only with header requests and area-mode list requests; when null, those requests send
     * an empty JSON array instead.
     */
    private String[] regionShopList = null; //区域/门店
    private int sortId = 1;//排序
    private final int sortRulesId = 1;
    /**
     * Sent with goods-mode list requests and passed to the store/class picker, so that it can
     * start from the current selection.
     */
    private String[] spCodeList = null;//分类/产品
    /**
     * Pages built by the last message 2. Both that message and getMoreList index it with
     * activityBean.pageNum - 1.
     */
    private List<List<TheMonitoringCenterBean>> pageAllLst = null;
    /**
     * Written by the list request callback and read by handler message 2. This is how the raw
     * reply reaches the parsing code.
     */
    private JSONArray listData = null;

    public TheMonitoringCenterViewModel(Activity activity, TheMonitoringCenterActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        loadingProgressDialog = LoadingProgressDialog.createDialog(activity);
        // The intent's extras hold a nested bundle under "bundle". When it is missing, the date
        // text and both filter lists keep their defaults.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            activityBean.setChooseDateText(bundle.getString("date"));
            // Region ids arrive as an int array and are converted to strings, so later requests
            // can wrap them in a JSONArray like spCodeList.
            regionShopList = bundle.getIntArray("region_shop_list") != null ? Utils.getIntDataToStringData(bundle.getIntArray("region_shop_list")) : null;
            spCodeList = bundle.getStringArray("sp_code_list") != null ? bundle.getStringArray("sp_code_list") : null;
        }
        baseModel = new CommonBaseModel();
    }

    public void setSpCodeList(String[] spCodeList) {
        // The reload goes through mHandler message 1 rather than calling getDataList directly.
        this.spCodeList = spCodeList;
        mHandler.sendEmptyMessage(1);
    }

    public String[] getRegionShopList() {
        return regionShopList;
    }

    public String[] getSpCodeList() {
        return spCodeList;
    }

    public int getSortId() {
        return sortId;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    public int getSortRulesId() {
        return sortRulesId;
    }

    @SuppressLint("NonConstantResourceId")
    public void onMineViewClick(View view) {
        int id = view.getId();
        if (id == R.id.mDateChooseLL) {//日期
            if (activityBean != null) {
                // Picking a date only refreshes the header through getData. The list is not
                // reloaded here.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getChooseDateText(), false, (context, year, month, day, date) -> {
                    activityBean.setChooseDateText(date);
                    getData();
                });
            }
        } else if (id == R.id.mClassStoreChooseRL) {//选择分类/门店(大类)
            toStoreClassActivity();
        } else if (id == R.id.mChooseAreaText) {//区域
            // Area and store are mutually exclusive. chooseArea alone decides both the list
            // endpoint and which filter list is sent.
            activityBean.setChooseArea(true);
            activityBean.setChooseStore(false);
            getDataList();
        } else if (id == R.id.mChooseStoreText) {//门店
            activityBean.setChooseArea(false);
            activityBean.setChooseStore(true);
            // Store mode without a chosen class or store opens the picker instead of loading. A
            // later setSpCodeList call then triggers the reload.
            if (Utils.isNull(activityBean.getClassStoreText())) {
                toStoreClassActivity();

            } else {
                getDataList();
            }

        } else if (id == R.id.mChooseDayText) {//日
            // Exactly one of day, month and year is set on each of these clicks, because
            // getDataList derives day_type_id from the first true flag.
            activityBean.setChooseDay(true);
            activityBean.setChooseMonth(false);
            activityBean.setChooseYear(false);
            getDataList();

        } else if (id == R.id.mChooseMonthText) {//月
            activityBean.setChooseMonth(true);
            activityBean.setChooseDay(false);
            activityBean.setChooseYear(false);
            getDataList();
        } else if (id == R.id.mChooseYearText) {//年
            activityBean.setChooseYear(true);
            activityBean.setChooseMonth(false);
            activityBean.setChooseDay(false);
            // Switching to year mode drops sort 2 back to sort 1. The value is persisted under the
            // user-scoped key and the label text is updated, so the saved choice, the label and
            // the sort_id sent next all agree.
            if (sortId == 2) {
                sortId = 1;
                RTApplication.setUserData(Utils.getRTApplicationKey() + "_TheMonitoringCenterActivity_sort_id", "1");
                activityBean.setSortText(activity.getString(R.string.compared_to_the_comparable_two));
            }

            getDataList();
        }
    }

    /**
     * Request code 1 and isReturnResult ask the picker to return its choice. The current
     * spCodeList is passed under the key "spCodeList".
     */
    public void toStoreClassActivity() {
        Bundle bundle = new Bundle();
        bundle.putStringArray("spCodeList", spCodeList);
        bundle.putBoolean("isReturnResult", true);
        Utils.toNextActivity(activity, StoreClassActivity.class, bundle, 1);
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    getDataList();
                    break;
                case 2:
                    // A null listData gives an empty list, which posts an empty event below.
                    List<TheMonitoringCenterBean> lst = new ArrayList<>();
                    try {
                        if (listData != null) {
                            for (int i = 0; i < listData.length(); i++) {
                                JSONObject jsonObject = listData.getJSONObject(i);
                                TheMonitoringCenterBean bean = new TheMonitoringCenterBean();
                                bean.setCountCode(jsonObject.optString("count_code", ""));
                                // Each colour field falls back to the same default string when the
                                // row omits it. Text fields fall back to an empty string.
                                bean.setCountTextColor(jsonObject.optString("count_text_color", "333333"));
                                bean.setCountName(jsonObject.optString("count_name", ""));
                                bean.setQueryTypeId(jsonObject.optInt("query_type_id", 0));
                                // son_region_shop is read as a JSON string and converted by
                                // GsonUtils into a list of strings.
                                bean.setSonRegionShop(GsonUtils.GsonToList(jsonObject.optString("son_region_shop"), String.class));

                                bean.setSalesAmt(jsonObject.optString("sales_amt", ""));
                                bean.setSalesAmtTextColor(jsonObject.optString("sales_amt_text_color", "333333"));
                                bean.setSalesAmtPer(jsonObject.optString("sales_amt_per", ""));
                                bean.setSalesAmtPerTextColor(jsonObject.optString("sales_amt_per_text_color", "333333"));

                                bean.setAchievingRate(jsonObject.optString("achieving_rate", ""));
                                bean.setAchievingRateTextColor(jsonObject.optString("achieving_rate_text_color", "333333"));

                                bean.setYoy(jsonObject.optString("yoy", ""));
                                bean.setYoyTextColor(jsonObject.optString("yoy_text_color", "333333"));
                                bean.setQoq(jsonObject.optString("qoq", ""));
                                bean.setQoqTextColor(jsonObject.optString("qoq_text_color", "333333"));

                                bean.setDiscount(jsonObject.optString("discount", ""));
                                bean.setDiscountTextColor(jsonObject.optString("discount_text_color", "333333"));
                                // data_type_id is set only when the key exists, so rows without it
                                // keep the bean's own default.
                                if (jsonObject.has("data_type_id"))
                                    bean.setDataTypeId(jsonObject.optString("data_type_id", ""));
                                lst.add(bean);
                            }
                        }
                        // Every new reply restarts paging at page 1, so pageNum - 1 selects index
                        // 0 on the next line.
                        activityBean.setPageNum(1);
                        if (!lst.isEmpty()) {
                            pageAllLst = Utils.splitList(lst, 100);
                            if (!pageAllLst.isEmpty()) {
                                // pages is the number of sublists returned by Utils.splitList for
                                // a size of 100. It is what the activity uses to decide whether
                                // more pages exist.
                                activityBean.setPages(pageAllLst.size());
                                EventBus.getDefault().post(new TheMonitoringCenterActivityEvent((ArrayList<TheMonitoringCenterBean>) pageAllLst.get(activityBean.pageNum - 1), null));
                            } else
                                EventBus.getDefault().post(new TheMonitoringCenterActivityEvent(new ArrayList(), null));
                        } else {
                            EventBus.getDefault().post(new TheMonitoringCenterActivityEvent(new ArrayList(), null));
                        }
                        if (loadingProgressDialog != null)
                            loadingProgressDialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Header request. It always sends an empty sp_code_list and the region list (or an empty
     * array) together with the chosen date.
     */
    public void getData() {
        try {
            JSONArray jsonArray = new JSONArray();
            HashMap<String, Object> map = new HashMap<>();
            map.put("home_page_date", activityBean.chooseDateText);
            map.put("sp_code_list", jsonArray);
            map.put("region_id_list", regionShopList != null ? new JSONArray(regionShopList) : new JSONArray());
            baseModel.getData(activity, Common.HTTP_MONITOR_SALESMONITORHEAD, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            // On a parse failure the raw reply text is shown as a toast.
                            TheMonitoringCenterHeaderBean bean = GsonUtils.GsonToBean(data, TheMonitoringCenterHeaderBean.class);
                            System.gc();
                            EventBus.getDefault().post(new TheMonitoringCenterActivityEvent(new ArrayList<>(), bean));
                        } catch (Exception e) {
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the loading dialog. Area mode sends region_shop_list with data_type_id 1 to the region
     * endpoint; otherwise sp_code_list goes to the goods endpoint. The dialog is dismissed in
     * message 2, on a null reply, or in onError.
     */
    public void getDataList() {
        // Every exit path dismisses the dialog shown here: message 2 on success, the null-reply
        // branch, or onError.
        try {
            if (loadingProgressDialog != null)
                loadingProgressDialog.show();
            HashMap<String, Object> map = new HashMap<>();
            map.put("home_page_date", activityBean.chooseDateText);
            if (activityBean.chooseArea) {
                map.put("region_shop_list", regionShopList != null ? new JSONArray(regionShopList) : new JSONArray());
                map.put("data_type_id", 1);
            } else {
                map.put("sp_code_list", spCodeList != null ? new JSONArray(spCodeList) : new JSONArray());
            }
            map.put("query_type_id", "1");
            map.put("sort_id", sortId);
            map.put("sort_rules_id", sortRulesId);
            // The day flag is checked first, then month, then year. For example, only chooseMonth
            // set sends 1, only chooseYear set sends 3, and no flag set sends 0.
            int dayTypeId = activityBean.chooseDay ? 2 : (activityBean.chooseMonth ? 1 : (activityBean.chooseYear ? 3 : 0));
            map.put("day_type_id", dayTypeId);
            baseModel.getDataJSONArrayTwo(activity, activityBean.chooseArea ? Common.HTTP_MONITOR_REGIONSALESMONITOR : Common.HTTP_MONITOR_GOODPROPSALESMONITOR, map, new IRequestTwoCallback() {
                @Override
                public void onSuccess(JSONArray object) {
                    if (object != null) {
                        // The array is stored before the message is sent, because message 2 reads
                        // listData when it runs.
                        listData = object;
                        mHandler.sendEmptyMessage(2);
                    } else {
                        if (loadingProgressDialog != null)
                            loadingProgressDialog.dismiss();
                        ToastUtils.showTextToast(activity, "数据为空");
                    }
                }

                @Override
                public void onError(String msg) {
                    if (loadingProgressDialog != null)
                        loadingProgressDialog.dismiss();
                    ToastUtils.showTextToast(activity, msg);
                }
            });

        } catch (Exception e) {
        }
    }

    /**
     * pageNum is not changed here, so the caller must advance it on activityBean first. For
     * example, with 3 pages, pageNum 3 posts index 2, while pageNum 4 fails the size check and
     * posts an empty list.
     */
    public void getMoreList() {
        if (pageAllLst != null && pageAllLst.size() >= activityBean.pageNum) {
            EventBus.getDefault().post(new TheMonitoringCenterActivityEvent((ArrayList<TheMonitoringCenterBean>) pageAllLst.get(activityBean.pageNum - 1), null));
        } else
            EventBus.getDefault().post(new TheMonitoringCenterActivityEvent(new ArrayList(), null));
    }

}
