/*
 * Loads a performance report that can be viewed per day or per month, scoped either to shop codes
 * or to sales points and regions taken from the intent's "bundle" extra. getData chooses the shop
 * or region endpoint by whether the bundle has a "shop_code_list" key and sends query_type from
 * the shared activity bean. It then flattens the server's nested KPI headers and rows into a title
 * array and a list of row maps for DayPerformanceReportView. getExportData sends the same
 * parameters to the matching export endpoint and passes the returned URL to ExportInterfaceView.
 * getShopListFromAreaData fetches shop codes for given region ids and hands them to
 * ShopListFromAreaInterfaceView. The export and shop-list models are created on first use and then
 * reused.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MonthlyPerformanceReportActivityBean;
import com.valvolia.rt.event.DayPerformanceReportView;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopListFromAreaInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.GetShopListFromAreaDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MonthlyPerformanceReportViewModel extends ViewModel {
  private DayPerformanceReportView dayPerformanceReportView;
  private MonthlyPerformanceReportActivityBean activityBean;
  private CommonBaseModel baseModel;
  private Activity activity;
  private ExportInterfaceView exportInterfaceView;
  private ExportDataModel exportDataModel;
  private ShopListFromAreaInterfaceView shopListFromAreaInterfaceView;
  private GetShopListFromAreaDataModel getShopListFromAreaDataModel;

  public MonthlyPerformanceReportViewModel(Activity activity, DayPerformanceReportView dayPerformanceReportView, ExportInterfaceView exportInterfaceView, ShopListFromAreaInterfaceView shopListFromAreaInterfaceView, MonthlyPerformanceReportActivityBean activityBean) {
    this.activity = activity;
    this.dayPerformanceReportView = dayPerformanceReportView;
    this.exportInterfaceView = exportInterfaceView;
    this.shopListFromAreaInterfaceView = shopListFromAreaInterfaceView;
    this.activityBean = activityBean;
    baseModel = new CommonBaseModel();
  }

  /**
   * The bean flags are set before the reload so that getData builds query_type from the new
   * choice; a click on any other view just reloads with the current choice.
   */
  public void onMineViewClick(View view) {
    int id = view.getId();
    if (id == R.id.mDayText) {
      activityBean.setChooseDay(true);
      activityBean.setChooseMonth(false);
    } else if (id == R.id.mMonthText) {
      activityBean.setChooseDay(false);
      activityBean.setChooseMonth(true);
    }
    getData();
  }

  public void getData() {
    HashMap<String, Object> map = new HashMap<>();
    Intent intent = activity.getIntent();
    Bundle bundle = intent.getBundleExtra("bundle");
    if (bundle != null) {
      try {
        map.put("start_date", bundle.getString("start_date"));
        map.put("end_date", bundle.getString("end_date"));
        // Day view sends 1; any other state, including month, sends 2.
        map.put("query_type", activityBean.chooseDay ? 1 : 2);
        String http = "";
        // The check is on the key, not its value, so a bundle holding a null shop list still takes
        // the shop endpoint and sends an empty array.
        if (bundle.containsKey("shop_code_list")) {
          http = Common.HTTP_TRACE_SHOPPERFORMANCE;
          map.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
        } else {
          http = Common.HTTP_TRACE_REGIONPERFORMANCE;
          map.put("sp_code_list", bundle.getStringArray("sp_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sp_code_list")));
          // Region ids are stored as ints in the bundle and converted through
          // Utils.getIntDataToStringData before being wrapped in a JSON array.
          map.put("region_id_list", bundle.getIntArray("region_id_list") == null ? new JSONArray() : new JSONArray(Utils.getIntDataToStringData(bundle.getIntArray("region_id_list"))));
        }
        baseModel.getData(activity, http, map, new IRequestCallback() {
          @Override
          public void onSuccess(String data, String msgId) {
            if (!Utils.isNullObject(data)) {
              JSONArray title_array = new JSONArray();
              ArrayList<HashMap<String, Object>> array = new ArrayList<>();
              try {
                JSONObject jsonObject = new JSONObject(data);
                JSONArray kpi_field_array = jsonObject.optJSONArray("kpi_fields");
                // A KPI group with children becomes one column whose kpi_field joins the child
                // fields with "&" and whose kpi_name is the group name followed by each child
                // name. Example: group "Sales" with children a/"A" and b/"B" gives kpi_field "a&b"
                // and kpi_name "Sales&A&B". A KPI without children keeps its own field and name.
                if (kpi_field_array != null && kpi_field_array.length() > 0) {
                  for (int i = 0; i < kpi_field_array.length(); i++) {
                    JSONObject object = new JSONObject();
                    JSONArray child_array = kpi_field_array.optJSONObject(i).optJSONArray("child");
                    if (child_array != null && child_array.length() > 0) {
                      String title_field = "";
                      String title_name = kpi_field_array.optJSONObject(i).optString("kpi_name");
                      for (int j = 0; j < child_array.length(); j++) {
                        // The first child starts the field string so that it has no leading "&";
                        // the name string always starts with the group name.
                        title_field = j == 0 ? (child_array.optJSONObject(j).optString("kpi_field")) : (title_field + "&" + child_array.optJSONObject(j).optString("kpi_field"));
                        title_name = title_name + "&" + child_array.optJSONObject(j).optString("kpi_name");
                      }
                      object.put("kpi_field", title_field);
                      object.put("kpi_name", title_name);
                    } else {
                      object.put("kpi_field", kpi_field_array.optJSONObject(i).optString("kpi_field"));
                      object.put("kpi_name", kpi_field_array.optJSONObject(i).optString("kpi_name"));
                    }
                    title_array.put(object);
                  }
                }
                JSONArray content_array = jsonObject.optJSONArray("kpi_det");
                // Rows are built only when both the header and kpi_det are non-empty; otherwise
                // the view still receives the titles with an empty row list.
                if (title_array.length() > 0 && content_array != null && content_array.length() > 0) {
                  for (int i = 0; i < content_array.length(); i++) {
                    // One map per row, keyed by the flattened kpi_field values, so the view can
                    // look up each cell by column key.
                    HashMap<String, Object> map = new HashMap<>();
                    for (int j = 0; j < title_array.length(); j++) {
                      String kpi_field = title_array.optJSONObject(j).optString("kpi_field");
                      // A combined column joins the row's values for the first two or three fields
                      // in key order. Example: key "a&b" with row {a:"10", b:"20"} gives "10&20".
                      // Fields after the third are dropped, and a split with fewer than two parts
                      // leaves the value empty.
                      if (kpi_field.contains("&")) {
                        String[] s = kpi_field.split("&");
                        String value = "";
                        try {
                          if (s != null && s.length > 2) {
                            value = content_array.optJSONObject(i).optString(s[0], "") + "&" + content_array.optJSONObject(i).optString(s[1], "") + "&" + content_array.optJSONObject(i).optString(s[2], "");
                          } else if (s != null && s.length > 1) {
                            value = content_array.optJSONObject(i).optString(s[0], "") + "&" + content_array.optJSONObject(i).optString(s[1], "");
                          }
                        } catch (Exception e) {
                        }
                        map.put(kpi_field, value);
                      } else {
                        map.put(kpi_field, content_array.optJSONObject(i).optString(kpi_field, ""));
                      }
                    }
                    // Rows that carry region ids keep them as the raw JSONArray under
                    // "region_id_list".
                    if (content_array.optJSONObject(i).has("region_id_list")) {
                      map.put("region_id_list", content_array.optJSONObject(i).optJSONArray("region_id_list"));
                    }
                    array.add(map);
                  }
                }
                // The report title comes from the reply's title_name and is an empty string when
                // that key is missing.
                dayPerformanceReportView.setData(array, title_array, jsonObject.optString("title_name"));
              } catch (JSONException e) {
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
   * Builds the same dates, query_type and scope lists as getData, so the export uses the
   * parameters of the current view but calls the export endpoints.
   */
  public void getExportData() {
    HashMap<String, Object> map = new HashMap<>();
    Intent intent = activity.getIntent();
    Bundle bundle = intent.getBundleExtra("bundle");
    if (bundle != null) {
      try {
        map.put("start_date", bundle.getString("start_date"));
        map.put("end_date", bundle.getString("end_date"));
        map.put("query_type", activityBean.chooseDay ? 1 : 2);
        String http = "";
        if (bundle.containsKey("shop_code_list")) {
          http = Common.HTTP_TRACE_EXPORTSHOPPERFORMANCE;
          map.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
        } else {
          http = Common.HTTP_TRACE_EXPORTREGIONPERFORMANCE;
          map.put("sp_code_list", bundle.getStringArray("sp_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sp_code_list")));
          map.put("region_id_list", bundle.getIntArray("region_id_list") == null ? new JSONArray() : new JSONArray(Utils.getIntDataToStringData(bundle.getIntArray("region_id_list"))));
        }
        if (exportDataModel == null) {
          exportDataModel = new ExportDataModel();
        }
        exportDataModel.getExportData(activity, http, map, new IRequestCallback() {
          @Override
          public void onSuccess(String data, String msgId) {
            if (!Utils.isNullObject(data)) {
              try {
                JSONObject jsonObject = new JSONObject(data);
                // A missing "url" key yields an empty string, which is still passed to the export
                // view.
                String url = jsonObject.optString("url");
                exportInterfaceView.onExportData(url);
              } catch (JSONException e) {
                // A reply that is not a JSON object is shown verbatim as a toast.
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
   * Region ids come from the caller while sp_code_list comes from the bundle. Any exception while
   * building or sending the request is swallowed, and nothing happens when the bundle extra is
   * absent.
   */
  public void getShopListFromAreaData(String[] region_id_list) {
    Intent intent = activity.getIntent();
    Bundle bundle = intent.getBundleExtra("bundle");
    try {
      if (bundle != null) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("sp_code_list", bundle.getStringArray("sp_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sp_code_list")));
        map.put("region_id_list", region_id_list == null ? new JSONArray() : new JSONArray(region_id_list));
        if (getShopListFromAreaDataModel == null) {
          getShopListFromAreaDataModel = new GetShopListFromAreaDataModel();
        }
        getShopListFromAreaDataModel.getShopListFromAreaData(activity, map, new IRequestCallback() {
          @Override
          public void onSuccess(String data, String msgId) {
            // The reply is expected to be a JSON array of shop-code strings and is converted by
            // GsonUtils before being handed to the view.
            if (!Utils.isNullArray(data)) {
              ArrayList<String> shopList = (ArrayList<String>) GsonUtils.GsonToList(data, String.class);
              shopListFromAreaInterfaceView.onGetShopListFromArea(shopList);
            } else {
              ToastUtils.showTextToast(activity, data);
            }
          }

          @Override
          public void onError(String error) {
            ToastUtils.showTextToast(activity, error);
          }
        });
      }
    } catch (Exception e) {
    }
  }
}
