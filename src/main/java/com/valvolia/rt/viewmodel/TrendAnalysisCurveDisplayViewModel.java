/*
 * Drives a trend chart of up to three series, which the code's comments call customer flow amount,
 * store visits and sales sheets. getData picks one of two endpoints from the "from" value in the
 * launching intent's "bundle" extra, parses each series and its max_y into fields, and posts them
 * with the overall maximum on the default EventBus. Clicks on the three toggle views flip doOne,
 * doTwo or doThree in activityBean. The cached data is then posted again with the flagged series
 * removed and the Y maximum recomputed, without a new request. The fields at the end hold that
 * cached data between the two paths.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TrendAnalysisCurveDisplayActivityBean;
import com.valvolia.rt.event.TrendAnalysisCurveDisplayActivityEvent;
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

public class TrendAnalysisCurveDisplayViewModel extends ViewModel {
    private Activity activity;

    private TrendAnalysisCurveDisplayActivityBean activityBean;

    /**
     * Read once in the constructor, only to decide whether the chooser view shows; getData reads
     * the extra again.
     */
    private Bundle fromBundle = null;

    // 数据请求类
    private CommonBaseModel baseModel;

    public TrendAnalysisCurveDisplayViewModel(Activity activity, TrendAnalysisCurveDisplayActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;

        // 获取传递过来的参数
        fromBundle = activity.getIntent().getBundleExtra("bundle");
        if (fromBundle != null) {
            // 传递值过来的Activity的名称
            if (fromBundle.getString("from").equals("TimePeriodAnalysisActivity")) {
                activityBean.setShowChooseView(false);
            } else if (fromBundle.getString("from").equals("TrendAnalysisActivity")) {
                activityBean.setShowChooseView(true);
            }
        }

        baseModel = new CommonBaseModel();
    }

    /**
     * 主页面View的点击事件都在这里处理
     *
     * @param v :View的实例
     */
    public void onMineViewClick(View v) {
        int vId = v.getId();
        // Each click flips one flag, and a true flag means its series is hidden, so clicking the
        // same view twice shows it again. A view with any other id changes nothing but still posts
        // the chart again.
        if (vId == R.id.mDoOneText) { //客流金额
            // 切换本次点击的状态
            activityBean.setDoOne(!activityBean.doOne);
        } else if (vId == R.id.mDoTwoText) { //到店次数
            // 切换本次点击的状态
            activityBean.setDoTwo(!activityBean.doTwo);
        } else if (vId == R.id.mDoThreeText) { //销售单数
            // 切换本次点击的状态
            activityBean.setDoThree(!activityBean.doThree);
        }

        // 根据条件选择曲线的类型
        onCommonCodeChoose();
    }

    /**
     * 根据选择状态重新计算maxY并发送曲线数据
     * <p>
     */
    private void onCommonCodeChoose() {
        // A hidden series adds 0 to the maximum: cached maxima of 120, 80 and 50 with doOne set
        // give max(0, 80, 50) = 80, and series 1 is posted as null. Before getData succeeds, this
        // posts a maximum of 0, empty labels and null series.
        double maxY1 = 0;
        if (!activityBean.doOne) {
            maxY1 = this.maxY1;
        }

        double maxY2 = 0;
        if (!activityBean.doTwo) {
            maxY2 = this.maxY2;
        }

        double maxY3 = 0;
        if (!activityBean.doThree) {
            maxY3 = this.maxY3;
        }

        // The result overwrites maxY, which getData also writes, so maxY holds the maximum of
        // whatever was posted last.
        double maxYTem = maxY1 > maxY2 ? maxY1 : maxY2;
        this.maxY = maxYTem > maxY3 ? maxYTem : maxY3;

        // 设置数据
        EventBus.getDefault().post(new TrendAnalysisCurveDisplayActivityEvent(maxY,
                labels,
                activityBean.doOne ? null : dataSeries1,
                activityBean.doTwo ? null : dataSeries2,
                activityBean.doThree ? null : dataSeries3));
    }

    /**
     * 获取数据
     * <p>
     */
    public void getData() {
        // 获取传递过来的参数
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> params = new HashMap<>();
                // The shop codes are sent as a JSON array, which is empty when the bundle has
                // none. Wrapping the string array is what can throw the JSONException caught
                // below.
                params.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ?
                        new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                params.put("start_date", bundle.getString("start_date"));
                params.put("end_date", bundle.getString("end_date"));

                // 传递值过来的Activity的名称
                String url = "";
                // query_type, which defaults to 1, is sent only to the trend analysis endpoint.
                // For any other "from" value, url stays empty and the request is still made with
                // it.
                if (bundle.getString("from").equals("TimePeriodAnalysisActivity")) {
                    url = Common.HTTP_PAX_PAXTIMEANALYSETRENDPIC;
                } else if (bundle.getString("from").equals("TrendAnalysisActivity")) {
                    params.put("query_type", bundle.getInt("query_type", 1));

                    url = Common.HTTP_PAX_PAXTRENDANALYSEPIC;
                }

                baseModel.getData(activity, url, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String message) {
                        if (!Utils.isNullObject(result)) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                JSONObject temp = null;

                                // 获取客流金额数据
                                temp = jsonObject.getJSONObject("pax_fl_trend");
                                JSONArray jsonArray = temp.optJSONArray("trend_pic_data");
                                labels = new LinkedList<>();
                                dataSeries1 = new LinkedList<>();
                                if (jsonArray != null && jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject item1 = jsonArray.optJSONObject(i);
                                        // Labels come only from the first series' x values, and
                                        // the other two series line up with them by position.
                                        labels.add(item1.optString("x", ""));
                                        try {
                                            // A y value that does not parse as a number is plotted
                                            // as 0.0, so each series keeps one entry per point:
                                            // the y values "5", "abc" and "7" become 5.0, 0.0 and
                                            // 7.0.
                                            dataSeries1.add(Double.valueOf(item1.optString("y", "0")));
                                        } catch (Exception e) {
                                            dataSeries1.add(Double.valueOf(0.0));
                                        }
                                    }
                                }
                                try {
                                    // If max_y cannot be parsed, maxY1 keeps its value from the
                                    // previous load.
                                    maxY1 = Double.valueOf(temp.optString("max_y", "0"));
                                } catch (Exception ignored) {
                                }

                                // 获取到店次数数据
                                temp = jsonObject.getJSONObject("store_visits_trend");
                                jsonArray = temp.optJSONArray("trend_pic_data");
                                dataSeries2 = new LinkedList<>();
                                if (jsonArray != null && jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject item1 = jsonArray.optJSONObject(i);
                                        try {
                                            dataSeries2.add(Double.valueOf(item1.optString("y", "0")));
                                        } catch (Exception e) {
                                            dataSeries2.add(Double.valueOf(0.0));
                                        }
                                    }
                                }
                                try {
                                    // As with maxY1, a value that cannot be parsed leaves maxY2 as
                                    // it was.
                                    maxY2 = Double.valueOf(temp.optString("max_y", "0"));
                                } catch (Exception ignored) {
                                }

                                // 设置最大值
                                maxY = maxY1 > maxY2 ? maxY1 : maxY2;

                                // 获取销售单数
                                if (jsonObject.has("sales_sheets_trend")) {
                                    // The sales series is optional. When the reply lacks it,
                                    // dataSeries3 and maxY3 keep their previous values, which are
                                    // null and 0 on a first load.
                                    temp = jsonObject.getJSONObject("sales_sheets_trend");
                                    jsonArray = temp.optJSONArray("trend_pic_data");
                                    dataSeries3 = new LinkedList<>();
                                    if (jsonArray != null && jsonArray.length() > 0) {
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject item1 = jsonArray.optJSONObject(i);
                                            try {
                                                dataSeries3.add(Double.valueOf(item1.optString("y", "0")));
                                            } catch (Exception e) {
                                                dataSeries3.add(Double.valueOf(0.0));
                                            }
                                        }
                                    }
                                    try {
                                        maxY3 = Double.valueOf(temp.optString("max_y", "0"));
                                    } catch (Exception ignored) {
                                    }

                                    // 设置最大值
                                    maxY = maxY > maxY3 ? maxY : maxY3;
                                }

                                // All three series are posted whatever the do flags say. The flags
                                // are applied again only when onMineViewClick runs.
                                EventBus.getDefault().post(new TrendAnalysisCurveDisplayActivityEvent(maxY,
                                        labels,
                                        dataSeries1,
                                        dataSeries2,
                                        dataSeries3));
                            } catch (JSONException e) {
                                // A reply that is not valid JSON posts nothing and shows nothing;
                                // the trace goes only to standard error.
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                // Reached when the shop code array cannot be wrapped, and no request is sent.
                e.printStackTrace();
            }
        }
    }


    // 曲线图数据标签
    private LinkedList<String> labels = new LinkedList<>();
    // 曲线图对应数据1
    private LinkedList<Double> dataSeries1 = null;
    // 曲线图对应数据2
    private LinkedList<Double> dataSeries2 = null;
    // 曲线图对应数据3
    private LinkedList<Double> dataSeries3 = null;

    // Y轴最大值的值
    private double maxY = 0;
    /**
     * Per-series maxima kept from the last load, so the toggles can recompute maxY without a
     * request. Each starts at 0.
     */
    private double maxY1 = 0;
    private double maxY2 = 0;
    private double maxY3 = 0;
}
