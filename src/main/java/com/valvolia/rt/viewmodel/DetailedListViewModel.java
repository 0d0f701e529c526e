/*
 * Turns the filters that the calling screen put in its intent's "bundle" extra into request
 * parameters, picks a structure-analysis endpoint from them, and hands the response to the
 * screen's interface views. getData and getExportData build the same parameter map in the same way
 * and differ in the endpoints they choose and in how they handle the response. getData flattens
 * the "kpi_det" rows for DetailedListActivityInterfaceView, while getExportData passes a download
 * "url" to ExportInterfaceView. Neither returns a value: results and failures arrive later through
 * the request callbacks, and failures are shown to the user as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.DetailedListActivityInterfaceView;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no result state of its own, and each call rereads the activity's intent, so a bundle extra
 * changed before a call changes what that call requests.
 */
public class DetailedListViewModel extends ViewModel {

    private DetailedListActivityInterfaceView interfaceView;
    /**
     * Source of the intent extras, and the context passed to every request and every toast.
     */
    private Activity activity;
    private ExportInterfaceView exportInterfaceView;
    /**
     * Created on the first getData call and reused by later ones; getExportData uses
     * exportDataModel instead.
     */
    private CommonBaseModel baseModel;
    /**
     * Created on the first getExportData call and kept for later exports.
     */
    private ExportDataModel exportDataModel;
    /**
     * Only stores the three references; nothing is requested until getData or getExportData is
     * called.
     */
    public DetailedListViewModel(Activity activity, DetailedListActivityInterfaceView interfaceView, ExportInterfaceView exportInterfaceView){

        this.activity = activity;
        this.interfaceView = interfaceView;
        this.exportInterfaceView = exportInterfaceView;

    }
    /**
     * Builds the filter map from the bundle, posts it to a structure endpoint and delivers the
     * parsed rows through interfaceView.onData. Without a "bundle" extra it does nothing at all,
     * not even a toast.
     */
    public void getData() {

        HashMap<String, Object> hm = new HashMap<String, Object>();
        final Intent intent = activity.getIntent();
        Bundle ibundle = intent.getBundleExtra("bundle");
        if (ibundle != null) {
//        各种参数传接值
            try {

                // Every branch below assigns an endpoint, so a request is never sent to this empty
                // value.
                String structure_url = "";
                hm.put("start_date", ibundle.getString("start_date"));
                hm.put("end_date", ibundle.getString("end_date"));
                hm.put("period_start_date", ibundle.getString("period_start_date"));
                hm.put("period_end_date", ibundle.getString("period_end_date"));
                // Absent string arrays are sent as empty JSON arrays rather than left out, so the
                // server always gets a list; for example, a bundle without "shop_code_list" yields
                // "shop_code_list": [].
                hm.put("shop_code_list", ibundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("shop_code_list")));
                hm.put("year_code_list", ibundle.getStringArray("year_code_list") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("year_code_list")));
                hm.put("sea_code_list", ibundle.getStringArray("sea_code_list") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("sea_code_list")));
                // Bundle.getInt returns 0 for a missing key, so sort_id and is_list default to 0.
                hm.put("sort_id", ibundle.getInt("sort_id"));
                hm.put("is_list", ibundle.getInt("is_list"));
                hm.put("ic_code_list", ibundle.getStringArray("ic_code_list") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("ic_code_list")));

                //        从色彩结构分析界面传来的值
                if (ibundle.containsKey("from") && ibundle.getString("from").equals("ColorStructureAnalysisActivity")) {
                    hm.put("report_type", ibundle.getInt("report_type"));
                    hm.put("cs_code", ibundle.getString("cs_code"));
                    hm.put("prop1", ibundle.getStringArray("prop1") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop1")));
                    hm.put("prop2", ibundle.getStringArray("prop2") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop2")));
                    hm.put("prop3", ibundle.getStringArray("prop3") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop3")));
                    hm.put("prop4", ibundle.getStringArray("prop4") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop4")));
                    hm.put("prop5", ibundle.getStringArray("prop5") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop5")));
                    hm.put("prop6", ibundle.getStringArray("prop6") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop6")));
                    hm.put("prop7", ibundle.getStringArray("prop7") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop7")));
                    hm.put("prop8", ibundle.getStringArray("prop8") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop8")));
                    hm.put("prop9", ibundle.getStringArray("prop9") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop9")));
                    hm.put("prop10", ibundle.getStringArray("prop10") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop10")));
                    structure_url = Common.HTTP_STRUCTURE_COLORSCHEMESTRUCTURE;
                } else {
                    hm.put("prop_class_name", ibundle.getString("prop_class_name"));

                    // Only "1", "3" and the default branch add prop_class_code. "2" and "4" send
                    // the common filters plus prop_class_name alone.
                    switch (ibundle.getString("type")) {
                        //        主类别
                        case "1":
                            hm.put("prop_class_code", ibundle.getString("prop_class_code"));
                            structure_url = Common.HTTP_STRUCTURE_GOODPROPSTRUCTURE;
                            break;

                        //        品类
                        case "2":
                            structure_url = Common.HTTP_STRUCTURE_CLASSSTRUCTURE;
                            break;

                        //      每个属性
                        case "3":
                            structure_url = Common.HTTP_STRUCTURE_CATEGORYSTRUCTURE;
                            hm.put("prop_class_code", ibundle.getString("prop_class_code"));
                            try {
                                hm.put("prop_code", ibundle.getString("prop_code"));
                            } catch (Exception e) {
                                hm.put("prop_code", "");
                            }
                            hm.put("ic_code_list", ibundle.getStringArray("ic_code_list") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("ic_code_list")));
                            break;

                        //        年季
                        case "4":
                            structure_url = Common.HTTP_STRUCTURE_YEARSEASTRUCTURE;
                            break;
                        // Behaves exactly like case "3", so an unlisted type such as "7" still
                        // goes to the category endpoint with prop_class_code, prop_code and
                        // ic_code_list.
                        default:
                            structure_url = Common.HTTP_STRUCTURE_CATEGORYSTRUCTURE;
                            hm.put("prop_class_code", ibundle.getString("prop_class_code"));
                            try {
                                hm.put("prop_code", ibundle.getString("prop_code"));
                            } catch (Exception e) {
                                hm.put("prop_code", "");
                            }
                            hm.put("ic_code_list", ibundle.getStringArray("ic_code_list") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("ic_code_list")));
                            break;
                    }
                }
                // Created once and reused by later getData calls.
                if (baseModel == null)
                baseModel = new CommonBaseModel();
                baseModel.getData(activity, structure_url, hm, new IRequestCallback() {
                    @Override
                    public void onSuccess(String s, String t) {
                        // A body that Utils.isNullObject treats as empty is toasted as it is,
                        // without parsing.
                        if (!Utils.isNullObject(s)) {
                            try {
                                // Surrounding whitespace is trimmed before parsing. A body that is
                                // not a JSON object, or one without "kpi_det", throws
                                // JSONException, so the raw body is toasted and onData is not
                                // called.
                                JSONObject jb = new JSONObject(s.trim());
                                ArrayList<HashMap<String, Object>> list = new ArrayList<>();
                                JSONArray array = jb.getJSONArray("kpi_det");
                                if (array != null) {
                                    for (int i = 0; i < array.length(); i++) {
                                        // Array entries that are not JSON objects are skipped, so
                                        // the list can be shorter than the array.
                                        JSONObject jo = array.optJSONObject(i);
                                        HashMap<String, Object> int_hm = new HashMap<>();
                                        if (jo != null) {
                                            for (Iterator<String> iter = jo.keys(); iter.hasNext(); ) {
                                                String key = iter.next();
                                                // Every value is stored as a string, so a number 12
                                                // becomes "12" and a nested object becomes its JSON
                                                // text; consumers must parse numbers back.
                                                int_hm.put(key, jo.optString(key));
                                            }
                                            list.add(int_hm);
                                        }
                                    }
                                }
                                // Optional key: when it is missing, null is passed to onData as
                                // the field list.
                                JSONArray array1 = jb.optJSONArray("kpi_field_list");

                                // Rows keep the server's order.
                                interfaceView.onData(list, array1);
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, s);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, s);
                        }
                    }
                    @Override
                    public void onError(String s) {
                        // Request failures only show the message; the view gets no onData call.
                        ToastUtils.showTextToast(activity,s);
                    }
                });
            } catch (Exception e) {
                // Any exception while reading the bundle or starting the request ends here with
                // only a stack trace, and the user sees nothing.
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds exactly the parameters getData builds, sends them to the export endpoints, and hands
     * the download link back through exportInterfaceView.onExportData.
     */
    public void getExportData() {
        HashMap<String, Object> hm = new HashMap<String, Object>();
        final Intent intent = activity.getIntent();
        Bundle ibundle = intent.getBundleExtra("bundle");

        if (ibundle != null) {
//        各种参数传接值
            try {

                String structure_url = "";
                hm.put("start_date", ibundle.getString("start_date"));
                hm.put("end_date", ibundle.getString("end_date"));
                hm.put("period_start_date", ibundle.getString("period_start_date"));
                hm.put("period_end_date", ibundle.getString("period_end_date"));
                hm.put("shop_code_list", ibundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("shop_code_list")));
                hm.put("year_code_list", ibundle.getStringArray("year_code_list") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("year_code_list")));
                hm.put("sea_code_list", ibundle.getStringArray("sea_code_list") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("sea_code_list")));
                hm.put("sort_id", ibundle.getInt("sort_id"));
                hm.put("is_list", ibundle.getInt("is_list"));
                hm.put("ic_code_list", ibundle.getStringArray("ic_code_list") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("ic_code_list")));

                //        从色彩结构分析界面传来的值
                if (ibundle.containsKey("from") && ibundle.getString("from").equals("ColorStructureAnalysisActivity")) {
                    hm.put("report_type", ibundle.getInt("report_type"));
                    hm.put("cs_code", ibundle.getString("cs_code"));
                    hm.put("prop1", ibundle.getStringArray("prop1") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop1")));
                    hm.put("prop2", ibundle.getStringArray("prop2") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop2")));
                    hm.put("prop3", ibundle.getStringArray("prop3") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop3")));
                    hm.put("prop4", ibundle.getStringArray("prop4") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop4")));
                    hm.put("prop5", ibundle.getStringArray("prop5") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop5")));
                    hm.put("prop6", ibundle.getStringArray("prop6") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop6")));
                    hm.put("prop7", ibundle.getStringArray("prop7") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop7")));
                    hm.put("prop8", ibundle.getStringArray("prop8") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop8")));
                    hm.put("prop9", ibundle.getStringArray("prop9") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop9")));
                    hm.put("prop10", ibundle.getStringArray("prop10") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("prop10")));
                    // Export counterpart of the colour-scheme endpoint; each switch branch below
                    // likewise uses the EXPORT variant of the endpoint getData would pick.
                    structure_url = Common.HTTP_STRUCTURE_EXPORTCOLORSCHEMESTRUCTURE;
                } else {
                    hm.put("prop_class_name", ibundle.getString("prop_class_name"));

                    // As in getData, a missing "type" makes this switch throw. The catch below
                    // logs it, and no request is sent.
                    switch (ibundle.getString("type")) {
                        //        主类别
                        case "1":
                            hm.put("prop_class_code", ibundle.getString("prop_class_code"));
                            structure_url = Common.HTTP_STRUCTURE_EXPORTGOODPROPSTRUCTURE;
                            break;

                        //        品类
                        case "2":
                            structure_url = Common.HTTP_STRUCTURE_EXPORTCLASSSTRUCTURE;
                            break;

                        //      每个属性
                        case "3":
                            structure_url = Common.HTTP_STRUCTURE_EXPORTCATEGORYSTRUCTURE;
                            hm.put("prop_class_code", ibundle.getString("prop_class_code"));
                            try {
                                hm.put("prop_code", ibundle.getString("prop_code"));
                            } catch (Exception e) {
                                hm.put("prop_code", "");
                            }
                            hm.put("ic_code_list", ibundle.getStringArray("ic_code_list") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("ic_code_list")));
                            break;

                        //        年季
                        case "4":
                            structure_url = Common.HTTP_STRUCTURE_EXPORTYEARSEASTRUCTURE;
                            break;
                        default:
                            structure_url = Common.HTTP_STRUCTURE_EXPORTCATEGORYSTRUCTURE;
                            hm.put("prop_class_code", ibundle.getString("prop_class_code"));
                            try {
                                hm.put("prop_code", ibundle.getString("prop_code"));
                            } catch (Exception e) {
                                hm.put("prop_code", "");
                            }
                            hm.put("ic_code_list", ibundle.getStringArray("ic_code_list") == null ? new JSONArray() : new JSONArray(ibundle.getStringArray("ic_code_list")));
                            break;
                    }
                }

                // Created on the first export and reused afterwards, separately from baseModel.
                if (exportDataModel == null)
                exportDataModel = new ExportDataModel();
                exportDataModel.getExportData(activity, structure_url, hm, new IRequestCallback() {
                    @Override
                    public void onSuccess(String s, String t) {
                        if (!Utils.isNullObject(s)) {
                            try {
                                // Unlike in getData, the body is not trimmed before parsing.
                                JSONObject jb = new JSONObject(s);
                                // optString yields an empty string when "url" is absent, so
                                // onExportData can receive "" rather than null.
                                exportInterfaceView.onExportData(jb.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, s);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, s);
                        }
                    }
                    @Override
                    public void onError(String s) {
                        ToastUtils.showTextToast(activity,s);
                    }
                });
            } catch (Exception e) {
                // Failures while building the parameters are only logged, and no export is
                // requested.
                e.printStackTrace();
            }
        }
    }
}
