/*
 * Fetches per-store statistics for the query date, ete_id and shop code taken from the launching
 * intent's "bundle" extra, and posts them on the default EventBus. The reply's kpi_det rows become
 * maps of string values, while kpi_field_list, the title data, is forwarded unchanged as a raw
 * JSON array. Failures show up only as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.event.TourStoreStatisticsStoreDetailsActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class TourStoreStatisticsStoreDetailsViewModel extends ViewModel {

    private final Activity activity;

    // 数据请求类
    private final CommonBaseModel baseModel;

    public TourStoreStatisticsStoreDetailsViewModel(Activity activity) {
        this.activity = activity;

        baseModel = new CommonBaseModel();
    }

    /**
     * 获取数据
     * <p>
     */
    public void getData() {
        try {
            // 获取传递过来的参数
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            if (bundle != null) {
                HashMap<String, Object> params = new HashMap<>();
                // Missing values fall back to an empty date and shop code and an ete_id of 0, so
                // the request is still sent.
                params.put("query_date", bundle.getString("query_date", ""));
                params.put("ete_id", bundle.getInt("ete_id", 0));
                params.put("shop_code", bundle.getString("shop_code", ""));

                // 获取内容数据
                baseModel.getData(activity, Common.HTTP_EXAM_EXAMSHOPSTATISTICS, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String message) {
                        // A reply rejected by the null check produces neither an event nor a
                        // toast.
                        if (!Utils.isNullObject(result)) {
                            try {
                                // Surrounding whitespace is trimmed before parsing.
                                JSONObject jsonObject = new JSONObject(result.trim());

                                // 获取内容数据
                                ArrayList<HashMap<String, String>> kpiDetList = new ArrayList<>();
                                JSONArray jsonArray = jsonObject.optJSONArray("kpi_det");
                                if (jsonArray != null) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        // Elements that are not JSON objects are skipped, so
                                        // kpiDetList can be shorter than kpi_det.
                                        JSONObject temp = jsonArray.optJSONObject(i);
                                        HashMap<String, String> map = new HashMap<>();
                                        if (temp != null) {
                                            Iterator<String> iterator = temp.keys();

                                            while (iterator.hasNext()) {
                                                String key = iterator.next();
                                                // Each value is read back as a string, so a number
                                                // 12.5 becomes "12.5". Values that the isNull check
                                                // flags are stored as an empty string.
                                                String value = temp.has(key) ? temp.optString(key, "") : "";
                                                value = Utils.isNull(value) ? "" : value;
                                                map.put(key, value);
                                            }

                                            kpiDetList.add(map);
                                        }
                                    }
                                }

                                // 获取标题数据
                                JSONArray kpiFieldList = jsonObject.optJSONArray("kpi_field_list");

                                EventBus.getDefault().post(new TourStoreStatisticsStoreDetailsActivityEvent(kpiDetList, kpiFieldList));
                            } catch (Exception e) {
                                ToastUtils.showTextToast(activity, result);
                            }
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } else {
                ToastUtils.showTextToast(activity, "参数异常");
            }
        } catch (Exception e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }
}
