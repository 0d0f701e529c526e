/*
 * Loads a per-shop sales briefing in a monthly or a yearly form, chosen by the bean's
 * lookFromMonth flag, using the date range and shop codes in the intent's "bundle" extra. sortId
 * holds the selected granularity and is sent as sort_id by both getData and getExportData.
 * setChooseViewCommon keeps sortId and the bean's day, week and month flags consistent, and
 * onMineViewClick runs it before reloading. getData copies each kpi_det row into a string map and
 * posts the rows, the kpi_field_list header and the title on the default EventBus. getExportData
 * passes the export URL to ExportInterfaceView.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MonthlySalesBriefingStoreActivityBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.MonthlySalesBriefingActivityStoreEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MonthlySalesBriefingStoreViewModel extends ViewModel {
  private MonthlySalesBriefingStoreActivityBean activityBean;
  private CommonBaseModel baseModel;
  private Activity activity;
  private ExportInterfaceView exportInterfaceView;
  private ExportDataModel exportDataModel;
  /**
   * Starts at 1, the day granularity, until a click or setSortId changes it.
   */
  private int sortId = 1;

  public MonthlySalesBriefingStoreViewModel(Activity activity, MonthlySalesBriefingStoreActivityBean activityBean, ExportInterfaceView exportInterfaceView) {
    this.activity = activity;
    this.activityBean = activityBean;
    this.exportInterfaceView = exportInterfaceView;
    baseModel = new CommonBaseModel();
  }

  /**
   * Changes only the id sent to the server; the bean's choice flags are left as they are.
   */
  public void setSortId(int sortId) {
    this.sortId = sortId;
  }

  public void onMineViewClick(View view) {
    int id = view.getId();
    if (id == R.id.mDayText) {
      setChooseViewCommon(1);
    } else if (id == R.id.mWeekText) {
      setChooseViewCommon(2);
    } else if (id == R.id.mMonthText) {
      setChooseViewCommon(3);
    }
    getData();
  }

  /**
   * In the month view, ids 1, 2 and 3 select day, week and month. In the year view, 2 and 3 both
   * select the month flag and send sort_id 2; for example, clicking the month text stores 3 and
   * then overwrites it with 2. Ids outside 1 to 3 are stored but leave the flags unchanged.
   */
  public void setChooseViewCommon(int id) {
    sortId = id;
    switch (sortId) {
      case 1:
        activityBean.setChooseDay(true);
        activityBean.setChooseWeek(false);
        activityBean.setChooseMonth(false);
        break;
      case 2:
        if (activityBean.lookFromMonth) {
          activityBean.setChooseWeek(true);
          activityBean.setChooseDay(false);
          activityBean.setChooseMonth(false);
        } else {
          activityBean.setChooseWeek(false);
          activityBean.setChooseDay(false);
          activityBean.setChooseMonth(true);
        }
        break;
      case 3:
        if (activityBean.lookFromMonth) {
          activityBean.setChooseWeek(false);
          activityBean.setChooseDay(false);
          activityBean.setChooseMonth(true);
        } else {
          sortId = 2;
          activityBean.setChooseWeek(false);
          activityBean.setChooseDay(false);
          activityBean.setChooseMonth(true);
        }

        break;
    }
  }

  public void getData() {
    HashMap<String, Object> map = new HashMap<>();
    Intent intent = activity.getIntent();
    Bundle bundle = intent.getBundleExtra("bundle");
    if (bundle != null) {
      try {
        map.put("start_date", bundle.getString("start_date"));
        map.put("end_date", bundle.getString("end_date"));
        map.put("sort_id", sortId);
        map.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
        // The bean's lookFromMonth flag picks the monthly or the yearly shop-sales endpoint, and
        // the same flag also governs the sort mapping above.
        baseModel.getData(activity, activityBean.lookFromMonth ? Common.HTTP_TRACE_SHOPMONTHSALES : Common.HTTP_TRACE_SHOPYEARSALES, map, new IRequestCallback() {
          @Override
          public void onSuccess(String data, String msgId) {
            if (!Utils.isNullObject(data)) {
              try {
                // Surrounding whitespace is trimmed before parsing.
                JSONObject jsonObject = new JSONObject(data.trim());
                ArrayList<HashMap<String, String>> list = new ArrayList<>();
                // getJSONArray throws when kpi_det is missing or is not an array, so such a reply
                // goes to the catch and the raw text is toasted instead of being posted.
                JSONArray det_array = jsonObject.getJSONArray("kpi_det");
                if (det_array != null) {
                  for (int j = 0; j < det_array.length(); j++) {
                    JSONObject obj = det_array.optJSONObject(j);
                    HashMap<String, String> map2 = new HashMap<>();
                    // Null entries are skipped, so the list can be shorter than kpi_det.
                    if (obj != null) {
                      Iterator<String> keys = obj.keys();
                      while (keys.hasNext()) {
                        String key = keys.next();
                        // Each field is copied as text through optString, so numbers arrive as
                        // their string form.
                        map2.put(key, obj.optString(key, ""));
                      }
                      list.add(map2);
                    }
                  }
                }
                // The header array is null when kpi_field_list is absent and is passed to the
                // event as it is.
                JSONArray header_array = jsonObject.optJSONArray("kpi_field_list");
                EventBus.getDefault().post(new MonthlySalesBriefingActivityStoreEvent(list, header_array, jsonObject.optString("title_name", "")));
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

  public void getExportData() {
    HashMap<String, Object> map = new HashMap<>();
    Intent intent = activity.getIntent();
    Bundle bundle = intent.getBundleExtra("bundle");
    if (bundle != null) {
      try {
        map.put("start_date", bundle.getString("start_date"));
        map.put("end_date", bundle.getString("end_date"));
        map.put("sort_id", sortId);
        map.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
        if (exportDataModel == null) {
          exportDataModel = new ExportDataModel();
        }
        // Uses the same flag as getData to choose between the monthly and yearly export endpoints,
        // with identical parameters.
        exportDataModel.getExportData(activity, activityBean.lookFromMonth ? Common.HTTP_TRACE_EXPORTSHOPMONTHSALES : Common.HTTP_TRACE_EXPORTSHOPYEARSALES, map, new IRequestCallback() {
          @Override
          public void onSuccess(String data, String msgId) {
            if (!Utils.isNullObject(data)) {
              try {
                JSONObject jsonObject = new JSONObject(data);
                String url = jsonObject.optString("url");
                exportInterfaceView.onExportData(url);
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
