/*
 * Builds and sends the member-list requests for a store member performance screen, and turns
 * button clicks into changes on a shared screen bean followed by a reload. onMineViewClick flips
 * filter, sort and tab flags on the bean, and nearly every branch then calls getData. getData
 * reads the launching intent's "bundle" extra together with the bean to choose an endpoint and
 * fill the request map. Replies are parsed into StoreMemberPerformanceNextBean lists and posted as
 * events on the default EventBus rather than returned, so the screen must be subscribed to see
 * them. Separate methods send collect requests, export chosen members, and cancel or postpone
 * assignments; they report back through events, the export view callback or toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.StoreMemberPerformanceNextActivityBean;
import com.valvolia.rt.bean.StoreMemberPerformanceNextBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.RefreshMatchSuccessEvent;
import com.valvolia.rt.event.StoreMemberPerformanceNextActivityCollectEvent;
import com.valvolia.rt.event.StoreMemberPerformanceNextActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CollectDataModel;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.CustomerScreeningActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every network call goes through one of the three model objects created in the constructor, and
 * most failure paths end in a toast, a printed stack trace or both.
 */
public class StoreMemberPerformanceNextViewModel extends ViewModel {

    /**
     * Supplies the launching intent's extras and string resources, and is the context passed to
     * every toast and request.
     */
    private final Activity activity;
    /**
     * Mutable screen state shared with the view: click handlers set its filter and sort flags,
     * getData reads them, and request callbacks write pages, bottom-view visibility and the day
     * parameter back into it.
     */
    private StoreMemberPerformanceNextActivityBean activityBean;
    private CommonBaseModel baseModel;
    private CollectDataModel collectDataModel;
    private ExportDataModel exportDataModel;
    /**
     * Receives the URL from a successful export; it is not used anywhere else.
     */
    private ExportInterfaceView exportInterfaceView;

    /**
     * Sort choice from the five sort buttons, 1 to 5. It starts at 1 and is sent as sort_id only
     * on the assigned-member request.
     */
    private int sortId = 1;

    /**
     * Stores the activity, bean and export callback as given and creates its own request models;
     * no request is sent until a method is called.
     */
    public StoreMemberPerformanceNextViewModel(Activity activity, StoreMemberPerformanceNextActivityBean activityBean, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        exportDataModel = new ExportDataModel();
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
        collectDataModel = new CollectDataModel();
    }

