/*
 * Drives a trend-analysis screen in which four clickable options switch the reporting period,
 * mirror the choice into the bound bean's flags, and reload the data. The data request and the
 * export request both build their parameters from the "bundle" extra of the launching intent plus
 * the current queryType, so both ask for the same period and shops. Parsed trend rows go out on
 * the default EventBus as a SalesTrendsActivityEvent. The export request hands only the returned
 * url to the ExportInterfaceView. Request failures and unparsable responses are shown as toasts on
 * the activity.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TrendAnalysisActivityBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SalesTrendsActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.more.TrendAnalysisCurveDisplayActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrendAnalysisViewModel extends ViewModel {

    private TrendAnalysisActivityBean activityBean;
    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;
    private ExportInterfaceView exportInterfaceView;
    private Activity activity;
    /**
     * Period selector sent as query_type. It starts at 1, which matches the day option, and only
     * the four sorting clicks change it.
     */
    private int queryType = 1;

    /**
     * Each instance creates its own request models, so nothing about requests is shared between
     * view models.
     */
    public TrendAnalysisViewModel(Activity activity, ExportInterfaceView exportInterfaceView, TrendAnalysisActivityBean activityBean) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }

    /**
     * Dispatches by view id. Ids not listed in the switch are ignored.
     */
    public void onMineViewClick(View view) {
        switch (view.getId()) {
            case R.id.mCurveDisplayText:
                // Reuses the incoming bundle so the curve screen gets the same dates and shops,
                // then adds the origin and the current query_type. When the intent has no bundle,
                // a fresh one carrying only those two keys is sent instead.
                Bundle freightBundle = activity.getIntent().getBundleExtra("bundle");
                if (freightBundle == null) {
                    freightBundle = new Bundle();
                }
                freightBundle.putString("from", "TrendAnalysisActivity");
                freightBundle.putInt("query_type", queryType);
                Utils.toNextActivity(activity, TrendAnalysisCurveDisplayActivity.class, freightBundle, -2);
                break;
            case R.id.mSortingOneText:
                // Each of the four branches sets exactly one flag true for the UI. The queryType
                // assigned next to the flags is what the requests actually send.
                activityBean.setChooseTwoWeek(false);
                activityBean.setChooseDay(true);
                activityBean.setChooseWeek(false);
                activityBean.setChooseMonth(false);
                queryType = 1;
                // Called after queryType is updated, so the reload uses the newly chosen period.
                getData();
                break;
            case R.id.mSortingTwoText:
                activityBean.setChooseTwoWeek(false);
                activityBean.setChooseDay(false);
                activityBean.setChooseWeek(true);
                activityBean.setChooseMonth(false);
                queryType = 2;
                getData();
                break;
            case R.id.mSortingThreeText:
                activityBean.setChooseTwoWeek(false);
                activityBean.setChooseDay(false);
                activityBean.setChooseWeek(false);
                activityBean.setChooseMonth(true);
                queryType = 3;
                getData();
                break;
            case R.id.mSortingFourText:
                activityBean.setChooseTwoWeek(true);
                activityBean.setChooseDay(false);
                activityBean.setChooseWeek(false);
                activityBean.setChooseMonth(false);
                queryType = 4;
                getData();
                break;
        }
    }

    /**
     * Without a bundle in the intent, no request is made and no message is shown.
     */
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> map = new HashMap<>();
                map.put("start_date", bundle.getString("start_date"));
                map.put("end_date", bundle.getString("end_date"));
                map.put("query_type", queryType);
                // A missing shop list is sent as an empty JSON array, not null. The JSONArray
                // array constructor is declared to throw JSONException, which is why this block
                // sits in a try.
                map.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                baseModel.getData(activity, Common.HTTP_PAX_PAXTRENDANALYSE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String isNoUpdata) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                // The response is trimmed before parsing. getJSONArray throws when
                                // kpi_det is absent or not an array, and that case ends in the
                                // catch below, which toasts the raw response.
                                JSONObject jsonObject = new JSONObject(data.trim());
                                ArrayList<HashMap<String, String>> mList = new ArrayList<>();
                                JSONArray jsonArray=jsonObject.getJSONArray("kpi_det");
                                if (jsonArray!=null){
                                    // Each object element becomes a map from its keys to string
                                    // values. Non-object elements are skipped, so mList can be
                                    // shorter than the array. Example: {"a":1,"b":"x"} gives {a=1,
                                    // b=x}.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject json=jsonArray.optJSONObject(i);
                                        HashMap<String, String> map=new HashMap<>();
                                        if (json!=null){
                                            Iterator<String> sIterator = json.keys();
                                            while (sIterator.hasNext()) {
                                                String key = sIterator.next();
                                                String value = json.optString(key, "");
                                                map.put(key,value);
                                            }
                                            mList.add(map);
                                        }
                                    }
                                }
                                // kpi_field_list is null when absent, and title_name falls back to
                                // an empty string. The event reaches any subscriber registered on
                                // the default bus.
                                JSONArray kpiFieldList = jsonObject.optJSONArray("kpi_field_list");
                                EventBus.getDefault().post(new SalesTrendsActivityEvent(mList, kpiFieldList,jsonObject.optString("title_name","")));
                            } catch (JSONException e) {
                                // The raw response text itself is what the user sees here.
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
    }

    /**
     * Uses the same parameters as getData, so the export matches the period on screen. optString
     * returns an empty string when the response has no url.
     */
    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> map = new HashMap<>();
                map.put("start_date", bundle.getString("start_date"));
                map.put("end_date", bundle.getString("end_date"));
                map.put("query_type", queryType);
                map.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                exportDataModel.getExportData(activity, Common.HTTP_PAX_EXPORTPAXTRENDANALYSE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String isNoUpdata) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject jsonObject = new JSONObject(data);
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
    }
}
