/*
 * Drives a shop-log screen: it reads the log date, a manager flag and a shop code from the
 * launching intent, sends clicks to a date picker or to other screens, and loads and uploads the
 * log through three server requests. getData parses the log's text and photo sections into a
 * ShopLogBean and posts it as a ShopLogActivityEvent. getDataTwo parses the sales sections, moves
 * the first day row and the first month row into two activity beans, posts the rest as a
 * ShopLogActivityTwoEvent, and sets the two loaded flags. getUpdateReportData rebuilds the day and
 * month arrays from those beans plus the adapters' lists, so it depends on getDataTwo having run
 * first, and it calls getDataTwo again after a successful upload.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PhotoInfo;
import com.valvolia.rt.bean.ShopLogActivityBean;
import com.valvolia.rt.bean.ShopLogBean;
import com.valvolia.rt.bean.ShopLogImgAndTextBean;
import com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean;
import com.valvolia.rt.bean.ShopLogSalesPresentationDayBean;
import com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean;
import com.valvolia.rt.bean.ShopLogSalesPresentationMonthBean;
import com.valvolia.rt.bean.ShopLogSalesProgressBean;
import com.valvolia.rt.bean.ShopLogTwoBean;
import com.valvolia.rt.event.ShopLogActivityEvent;
import com.valvolia.rt.event.ShopLogActivityTwoEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.NewCommentsActivity;
import com.valvolia.rt.view.activity.home.ModifyShopLogActivity;
import com.valvolia.rt.view.activity.home.ShopLogSalesSummaryBrowseActivity;
import com.valvolia.rt.view.activity.home.StoreMemberPerformanceActivity;
import com.valvolia.rt.view.activity.home.SupervisorSuggestionActivity;
import com.valvolia.rt.view.adapter.ShopLogSalesPresentationDayAdapter;
import com.valvolia.rt.view.adapter.ShopLogSalesPresentationMonthAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopLogViewModel extends ViewModel {
    /**
     * Serves as the context for every request, toast and navigation call, and supplies the intent
     * that the constructor reads.
     */
    private final Activity activity;
    /**
     * Holds the date text, the manager flag and the shop code, name and code-and-name. The
     * constructor, the date picker callback and getData write to it, and every click bundle reads
     * from it.
     */
    private final ShopLogActivityBean activityBean;
    /**
     * Holds the first month row taken out of the part_three response by getDataTwo;
     * getUpdateReportData reads it back as the first element of part_three.
     */
    private final ShopLogSalesPresentationMonthActivityBean activityMonthBean;
    /**
     * Holds the first day row taken out of part_two by getDataTwo. Besides the upload, the
     * mThreeText click reads its activity content.
     */
    private final ShopLogSalesPresentationActivityDayBean activityDayBean;
    /**
     * Either adapter may be null; the upload then leaves out the matching part_two or part_three
     * key entirely instead of sending an empty array.
     */
    private ShopLogSalesPresentationDayAdapter dayAdapter;
    private ShopLogSalesPresentationMonthAdapter monthAdapter;
    private CommonBaseModel baseModel;
    /**
     * The launching intent's "bundle" extra, which may be null. Every shop_code lookup in this
     * class checks it and falls back to an empty string, so requests still go out without a shop
     * code.
     */
    private final Bundle bundle;
    /**
     * These flags record whether the last getDataTwo response had a first day row or a first month
     * row in the beans. getUpdateReportData checks them so it sends a bean row only when that row
     * came from the server.
     */
    private boolean dayRowLoaded;
    private boolean monthRowLoaded;

    public ShopLogViewModel(Activity activity, ShopLogActivityBean activityBean, ShopLogSalesPresentationDayAdapter dayAdapter, ShopLogSalesPresentationMonthAdapter monthAdapter, ShopLogSalesPresentationMonthActivityBean activityMonthBean, ShopLogSalesPresentationActivityDayBean activityDayBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.activityMonthBean = activityMonthBean;
        this.activityDayBean = activityDayBean;
        this.dayAdapter = dayAdapter;
        this.monthAdapter = monthAdapter;

        baseModel = new CommonBaseModel();

        // When the extra is absent, the date text and manager flag keep whatever activityBean
        // already held when it was passed in.
        bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // Bundle.getString returns null for a missing key, so the date text can be null.
            // getData and getDataTwo then send that null as shop_log_date.
            this.activityBean.setDateText(bundle.getString("shop_log_date"));
            this.activityBean.setManager(bundle.getBoolean("isManager", false));
        }
    }

    /**
     * Returns the same instance that getDataTwo fills and getUpdateReportData reads, so edits made
     * through it reach the next upload.
     */
    public ShopLogSalesPresentationMonthActivityBean getActivityMonthBean() {
        return activityMonthBean;
    }

    /**
     * Returns the same day bean instance the upload reads; changing its fields changes the first
     * row of part_two.
     */
    public ShopLogSalesPresentationActivityDayBean getActivityDayBean() {
        return activityDayBean;
    }

    /**
     * Branches on the clicked view's id; any id not handled here does nothing. NewCommentsActivity
     * is opened with request code 201, ModifyShopLogActivity with 3, and the other screens with
     * -2, all through Utils.toNextActivity.
     */
    public void onMineViewClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.mDateChooseLL) {
            if (null != activityBean) {
                // Opens the picker on the current date text and uses only the selected string from
                // the callback; the other callback arguments are ignored.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getDateText(), false, (simpleDateFormat, maxDate, day, date, select) -> {
                    // The new date must be stored before both reloads, because getData and
                    // getDataTwo each read getDateText() when they build their request maps.
                    activityBean.setDateText(select);
                    getData();
                    getDataTwo();
                });
            }
        } else if (viewId == R.id.mNotReturnLL) {//未复命
            // This local bundle hides the field of the same name, so each branch reaches the
            // intent extra through this.bundle. A bare "bundle" in these branches means the
            // outgoing one.
            Bundle bundle = new Bundle();
            bundle.putString("shop_code", activityBean.getShop_code());
            bundle.putString("query_date", activityBean.getDateText());
            // Both age bounds are sent as 0, which fixes the range StoreMemberPerformanceActivity
            // receives from this entry point.
            bundle.putInt("start_age", 0);
            bundle.putInt("end_age", 0);
            bundle.putString("shop_name", activityBean.getShop_name());
            Utils.toNextActivity(activity, StoreMemberPerformanceActivity.class, bundle, -2);
        } else if (viewId == R.id.mUpdatePresentationRL) {//一键更新
            getUpdateReportData();
        } else if (viewId == R.id.mFiveAddNewText) {//更新销售小结
            // The four NewCommentsActivity branches differ only in title and type: "1" for the
            // sales summary, "2" for the summary suggestion, "3" for the next-step plan and "4"
            // for the plan suggestion. Each also passes isShopLog true, the manager flag, the date
            // and the intent's shop code.
            Bundle bundle = new Bundle();
            bundle.putString("title", "销售小结");
            bundle.putBoolean("isManager", activityBean.manager);
            bundle.putBoolean("isShopLog", true);
            bundle.putString("type", "1");
            bundle.putString("shop_log_date", activityBean.getDateText());
            // The shop code here comes from the intent extra, not from the code getData stored in
            // activityBean, so the two sources can differ.
            bundle.putString("shop_code", this.bundle != null ? this.bundle.getString("shop_code", "") : "");
            Utils.toNextActivity(activity, NewCommentsActivity.class, bundle, 201);
        } else if (viewId == R.id.mBrowseTheSalesSummaryLL) {
            // The browse screen receives the combined code-and-name string that getData copied
            // from shop_info. Before getData succeeds it receives whatever the bean held at
            // construction.
            Bundle bundle = new Bundle();
            bundle.putString("shop_code_name", activityBean.getShop_code_and_name());
            bundle.putString("shop_log_date", activityBean.getDateText());
            bundle.putString("shop_code", this.bundle != null ? this.bundle.getString("shop_code", "") : "");
            Utils.toNextActivity(activity, ShopLogSalesSummaryBrowseActivity.class, bundle, -2);
        } else if (viewId == R.id.mSixNewAddText) {//主督导建议新增
            Bundle bundle = new Bundle();
            bundle.putString("title", "新增小结建议");
            bundle.putBoolean("isManager", activityBean.manager);
            bundle.putBoolean("isShopLog", true);
            bundle.putString("type", "2");
            bundle.putString("shop_log_date", activityBean.getDateText());
            bundle.putString("shop_code", this.bundle != null ? this.bundle.getString("shop_code", "") : "");
            Utils.toNextActivity(activity, NewCommentsActivity.class, bundle, 201);
        } else if (viewId == R.id.mSupervisorSuggestionMoreLL) {
            // SupervisorSuggestionActivity is opened with type "1" here and type "2" from
            // mSupervisorSuggestionNextStepMoreLL; apart from the type, the two bundles carry the
            // same keys.
            Bundle bundle = new Bundle();
            bundle.putString("type", "1");
            bundle.putString("shop_code_name", activityBean.getShop_code_and_name());
            bundle.putString("shop_log_date", activityBean.getDateText());
            bundle.putString("shop_code", this.bundle != null ? this.bundle.getString("shop_code", "") : "");
            Utils.toNextActivity(activity, SupervisorSuggestionActivity.class, bundle, -2);

        } else if (viewId == R.id.mSevenNewAddText) {//下一步计划
            Bundle bundle = new Bundle();
            bundle.putString("title", "下一步计划");
            bundle.putBoolean("isShopLog", true);
            bundle.putBoolean("isManager", activityBean.manager);
            bundle.putString("type", "3");
            bundle.putString("shop_log_date", activityBean.getDateText());
            bundle.putString("shop_code", this.bundle != null ? this.bundle.getString("shop_code", "") : "");
            Utils.toNextActivity(activity, NewCommentsActivity.class, bundle, 201);
        } else if (viewId == R.id.mSupervisorSuggestionNextStepText) {//主督导建议计划
            Bundle bundle = new Bundle();
            bundle.putString("title", "新增计划建议");
            bundle.putBoolean("isManager", activityBean.manager);
            bundle.putBoolean("isShopLog", true);
            bundle.putString("type", "4");
            bundle.putString("shop_log_date", activityBean.getDateText());
            bundle.putString("shop_code", this.bundle != null ? this.bundle.getString("shop_code", "") : "");
            Utils.toNextActivity(activity, NewCommentsActivity.class, bundle, 201);
        } else if (viewId == R.id.mSupervisorSuggestionNextStepMoreLL) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "2");
            bundle.putString("shop_log_date", activityBean.getDateText());
            bundle.putString("shop_code_name", activityBean.getShop_code_and_name());
            bundle.putString("shop_code", this.bundle != null ? this.bundle.getString("shop_code", "") : "");
            Utils.toNextActivity(activity, SupervisorSuggestionActivity.class, bundle, -2);
        } else if (viewId == R.id.mThreeText) {//活动内容
            // Manager users only see a toast and no screen opens. Other users get
            // ModifyShopLogActivity with the current day activity text, under request code 3.
            if (activityBean.isManager()) {
                ToastUtils.showTextToast(activity, "无权限修改");
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("activity", activityDayBean.getActivityContent());
                Utils.toNextActivity(activity, ModifyShopLogActivity.class, bundle, 3);
            }
        }
    }


    /**
     * Requests the text and photo sections of the log for the current date and shop. The onError
     * handler is empty, so a failed request posts no event and shows nothing. A JSONException is
     * only printed, so a malformed response also posts nothing.
     */
    public void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shop_log_date", activityBean.getDateText());
        map.put("shop_code", this.bundle != null ? this.bundle.getString("shop_code", "") : "");
        baseModel.getData(activity, Common.HTTP_SHOPLOG_SHOPLOGBS, map, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String msg) {
                // When Utils.isNullObject rejects the response, nothing is parsed and no event is
                // posted.
                if (!Utils.isNullObject(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        ShopLogBean shopLogBean = new ShopLogBean();
                        // optJSONObject returns null for a missing key, and null + "" gives the
                        // text "null". That string is what GsonToBean receives in place of an
                        // object's JSON.
                        ShopLogBean.ShopInfoDTO shopInfo = GsonUtils.GsonToBean(jsonObject.optJSONObject("shop_info") + "", ShopLogBean.ShopInfoDTO.class);
                        ShopLogBean.ShopNoStandardDTO shopNoStandard = GsonUtils.GsonToBean(jsonObject.optJSONObject("shop_no_standard") + "", ShopLogBean.ShopNoStandardDTO.class);
                        ShopLogBean.ShopLogPartFourDTO shopLogPartFour = GsonUtils.GsonToBean(jsonObject.optJSONObject("shop_log_part_four") + "", ShopLogBean.ShopLogPartFourDTO.class);
                        shopLogBean.setShopInfo(shopInfo);
                        shopLogBean.setShopNoStandard(shopNoStandard);
                        shopLogBean.setShopLogPartFour(shopLogPartFour);

                        // These three copies are what later click bundles use for the shop code,
                        // name and combined label.
                        activityBean.setShop_code_and_name(shopInfo.getShopCodeName());
                        activityBean.setShop_code(shopInfo.getShopCode());
                        activityBean.setShop_name(shopInfo.getShopName());

                        // Part five holds at most one summary record. The create and update flags
                        // default to false when the keys are missing.
                        JSONObject object_five = jsonObject.optJSONObject("shop_log_part_five");
                        shopLogBean.setFiveCreateStatus(object_five.optBoolean("create_status", false));
                        shopLogBean.setFiveUpdateStatus(object_five.optBoolean("update_status", false));
                        JSONObject object = object_five.optJSONObject("sl_sum");
                        // A missing sl_sum is replaced by an empty object, so the one summary
                        // entry is still built with id 0 and empty strings. The five list
                        // therefore holds exactly one entry.
                        if (null == object) {
                            object = new JSONObject();
                        }
                        ShopLogImgAndTextBean imgAndTextBean = new ShopLogImgAndTextBean();
                        imgAndTextBean.setId(object.optInt("sl_sum_id", 0));
                        imgAndTextBean.setUser_name(object.optString("user_name", ""));
                        imgAndTextBean.setUpdate_date(object.optString("update_date", ""));
                        imgAndTextBean.setContent(object.optString("sum_content", ""));
                        // setPhotoInfos is called only when pic_data_list has at least one
                        // element; otherwise the bean keeps its default photo list. Each element
                        // gives one PhotoInfo built from pic_url and pic_name, with empty strings
                        // for missing keys.
                        JSONArray jsonArray = object.optJSONArray("pic_data_list");
                        if (null != jsonArray && jsonArray.length() > 0) {
                            ArrayList<PhotoInfo> photoInfoArrayList = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                PhotoInfo photoInfo = new PhotoInfo(jsonArray.optJSONObject(i).optString("pic_url", ""), jsonArray.optJSONObject(i).optString("pic_name", ""));
                                photoInfoArrayList.add(photoInfo);
                            }
                            imgAndTextBean.setPhotoInfos(photoInfoArrayList);
                        }
                        ArrayList<ShopLogImgAndTextBean> imgAndTextBeans = new ArrayList<>();
                        imgAndTextBeans.add(imgAndTextBean);
                        shopLogBean.setFiveList(imgAndTextBeans);

                        // Part six holds zero or more suggestion records under sl_sum_rec. An
                        // absent or empty array gives an empty, non-null sixList, and each element
                        // is read with the same defaults as part five, taking its text from
                        // sum_rec_content.
                        JSONObject object_six = jsonObject.optJSONObject("shop_log_part_six");
                        shopLogBean.setSixCreateStatus(object_six.optBoolean("create_status", false));
                        shopLogBean.setSixUpdateStatus(object_six.optBoolean("update_status", false));
                        JSONArray slSumRecArray = object_six.optJSONArray("sl_sum_rec");
                        ArrayList<ShopLogImgAndTextBean> sixList = new ArrayList<>();
                        if (null != slSumRecArray && slSumRecArray.length() > 0) {
                            for (int i = 0; i < slSumRecArray.length(); i++) {
                                ShopLogImgAndTextBean shopLogImgAndTextBean = new ShopLogImgAndTextBean();
                                shopLogImgAndTextBean.setId(slSumRecArray.optJSONObject(i).optInt("sl_sum_rec_id", 0));
                                shopLogImgAndTextBean.setUser_name(slSumRecArray.optJSONObject(i).optString("user_name", ""));
                                shopLogImgAndTextBean.setUpdate_date(slSumRecArray.optJSONObject(i).optString("update_date", ""));
                                shopLogImgAndTextBean.setContent(slSumRecArray.optJSONObject(i).optString("sum_rec_content", ""));
                                // Each record's photos follow the same rule as part five: a list
                                // is attached only when that record has a non-empty pic_data_list.
                                JSONArray array = slSumRecArray.optJSONObject(i).optJSONArray("pic_data_list");
                                if (null != array && array.length() > 0) {
                                    ArrayList<PhotoInfo> photoInfoArrayList = new ArrayList<>();
                                    for (int j = 0; j < array.length(); j++) {
                                        PhotoInfo photoInfo = new PhotoInfo(array.optJSONObject(j).optString("pic_url", ""), array.optJSONObject(j).optString("pic_name", ""));
                                        photoInfoArrayList.add(photoInfo);
                                    }
                                    shopLogImgAndTextBean.setPhotoInfos(photoInfoArrayList);
                                }
                                sixList.add(shopLogImgAndTextBean);
                            }

                        }
                        shopLogBean.setSixList(sixList);


                        // Part seven mirrors part five with a single plan record. A missing
                        // sl_plan becomes an empty object, so sevenList holds one entry with id 0
                        // and empty text.
                        JSONObject object_seven = jsonObject.optJSONObject("shop_log_part_seven");
                        shopLogBean.setSevenCreateStatus(object_seven.optBoolean("create_status", false));
                        shopLogBean.setSevenUpdateStatus(object_seven.optBoolean("update_status", false));
                        JSONObject object_seven_plan = object_seven.optJSONObject("sl_plan");
                        if (null == object_seven_plan) {
                            object_seven_plan = new JSONObject();
                        }
                        ArrayList<ShopLogImgAndTextBean> sevenList = new ArrayList<>();
                        ShopLogImgAndTextBean shopLogImgAndTextBean = new ShopLogImgAndTextBean();
                        shopLogImgAndTextBean.setId(object_seven_plan.optInt("sl_plan_id", 0));
                        shopLogImgAndTextBean.setUser_name(object_seven_plan.optString("user_name", ""));
                        shopLogImgAndTextBean.setUpdate_date(object_seven_plan.optString("update_date", ""));
                        shopLogImgAndTextBean.setContent(object_seven_plan.optString("plan_content", ""));

                        JSONArray array = object_seven_plan.optJSONArray("pic_data_list");
                        if (null != array && array.length() > 0) {
                            ArrayList<PhotoInfo> photoInfoArrayList = new ArrayList<>();
                            for (int j = 0; j < array.length(); j++) {
                                PhotoInfo photoInfo = new PhotoInfo(array.optJSONObject(j).optString("pic_url", ""), array.optJSONObject(j).optString("pic_name", ""));
                                photoInfoArrayList.add(photoInfo);
                            }
                            shopLogImgAndTextBean.setPhotoInfos(photoInfoArrayList);
                        }
                        sevenList.add(shopLogImgAndTextBean);
                        shopLogBean.setSevenList(sevenList);

                        // Part eight mirrors part six: zero or more plan suggestions from
                        // sl_plan_rec, with plan_rec_content as the text and an empty list when
                        // the array is absent.
                        JSONObject object_eight = jsonObject.optJSONObject("shop_log_part_eight");
                        shopLogBean.setEightCreateStatus(object_eight.optBoolean("create_status", false));
                        shopLogBean.setEightUpdateStatus(object_eight.optBoolean("update_status", false));
                        JSONArray slPlanRecArray = object_eight.optJSONArray("sl_plan_rec");
                        ArrayList<ShopLogImgAndTextBean> eightList = new ArrayList<>();
                        if (null != slPlanRecArray && slPlanRecArray.length() > 0) {
                            for (int i = 0; i < slPlanRecArray.length(); i++) {
                                ShopLogImgAndTextBean shopLogImgAndTextBeanEight = new ShopLogImgAndTextBean();
                                shopLogImgAndTextBeanEight.setId(slPlanRecArray.optJSONObject(i).optInt("sl_plan_rec_id", 0));
                                shopLogImgAndTextBeanEight.setUser_name(slPlanRecArray.optJSONObject(i).optString("user_name", ""));
                                shopLogImgAndTextBeanEight.setUpdate_date(slPlanRecArray.optJSONObject(i).optString("update_date", ""));
                                shopLogImgAndTextBeanEight.setContent(slPlanRecArray.optJSONObject(i).optString("plan_rec_content", ""));
                                JSONArray array_eight_slPlanRecArray = slPlanRecArray.optJSONObject(i).optJSONArray("pic_data_list");
                                if (null != array_eight_slPlanRecArray && array_eight_slPlanRecArray.length() > 0) {
                                    ArrayList<PhotoInfo> photoInfoArrayList = new ArrayList<>();
                                    for (int j = 0; j < array_eight_slPlanRecArray.length(); j++) {
                                        PhotoInfo photoInfo = new PhotoInfo(array_eight_slPlanRecArray.optJSONObject(j).optString("pic_url", ""), array_eight_slPlanRecArray.optJSONObject(j).optString("pic_name", ""));
                                        photoInfoArrayList.add(photoInfo);
                                    }
                                    shopLogImgAndTextBeanEight.setPhotoInfos(photoInfoArrayList);
                                }
                                eightList.add(shopLogImgAndTextBeanEight);
                            }

                        }
                        shopLogBean.setEightList(eightList);
                        // The event is posted only after all sections have been parsed.
                        // Subscribers get one ShopLogBean holding shop info, the no-standard data,
                        // part four and the lists for parts five to eight.
                        EventBus.getDefault().post(new ShopLogActivityEvent(shopLogBean));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Requests the sales sections for the same date and shop through getDataNotShowDialog. Unlike
     * getData, it toasts on error and on a response rejected by Utils.isNullObject.
     */
    public void getDataTwo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shop_log_date", activityBean.getDateText());
        map.put("shop_code", this.bundle != null ? this.bundle.getString("shop_code", "") : "");
        baseModel.getDataNotShowDialog(activity, Common.HTTP_SHOPLOG_SHOPLOGSR, map, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String msg) {
                if (!Utils.isNullObject(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        ShopLogTwoBean shopLogTwoBean = new ShopLogTwoBean();
                        // Part one is mapped twice: as a whole into ShopLogPartOneDTO, and its
                        // submit_history array into a list of ShopLogSalesProgressBean.
                        JSONObject object = jsonObject.optJSONObject("shop_log_part_one");
                        ShopLogTwoBean.ShopLogPartOneDTO shopLogPartOneDTO_1 = GsonUtils.GsonToBean(object + "", ShopLogTwoBean.ShopLogPartOneDTO.class);
                        ArrayList<ShopLogSalesProgressBean> progressBeans = (ArrayList<ShopLogSalesProgressBean>) GsonUtils.GsonToList(object.optJSONArray("submit_history") + "", ShopLogSalesProgressBean.class);

                        shopLogTwoBean.setShopLogPartOne(shopLogPartOneDTO_1);
                        shopLogTwoBean.setSubmitHistoryList(progressBeans);


                        ShopLogTwoBean.ShopLogPaxFlDTO shopLogPaxFlDTO = GsonUtils.GsonToBean(jsonObject.optJSONObject("shop_log_pax_fl") + "", ShopLogTwoBean.ShopLogPaxFlDTO.class);
                        shopLogTwoBean.setShopLogPaxFl(shopLogPaxFlDTO);

                        // Example: if part_two has rows A, B and C, row A is copied into
                        // activityDayBean and removed, and the event's day list holds B and C. If
                        // the adapter shows B and C, the upload then rebuilds A, B, C in that
                        // order.
                        ArrayList<ShopLogSalesPresentationDayBean> salesPresentationDayBeans = (ArrayList<ShopLogSalesPresentationDayBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("shop_log_part_two") + "", ShopLogSalesPresentationDayBean.class);
                        if (null != salesPresentationDayBeans && salesPresentationDayBeans.size() > 0) {
                            // showView is turned off when part_two is empty. The bean's other
                            // fields keep their previous values, but dayRowLoaded (monthRowLoaded
                            // for part_three) then keeps them out of the upload.
                            activityDayBean.setShowView(true);
                            dayRowLoaded = true;
                            activityDayBean.setActivityContent(salesPresentationDayBeans.get(0).getActivity());
                            activityDayBean.setSubmitAmt(salesPresentationDayBeans.get(0).getSubmitAmt());
                            activityDayBean.setAvgDiscount(salesPresentationDayBeans.get(0).getAvgDiscount());
                            activityDayBean.setBrandId(salesPresentationDayBeans.get(0).getBrandId());
                            activityDayBean.setBrandName(salesPresentationDayBeans.get(0).getBrandName());
                            activityDayBean.setMallRank(salesPresentationDayBeans.get(0).getMallRank());
                            // Removing the first row keeps it from appearing both in the day bean
                            // and in the list the event carries.
                            salesPresentationDayBeans.remove(0);
                        } else {
                            activityDayBean.setShowView(false);
                            dayRowLoaded = false;
                        }
                        shopLogTwoBean.setPartTwoList(salesPresentationDayBeans);

                        // Month rows follow the same split as day rows, but only brand id, brand
                        // name, mall rank and submit amount are copied, because the month bean
                        // takes no activity text or discount.
                        ArrayList<ShopLogSalesPresentationMonthBean> partThreeList = (ArrayList<ShopLogSalesPresentationMonthBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("shop_log_part_three") + "", ShopLogSalesPresentationMonthBean.class);
                        if (null != partThreeList && partThreeList.size() > 0) {
                            activityMonthBean.setShowView(true);
                            monthRowLoaded = true;
                            activityMonthBean.setBrandId(partThreeList.get(0).getBrandId());
                            activityMonthBean.setBrandName(partThreeList.get(0).getBrandName());
                            activityMonthBean.setMallRank(partThreeList.get(0).getMallRank());
                            activityMonthBean.setSubmitAmt(partThreeList.get(0).getSubmitAmt());
                            partThreeList.remove(0);
                        } else {
                            activityMonthBean.setShowView(false);
                            monthRowLoaded = false;
                        }
                        shopLogTwoBean.setPartThreeList(partThreeList);
                        // Posted only after both lists have been split and both loaded flags set.
                        // A JSONException before this point leaves the beans and flags in whatever
                        // partial state the parse reached.
                        EventBus.getDefault().post(new ShopLogActivityTwoEvent(shopLogTwoBean));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // This branch runs when Utils.isNullObject rejects the response, and it toasts
                    // that same response value.
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    //一键更新
    public void getUpdateReportData() {
        // Sends the edited sales rows with the date and shop code, using part_two for day rows and
        // part_three for month rows. Each part is added only when its adapter and the adapter's
        // list are non-null.
        HashMap<String, Object> map = new HashMap<>();
        map.put("shop_log_date", activityBean.getDateText());
        map.put("shop_code", this.bundle != null ? this.bundle.getString("shop_code", "") : "");
        if (null != dayAdapter && null != dayAdapter.getDataList()) {
            ArrayList<JSONObject> jsonDayList = new ArrayList<>();
            // Example: with dayRowLoaded true and two rows in the adapter, part_two holds three
            // objects, with the bean's row first. With the flag false, only the two adapter rows
            // are sent.
            if (activityDayBean != null && dayRowLoaded) {//the first day row is kept in the activity bean, not in the adapter
                try {
                    JSONObject firstRow = new JSONObject();
                    firstRow.put("brand_id", activityDayBean.getBrandId());
                    firstRow.put("brand_name", activityDayBean.getBrandName());
                    firstRow.put("submit_amt", activityDayBean.getSubmitAmt());
                    firstRow.put("mall_rank", activityDayBean.getMallRank());
                    // A value that Utils.isNull rejects is sent as an empty string, so the
                    // activity key stays in the row rather than being dropped or sent as null.
                    firstRow.put("activity", Utils.isNull(activityDayBean.getActivityContent()) ? "" : activityDayBean.getActivityContent());
                    firstRow.put("avg_discount", activityDayBean.getAvgDiscount());
                    jsonDayList.add(firstRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Adapter rows keep their list order after the optional bean row. A JSONException on
            // one row skips that row only, and the loop goes on to the next.
            for (int i = 0; i < dayAdapter.getDataList().size(); i++) {
                JSONObject object = new JSONObject();
                try {
                    object.put("brand_id", dayAdapter.getDataList().get(i).getBrandId());
                    object.put("brand_name", dayAdapter.getDataList().get(i).getBrandName());
                    object.put("submit_amt", dayAdapter.getDataList().get(i).getSubmitAmt());
                    object.put("mall_rank", dayAdapter.getDataList().get(i).getMallRank());
                    // The activity text of each adapter row gets the same empty-string replacement
                    // as the bean row.
                    object.put("activity", Utils.isNull(dayAdapter.getDataList().get(i).getActivity()) ? "" : dayAdapter.getDataList().get(i).getActivity());
                    object.put("avg_discount", dayAdapter.getDataList().get(i).getAvgDiscount());
                    jsonDayList.add(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The value stored in the map is a JSONArray of the row objects; how it is encoded in
            // the request is left to CommonBaseModel.
            map.put("part_two", new JSONArray(jsonDayList));
        }

        if (null != monthAdapter && null != monthAdapter.getDataList()) {
            ArrayList<JSONObject> jsonMonthList = new ArrayList<>();
            // Month rows carry only brand id, brand name, submit amount and mall rank, and there
            // is no activity or avg_discount key. The bean row is added first only when
            // monthRowLoaded is true.
            if (activityMonthBean != null && monthRowLoaded) {//the first month row is kept in the activity bean, not in the adapter
                JSONObject firstRow = new JSONObject();
                try {
                    firstRow.put("brand_id", activityMonthBean.getBrandId());
                    firstRow.put("brand_name", activityMonthBean.getBrandName());
                    firstRow.put("submit_amt", activityMonthBean.getSubmitAmt());
                    firstRow.put("mall_rank", activityMonthBean.getMallRank());
                    jsonMonthList.add(firstRow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Each adapter month row becomes one object after the optional bean row. A row that
            // throws a JSONException is skipped without stopping the loop.
            for (int j = 0; j < monthAdapter.getDataList().size(); j++) {
                JSONObject object = new JSONObject();
                try {
                    object.put("brand_id", monthAdapter.getDataList().get(j).getBrandId());
                    object.put("brand_name", monthAdapter.getDataList().get(j).getBrandName());
                    object.put("submit_amt", monthAdapter.getDataList().get(j).getSubmitAmt());
                    object.put("mall_rank", monthAdapter.getDataList().get(j).getMallRank());
                    jsonMonthList.add(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            map.put("part_three", new JSONArray(jsonMonthList));
        }

        // Sends the map through getToastData to the sales submit endpoint. Success toasts the
        // response and failure toasts the error.
        baseModel.getToastData(activity, Common.HTTP_SHOPLOG_UPDATESALESSUBMIT, map, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String msg) {
                ToastUtils.showTextToast(activity, response);
                // Reloading after a successful upload splits the first rows again and resets
                // dayRowLoaded and monthRowLoaded from the server's current data, so the next
                // upload starts from what the server stored.
                getDataTwo();
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
