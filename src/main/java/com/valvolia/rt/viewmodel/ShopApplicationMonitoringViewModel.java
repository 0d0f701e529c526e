/*
 * Lets the user pick a main date range and a comparison period, then sends both ranges with the
 * query type and region/shop list either to a data query or to an export. The date pickers only
 * write into the shared activity bean and never start a request; getData and getExportData read
 * the bean when they are called. getData flattens each "kpi_det" row into a map of string values,
 * and flattens "kpi_fields" by one level of "child" nesting into a column list. It hands both,
 * plus a title, to the interface view. getExportData passes the returned "url" to the export view.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopApplicationMonitoringActivityBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ShopApplicationMonitoringActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopApplicationMonitoringViewModel extends ViewModel {
    private Activity activity;
    private ShopApplicationMonitoringActivityBean activityBean;
    private CommonBaseModel baseModel;
    private ShopApplicationMonitoringActivityInterfaceView interfaceView;
    private ExportInterfaceView exportInterfaceView;
    /**
     * baseModel and exportDataModel start null; each is created on its first request and reused
     * after that.
     */
    private ExportDataModel exportDataModel;

    public ShopApplicationMonitoringViewModel(ShopApplicationMonitoringActivityBean activityBean, Activity activity, ExportInterfaceView exportInterfaceView, ShopApplicationMonitoringActivityInterfaceView interfaceView) {
        this.activityBean = activityBean;
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        this.interfaceView = interfaceView;
    }

    /**
     * Picking the main start or end date also overwrites the matching comparison date with
     * DateUtils.getAtTheSameTimeDate(date). Pick the comparison dates afterwards to override them.
     * The two comparison pickers set only their own field. Other view ids and a null bean do
     * nothing.
     */
    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mStartTimeText) {
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDateText(), false, (activity, year, month, day, date) -> {
                    activityBean.setStartDateText(date);
                    activityBean.setTheSameStartDateText(DateUtils.getAtTheSameTimeDate(date));
                });
            }
        } else if (view.getId() == R.id.mEndTimeText) {
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDateText(), false, (activity, year, month, day, date) -> {
                    activityBean.setEndDateText(date);
                    activityBean.setTheSameEndDateText(DateUtils.getAtTheSameTimeDate(date));

                });
            }
        } else if (view.getId() == R.id.mThisSameStartTimeText) {
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getTheSameStartDateText(), false, (activity, year, month, day, date) -> {
                    activityBean.setTheSameStartDateText(date);

                });
            }
        } else if (view.getId() == R.id.mThisSameEndTimeText) {
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getTheSameEndDateText(), false, (activity, year, month, day, date) -> {
                    activityBean.setTheSameEndDateText(date);
                });
            }
        }
    }

    /**
     * With a null bean nothing is sent and nothing is shown.
     */
    public void getData() {
        HashMap<String, Object> map = new HashMap<>();
        if (activityBean != null) {
            try {
                map.put("start_date", activityBean.getStartDateText());
                map.put("end_date", activityBean.getEndDateText());
                map.put("period_start_date", activityBean.getTheSameStartDateText());
                map.put("period_end_date", activityBean.getTheSameEndDateText());
                map.put("query_type_id", activityBean.getQueryTypeId());
                // A null shop list is sent as an empty JSONArray, so the key is always present. An
                // exception while building the parameters is caught below and only printed, and no
                // request goes out.
                map.put("region_shop_list", activityBean.getRegionShopList() == null ? new JSONArray() : new JSONArray(activityBean.getRegionShopList()));

                if (baseModel == null) {
                    baseModel = new CommonBaseModel();
                }
                baseModel.getData(activity, Common.HTTP_SHOPOP_SHOPOP, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String message) {
                        if (!Utils.isNullObject(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response.trim());
                                ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
                                // getJSONArray throws when "kpi_det" is missing or not an array.
                                // Control then goes to the catch, which toasts the raw response,
                                // and the view gets no data.
                                JSONArray kpi_det = jsonObject.getJSONArray("kpi_det");
                                JSONObject json = null;
                                if (kpi_det != null) {
                                    // Entries that are not JSON objects are skipped. Every value
                                    // is stored as a string, for example {"shop":"A","qty":3}
                                    // becomes shop→"A", qty→"3".
                                    for (int i = 0; i < kpi_det.length(); i++) {
                                        json = kpi_det.optJSONObject(i);
                                        HashMap<String, String> map = new HashMap<String, String>();
                                        if (json != null) {
                                            Iterator keys = json.keys();
                                            while (keys.hasNext()) {
                                                String key = (String) keys.next();
                                                map.put(key, json.optString(key, ""));
                                            }
                                            list.add(map);
                                        }
                                    }
                                }


                                // "kpi_fields" is optional, and without it an empty array is
                                // passed on. A field with a non-empty "child" array contributes
                                // its children in place of itself. For example, [a,
                                // b{child:[c,d]}] yields [a, c, d].
                                JSONArray kpi_fields = jsonObject.optJSONArray("kpi_fields");
                                JSONArray array = new JSONArray();
                                if (kpi_fields != null && kpi_fields.length() > 0) {
                                    for (int i = 0; i < kpi_fields.length(); i++) {
                                        if (kpi_fields.getJSONObject(i).optJSONArray("child") != null && kpi_fields.getJSONObject(i).optJSONArray("child").length() > 0) {
                                            JSONArray jsonArray = kpi_fields.getJSONObject(i).optJSONArray("child");
                                            for (int i1 = 0; i1 < jsonArray.length(); i1++) {
                                                array.put(jsonArray.optJSONObject(i1));
                                            }
                                        } else {
                                            array.put(kpi_fields.optJSONObject(i));
                                        }
                                    }
                                }
                                // When the bean's userServerTitle flag is set, the server's
                                // "title_name" is used, or "" if it is absent. Otherwise the
                                // bean's own title text is used.
                                interfaceView.onData(list, array, (activityBean.userServerTitle) ? jsonObject.optString("title_name", "") : activityBean.getTitleText());
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, response);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, response);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the same six parameters as getData. A null bean or a failure while building them shows
     * a fixed message and sends nothing.
     */
    public void getExportData() {
        if (activityBean != null) {
            HashMap<String, Object> map = new HashMap<>();
            try {
                map.put("start_date", activityBean.getStartDateText());
                map.put("end_date", activityBean.getEndDateText());
                map.put("period_start_date", activityBean.getTheSameStartDateText());
                map.put("period_end_date", activityBean.getTheSameEndDateText());
                map.put("query_type_id", activityBean.getQueryTypeId());
                map.put("region_shop_list", activityBean.getRegionShopList() == null ? new JSONArray() : new JSONArray(activityBean.getRegionShopList()));
                if (exportDataModel == null) {
                    exportDataModel = new ExportDataModel();
                }
                exportDataModel.getExportData(activity, Common.HTTP_SHOPOP_EXPORTSHOPOP, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String message) {
                        if (!Utils.isNullObject(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);

                                // optString gives "" when "url" is missing, and that value is
                                // still passed on.
                                exportInterfaceView.onExportData(jsonObject.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, response);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, response);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (Exception e) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }
}
