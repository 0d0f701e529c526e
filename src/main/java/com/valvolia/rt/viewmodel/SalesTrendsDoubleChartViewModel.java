/*
 * Loads the monthly sales trend for a two-line chart and hands it to the screen through EventBus.
 * getData reads the query date and shop codes from the "bundle" extra of the activity's intent and
 * sends them through CommonBaseModel. The success callback turns the response's "list" into three
 * parallel lists (x labels, first y series, second y series) plus a min and max for each series.
 * Nothing is returned: the results are a posted SalesTrendsChartDoubleActivityEvent or a toast. If
 * the intent carries no bundle, no request is made.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.SalesTrendsChartDoubleActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SalesTrendsDoubleChartViewModel extends ViewModel {

    /**
     * Used both to read the intent extras and as the context for the request and for toasts.
     */
    private Activity             activity;
    private CommonBaseModel      baseModel;

    public SalesTrendsDoubleChartViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        Bundle bundleData = activity.getIntent().getBundleExtra("bundle");
        if (bundleData != null) {
            try {
                HashMap<String, Object> hashMap = new HashMap<>();

                //查询日期
                hashMap.put("query_date", bundleData.getString("query_date"));

                //门店编号
                JSONArray shopCodeList;
                // A missing array becomes an empty JSON array, so the request still carries
                // shop_code_list. The JSONArray array constructor declares JSONException, which
                // the outer catch handles.
                if (bundleData.getStringArray("shop_code_list") != null) {
                    shopCodeList = new JSONArray(bundleData.getStringArray("shop_code_list"));
                } else {
                    shopCodeList = new JSONArray();
                }
                hashMap.put("shop_code_list", shopCodeList);

                baseModel.getData(activity, Common.HTTP_HOMEPAGE_MONTHSALESTREND, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String request, String msg) {
                        // An empty response is shown as a toast instead of being parsed.
                        if (!Utils.isNullObject(request)) {
                            try {
                                JSONObject jObject = new JSONObject(request);
                                JSONArray jArray = jObject.optJSONArray("list");

                                LinkedList<String> xAxis = new LinkedList<>();
                                LinkedList<Double> yAxis1 = new LinkedList<>();
                                LinkedList<Double> yAxis2 = new LinkedList<>();

                                // These stay 0.0 when the response lacks the range fields or holds
                                // values that are not numbers.
                                double minY1 = 0.0;
                                double maxY1 = 0.0;
                                double minY2 = 0.0;
                                double maxY2 = 0.0;

                                if (jArray != null && jArray.length() > 0) {
                                    for (int i = 0; i < jArray.length(); i++) {
                                        JSONObject jsonObject = jArray.optJSONObject(i);
                                        xAxis.add(jsonObject.optString("x", ""));

                                        // Both values are parsed before either is added, so a bad
                                        // y1 or y2 adds 0.0 to both series and all three lists
                                        // keep the same length. For example
                                        // {"x":"01","y1":"10.5","y2":"n/a"} gives the point ("01",
                                        // 0.0, 0.0).
                                        try {
                                            Double y1 = Double.valueOf(jsonObject.optString("y1", "0"));
                                            Double y2 = Double.valueOf(jsonObject.optString("y2", "0"));
                                            yAxis1.add(y1);
                                            yAxis2.add(y2);
                                        } catch (Exception e) {
                                            yAxis1.add(0.0);
                                            yAxis2.add(0.0);
                                        }
                                    }
                                }

                                // Each series' range is parsed in its own try, so a bad value in
                                // one series does not reset the other. Within a pair the min is
                                // assigned first: min_y1 "12.5" with max_y1 "abc" leaves minY1
                                // 12.5 and maxY1 0.0.
                                try {
                                    minY1 = Double.valueOf(jObject.optString("min_y1", "0"));
                                    maxY1 = Double.valueOf(jObject.optString("max_y1", "0"));
                                } catch (Exception e) {
                                }

                                try {
                                    minY2 = Double.valueOf(jObject.optString("min_y2", "0"));
                                    maxY2 = Double.valueOf(jObject.optString("max_y2", "0"));
                                } catch (Exception e) {
                                }

                                EventBus.getDefault().post(new SalesTrendsChartDoubleActivityEvent(minY1, maxY1, minY2, maxY2, xAxis, yAxis1, yAxis2));
                            } catch (JSONException e) {
                                // A response that is not a JSON object is only logged, so no event
                                // is posted and the chart gets no data.
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, request);
                        }
                    }

                    @Override
                    public void onError(String request) {
                        // A request failure shows the error text and posts no event.
                        ToastUtils.showTextToast(activity, request);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
