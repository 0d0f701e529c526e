/*
 * Builds a category month-trend request from the filters in the launching intent's "bundle" extra
 * and turns the reply into chart data, or asks for an export link for the same filters. getData
 * sends the parameters through CommonBaseModel. It converts each element of the reply's "list"
 * array into an x label and two y values, and posts all three lists together as a
 * ClassTrendsDoubleChartActivityEvent on the default EventBus instead of returning them.
 * getExportData sends identical parameters through an ExportDataModel created on first use, and
 * hands the reply's "url" field to the ExportInterfaceView. Request errors are shown with
 * ToastUtils.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.github.mikephil.charting.data.Entry;
import com.valvolia.rt.event.ClassTrendsDoubleChartActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ClassTrendsDoubleChartViewModel extends ViewModel {

    /**
     * Created on the first getExportData call and reused by later ones.
     */
    private ExportDataModel exportDataModel;

    /**
     * Supplies the intent that carries the filter bundle, and is the context for requests and
     * toasts.
     */
    private Activity activity;

    private CommonBaseModel baseModel;

    /**
     * Receives the export link produced by getExportData.
     */
    private ExportInterfaceView exportInterfaceView;


    public ClassTrendsDoubleChartViewModel(Activity activity, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
    }


    public void getData() {
        // With no "bundle" extra nothing is requested and no message is shown, unlike
        // getExportData.
        Bundle bundleGoods = activity.getIntent().getBundleExtra("bundle");
        if (bundleGoods != null) {
            try {
                HashMap<String, Object> params = new HashMap<>();
                params.put("start_date", bundleGoods.getString("start_date"));
                params.put("end_date", bundleGoods.getString("end_date"));

                // A missing array becomes an empty JSONArray, so the key is always sent. Building
                // a JSONArray from an array can throw JSONException, which the outer catch
                // handles.
                params.put("shop_code_list", bundleGoods.getStringArray("shop_code_list") != null ? new JSONArray(bundleGoods.getStringArray("shop_code_list")) : new JSONArray());
                params.put("year_code_list", bundleGoods.getStringArray("year_code_list") != null ? new JSONArray(bundleGoods.getStringArray("year_code_list")) : new JSONArray());
                params.put("sea_code_list", bundleGoods.getStringArray("sea_code_list") != null ? new JSONArray(bundleGoods.getStringArray("sea_code_list")) : new JSONArray());

                params.put("ic_code", bundleGoods.getString("ic_code"));
                params.put("prop_class_code", bundleGoods.getString("prop_class_code"));
                params.put("prop_code", bundleGoods.getString("prop_code"));
                params.put("ic_name", bundleGoods.getString("ic_name"));


                // Results arrive only through this callback, so callers learn about new data from
                // the event posted below.
                baseModel.getData(activity, Common.HTTP_STRUCTURE_CATEGORYMONTHTREND, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String msg) {
                        if (!Utils.isNullObject(response)) {
                            JSONArray trendsDataArrays = null;
                            try {
                                trendsDataArrays = new JSONObject(response).optJSONArray("list");
                                List<Entry> entriesAmount = new LinkedList<>();
                                List<Entry> entriesDiscount = new LinkedList<>();
                                ArrayList<String> trendsName = new ArrayList<>();
                                // A null or empty "list" skips the loop but still posts the event,
                                // with three empty lists.
                                if (trendsDataArrays != null && trendsDataArrays.length() > 0) {
                                    for (int i = 0; i < trendsDataArrays.length(); i++) {
                                        JSONObject trendsData = trendsDataArrays.optJSONObject(i);
                                        // trendsName, entriesAmount and entriesDiscount grow
                                        // together, so index i refers to the same element in each
                                        // list, and i is also the x position of each Entry.
                                        trendsName.add(trendsData.optString("x", ""));
                                        try {
                                            // A missing "y1" becomes "", so Float.valueOf throws
                                            // and the point falls back to 0; non-numeric text does
                                            // the same. For example, at i = 2 the element
                                            // {"x":"Mar","y1":"12.5"} yields Entry(2, 12.5f) here
                                            // and Entry(2, 0) for its absent y2.
                                            entriesAmount.add(new Entry(i, Float.valueOf(trendsData.optString("y1", "")).floatValue()));
                                        } catch (Exception e) {
                                            entriesAmount.add(new Entry(i, 0));
                                        }

                                        try {
                                            // Parsed separately from y1, so one bad value zeroes
                                            // only its own series.
                                            entriesDiscount.add(new Entry(i, Float.valueOf(trendsData.optString("y2", "")).floatValue()));
                                        } catch (Exception e) {
                                            entriesDiscount.add(new Entry(i, 0));
                                        }


                                    }
                                }


                                EventBus.getDefault().post(new ClassTrendsDoubleChartActivityEvent(entriesAmount, entriesDiscount,trendsName));
                            } catch (JSONException e) {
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
                e.printStackTrace();
            }
        }
    }


    /**
     * Builds the same parameters as getData, so the export covers the same filters as the chart.
     */
    public void getExportData() {
        Bundle bundleGoods = activity.getIntent().getBundleExtra("bundle");
        if (bundleGoods != null) {
            try {
                HashMap<String, Object> params = new HashMap<>();
                params.put("start_date", bundleGoods.getString("start_date"));
                params.put("end_date", bundleGoods.getString("end_date"));

                params.put("shop_code_list", bundleGoods.getStringArray("shop_code_list") != null ? new JSONArray(bundleGoods.getStringArray("shop_code_list")) : new JSONArray());
                params.put("year_code_list", bundleGoods.getStringArray("year_code_list") != null ? new JSONArray(bundleGoods.getStringArray("year_code_list")) : new JSONArray());
                params.put("sea_code_list", bundleGoods.getStringArray("sea_code_list") != null ? new JSONArray(bundleGoods.getStringArray("sea_code_list")) : new JSONArray());

                params.put("ic_code", bundleGoods.getString("ic_code"));
                params.put("prop_class_code", bundleGoods.getString("prop_class_code"));
                params.put("prop_code", bundleGoods.getString("prop_code"));
                params.put("ic_name", bundleGoods.getString("ic_name"));

                if (exportDataModel == null) {
                    exportDataModel = new ExportDataModel();
                }
                exportDataModel.getExportData(activity, Common.HTTP_STRUCTURE_EXPORTCATEGORYMONTHTREND, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String msg) {
                        if (!Utils.isNullObject(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // optString yields an empty string when "url" is absent, and that
                                // empty string is still passed to onExportData.
                                exportInterfaceView.onExportData(jsonObject.optString("url"));
                            } catch (JSONException e) {
                                // A reply that is not a JSON object is shown as raw text.
                                ToastUtils.showTextToast(activity, response);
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
                // A failed parameter build and a missing bundle show the same "parameters cannot
                // be empty" message.
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }

}
