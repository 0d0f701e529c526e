/*
 * Requests a shop's competitive-product analysis, turns the JSON response into column descriptors
 * and row maps, and hands them to subscribers through an EventBus event. The view calls
 * onMineViewClick. The first toggle switches between two layouts and fetches again through
 * getData. The other three toggles only flip flags, which are sent with the next request, and
 * re-post the cached rows. getData reads its parameters from the launching intent's "bundle" extra
 * and sends them through CommonBaseModel; its callback replaces the shared list and text fields
 * and then builds the rows, inside the callback for the doOne layout and on a background thread
 * otherwise. getExportData sends the same parameters to an export endpoint and passes the returned
 * url to ExportInterfaceView.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopDayCompetitiveProductAnalysisActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the last parsed rows and columns in list and text, so toggles can re-post them without a
 * request; the activity supplies the intent bundle, the request context, the toasts and the UI
 * thread.
 */
public class ShopDayCompetitiveProductAnalysisViewModel extends ViewModel {
    private ShopDayCompetitiveProductAnalysisActivityBean activityBean;
    private final Activity activity;
    private final CommonBaseModel baseModel;
    private final ExportInterfaceView exportInterfaceView;
    private String TAG = ShopDayCompetitiveProductAnalysisViewModel.class.getSimpleName();
    private ExportDataModel exportDataModel;
    /**
     * Row maps from the latest response: one per detail row in the doOne layout, or one per kpi_z1
     * group otherwise. It is null until the first successful response, so a toggle before then
     * posts a null list and null columns.
     */
    private ArrayList<HashMap<String, Object>> list = null;
    /**
     * Column descriptors, each a JSONObject with kpi_field and kpi_name; a kpi_field that joins
     * several fields with "&" is also the key of the matching cell in each row map.
     */
    private JSONArray text = null;

    /**
     * Only the request model is built here; the export model is created on the first export call.
     */
    public ShopDayCompetitiveProductAnalysisViewModel(ShopDayCompetitiveProductAnalysisActivityBean activityBean, final Activity activity, final ExportInterfaceView exportInterfaceView) {
        this.activityBean = activityBean;
        this.activity = activity;
        baseModel = new CommonBaseModel();
        this.exportInterfaceView = exportInterfaceView;
    }

    public void onMineViewClick(final View view) {
        int viewId = view.getId();
        // The first toggle switches layout. Its flag decides screen_status and how the response is
        // parsed, so this branch clears the other three flags and fetches again instead of
        // re-posting.
        if (viewId == R.id.mDoOneText) {
            if (activityBean.isDoOne()) {
                activityBean.setDoOne(false);
                activityBean.setDoText("日期横屏");
            } else {
                activityBean.setDoOne(true);
                activityBean.setDoText("日期竖屏");
            }
            activityBean.setDoFour(false);
            activityBean.setDoTwo(false);
            activityBean.setDoThree(false);
            getData();
        } else if (viewId == R.id.mDoTwoText) {
            // These toggles only flip their flag and re-post the cached list and text; the new
            // flag value reaches the server on the next getData or getExportData call.
            activityBean.setDoTwo(!activityBean.doTwo);
            EventBus.getDefault().post(new ShopDayCompetitiveProductAnalysisActivityEvent(list, text));
        } else if (viewId == R.id.mDoThreeText) {
            activityBean.setDoThree(!activityBean.doThree);
            EventBus.getDefault().post(new ShopDayCompetitiveProductAnalysisActivityEvent(list, text));
        } else if (viewId == R.id.mDoFourText) {
            activityBean.setDoFour(!activityBean.doFour);
            EventBus.getDefault().post(new ShopDayCompetitiveProductAnalysisActivityEvent(list, text));
        }
    }

