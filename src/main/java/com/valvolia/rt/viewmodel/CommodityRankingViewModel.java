/*
 * Requests a ranking of goods and turns the reply into table rows for the screen. A click handler
 * changes the screening flags in the activity bean (item versus colour, sales versus standard
 * sort) or closes the screening panel, and the confirm button calls getData. getData builds the
 * request from the screen's "bundle" extra and those flags, and picks the endpoint from the
 * bundle's source and type. The reply is then flattened into column maps and KPI labels for the
 * interface view. Nothing is sent when the bundle is absent.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityRankingActivityBean;
import com.valvolia.rt.bean.CommodityRankingBean;
import com.valvolia.rt.event.CommodityRankingActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommodityRankingViewModel extends ViewModel {
    private Activity activity;
    private CommodityRankingActivityBean activityBean;
    private CommodityRankingActivityInterfaceView interfaceView;
    private CommonBaseModel baseModel;

    /**
     * The activity, bean and interface view are all supplied by the caller; the network model is
     * created lazily on the first getData call.
     */
    public CommodityRankingViewModel(Activity activity, CommodityRankingActivityBean activityBean, CommodityRankingActivityInterfaceView interfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.interfaceView = interfaceView;
    }

    /**
     * Dispatches on the clicked view's id; the choice buttons only change bean flags, and those
     * flags are read the next time getData builds its request.
     */
    public void onMineViewClick(View view) {
        int i = view.getId();
        if (i == R.id.mItemColorText) {
            activityBean.setChooseItemColor(true);
        } else if (i == R.id.mItemText) {
            activityBean.setChooseItemColor(false);
        } else if (i == R.id.mSalesText) {
            activityBean.setChooseOrderOne(true);
        } else if (i == R.id.mStandardSortText) {
            activityBean.setChooseOrderOne(false);
        } else if (i == R.id.mCancelText) {
            activityBean.setShowScreeningView(false);
        } else if (i == R.id.mSureText) {
            // Only the confirm button sends a request, so the chosen item/colour and sort settings
            // take effect together.
            getData();
        }
    }

    public void getData() {
        String url;
        HashMap<String, Object> map = new HashMap<>();
        // Every filter comes from the "bundle" extra of the activity's intent; without it the
        // method returns without a request or a message.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                map.put("start_date", bundle.getString("start_date"));
                map.put("end_date", bundle.getString("end_date"));
                // A missing array becomes an empty JSON array, so each list key is always present
                // in the request.
                map.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                map.put("year_code_list", bundle.getStringArray("year_code_list") != null ? new JSONArray(bundle.getStringArray("year_code_list")) : new JSONArray());
                map.put("sea_code_list", bundle.getStringArray("sea_code_list") != null ? new JSONArray(bundle.getStringArray("sea_code_list")) : new JSONArray());
                map.put("ic_code_list", bundle.getStringArray("ic_code_list") != null ? new JSONArray(bundle.getStringArray("ic_code_list")) : new JSONArray());
                // chooseOrderOne true sends sort_id 1, false sends 2; chooseItemColor true sends
                // query_type 1, false sends 2.
                map.put("sort_id", activityBean.chooseOrderOne ? 1 : 2);
                map.put("query_type", !activityBean.chooseItemColor ? 2 : 1);
                // The top count is sent as a string, not a number.
                map.put("top_num", activityBean.top + "");
                // When "from" names the colour structure screen, the request also carries
                // report_type, kpi_code and prop1 through prop10, and the endpoint depends on
                // report_type. If "from" is present but holds no string, equals throws; the outer
                // catch prints it and no request is sent.
                if (bundle.containsKey("from") && bundle.getString("from").equals("ColorStructureAnalysisActivity")) {
                    map.put("report_type", bundle.getInt("report_type"));
                    map.put("kpi_code", bundle.getString("kpi_code"));
                    map.put("prop1", bundle.getStringArray("prop1") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop1")));
                    map.put("prop2", bundle.getStringArray("prop2") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop2")));
                    map.put("prop3", bundle.getStringArray("prop3") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop3")));
                    map.put("prop4", bundle.getStringArray("prop4") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop4")));
                    map.put("prop5", bundle.getStringArray("prop5") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop5")));
                    map.put("prop6", bundle.getStringArray("prop6") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop6")));
                    map.put("prop7", bundle.getStringArray("prop7") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop7")));
                    map.put("prop8", bundle.getStringArray("prop8") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop8")));
                    map.put("prop9", bundle.getStringArray("prop9") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop9")));
                    map.put("prop10", bundle.getStringArray("prop10") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop10")));
                    // Only report_type 2 sends cs_code, with "ALL" used when Utils.isNull reports
                    // the bundle value empty; every other report_type uses the colour scheme rank
                    // endpoint.
                    if (bundle.getInt("report_type") == 2) {
                        map.put("cs_code", Utils.isNull(bundle.getString("cs_code")) ? "ALL" : bundle.getString("cs_code"));
                        url = Common.HTTP_STRUCTURE_COLORRANK;
                    } else {
                        url = Common.HTTP_STRUCTURE_COLORSCHEMERANK;
                    }
                } else {
                    map.put("prop_class_code", bundle.getString("prop_class_code"));
                    map.put("prop_code", bundle.getString("prop_code"));
                    // type "1" to "4" select property, class, category and year rank endpoints,
                    // and any other value falls back to the category endpoint. A missing type
                    // makes requireNonNull throw, so the request is skipped.
                    switch (Objects.requireNonNull(bundle.getString("type"))) {
                        case "1":
                            url = Common.HTTP_STRUCTURE_PROPGOODSRANK;
                            break;
                        case "2":
                            url = Common.HTTP_STRUCTURE_CLASSGOODSRANK;
                            break;
                        case "3":
                            url = Common.HTTP_STRUCTURE_CATEGORYGOODSRANK;
                            break;
                        case "4":
                            url = Common.HTTP_STRUCTURE_YEARGOODSRANK;
                            break;
                        default:
                            url = Common.HTTP_STRUCTURE_CATEGORYGOODSRANK;
                    }
                }
                // One model instance is kept and reused across repeated confirm clicks.
                if (baseModel == null) {
                    baseModel = new CommonBaseModel();
                }
                baseModel.getData(activity, url, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        // The screening panel is closed on every successful reply, even if parsing
                        // then fails.
                        activityBean.setShowScreeningView(false);
                        if (!Utils.isNullObject(data)) {
                            try {
                                // Expected reply: an object with a "goods_rank_row" array, where
                                // each row has "kpi1", "kpi2" and a "goods_rank_det" array of
                                // ranked goods.
                                JSONObject object = new JSONObject(data.trim());
                                ArrayList<HashMap<String, String>> listData = new ArrayList<>();
                                ArrayList<HashMap<String, String>> kpiData = new ArrayList<>();
                                JSONArray array = object.optJSONArray("goods_rank_row");
                                // A single map collects the columns of all rows, and the same map
                                // object is added to listData once per row.
                                HashMap<String, String> map = new HashMap<>();
                                if (array != null) {
                                    for (int i = 0; i < array.length(); i++) {
                                        JSONObject o = array.optJSONObject(i);
                                        JSONArray a = o.optJSONArray("goods_rank_det");
                                        if (a != null) {
                                            for (int k = 0; k < a.length(); k++) {
                                                CommodityRankingBean bean = GsonUtils.GsonToBean(a.optJSONObject(k) + "", CommodityRankingBean.class);
                                                // Key is the row's kpi1, then "-column" and the
                                                // index. For example, the third entry of a row with
                                                // kpi1 "A" is stored under "A-column2" as a
                                                // re-serialised bean JSON string.
                                                map.put(o.optString("kpi1") + "-column" + k, GsonUtils.GsonString(bean));
                                            }
                                        }
                                        listData.add(map);
                                        // kpiData holds one label map per row, in the same order
                                        // as the rows, so index i of kpiData matches row i.
                                        HashMap<String, String> mapKpi = new HashMap<>();
                                        mapKpi.put("kpi1", o.optString("kpi1"));
                                        mapKpi.put("kpi2", o.optString("kpi2"));
                                        kpiData.add(mapKpi);
                                    }
                                }
                                // max_rank_seq defaults to 0 when absent. Both lists are empty
                                // when goods_rank_row is missing.
                                interfaceView.onData(listData, kpiData, object.optInt("max_rank_seq", 0));
                            } catch (JSONException e) {
                                // On malformed JSON, or on an empty reply, the raw data string is
                                // shown as the toast text.
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, data);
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
}