    /**
     * Dispatches on the view id; an id that is not listed matches no case and nothing happens.
     * Most branches change the bean and then reload through getData, so the new flags take effect
     * on the very next request.
     */
    public void onMineViewClick(View view) {
        switch (view.getId()) {
            // Toggles the not-spending filter and goes back to page 1, so the reload starts from
            // the first page of the new result.
            case R.id.mItemClassText:
                if (activityBean != null) {
                    activityBean.setNotSpending(!activityBean.notSpending);
                    activityBean.setPageNum(1);
                    getData();
                }
                break;
            case R.id.mSearchBtn:
            case R.id.mSearchTwoBtn:
                // Only the paged all-members request uses pageNum, so the reset matters just in
                // that mode; other modes reload with no paging.
                if (activityBean.isAll()) {
                    activityBean.setPageNum(1);
                }
                getData();
                break;
            // Each sort button stores its number in sortId and marks exactly one of the five bean
            // sort flags. For example, the consumption amount button gives sortId 4 and sets only
            // sortFour to true. The reload happens inside setSortChooseView.
            case R.id.mNotCastMoneyDayText:
                sortId = 1;
                setSortChooseView(true, false, false, false, false);
                break;
            case R.id.mTheMonthBirthdayText:
                sortId = 2;
                setSortChooseView(false, true, false, false, false);
                break;
            case R.id.mNextMonthBirthdayText:
                sortId = 3;
                setSortChooseView(false, false, true, false, false);
                break;
            case R.id.mConsumptionAmountText:
                sortId = 4;
                setSortChooseView(false, false, false, true, false);
                break;
            case R.id.mTheRemainingPointsText:
                sortId = 5;
                setSortChooseView(false, false, false, false, true);
                break;
            // Switches between the not-assigned and assigned tabs. The two flags are set as
            // opposites, and the choose-all label text is restored from resources before
            // reloading.
            case R.id.mNotDistributionLL:
                if (activityBean != null) {
                    activityBean.setChooseNotMatch(true);
                    activityBean.setChooseMatch(false);
                    activityBean.setChooseAllText(activity.getString(R.string.choose_all));
                }
                getData();
                break;
            case R.id.mDistributionRL:
                if (activityBean != null) {
                    activityBean.setChooseNotMatch(false);
                    activityBean.setChooseMatch(true);
                    activityBean.setChooseAllText(activity.getString(R.string.choose_all));
                }
                getData();
                break;
            // These three buttons pick one of three new-member filters, leaving exactly one flag
            // true. getData turns them into filter_status only on the kpi_id 13 request.
            case R.id.mALLText:
                activityBean.setChooseNewMemberScreeningOne(true);
                activityBean.setChooseNewMemberScreeningTwo(false);
                activityBean.setChooseNewMemberScreeningThree(false);
                getData();
                break;
            case R.id.mNotSpendingText:
                activityBean.setChooseNewMemberScreeningTwo(true);
                activityBean.setChooseNewMemberScreeningOne(false);
                activityBean.setChooseNewMemberScreeningThree(false);
                getData();
                break;
            case R.id.mHasBeenSpendingText:
                activityBean.setChooseNewMemberScreeningThree(true);
                activityBean.setChooseNewMemberScreeningOne(false);
                activityBean.setChooseNewMemberScreeningTwo(false);
                getData();
                break;
            // Opens CustomerScreeningActivity with a "from" extra naming this class and 2 as the
            // last argument; no reload happens here.
            case R.id.mScreeningText:
                Bundle bundle = new Bundle();
                bundle.putString("from", "StoreMemberPerformanceNextViewModel");
                Utils.toNextActivity(activity, CustomerScreeningActivity.class, bundle, 2);
                break;
            // Two mutually exclusive period flags. When chooseNewThisMonth is set, getData sends
            // day_param 0; otherwise it sends the dayParam value stored from the last kpi_id 13
            // reply.
            case R.id.mThisMonthText:
                activityBean.setChooseNewThisMonth(true);
                activityBean.setChooseNewThisMonthTwo(false);
                getData();
                break;
            case R.id.mThisMonthTwoText:
                activityBean.setChooseNewThisMonth(false);
                activityBean.setChooseNewThisMonthTwo(true);
                getData();
                break;
        }
    }

    /**
     * The five parameters are applied in order to sortOne through sortFive. getData is called
     * whether or not the bean is null.
     */
    public void setSortChooseView(boolean mNotCastMoneyDayTextBoolean, boolean mTheMonthBirthdayTextBoolean, boolean mNextMonthBirthdayTextBoolean, boolean mConsumptionAmountTextBoolean, boolean mTheRemainingPointsTextBoolean) {
        if (activityBean != null) {
            activityBean.setSortOne(mNotCastMoneyDayTextBoolean);
            activityBean.setSortTwo(mTheMonthBirthdayTextBoolean);
            activityBean.setSortThree(mNextMonthBirthdayTextBoolean);
            activityBean.setSortFour(mConsumptionAmountTextBoolean);
            activityBean.setSortFive(mTheRemainingPointsTextBoolean);
        }
        getData();
    }

