/*
 * Loads the list data for a screen from the extras stored under "bundle" in the activity's intent,
 * and sends each query through CommonBaseModel. A click in onMineViewClick sets one of the four
 * choose flags on the shared activityBean, resets pageNum to 1 for the paged queries, and calls
 * one of four request builders. getData and getLeftData post their parsed lists on the default
 * EventBus as an AListOfItemsActivityEvent. getLeftTwoData and getCategoryAssociationData hand
 * their lists straight to the interface view. pageNum and pages are shared by the paged builders:
 * each request sends pageNum and then overwrites both fields from the response.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AListOfItemsActivityBean;
import com.valvolia.rt.bean.AListOfItemsBean;
import com.valvolia.rt.bean.CategoryAssociationBean;
import com.valvolia.rt.bean.ItemRankListBean;
import com.valvolia.rt.bean.RecordsOfConsumptionBean;
import com.valvolia.rt.event.AListOfItemsActivityEvent;
import com.valvolia.rt.event.AListOfItemsActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AListOfItemsViewModel extends ViewModel {

    private final Activity activity;
    private final AListOfItemsActivityBean activityBean;
    private final CommonBaseModel baseModel;
    /**
     * One-based page number sent as page_num; each successful paged response replaces it with the
     * server's page_num, or 1 if that key is absent.
     */
    private int pageNum = 1;
    /**
     * Total page count from the last paged response, 1 until a response arrives or when the
     * response omits it.
     */
    private int pages = 1;
    private final AListOfItemsActivityInterfaceView aListOfItemsActivityInterfaceView;

    /**
     * The activity supplies both the intent bundle that every builder reads and the context for
     * requests and toasts; activityBean holds the choose flags and the two edit texts read by
     * getLeftTwoData.
     */
    public AListOfItemsViewModel(Activity activity, AListOfItemsActivityBean activityBean, AListOfItemsActivityInterfaceView aListOfItemsActivityInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.aListOfItemsActivityInterfaceView = aListOfItemsActivityInterfaceView;
        this.baseModel = new CommonBaseModel();
    }

    /**
     * Each handled id leaves exactly one choose flag true before its request starts, so
     * getLeftTwoData sees an up-to-date chooseThree; any other view id does nothing.
     */
    public void onMineViewClick(View view) {
        int id = view.getId();
        if (id == R.id.mOneLL) {
            activityBean.setChooseOne(true);
            activityBean.setChooseTwo(false);
            activityBean.setChooseThree(false);
            activityBean.setChooseFour(false);
            pageNum = 1;
            getData();
        } else if (id == R.id.mTwoLL) {
            // A missing sales_qty reads as 0, so only an explicit 1 selects the item ranking; any
            // other value shows the invoice list and sets chooseThree instead of chooseTwo.
            int sales_qty = activity.getIntent().getBundleExtra("bundle").getInt("sales_qty");
            if (sales_qty == 1) {
                activityBean.setChooseOne(false);
                activityBean.setChooseTwo(true);
                activityBean.setChooseThree(false);
                pageNum = 1;
                getLeftData();
            } else {
                activityBean.setChooseOne(false);
                activityBean.setChooseTwo(false);
                activityBean.setChooseThree(true);
                pageNum = 1;
                getLeftTwoData();
            }
            // chooseFour is cleared after either branch, so the other two flags are set only
            // inside the branches.
            activityBean.setChooseFour(false);
        } else if (id == R.id.mMoneyRefreshRL) {
            activityBean.setChooseOne(false);
            activityBean.setChooseTwo(false);
            activityBean.setChooseThree(true);
            activityBean.setChooseFour(false);
            pageNum = 1;
            getLeftTwoData();
        } else if (id == R.id.mThreeLL) {
            activityBean.setChooseFour(true);
            activityBean.setChooseOne(false);
            activityBean.setChooseTwo(false);
            activityBean.setChooseThree(false);
            // The category query has no paging, so pageNum is left as it was.
            getCategoryAssociationData();
        }
    }

    /**
     * Requests the staff ranking for page pageNum with a fixed page size of 20, using the
     * human-efficiency endpoint and its filters when isHumanEffBigSheetInvoice holds.
     */
    public void getData() {
        try {
            Bundle bundle = this.activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> hashMap = new HashMap<>();
            JSONObject page_param = new JSONObject();
            page_param.put("page_num", pageNum);
            page_param.put("page_size", 20);
            hashMap.put("page_param", page_param);

            // A missing shop_code_list is sent as an empty JSON array, so the key is always
            // present in the request.
            JSONArray list = bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray();
            hashMap.put("shop_code_list", list);
            hashMap.put("start_date", bundle.getString("start_date"));
            hashMap.put("end_date", bundle.getString("end_date"));

            // Bundle.getInt returns 0 for absent keys, so any range bound the caller left out is
            // sent as 0.
            if (isHumanEffBigSheetInvoice(bundle)) {
                hashMap.put("kpi_key", bundle.getString("kpi_key"));
                hashMap.put("re_range_start", bundle.getInt("re_range_start"));
                hashMap.put("re_range_end", bundle.getInt("re_range_end"));
                hashMap.put("nor_range_start", bundle.getInt("nor_range_start"));
                hashMap.put("nor_range_end", bundle.getInt("nor_range_end"));
                hashMap.put("chg_range_start", bundle.getInt("chg_range_start"));
                hashMap.put("chg_range_end", bundle.getInt("chg_range_end"));
                hashMap.put("los_start", bundle.getInt("los_start"));
                hashMap.put("los_end", bundle.getInt("los_end"));
                JSONArray role_id_list = bundle.getIntArray("role_id_list") != null ? new JSONArray(bundle.getIntArray("role_id_list")) : new JSONArray();
                hashMap.put("role_id_list", role_id_list);
                hashMap.put("period_start_date", bundle.getString("period_start_date"));
                hashMap.put("period_end_date", bundle.getString("period_end_date"));
                hashMap.put("sort_id", bundle.getInt("sort_id"));
            } else {
                // With query_by_qty = 1 and no sales_qty, sales_qty defaults to 1; with any other
                // query_by_qty it defaults to 0; with no query_by_qty key, only query_by_qty = 0
                // is sent and sales_qty is omitted.
                if (bundle.containsKey("query_by_qty")) {
                    if (bundle.getInt("query_by_qty", 0) == 1) {
                        hashMap.put("sales_qty", bundle.getInt("sales_qty", 1));
                    } else {
                        hashMap.put("sales_qty", bundle.getInt("sales_qty", 0));
                    }
                    hashMap.put("query_by_qty", bundle.getInt("query_by_qty", 0));
                } else {
                    hashMap.put("query_by_qty", 0);
                }
                // The upper ATP bound is the fixed string "1000000", and min_atp is copied as a
                // string exactly as stored in the bundle.
                if (bundle.containsKey("query_by_atp")) {
                    hashMap.put("query_by_atp", bundle.getInt("query_by_atp", 0));
                    hashMap.put("min_atp", bundle.getString("min_atp"));
                    hashMap.put("max_atp", "1000000");
                } else {
                    hashMap.put("query_by_atp", 0);
                }
            }

            // The endpoint must agree with the filter branch above, because both use the same
            // isHumanEffBigSheetInvoice test.
            String url = isHumanEffBigSheetInvoice(bundle) ? Common.HTTP_STAFF_HUMANEFFBIGSHEETRANK : Common.HTTP_STAFF_STAFFSHEETRANK;

            baseModel.getData(this.activity, url, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    if (!Utils.isNullObject(result)) {
                        try {
                            JSONObject jsonObject = new JSONObject(result.trim());

                            pageNum = jsonObject.optInt("page_num", 1);
                            pages = jsonObject.optInt("pages", 1);

                            ArrayList<AListOfItemsBean> aListOfItemsBeans;
                            // The JSON array is turned into text by string concatenation before
                            // GsonUtils maps it to beans.
                            aListOfItemsBeans = (ArrayList<AListOfItemsBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("list"), AListOfItemsBean.class);

                            // The boolean false and the list in the first slot tell subscribers
                            // that this is ranking data; getLeftData posts the reverse layout with
                            // true.
                            EventBus.getDefault().post(new AListOfItemsActivityEvent(aListOfItemsBeans, null, false));
                        } catch (JSONException e) {
                            // If the body is not valid JSON, the raw response text is shown as the
                            // toast.
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, result);
                    }
                }

                @Override
                public void onError(String result) {
                    ToastUtils.showTextToast(activity, result);
                }
            });
        } catch (JSONException e) {
            // Only failures while building the request JSON reach here; network and server
            // failures are reported through onError.
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * True only when humanEffBigSheetInvoice is present and true and "from" equals "fromBigNum";
     * Objects.equals also returns false when "from" has no string value.
     */
    private boolean isHumanEffBigSheetInvoice(Bundle bundle) {
        return bundle.containsKey("humanEffBigSheetInvoice") && bundle.getBoolean("humanEffBigSheetInvoice") && bundle.containsKey("from") && Objects.equals(bundle.getString("from"), "fromBigNum");
    }

    /**
     * Requests the item ranking for page pageNum: dates pass through unchanged, staff_code is
     * always empty, and sales_qty is 0 when missing.
     */
    public void getLeftData() {
        try {
            Bundle bundle = this.activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> hashMap = new HashMap<>();
            JSONObject page_param = new JSONObject();
            page_param.put("page_num", pageNum);
            page_param.put("page_size", 20);
            hashMap.put("page_param", page_param);

            JSONArray list = bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray();
            hashMap.put("shop_code_list", list);
            hashMap.put("start_date", bundle.getString("start_date"));
            hashMap.put("end_date", bundle.getString("end_date"));
            hashMap.put("staff_code", "");
            hashMap.put("sales_qty", bundle.getInt("sales_qty"));

            baseModel.getData(this.activity, Common.HTTP_STAFF_ITEMRANK, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    if (!Utils.isNullObject(result)) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            pageNum = jsonObject.optInt("page_num", 1);
                            pages = jsonObject.optInt("pages", 1);

                            ArrayList<ItemRankListBean> aListOfItemsBeans;
                            aListOfItemsBeans = (ArrayList<ItemRankListBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("list"), ItemRankListBean.class);

                            EventBus.getDefault().post(new AListOfItemsActivityEvent(null, aListOfItemsBeans, true));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, result);
                    }
                }

                @Override
                public void onError(String result) {
                    ToastUtils.showTextToast(activity, result);
                }
            });
        } catch (JSONException e) {
            // Unlike getData, a failure while building the request is only logged and the user
            // sees no toast.
            e.printStackTrace();
        }
    }

    /**
     * Requests the invoice list for page pageNum; outside human-efficiency mode the dates are
     * reformatted by DateUtils.dealDateFormat first.
     */
    public void getLeftTwoData() {
        try {
            Bundle bundle = this.activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> hashMap = new HashMap<>();
            JSONObject page_param = new JSONObject();
            page_param.put("page_num", pageNum);
            page_param.put("page_size", 20);
            hashMap.put("page_param", page_param);

            JSONArray list = bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray();
            hashMap.put("shop_code_list", list);
            hashMap.put("start_date", isHumanEffBigSheetInvoice(bundle) ? bundle.getString("start_date") : DateUtils.dealDateFormat(bundle.getString("start_date")));
            hashMap.put("staff_code", "");
            hashMap.put("end_date", isHumanEffBigSheetInvoice(bundle) ? bundle.getString("end_date") : DateUtils.dealDateFormat(bundle.getString("end_date")));
            // Requests coming from the big-number screen take their ATP filter from the bundle,
            // with min_atp defaulting to "1000"; all other requests take it from the user's two
            // edit fields.
            if (bundle.containsKey("from") && Objects.equals(bundle.getString("from"), "fromBigNum")) {
                if (bundle.containsKey("query_by_atp")) {
                    hashMap.put("query_by_atp", bundle.getInt("query_by_atp", 0));
                    hashMap.put("min_atp", bundle.getString("min_atp", "1000"));
                    hashMap.put("max_atp", "1000000");
                } else {
                    hashMap.put("query_by_atp", 0);
                }
                if (isHumanEffBigSheetInvoice(bundle)) {
                    hashMap.put("kpi_key", bundle.getString("kpi_key"));
                    hashMap.put("re_range_start", bundle.getInt("re_range_start"));
                    hashMap.put("re_range_end", bundle.getInt("re_range_end"));
                    hashMap.put("nor_range_start", bundle.getInt("nor_range_start"));
                    hashMap.put("nor_range_end", bundle.getInt("nor_range_end"));
                    hashMap.put("chg_range_start", bundle.getInt("chg_range_start"));
                    hashMap.put("chg_range_end", bundle.getInt("chg_range_end"));
                    hashMap.put("los_start", bundle.getInt("los_start"));
                    hashMap.put("los_end", bundle.getInt("los_end"));
                    JSONArray role_id_list = bundle.getIntArray("role_id_list") != null ? new JSONArray(bundle.getIntArray("role_id_list")) : new JSONArray();
                    hashMap.put("role_id_list", role_id_list);
                    hashMap.put("period_start_date", bundle.getString("period_start_date"));
                    hashMap.put("period_end_date", bundle.getString("period_end_date"));
                    hashMap.put("sort_id", bundle.getInt("sort_id"));
                }
            } else {
                // If chooseThree is false, no query_by_atp key is sent at all.
                if (activityBean.chooseThree) {
                    // Both edits must be non-empty for the range to apply; text that is not a
                    // number falls back to 0 for the minimum and 100000 for the maximum, so "50"
                    // and "abc" give min_atp 50 and max_atp 100000.
                    if (!Utils.isNull(activityBean.getOneEdit()) && !Utils.isNull(activityBean.getTwoEdit())) {
                        hashMap.put("query_by_atp", 1);
                        try {
                            hashMap.put("min_atp", Integer.valueOf(activityBean.getOneEdit()));
                        } catch (Exception e) {
                            hashMap.put("min_atp", 0);
                        }
                        try {
                            hashMap.put("max_atp", Integer.valueOf(activityBean.getTwoEdit()));
                        } catch (Exception e) {
                            hashMap.put("max_atp", 100000);
                        }
                    } else hashMap.put("query_by_atp", 0);
                }
            }

            // The quantity filter turns on only when showMoneySearch is the string "1"; a missing
            // key or any other value sends query_by_qty 0 with no sales_qty.
            if (Objects.equals(bundle.getString("showMoneySearch"), "1")) {
                hashMap.put("query_by_qty", 1);
                hashMap.put("sales_qty", bundle.getInt("sales_qty"));
            } else hashMap.put("query_by_qty", 0);

            hashMap.put("vip_no", "");

            // The endpoint is chosen by the same test that selects the human-efficiency filters,
            // so the two stay in step.
            String url = isHumanEffBigSheetInvoice(bundle) ? Common.HTTP_STAFF_HUMANEFFBIGSHEETINVOICE : Common.HTTP_SALES_INVOICES;

            baseModel.getData(this.activity, url, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    if (!Utils.isNullObject(result)) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);

                            pageNum = jsonObject.optInt("page_num", 1);
                            pages = jsonObject.optInt("pages", 1);

                            ArrayList<RecordsOfConsumptionBean> recordsOfConsumptionBeans;
                            recordsOfConsumptionBeans = (ArrayList<RecordsOfConsumptionBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("list"), RecordsOfConsumptionBean.class);

                            // This list bypasses EventBus and goes directly to the interface view.
                            aListOfItemsActivityInterfaceView.onLeftTwoData(recordsOfConsumptionBeans);
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, result);
                    }
                }

                @Override
                public void onError(String result) {
                    // Here onError shows the generic network-error string instead of the server's
                    // text.
                    ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the category association data once, with no paging; both dates get " 00:00:00"
     * appended, and the response is read as a top-level JSON array.
     */
    public void getCategoryAssociationData() {
        try {
            Bundle bundle = this.activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> hashMap = new HashMap<>();
            JSONArray list = bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray();
            hashMap.put("shop_code_list", list);
            hashMap.put("start_date", bundle.getString("start_date") + " 00:00:00");
            hashMap.put("end_date", bundle.getString("end_date") + " 00:00:00");
            hashMap.put("sales_qty", bundle.getInt("sales_qty"));

            baseModel.getDataJSONArray(this.activity, Common.HTTP_SALES_CATEGORYUPT, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    if (!Utils.isNullArray(result)) {
                        try {
                            ArrayList<CategoryAssociationBean> list;
                            list = (ArrayList<CategoryAssociationBean>) GsonUtils.GsonToList(result, CategoryAssociationBean.class);
                            aListOfItemsActivityInterfaceView.onCategoryAssociationData(list);
                        } catch (Exception e) {
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, result);
                    }
                }

                @Override
                public void onError(String result) {
                    ToastUtils.showTextToast(activity, result);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Sets the page that the next paged request will ask for; a successful response then
     * overwrites it.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    /**
     * Overwritten by the next successful paged response.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }
}
