/*
 * Requests a sales-trend series for the date ranges and shop codes in the launching intent's
 * "bundle" extra and turns the reply into chart data. The request goes through CommonBaseModel to
 * the day-sales-trend endpoint. The reply's "list" supplies x labels and current values, "ly_list"
 * supplies a second value series, and the larger of the two reported maxima becomes maxValue.
 * Nothing is returned; the result is posted on the default EventBus as a
 * MonthSalesTrendsChartActivityEvent, while server errors and empty replies are shown as toasts.
 * getData does nothing when the bundle extra is absent.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.MonthSalesTrendsChartActivityEvent;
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

public class MonthSalesTrendsChartViewModel extends ViewModel {
  private CommonBaseModel baseModel;
  private Activity activity;

  /**
   * The Activity supplies the intent that getData reads its parameters from, and it is the context
   * for the request and for toasts.
   */
  public MonthSalesTrendsChartViewModel(Activity activity) {
    baseModel = new CommonBaseModel();
    this.activity = activity;
  }

  public void getData() {
    Bundle bundle = activity.getIntent().getBundleExtra("bundle");
    if (bundle != null) {
      try {
        HashMap<String, Object> map = new HashMap<>();
        map.put("calendar_start_date", bundle.getString("calendar_start_date"));
        map.put("calendar_end_date", bundle.getString("calendar_end_date"));
        map.put("month_start_date", bundle.getString("month_start_date"));
        map.put("month_end_date", bundle.getString("month_end_date"));
        // A missing shop-code array is sent as an empty JSON array instead of null; the JSONArray
        // array constructor can throw JSONException, which the outer catch absorbs without sending
        // anything.
        map.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
        baseModel.getData(activity, Common.HTTP_HOMEPAGE_DAYSALESTREND, map, new IRequestCallback() {
          @Override
          public void onSuccess(String data, String msgId) {
            if (!Utils.isNullObject(data)) {
              try {
                JSONObject jsonObject = new JSONObject(data);
                JSONArray array = jsonObject.optJSONArray("list");
                JSONArray lyArray = jsonObject.optJSONArray("ly_list");
                LinkedList<String> xLabels = new LinkedList<>();
                LinkedList<Double> values = new LinkedList<>();
                LinkedList<Double> lyValues = new LinkedList<>();
                // Each entry adds exactly one label and one value: a missing "x" becomes an empty
                // label, a missing "y" becomes "0", and a non-numeric "y" falls back to 0, so
                // xLabels and values stay the same length.
                if (array != null && array.length() > 0) {
                  for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);
                    xLabels.add(object.optString("x", ""));
                    try {
                      values.add(Double.valueOf(object.optString("y", "0")));
                    } catch (Exception e) {
                      values.add(Double.valueOf(0));
                    }
                  }
                }
                // The second series adds values only, with the same 0 fallback; its length is not
                // checked against the first series, so the two value lists can differ in size.
                if (lyArray != null && lyArray.length() > 0) {
                  for (int i = 0; i < lyArray.length(); i++) {
                    JSONObject object = lyArray.optJSONObject(i);
                    try {
                      lyValues.add(Double.valueOf(object.optString("y", "0")));
                    } catch (Exception e) {
                      lyValues.add(Double.valueOf(0));
                    }
                  }
                }
                // Example: ly_max_y "1200" and max_y "950" give 1200. If either string fails to
                // parse, the catch leaves maxValue at 0, even when the other maximum was valid.
                double maxValue = 0D;
                try {
                  double maxYOne = Double.valueOf(jsonObject.optString("ly_max_y", "0"));
                  double maxYTwo = Double.valueOf(jsonObject.optString("max_y", "0"));
                  maxValue = maxYOne > maxYTwo ? maxYOne : maxYTwo;
                } catch (Exception e) {
                }
                // Subscribers get both series, the shared x labels and the maximum in one event;
                // the post happens even when both lists are empty.
                EventBus.getDefault().post(new MonthSalesTrendsChartActivityEvent(maxValue, xLabels, values, lyValues));
              } catch (JSONException e) {
                e.printStackTrace();
              }
            } else {
              // The raw reply is toasted as the message when the utility judges it empty.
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