    public void getData() {
        // Without the "bundle" extra there is no request and no callback, so list and text keep
        // their previous values.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap map = new HashMap();
            map.put("shop_log_date", bundle.getString("shop_log_date") + "-01");
            map.put("shop_code", bundle.getString("shop_code", ""));
            // screen_status is 1 for the doOne layout and 2 otherwise; the three other flags are
            // sent negated, so a cleared flag sends true.
            map.put("screen_status", activityBean.doOne ? 1 : 2);
            map.put("mall_rank_status", !activityBean.doTwo);
            map.put("activity_status", !activityBean.doThree);
            map.put("avg_discount", !activityBean.doFour);
            // The callback parses according to activityBean.doOne as it is when the response
            // arrives, not as it was when the request was sent.
            baseModel.getData(activity, Common.HTTP_SHOPLOG_BRANDANALYSESHOP, map, new IRequestCallback() {
                @Override
                public void onSuccess(String model, String successMsg) {
                    if (!Utils.isNull(model)) {
                        list = new ArrayList<>();
                        text = new JSONArray();
                        try {
                            JSONObject object = new JSONObject(model);
                            activityBean.setTitleText(object.optString("title_name"));
                            // doOne layout: each column is one field or an "&"-joined group of
                            // fields, and each detail row becomes one row map.
                            if (activityBean.doOne) {
                                JSONArray kpi_fields = object.optJSONArray("kpi_fields");
                                if (kpi_fields != null && kpi_fields.length() > 0) {
                                    String executeName = "";
                                    String executeFile = "";
                                    JSONObject childData = null;
                                    for (int i = 0; i < kpi_fields.length(); i++) {
                                        // kpi_z1 and kpi_z2 entries share one descriptor, and
                                        // their fields and names build up with a leading "&". That
                                        // leading "&" gives an empty first split element, so a
                                        // length above 2 means two fields have arrived. Example:
                                        // kpi_z1 named "Brand", then kpi_z2 named "Shop", gives
                                        // kpi_field "kpi_z1&kpi_z2" and kpi_name "Brand&Shop".
                                        if (kpi_fields.optJSONObject(i).optString("kpi_field").equals("kpi_z1") || kpi_fields.optJSONObject(i).optString("kpi_field").equals("kpi_z2")) {
                                            if (childData == null) {
                                                childData = new JSONObject();
                                            }
                                            executeFile += "&" + kpi_fields.optJSONObject(i).optString("kpi_field");
                                            executeName += "&" + kpi_fields.optJSONObject(i).optString("kpi_name");
                                            if (executeFile.split("&").length > 2) {
                                                childData.put("kpi_field", executeFile.replaceFirst("&", ""));
                                                childData.put("kpi_name", executeName.replaceFirst("&", ""));
                                                text.put(childData);
                                            }
                                        } else {
                                            // Any other entry becomes its own column. With
                                            // children, kpi_field joins the child fields and
                                            // kpi_name is the parent name followed by each child
                                            // name; without children, kpi_field is empty. Example:
                                            // parent "Sales" with children f1 "Qty" and f2
                                            // "Amount" gives "f1&f2" and "Sales&Qty&Amount".
                                            childData = new JSONObject();
                                            executeName = kpi_fields.optJSONObject(i).optString("kpi_name");
                                            JSONArray childArray = kpi_fields.optJSONObject(i).optJSONArray("child");
                                            if (childArray != null && childArray.length() > 0) {
                                                executeFile = "";
                                                for (int j = 0; j < childArray.length(); j++) {
                                                    executeFile += "&" + childArray.optJSONObject(j).optString("kpi_field");
                                                    executeName += "&" + childArray.optJSONObject(j).optString("kpi_name");
                                                }
                                            } else executeFile = "";
                                            childData.put("kpi_field", executeFile.replaceFirst("&", ""));
                                            childData.put("kpi_name", executeName);
                                            text.put(childData);
                                        }
                                    }
                                }
                                JSONArray kpi_det = object.optJSONArray("kpi_det");
                                HashMap<String, Object> map = null;
                                // Rows are built only when both columns and detail rows exist;
                                // otherwise the event below posts the empty list.
                                if (text.length() > 0 && kpi_det != null && kpi_det.length() > 0) {
                                    for (int i = 0; i < kpi_det.length(); i++) {
                                        map = new HashMap<>();
                                        for (int j = 0; j < text.length(); j++) {
                                            String key = text.optJSONObject(j).optString("kpi_field");
                                            // A joined key is looked up field by field, and the
                                            // values are joined again with "&", so kpi_z1 "A" and
                                            // kpi_z2 "B" give "A&B". Only keys of two or four
                                            // parts are read; any other count yields an empty
                                            // cell.
                                            if (key.contains("&")) {
                                                String[] keys = key.split("&");
                                                if (keys.length == 2) {
                                                    map.put(key, kpi_det.optJSONObject(i).optString(keys[0], "") + "&" + kpi_det.optJSONObject(i).optString(keys[1], ""));
                                                } else if (keys.length == 4) {
                                                    map.put(key, kpi_det.optJSONObject(i).optString(keys[0], "") + "&" + kpi_det.optJSONObject(i).optString(keys[1], "") +
                                                            "&" + kpi_det.optJSONObject(i).optString(keys[2], "") + "&" + kpi_det.optJSONObject(i).optString(keys[3], ""));
                                                } else {
                                                    map.put(key, "");
                                                }
                                            } else {
                                                map.put(key, kpi_det.optJSONObject(i).optString(key, ""));
                                            }
                                        }
                                        list.add(map);
                                    }
                                }
                                // Posted from inside the callback; in this layout the rows are
                                // already complete at this point.
                                EventBus.getDefault().post(new ShopDayCompetitiveProductAnalysisActivityEvent(list, text));
                            } else {
                                JSONArray kpi_fields = object.optJSONArray("kpi_fields");
                                if (kpi_fields != null && kpi_fields.length() > 0) {
                                    String executeName = "";
                                    JSONObject childData = null;
                                    for (int i = 0; i < kpi_fields.length(); i++) {
                                        // kpi_z1 and kpi_z2 share one descriptor whose name
                                        // collects each entry's name plus its first child's name.
                                        // It is added, under the fixed field kpi_z2_y2, only when
                                        // the leading "&" and exactly three names make four split
                                        // parts after an entry. Example: kpi_z1 "Brand" with no
                                        // children, then kpi_z2 "Shop" with first child "Share",
                                        // gives "Brand&Shop&Share". If both entries have children,
                                        // the count passes four and no descriptor is added.
                                        if (kpi_fields.optJSONObject(i).optString("kpi_field").equals("kpi_z1") || kpi_fields.optJSONObject(i).optString("kpi_field").equals("kpi_z2")) {
                                            if (childData == null) {
                                                childData = new JSONObject();
                                            }
                                            executeName += "&" + kpi_fields.optJSONObject(i).optString("kpi_name");
                                            JSONArray jsonArray = kpi_fields.optJSONObject(i).optJSONArray("child");
                                            if (jsonArray != null && jsonArray.length() > 0) {
                                                executeName += "&" + jsonArray.optJSONObject(0).optString("kpi_name");
                                            }
                                            if (executeName.split("&").length == 4) {
                                                childData.put("kpi_name", executeName.replaceFirst("&", ""));
                                                childData.put("kpi_field", "kpi_z2_y2");
                                                text.put(childData);
                                            }
                                        } else {
                                            // Other entries keep only their first child: kpi_name
                                            // is the parent name plus that child's name, and
                                            // kpi_field is that child's field, or empty when there
                                            // are no children.
                                            childData = new JSONObject();
                                            executeName = "&" + kpi_fields.optJSONObject(i).optString("kpi_name");
                                            String kpi_field = "";
                                            JSONArray childArray = kpi_fields.optJSONObject(i).optJSONArray("child");
                                            if (childArray != null && childArray.length() > 0) {
                                                executeName += "&" + childArray.optJSONObject(0).optString("kpi_name");
                                                kpi_field = childArray.optJSONObject(0).optString("kpi_field");
                                            }
                                            childData.put("kpi_name", executeName.replaceFirst("&", ""));
                                            childData.put("kpi_field", kpi_field.replaceFirst("&", ""));
                                            text.put(childData);
                                        }
                                    }
                                }
                                JSONArray kpi_det = object.optJSONArray("kpi_det");
                                JSONArray totalJson = new JSONArray();
                                if (kpi_det != null && kpi_det.length() > 0) {
                                    if (text.length() > 0) {
                                        // Group consecutive detail rows sharing kpi_z1 under keys d1, d2, ...
                                        String kpi_z1 = "";
                                        JSONObject jsonObject = null;
                                        int index = 0;
                                        // Only consecutive rows are grouped, so kpi_z1 values A,
                                        // A, B, A give three groups: [d1,d2], [d1] and [d1]. Every
                                        // group gets d1 first, because index is reset to 0 and
                                        // incremented before the put.
                                        for (int i = 0; i < kpi_det.length(); i++) {
                                            if (i == 0) {
                                                kpi_z1 = kpi_det.optJSONObject(i).optString("kpi_z1");
                                                jsonObject = new JSONObject();
                                            }
                                            if (!kpi_z1.equals(kpi_det.optJSONObject(i).optString("kpi_z1"))) {
                                                totalJson.put(jsonObject);
                                                jsonObject = new JSONObject();
                                                kpi_z1 = kpi_det.optJSONObject(i).optString("kpi_z1");
                                                index = 0;
                                            }
                                            index++;
                                            jsonObject.put("d" + index, kpi_det.optJSONObject(i));
                                        }
                                        // The loop appends a group only when the next row differs,
                                        // so the last group is appended here.
                                        totalJson.put(jsonObject);
                                    }
                                }
                                // Row maps are built on this worker thread into their own list;
                                // the event is posted from the main thread.
                                final JSONArray columns = text;
                                final ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
                                new Thread(() -> {
                                    // Each group becomes one row map; with no groups, rows stays
                                    // empty and the empty list is posted.
                                    if (totalJson.length() > 0) {
                                        HashMap<String, Object> map1 ;
                                        for (int i = 0; i < totalJson.length(); i++) {
                                            JSONObject jsonData = totalJson.optJSONObject(i);
                                            map1 = new HashMap<>();
                                            for (int j = 0; j < columns.length(); j++) {
                                                String key = columns.optJSONObject(j).optString("kpi_field");
                                                String value = "";
                                                // Each cell joins the column field's value from d1
                                                // to d4 with "&", using an empty string for a
                                                // missing member. The first column is also prefixed
                                                // with the group's kpi_z1, and members from d5 on
                                                // are not read. Example: a group of two rows with
                                                // values 10 and 20 gives "10&20&&", or "A&10&20&&"
                                                // in the first column for kpi_z1 "A".
                                                if (j == 0) {
                                                    value = Objects.requireNonNull(jsonData.optJSONObject("d1")).optString("kpi_z1") + "&" + (jsonData.has("d1") ? Objects.requireNonNull(jsonData.optJSONObject("d1")).optString(key, "") : "") + "&" + (jsonData.has("d2") ? Objects.requireNonNull(jsonData.optJSONObject("d2")).optString(key, "") : "") + "&" + (jsonData.has("d3") ? Objects.requireNonNull(jsonData.optJSONObject("d3")).optString(key, "") : "") + "&" + (jsonData.has("d4") ? Objects.requireNonNull(jsonData.optJSONObject("d4")).optString(key, "") : "");
                                                } else {
                                                    value = (jsonData.has("d1") ? Objects.requireNonNull(jsonData.optJSONObject("d1")).optString(key, "") : "") + "&" + (jsonData.has("d2") ? Objects.requireNonNull(jsonData.optJSONObject("d2")).optString(key, "") : "") + "&" + (jsonData.has("d3") ? Objects.requireNonNull(jsonData.optJSONObject("d3")).optString(key, "") : "") + "&" + (jsonData.has("d4") ? Objects.requireNonNull(jsonData.optJSONObject("d4")).optString(key, "") : "");
                                                }
                                                map1.put(key, value);
                                            }
                                            rows.add(map1);
                                        }
                                    }
                                    // This is posted even when totalJson is empty, so subscribers
                                    // can receive an empty list. Rows of a response that a newer
                                    // one has replaced meanwhile are neither kept nor posted.
                                    activity.runOnUiThread(() -> {
                                        // The comparison is by reference: every successful
                                        // response assigns a new JSONArray to text, in either
                                        // layout, so any later response makes it differ.
                                        if (text == columns) {
                                            // Until this runs, list holds the empty list assigned
                                            // at the start of onSuccess, so toggles in the
                                            // meantime re-post no rows.
                                            list = rows;
                                            EventBus.getDefault().post(new ShopDayCompetitiveProductAnalysisActivityEvent(rows, columns));
                                        }
                                    });
                                }).start();
                            }
                        } catch (JSONException e) {
                            // A parse error leaves list and text as the empty or partly filled
                            // objects assigned above. In the doOne layout nothing is posted; in
                            // the other layout the background thread is not started.
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    // A failed request only shows the message; the cached list and text stay as
                    // they were.
                    ToastUtils.showTextToast(activity, errorMsg);
                }
            });
        }
    }

    /**
     * Sends the same parameters as getData, read from the current flags, to the export endpoint;
     * nothing is cached, and the result goes straight to exportInterfaceView.
     */
    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap map = new HashMap();
            map.put("shop_log_date", bundle.getString("shop_log_date") + "-01");
            map.put("shop_code", bundle.getString("shop_code", ""));
            map.put("screen_status", activityBean.doOne ? 1 : 2);
            map.put("mall_rank_status", !activityBean.doTwo);
            map.put("activity_status", !activityBean.doThree);
            map.put("avg_discount", !activityBean.doFour);
            // The export model is created once and reused by later exports.
            if (exportDataModel == null)
                exportDataModel = new ExportDataModel();
            exportDataModel.getExportData(activity, Common.HTTP_SHOPLOG_EXPORTBRANDANALYSESHOP, map, new IRequestCallback() {
                @Override
                public void onSuccess(String model, String successMsg) {
                    if (!Utils.isNullObject(model)) {
                        try {
                            JSONObject object = new JSONObject(model);
                            // optString yields an empty string when the response has no url, and
                            // that empty string is still passed on.
                            exportInterfaceView.onExportData(object.optString("url"));
                        } catch (JSONException e) {
                            // A body that is not valid JSON is shown to the user as it is.
                            ToastUtils.showTextToast(activity, model);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, model);
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showTextToast(activity, errorMsg);
                }
            });
        }
    }
}
