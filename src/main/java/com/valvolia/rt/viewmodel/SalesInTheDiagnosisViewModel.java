/*
 * Loads a region analysis summary for the date and filters in the launching intent's "bundle"
 * extra and posts the rows on EventBus. It also requests an export of the same query, whose link
 * is passed on together with a caller-supplied flag. A successful load stores the response's
 * region shop list, shop code list and query type id. A click on the bottom view forwards the
 * stored shop codes and date to IndependentIndexAnalysisActivity. The date starts as today's date
 * and is replaced by the Bundle's date whenever getData or getExportData runs, so the click uses
 * whichever date was read last.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesInTheDiagnosisBean;
import com.valvolia.rt.event.ExportInterfaceAndToDouBaoView;
import com.valvolia.rt.event.SalesInTheDiagnosisActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.IndependentIndexAnalysisActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SalesInTheDiagnosisViewModel extends ViewModel {

    private final Activity activity;
    private final CommonBaseModel baseModel;
    private final ExportInterfaceAndToDouBaoView exportInterfaceView;
    private ExportDataModel exportDataModel;

    /**
     * 0 until a load succeeds; a successful load sets it from the response, falling back to 1 when
     * the key is missing or not numeric.
     */
    private int queryTypeId;
    /**
     * This and shopCodeList stay null until a successful load, and after one they always hold at
     * least one slot.
     */
    private String[] regionShopList = null;
    private String[] shopCodeList = null;
    private String date;

    public SalesInTheDiagnosisViewModel(Activity activity,
                                        ExportInterfaceAndToDouBaoView exportInterfaceView) {
        // Gives onMineViewClick a date even if it runs before any load has read one from the
        // Bundle.
        this.date = DateUtils.getTodayDate();
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        this.baseModel = new CommonBaseModel();
    }

    /**
     * Only the bottom layout view triggers navigation. The shop_code_list passed on is null if no
     * load has succeeded yet.
     */
    public void onMineViewClick(View v) {
        if (v.getId() == R.id.mBottomLL) {
            Bundle bundle = new Bundle();
            bundle.putStringArray("shop_code_list", shopCodeList);
            bundle.putString("date", date);
            Utils.toNextActivity(activity, IndependentIndexAnalysisActivity.class, bundle, -2);
        }
    }

    /**
     * Records the Bundle date in the field before sending. It then posts to the region analyse
     * endpoint with query_type_id fixed at 1 and a fixed title_param.
     */
    public void getData() {
        try {
            Bundle bundle = this.activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> map = new HashMap<>();
            date = bundle.getString("date");
            map.put("home_page_date", date);
            map.put("sp_code_list", bundle.getStringArray("sp_code_list") != null ? new JSONArray(bundle.getStringArray("sp_code_list")) : new JSONArray());
            // Unlike sp_code_list, region_shop_list is read as an int array. A String array stored
            // under that key makes getIntArray return null, so an empty JSONArray is sent instead.
            map.put("region_shop_list", bundle.getIntArray("region_shop_list") != null ? new JSONArray(bundle.getIntArray("region_shop_list")) : new JSONArray());
            map.put("query_type_id", 1);
            map.put("title_param", "总体");

            this.baseModel.getData(this.activity, Common.HTTP_DIAGNOSE_REGIONANALYSE, map, new IRequestCallback() {
                @Override
                public void onSuccess(String string, String traceId) {
                    if (!Utils.isNullObject(string)) {
                        try {
                            JSONObject jsonObject = new JSONObject(string);
                            ArrayList<SalesInTheDiagnosisBean> dataList = (ArrayList<SalesInTheDiagnosisBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("region_analyse_det") + "", SalesInTheDiagnosisBean.class);
                            JSONArray jsonArray = jsonObject.optJSONArray("region_shop_list");

                            // Sized to the list length, or 1 when the list is missing or empty, in
                            // which case the lone entry stays null. For ["R1","R2","R3"] the field
                            // gets three entries in response order.
                            regionShopList = new String[jsonArray != null && jsonArray.length() > 0 ? jsonArray.length() : 1];
                            for (int n = 0; jsonArray != null && n < jsonArray.length(); n++) {
                                regionShopList[n] = jsonArray.optString(n);
                            }

                            // The same local is reused for the shop code list, which is parsed by
                            // the same rule.
                            jsonArray = jsonObject.optJSONArray("shop_code_list");
                            shopCodeList = new String[jsonArray != null && jsonArray.length() > 0 ? jsonArray.length() : 1];
                            for (int n = 0; jsonArray != null && n < jsonArray.length(); n++) {
                                shopCodeList[n] = jsonArray.optString(n);
                            }
                            try {
                                // optInt returns the fallback 1 when the key is absent or its
                                // value cannot be read as a number.
                                queryTypeId = jsonObject.optInt("query_type_id", 1);
                            } catch (Exception ignored) {
                                queryTypeId = 1;
                            }

                            // The rows and title reach the screen only through the default
                            // EventBus, and only after all three fields above have been updated.
                            EventBus.getDefault().post(new SalesInTheDiagnosisActivityEvent(dataList, jsonObject.optString("title_name", "")));
                        } catch (JSONException e) {
                            // A body that is not valid JSON becomes the toast text as is.
                            ToastUtils.showTextToast(activity, string);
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
     * Requests an export with the same parameters as getData but uses the region analyse export
     * endpoint. isToDouBao is not sent to the server; it is only passed back with the link.
     * Nothing happens when the intent has no Bundle.
     */
    public void getExportData(boolean isToDouBao) {
        HashMap<String, Object> map = new HashMap<>();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                // Also refreshes the stored date, which onMineViewClick later forwards.
                date = bundle.getString("date");
                map.put("home_page_date", date);
                map.put("sp_code_list", bundle.getStringArray("sp_code_list") != null ? new JSONArray(bundle.getStringArray("sp_code_list")) : new JSONArray());
                map.put("region_shop_list", bundle.getIntArray("region_shop_list") != null ? new JSONArray(bundle.getIntArray("region_shop_list")) : new JSONArray());
                map.put("query_type_id", 1);
                map.put("title_param", "总体");
                if (exportDataModel == null) {
                    exportDataModel = new ExportDataModel();
                }
                exportDataModel.getExportData(activity, Common.HTTP_DIAGNOSE_EXPORTREGIONANALYSE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String string, String traceId) {
                        if (!Utils.isNullObject(string)) {
                            try {
                                JSONObject jsonObject = new JSONObject(string);
                                // The link is an empty string when the response lacks "url".
                                exportInterfaceView.onExportData(jsonObject.optString("url"), isToDouBao);
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, string);
                                e.printStackTrace();
                            }
                        } else {
                            // A null body is itself used as the toast text.
                            ToastUtils.showTextToast(activity, string);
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
    }

    /**
     * Returns the stored array itself rather than a copy; it is null before the first successful
     * load.
     */
    public String[] getRegionShopList() {
        return regionShopList;
    }

    /**
     * Returns the stored array itself; onMineViewClick forwards this same array.
     */
    public String[] getShopCodeList() {
        return shopCodeList;
    }

    public int getQueryTypeId() {
        return queryTypeId;
    }
}