    /**
     * Builds one request from the intent bundle and the bean, then picks how to handle the reply.
     * The endpoint is chosen in this order: bundle type -201 gives keyword search;
     * isMemberGuideInterface true gives the strategy endpoint with stored screening values;
     * otherwise isAll gives all shop members, isMatch gives assigned members, kpi_id 13 gives new
     * members, and anything else gives KPI members. Every parsed list is delivered by posting
     * StoreMemberPerformanceNextActivityEvent.
     */
    public void getData() {
        JSONObject jsonObject;
        // 1: keyword search, answered with an object holding "vip_list"
        int type = 0;
        HashMap<String, Object> hashMap = new HashMap<>();
        try {
            // A missing "bundle" extra leaves bundle null, and the first containsKey call then
            // throws. The outer catch turns that into a printed trace and a fixed toast, and no
            // request is sent.
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            String interfaceUrl;
            // Only this branch changes type. The request then carries just the search text from
            // the bundle and none of the bean's filters.
            if (bundle.containsKey("type") && bundle.getInt("type") == -201) {
                hashMap.put("search", bundle.getString("search"));
                interfaceUrl = Common.HTTP_VIP_FINDVIP;
                type = 1;
            } else {
                // Every non-search request starts with the date, shop code, search text and item
                // codes. An empty search in the bean is sent as an empty string, and empty items
                // as an empty JSONArray.
                hashMap.put("query_date", bundle.getString("query_date"));
                hashMap.put("shop_code", bundle.getString("shop_code"));
                hashMap.put("search", Utils.isNull(activityBean.searchNameOrPhone) ? "" : activityBean.getSearchNameOrPhone());
                // A JSONException from building the item array is caught by the outer catch, so no
                // request goes out.
                hashMap.put("item_code_list", Utils.isNull(activityBean.getSearchItems()) ? new JSONArray() : new JSONArray(Utils.getYearStringData(activityBean.searchItems)));
                // In strategy mode each screening value is read from application user data. Its
                // key is "CustomerScreeningActivity_", the field name, "_" and
                // Utils.getRTApplicationKey(). When the stored value is empty a fixed default is
                // sent instead, for example day_end 400 or no_spend_day_start 60. Stored values
                // are sent as the strings read; defaults are sent as integers.
                if (bundle.containsKey("isMemberGuideInterface") && bundle.getBoolean("isMemberGuideInterface")) {
                    interfaceUrl = Common.HTTP_VIP_VIPSTRATEGY;
                    hashMap.put("staff_code", bundle.getString("staff_code"));
                    hashMap.put("staff_user_id", bundle.getInt("staff_user_id", 0));
                    hashMap.put("staff_role_attr", bundle.getInt("staff_role_attr", 0));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_day_start_" + Utils.getRTApplicationKey())))
                        hashMap.put("day_start", 1);
                    else
                        hashMap.put("day_start", RTApplication.getUserData("CustomerScreeningActivity_day_start_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_day_end_" + Utils.getRTApplicationKey())))
                        hashMap.put("day_end", 400);
                    else
                        hashMap.put("day_end", RTApplication.getUserData("CustomerScreeningActivity_day_end_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_total_spend_amt_start_" + Utils.getRTApplicationKey())))
                        hashMap.put("total_spend_amt_start", 1000);
                    else
                        hashMap.put("total_spend_amt_start", RTApplication.getUserData("CustomerScreeningActivity_total_spend_amt_start_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_total_spend_amt_end_" + Utils.getRTApplicationKey())))
                        hashMap.put("total_spend_amt_end", 5000000);
                    else
                        hashMap.put("total_spend_amt_end", RTApplication.getUserData("CustomerScreeningActivity_total_spend_amt_end_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_c_freq_start_" + Utils.getRTApplicationKey())))
                        hashMap.put("c_freq_start", 1);
                    else
                        hashMap.put("c_freq_start", RTApplication.getUserData("CustomerScreeningActivity_c_freq_start_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_c_freq_end_" + Utils.getRTApplicationKey())))
                        hashMap.put("c_freq_end", 50);
                    else
                        hashMap.put("c_freq_end", RTApplication.getUserData("CustomerScreeningActivity_c_freq_end_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_discount_start_" + Utils.getRTApplicationKey())))
                        hashMap.put("discount_start", 70);
                    else
                        hashMap.put("discount_start", RTApplication.getUserData("CustomerScreeningActivity_discount_start_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_discount_end_" + Utils.getRTApplicationKey())))
                        hashMap.put("discount_end", 100);
                    else
                        hashMap.put("discount_end", RTApplication.getUserData("CustomerScreeningActivity_discount_end_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_birthday_day_start_" + Utils.getRTApplicationKey())))
                        hashMap.put("birthday_day_start", 0);
                    else
                        hashMap.put("birthday_day_start", RTApplication.getUserData("CustomerScreeningActivity_birthday_day_start_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_birthday_day_end_" + Utils.getRTApplicationKey())))
                        hashMap.put("birthday_day_end", 0);
                    else
                        hashMap.put("birthday_day_end", RTApplication.getUserData("CustomerScreeningActivity_birthday_day_end_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_no_visit_day_" + Utils.getRTApplicationKey())))
                        hashMap.put("no_visit_day", 0);
                    else
                        hashMap.put("no_visit_day", RTApplication.getUserData("CustomerScreeningActivity_no_visit_day_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_no_spend_day_start_" + Utils.getRTApplicationKey())))
                        hashMap.put("no_spend_day_start", 60);
                    else
                        hashMap.put("no_spend_day_start", RTApplication.getUserData("CustomerScreeningActivity_no_spend_day_start_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_no_spend_day_end_" + Utils.getRTApplicationKey())))
                        hashMap.put("no_spend_day_end", 180);
                    else
                        hashMap.put("no_spend_day_end", RTApplication.getUserData("CustomerScreeningActivity_no_spend_day_end_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_sort_id_" + Utils.getRTApplicationKey())))
                        hashMap.put("sort_id", 2);
                    else
                        hashMap.put("sort_id", RTApplication.getUserData("CustomerScreeningActivity_sort_id_" + Utils.getRTApplicationKey()));
                    if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_sort_type_" + Utils.getRTApplicationKey())))
                        hashMap.put("sort_type", 2);
                    else
                        hashMap.put("sort_type", RTApplication.getUserData("CustomerScreeningActivity_sort_type_" + Utils.getRTApplicationKey()));
                    // Only this lookup has its own try. A failure here sends spend_date_type 1
                    // instead of aborting the whole request through the outer catch.
                    try {
                        String data = RTApplication.getUserData("CustomerScreeningActivity_spend_date_type_" + Utils.getRTApplicationKey());
                        hashMap.put("spend_date_type", Utils.isNull(data) ? 1 : data);
                    } catch (Exception e) {
                        hashMap.put("spend_date_type", 1);
                    }
                    // Bean flags are sent as opposites. notSpending true gives spend_status 0, and
                    // the not-assigned tab gives vip_assign_status "0" as a string, not a number.
                    hashMap.put("spend_status", activityBean.notSpending ? 0 : 1);
                    hashMap.put("vip_assign_status", activityBean.isChooseNotMatch() ? "0" : "1");
                } else {
                    // The KPI modes share the kpi id, the vl code list (an empty JSONArray when
                    // the bundle has none) and the integrate range. Both bounds of the range
                    // default to 0 when absent.
                    hashMap.put("kpi_id", bundle.getInt("kpi_id"));
                    hashMap.put("vl_code_list", bundle.getStringArray("vl_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("vl_code_list")));
                    hashMap.put("start_integrate", bundle.getInt("start_integrate", 0));
                    hashMap.put("end_integrate", bundle.getInt("end_integrate", 0));
                    // The bean mode checks run in order, so a bean reporting both isAll and
                    // isMatch takes the all-members path.
                    if (activityBean.isAll()) {
                        hashMap.put("spend_status", activityBean.notSpending ? 0 : 1);
                        // search_type falls back to 1 when the bundle does not carry it.
                        hashMap.put("search_type", bundle.containsKey("search_type") ? bundle.getInt("search_type") : 1);
                        interfaceUrl = Common.HTTP_VIP_SHOPALLVIP;
                    } else if (activityBean.isMatch()) {
                        // Only this endpoint uses the sort buttons, through sortId. visit_status
                        // is 0 on the not-assigned tab and 1 otherwise.
                        hashMap.put("sort_id", sortId);
                        hashMap.put("visit_status", activityBean.isChooseNotMatch() ? 0 : 1);
                        if (bundle.containsKey("user_id"))
                            hashMap.put("user_id", bundle.getInt("user_id"));
                        interfaceUrl = Common.HTTP_VIP_SHOPASSIGNVIP;
                    } else if (bundle.containsKey("kpi_id") && bundle.getInt("kpi_id") == 13) {
                        // Worked values: screening two gives filter_status 0 and screening three
                        // gives 1. With neither flag set, meaning the first filter or none chosen,
                        // 99 is sent.
                        int spendStatus = activityBean.isChooseNewMemberScreeningTwo() ? 0 : activityBean.isChooseNewMemberScreeningThree() ? 1 : 99;
                        hashMap.put("filter_status", spendStatus);
                        hashMap.put("visit_status", activityBean.isChooseNotMatch() ? 0 : 1);
                        // With chooseNewThisMonth false this unboxes dayParam. If dayParam is null
                        // the call throws, and the outer catch handles it.
                        hashMap.put("day_param", activityBean.chooseNewThisMonth ? 0 : activityBean.dayParam.intValue());
                        interfaceUrl = Common.HTTP_VIP_QUERYSHOPNEWVIP;
                    } else {
                        // spend_status is added only for kpi_id 2; every other KPI sends just the
                        // assignment status string.
                        if (bundle.containsKey("kpi_id") && bundle.getInt("kpi_id") == 2)
                            hashMap.put("spend_status", activityBean.notSpending ? 0 : 1);
                        hashMap.put("vip_assign_status", activityBean.isChooseNotMatch() ? "0" : "1");
                        interfaceUrl = Common.HTTP_VIP_SHOPKPIVIP;
                    }
                }
            }
            // Reply handling is chosen by type, bean isAll and kpi_id 13, not by the endpoint. A
            // strategy request is therefore read by whichever of these checks matches it, and
            // otherwise as a bare JSON array.
            if (type != 0) {
                baseModel.getData(activity, interfaceUrl, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String param) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject jsonObject = new JSONObject(data);
                                // assign_button 1 shows both bottom views. Any other value, or a
                                // missing key read as 0, hides them.
                                activityBean.setShowBottomView(jsonObject.optInt("assign_button", 0) == 1 ? true : false);
                                activityBean.setShowBottomTwoView(jsonObject.optInt("assign_button", 0) == 1 ? true : false);
                                // optJSONArray returns null for a missing vip_list, and the string
                                // concatenation then passes the text "null" to GsonToList.
                                ArrayList<StoreMemberPerformanceNextBean> list = (ArrayList<StoreMemberPerformanceNextBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("vip_list"), StoreMemberPerformanceNextBean.class);
                                StoreMemberPerformanceNextActivityEvent storeMemberPerformanceNextActivityEvent = new StoreMemberPerformanceNextActivityEvent(list);
                                EventBus.getDefault().post(storeMemberPerformanceNextActivityEvent);
                            } catch (JSONException e) {
                                // A JSONException here is only printed: no toast and no event are
                                // produced, so the list on screen stays as it was.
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
            } else {
                // Paging is added only in all-members mode. page_param holds the bean's current
                // page number and a fixed page size of 20.
                if (activityBean.isAll()) {
                    jsonObject = new JSONObject();
                    jsonObject.put("page_num", activityBean.getPageNum());
                    jsonObject.put("page_size", 20);
                    hashMap.put("page_param", jsonObject);
                    baseModel.getData(activity, interfaceUrl, hashMap, new IRequestCallback() {
                        @Override
                        public void onSuccess(String data, String param) {
                            if (!Utils.isNullObject(data)) {
                                try {
                                    JSONObject jsonObject = new JSONObject(data);
                                    // The reply's pages value, or 1 when it is absent, is stored
                                    // on the bean.
                                    activityBean.setPages(jsonObject.optInt("pages", 1));
                                    ArrayList<StoreMemberPerformanceNextBean> list = (ArrayList<StoreMemberPerformanceNextBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("list"), StoreMemberPerformanceNextBean.class);
                                    StoreMemberPerformanceNextActivityEvent storeMemberPerformanceNextActivityEvent = new StoreMemberPerformanceNextActivityEvent(list);
                                    EventBus.getDefault().post(storeMemberPerformanceNextActivityEvent);
                                } catch (JSONException e) {
                                    // Unlike the search handler, a parse failure here also shows
                                    // the raw reply as a toast.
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
                } else {
                    if (bundle.containsKey("kpi_id") && bundle.getInt("kpi_id") == 13) {
                        baseModel.getData(activity, interfaceUrl, hashMap, new IRequestCallback() {
                            @Override
                            public void onSuccess(String data, String param) {
                                if (!Utils.isNullObject(data)) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(data);
                                        // The reply's day_param drives both the label and the next
                                        // request. A reply with day_param 30 sets the label to
                                        // "30" followed by a fixed suffix and stores 30, which
                                        // getData then sends when chooseNewThisMonth is false. A
                                        // missing value gives an empty label prefix and stores 0.
                                        activityBean.setNewThisMonthTwoText(jsonObject.optString("day_param", "") + "天内");
                                        activityBean.setDayParam(jsonObject.optInt("day_param", 0));
                                        ArrayList<StoreMemberPerformanceNextBean> list = (ArrayList<StoreMemberPerformanceNextBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("shop_new_vip"), StoreMemberPerformanceNextBean.class);
                                        StoreMemberPerformanceNextActivityEvent storeMemberPerformanceNextActivityEvent = new StoreMemberPerformanceNextActivityEvent(list);
                                        EventBus.getDefault().post(storeMemberPerformanceNextActivityEvent);
                                    } catch (JSONException e) {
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
                    } else {
                        // The whole reply body is the member array here, so it goes to GsonToList
                        // unchanged.
                        baseModel.getDataJSONArray(activity, interfaceUrl, hashMap, new IRequestCallback() {
                            @Override
                            public void onSuccess(String data, String param) {
                                if (!Utils.isNullObject(data)) {
                                    ArrayList<StoreMemberPerformanceNextBean> list = (ArrayList<StoreMemberPerformanceNextBean>) GsonUtils.GsonToList(data, StoreMemberPerformanceNextBean.class);
                                    StoreMemberPerformanceNextActivityEvent storeMemberPerformanceNextActivityEvent = new StoreMemberPerformanceNextActivityEvent(list);
                                    EventBus.getDefault().post(storeMemberPerformanceNextActivityEvent);
                                } else {
                                    ToastUtils.showTextToast(activity, data);
                                }
                            }

                            @Override
                            public void onError(String error) {
                                ToastUtils.showTextToast(activity, error);
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            // Any exception raised while reading the bundle or building the map lands here. The
            // request is skipped, and a fixed message is shown as a toast.
            e.printStackTrace();
            ToastUtils.showTextToast(activity, "参数异常");
        }
    }

    /**
     * Sends one collect request for a single member, passing iscollect to the model unchanged. The
     * success event carries position, the flag and the raw reply, so the receiver knows which row
     * and which action the reply belongs to. A failure only shows a toast.
     */
    public void getCollectData(int position, String vipNo, boolean iscollect) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("vip_no", vipNo);
        collectDataModel.getCollectData(activity, iscollect, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String param) {
                StoreMemberPerformanceNextActivityCollectEvent storeMemberPerformanceNextActivityCollectEvent = new
                        StoreMemberPerformanceNextActivityCollectEvent(position, iscollect, data);
                EventBus.getDefault().post(storeMemberPerformanceNextActivityCollectEvent);
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    /**
     * Exports the rows marked as chosen. A null list returns silently; a list with none chosen
     * gives a toast and sends no request. Member numbers keep the list order.
     */
    public void getExportListData(ArrayList<StoreMemberPerformanceNextBean> list) {
        if (list == null)
            return;
        ArrayList<String> strings = new ArrayList<>();
        for (int j = 0; j < list.size(); j++) {
            if (list.get(j).isChoose()) {
                strings.add(list.get(j).getVipNo());
            }
        }
        if (strings.size() == 0) {
            ToastUtils.showTextToast(activity, "请选择要导出的会员");
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        try {
            // A JSONException while building this array is only printed: no toast appears and no
            // request is sent.
            hashMap.put("vip_no_list", new JSONArray(Utils.getArrayStringToStringData(strings)));
            exportDataModel.getExportData(activity, Common.HTTP_VIP_EXPORTVIP, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String param) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            // optString yields an empty string when url is missing, and that empty
                            // string is still handed to onExportData.
                            exportInterfaceView.onExportData(jsonObject.optString("url"));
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

    /**
     * delete true calls the delete-assignment endpoint and false calls the postponement endpoint.
     * A null array is sent as an empty vip_no_list.
     */
    public void getCancelMatchData(String[] data, boolean delete) {
        JSONArray jsonArray;
        HashMap<String, Object> hashMap = new HashMap<>();
        try {
            if (data == null)
                jsonArray = new JSONArray();
            else {
                jsonArray = new JSONArray(data);
            }
            hashMap.put("vip_no_list", jsonArray);
            // Uses getToastData. On success the reply text is shown directly as a toast, and then
            // RefreshMatchSuccessEvent is posted for subscribers to reload.
            baseModel.getToastData(activity, delete ? Common.HTTP_VIP_DELETEVIPASSIGN : Common.HTTP_VIP_VIPASSIGNPOSTPONEMENT, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String param) {
                    ToastUtils.showTextToast(activity, data);
                    RefreshMatchSuccessEvent refreshMatchSuccessEvent = new RefreshMatchSuccessEvent();
                    EventBus.getDefault().post(refreshMatchSuccessEvent);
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

}
