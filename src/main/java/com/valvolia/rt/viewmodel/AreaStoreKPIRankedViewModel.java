/*
 * Loads a KPI ranking for a region or a single store and lets the user open the shared-posts list
 * for that KPI. getData reads the launching intent's "bundle" extras. The "singleStore" flag
 * chooses both the endpoint and whether the bean shows rank fields. The parsed rows and KPI title
 * are posted over EventBus, and the name fields go into the bean.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AreaStoreKPIRankedActivityBean;
import com.valvolia.rt.bean.AreaStoreKPIRankedBean;
import com.valvolia.rt.event.AreaStoreKPIRankedActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.KPIShapeListActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AreaStoreKPIRankedViewModel extends ViewModel {
    private Activity activity;
    private AreaStoreKPIRankedActivityBean activityBean;
    private CommonBaseModel baseModel;

    public AreaStoreKPIRankedViewModel(Activity activity, AreaStoreKPIRankedActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    public void onMineViewClick(View view) {
        int id = view.getId();
        // Opens the share list only when the intent has a "bundle". The title uses the bean's KPI
        // name, which getData fills after a successful response.
        if (id == R.id.mPartnersShareRL) {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            Bundle extras = null;
            if (bundle != null) {
                extras = new Bundle();
                extras.putString("title", activityBean != null ? "所有分享-" + activityBean.getKpiName() : "所有分享");
                extras.putString("share_type_prop", bundle.getString("kpi_code"));
                Utils.toNextActivity(activity, KPIShapeListActivity.class, extras, -1);
            }
            return;
        }
    }

    public void getData() {
        Bundle extras = activity.getIntent().getBundleExtra("bundle");

        // Single-store mode starts with rank and shop count at "0" until the response replaces
        // them. This runs before the null check below, so the bean's mode is set even when no
        // request follows.
        if (extras != null && extras.containsKey("singleStore") && extras.getBoolean("singleStore", false)) {
            activityBean.setSingleStore(true);
            activityBean.setShopRank("0");
            activityBean.setAllShopQty("0");
        } else {
            activityBean.setSingleStore(false);
        }

        if (extras == null) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.parameter_is_not_null));
            return;
        }

        try {

            HashMap<String, Object> map = new HashMap<>();
            map.put("shop_code_list", extras.getStringArray("shop_code_list") != null ?
                            new JSONArray(extras.getStringArray("shop_code_list")) : new JSONArray());//门店代码，如果有,分隔，例如：["1","2",...]
            map.put("kpi_code", extras.getString("kpi_code", ""));//kpi代码
            map.put("start_date", extras.getString("start_date", ""));//开始日期
            map.put("end_date", extras.getString("end_date", ""));//结束日期

            // shop_code is sent only when the extras contain it.
            if (extras.containsKey("shop_code")) {
                map.put("shop_code", extras.getString("shop_code"));//个店统计的门店代码
            }

            map.put("period_start_date", extras.getString("period_start_date", ""));//同期开始日期
            map.put("period_end_date", extras.getString("period_end_date", ""));//同期结束日期
            // The same singleStore test as above picks the single-store or region endpoint.
            String url = extras.containsKey("singleStore") && extras.getBoolean("singleStore", false)
                    ? Common.HTTP_KPI_SHOPKPIRANK : Common.HTTP_KPI_REGIONSHOPKPIRANK;
            baseModel.getData(activity, url, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    // kpi_det is turned back into text for Gson. If the key is missing,
                    // optJSONArray returns null and the text becomes "null".
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject obj = new JSONObject(data);
                            ArrayList<AreaStoreKPIRankedBean> list =
                                    (ArrayList<AreaStoreKPIRankedBean>) GsonUtils.GsonToList
                                            (obj.optJSONArray("kpi_det") + "",
                                                    AreaStoreKPIRankedBean.class);
                            if (activityBean != null) {
                                activityBean.setKpiName(obj.optString("kpi_name", ""));
                                activityBean.setShopName(obj.optString("shop_name_name", ""));
                                activityBean.setRankSeqName("排名");

                                // Rank and total shop count are updated only in single-store mode,
                                // each defaulting to "0".
                                if (activityBean.isSingleStore) {
                                    activityBean.setShopRank(obj.optString("shop_rank", "0"));
                                    activityBean.setAllShopQty(obj.optString("all_shop_qty", "0"));
                                }
                            }
                            EventBus.getDefault().post(new AreaStoreKPIRankedActivityEvent
                                    (list, obj.optString("kpi_title", "")));
                        } catch (JSONException e) {
                            // A response that is not a JSON object is shown as a raw toast, and no
                            // event is posted.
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
        } catch (JSONException e) {
            // Reached when a JSONArray built from the shop code list cannot hold its values, and
            // the request is not sent.
            ToastUtils.showTextToast(activity, activity.getString(R.string.parameter_is_not_null));
            e.printStackTrace();
        }
    }
}
