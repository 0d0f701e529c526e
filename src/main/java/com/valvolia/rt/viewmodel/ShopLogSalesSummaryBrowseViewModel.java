/*
 * Loads one page of a shop's log view for the date and shop passed in the launching intent's
 * "bundle" extra, turns the JSON into summary beans and posts them on the EventBus, and separately
 * requests an export link that goes to the ExportInterfaceView. The constructor reads the bundle
 * once and every later request reuses it; getData sends nothing when that bundle was absent.
 * pageNum and pages are overwritten from each successful page response, so a caller moves through
 * pages by calling setPageNum and then getData.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.BaseObservable;

import com.valvolia.rt.bean.PhotoInfo;
import com.valvolia.rt.bean.ShopLogImgAndTextBean;
import com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean;
import com.valvolia.rt.bean.ShopLogSalesSummaryBrowseBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopLogSalesSummaryBrowseActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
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

public class ShopLogSalesSummaryBrowseViewModel extends BaseObservable {
    private Activity activity;
    private ShopLogSalesSummaryBrowseActivityBean activityBean;
    /**
     * Sent as page_num on the next getData call and replaced by the server's page_num after each
     * parsed response; starts at the first page.
     */
    private int pageNum = 1;
    /**
     * Total page count from the last parsed response, defaulting to 1; it is only stored here and
     * exposed through getPages.
     */
    private int pages = 1;
    /**
     * Stays null when the intent has no "bundle" extra; getData then does nothing, while
     * getExportData still sends its request with empty strings.
     */
    private Bundle fromBundle = null;
    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;
    private ExportInterfaceView exportInterfaceView;

    public ShopLogSalesSummaryBrowseViewModel(ShopLogSalesSummaryBrowseActivityBean activityBean, ExportInterfaceView exportInterfaceView, Activity activity) {
        this.activityBean = activityBean;
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        // Needs a non-null activity with an intent, so the view model must be built after the
        // activity exists.
        fromBundle = this.activity.getIntent().getBundleExtra("bundle");
        if (null != fromBundle) {
            activityBean.setShop_code_name(fromBundle.getString("shop_code_name"));
        }
        baseModel = new CommonBaseModel();
    }

    /**
     * Sends the paging object plus shop_log_date and shop_code to the shop log view endpoint. On
     * success each element of "list" becomes one ShopLogSalesSummaryBrowseBean holding two
     * parallel sections: the sales summary (sl_sum, its photos and its sum_rec review entries) and
     * the plan (sl_plan, its photos and its plan_rec entries). The collected beans are then posted
     * in one event.
     */
    public void getData() {
        if (null != fromBundle) {
            try {
                HashMap<String, Object> params = new HashMap<>();
                JSONObject dataJson = new JSONObject();
                // page_num and page_size travel together as a nested JSON object under page_param
                // rather than as flat parameters.
                dataJson.put("page_num", pageNum);
                // Each page asks for at most 7 log entries.
                dataJson.put("page_size", 7);
                params.put("page_param", dataJson);
                params.put("shop_log_date", fromBundle.getString("shop_log_date"));
                params.put("shop_code", fromBundle.getString("shop_code"));
                baseModel.getData(activity, Common.HTTP_SHOPLOG_SHOPLOGVIEW, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String msg) {
                        if (!Utils.isNullObject(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // Falls back to 1 when a field is missing; a response carrying
                                // page_num 2 and pages 5 leaves pageNum 2 and pages 5 for the
                                // caller to compare.
                                pageNum = jsonObject.optInt("page_num", 1);
                                pages = jsonObject.optInt("pages", 1);
                                ArrayList<ShopLogSalesSummaryBrowseBean> beans = new ArrayList<>();
                                JSONArray jsonArray = jsonObject.optJSONArray("list");
                                // A missing or empty "list" skips the loop, so an event with an
                                // empty list is still posted, letting the subscriber clear or end
                                // its paging.
                                if (null != jsonArray && jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        ShopLogSalesSummaryBrowseBean shopLogSalesSummaryBrowseBean = new ShopLogSalesSummaryBrowseBean();
                                        JSONObject obj = jsonArray.optJSONObject(i);
                                        shopLogSalesSummaryBrowseBean.setShopLogDate(obj.optString("shop_log_date", ""));
                                        shopLogSalesSummaryBrowseBean.setSlSumName(obj.optString("sl_sum_name", ""));
                                        // Concatenating with "" turns a missing "sl_sum" object
                                        // into the text "null" before it is handed to GsonToBean,
                                        // which gives a null summary; the adapter shows it empty.
                                        ShopLogSalesSummaryBrowseBean.SlSumDTO slSumDTO = GsonUtils.GsonToBean(obj.optJSONObject("sl_sum") + "", ShopLogSalesSummaryBrowseBean.SlSumDTO.class);
                                        shopLogSalesSummaryBrowseBean.setSlSum(slSumDTO);
                                        ArrayList<PhotoInfo> photoInfos = new ArrayList<>();
                                        // Summary photos are read from the raw sl_sum JSON rather
                                        // than from the Gson-built DTO; a missing sl_sum or
                                        // pic_data_list leaves the list empty.
                                        JSONArray array = null != obj.optJSONObject("sl_sum") ? obj.optJSONObject("sl_sum").optJSONArray("pic_data_list") : null;
                                        if (null != array && array.length() > 0) {
                                            for (int j = 0; j < array.length(); j++) {
                                                // optString without a fallback still yields an empty
                                                // string when pic_url is absent, so each photo entry
                                                // gets a non-null URL.
                                                photoInfos.add(new PhotoInfo(array.optJSONObject(j).optString("pic_url")));
                                            }
                                        }
                                        // The summary photo list is always set, possibly empty,
                                        // unlike the plan photos below, which are set only when at
                                        // least one exists.
                                        shopLogSalesSummaryBrowseBean.setOnePhotoInfos(photoInfos);
                                        shopLogSalesSummaryBrowseBean.setSlSumRecName(obj.optString("sl_sum_rec_name", ""));
                                        // Review records attached to the summary; each sum_rec
                                        // entry keeps its id (0 when missing), author, update
                                        // date, text and optional photos.
                                        ArrayList<ShopLogImgAndTextBean> oneList = new ArrayList<>();
                                        JSONArray sum_rec = obj.optJSONArray("sum_rec");
                                        if (null != sum_rec && sum_rec.length() > 0) {
                                            for (int k = 0; k < sum_rec.length(); k++) {
                                                ShopLogImgAndTextBean shopLogSalesSummaryOpenBean = new ShopLogImgAndTextBean();
                                                shopLogSalesSummaryOpenBean.setId(sum_rec.optJSONObject(k).optInt("sl_sum_rec_id", 0));
                                                shopLogSalesSummaryOpenBean.setUser_name(sum_rec.optJSONObject(k).optString("user_name", ""));
                                                shopLogSalesSummaryOpenBean.setUpdate_date(sum_rec.optJSONObject(k).optString("update_date", ""));
                                                shopLogSalesSummaryOpenBean.setContent(sum_rec.optJSONObject(k).optString("sum_rec_content", ""));
                                                JSONArray pic_data_list = sum_rec.optJSONObject(k).optJSONArray("pic_data_list");
                                                // Photos are set on a record only when its
                                                // pic_data_list has entries; otherwise the bean
                                                // keeps whatever default it has.
                                                if (null != pic_data_list && pic_data_list.length() > 0) {
                                                    ArrayList<PhotoInfo> tempPhotoInfs = new ArrayList<>();
                                                    for (int z = 0; z < pic_data_list.length(); z++) {
                                                        tempPhotoInfs.add(new PhotoInfo(pic_data_list.optJSONObject(z).optString("pic_url", "")));
                                                    }
                                                    shopLogSalesSummaryOpenBean.setPhotoInfos(tempPhotoInfs);
                                                }
                                                oneList.add(shopLogSalesSummaryOpenBean);
                                            }
                                        }
                                        shopLogSalesSummaryBrowseBean.setOneList(oneList);
                                        shopLogSalesSummaryBrowseBean.setSlPlanName(obj.optString("sl_plan_name", ""));
                                        ShopLogSalesSummaryBrowseBean.SlPlanDTO slPlanDTO = GsonUtils.GsonToBean(obj.optJSONObject("sl_plan") + "", ShopLogSalesSummaryBrowseBean.SlPlanDTO.class);
                                        shopLogSalesSummaryBrowseBean.setSlPlan(slPlanDTO);
                                        // Plan photos come from the raw sl_plan JSON in the same
                                        // way as the summary photos above.
                                        JSONArray jsonArray1 = null != obj.optJSONObject("sl_plan") ? obj.optJSONObject("sl_plan").optJSONArray("pic_data_list") : null;
                                        if (null != jsonArray1 && jsonArray1.length() > 0) {
                                            ArrayList<PhotoInfo> photoInfs = new ArrayList<>();
                                            for (int z = 0; z < jsonArray1.length(); z++) {
                                                photoInfs.add(new PhotoInfo(jsonArray1.optJSONObject(z).optString("pic_url", "")));
                                            }
                                            shopLogSalesSummaryBrowseBean.setTwoPhotoInfos(photoInfs);
                                        }
                                        shopLogSalesSummaryBrowseBean.setSlPlanRecName(obj.optString("sl_plan_rec_name", ""));
                                        // plan_rec entries share the record shape of sum_rec but
                                        // read the plan-specific keys sl_plan_rec_id and
                                        // plan_rec_content.
                                        JSONArray plan_rec = obj.optJSONArray("plan_rec");
                                        ArrayList<ShopLogImgAndTextBean> twoList = new ArrayList<>();
                                        if (null != plan_rec && plan_rec.length() > 0) {
                                            for (int k = 0; k < plan_rec.length(); k++) {
                                                ShopLogImgAndTextBean shopLogPlanReviewDatasBean = new ShopLogImgAndTextBean();
                                                shopLogPlanReviewDatasBean.setId(plan_rec.optJSONObject(k).optInt("sl_plan_rec_id", 0));
                                                shopLogPlanReviewDatasBean.setUser_name(plan_rec.optJSONObject(k).optString("user_name", ""));
                                                shopLogPlanReviewDatasBean.setUpdate_date(plan_rec.optJSONObject(k).optString("update_date", ""));
                                                shopLogPlanReviewDatasBean.setContent(plan_rec.optJSONObject(k).optString("plan_rec_content", ""));
                                                JSONArray pic_data_list = plan_rec.optJSONObject(k).optJSONArray("pic_data_list");
                                                if (null != pic_data_list && pic_data_list.length() > 0) {
                                                    ArrayList<PhotoInfo> tempPhotoInfs = new ArrayList<>();
                                                    for (int z = 0; z < pic_data_list.length(); z++) {
                                                        tempPhotoInfs.add(new PhotoInfo(pic_data_list.optJSONObject(z).optString("pic_url", "")));
                                                    }
                                                    shopLogPlanReviewDatasBean.setPhotoInfos(tempPhotoInfs);
                                                }
                                                twoList.add(shopLogPlanReviewDatasBean);
                                            }
                                        }
                                        shopLogSalesSummaryBrowseBean.setTwoList(twoList);
                                        beans.add(shopLogSalesSummaryBrowseBean);
                                    }
                                }
                                // One event carries the whole page; the subscriber, not this
                                // class, decides whether it replaces or extends what is shown.
                                EventBus.getDefault().post(new ShopLogSalesSummaryBrowseActivityEvent(beans));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Taken when Utils.isNullObject judges the response empty; the toast
                            // is given that same response text.
                            ToastUtils.showTextToast(activity, response);
                        }
                    }

                    @Override
                    public void onError(String ex) {
                        // Request failures only show the error text; paging state is left
                        // untouched.
                        ToastUtils.showTextToast(activity, ex);
                    }
                });
            } catch (Exception e) {

            }
        }
    }

    /**
     * Works with or without the bundle, sending empty strings for the date and shop in its
     * absence. The export model is created on first use and reused afterwards. A success
     * response's "url" (an empty string when missing) goes to exportInterfaceView, and an
     * unparsable response is shown as a toast instead.
     */
    public void getExportData() {
        HashMap<String, Object> params = new HashMap<>();
        try {
            params.put("shop_log_date", null != fromBundle ? fromBundle.getString("shop_log_date") : "");
            params.put("shop_code", null != fromBundle ? fromBundle.getString("shop_code") : "");
            if (exportDataModel == null) {
                exportDataModel = new ExportDataModel();
            }
            exportDataModel.getExportData(activity, Common.HTTP_SHOPLOG_EXPORTSHOPLOGVIEW, params, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String msg) {
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            exportInterfaceView.onExportData(jsonObject.optString("url"));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, response);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, response);
                    }
                }

                @Override
                public void onError(String ex) {
                    ToastUtils.showTextToast(activity, ex);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Callers set the page to load before calling getData, which sends whatever value is held
     * here.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }
}
