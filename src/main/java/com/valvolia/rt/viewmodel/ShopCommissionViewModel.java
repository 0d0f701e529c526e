/*
 * Loads commission details for one shop on one date and broadcasts the result over EventBus, not
 * through a view interface. Each call reads the shop code and sort id again from the launching
 * intent's "bundle" extra, and reads the date from the bean; the date picker updates that date and
 * then reloads. The whole response is mapped to ShopCommissionActivityDataBean with Gson. If a
 * "part_three" object is present, its "kpi_det" rows are flattened to string maps and posted with
 * its "kpi_field_list". Otherwise the event carries null for both.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopCommissionActivityBean;
import com.valvolia.rt.bean.ShopCommissionActivityDataBean;
import com.valvolia.rt.event.ShopCommissionActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopCommissionViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    private ShopCommissionActivityBean activityBean;

    public ShopCommissionViewModel(Activity activity, ShopCommissionActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    /**
     * Only the date-choose view is handled: a pick stores the date and reloads right away.
     */
    public void onMineViewClick(View view) {
        int ids = view.getId();
        if (ids == R.id.mDateChooseLL) {
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getDateText(), false, (activity, year, month, day, date) -> {
                    activityBean.setDateText(date);
                    getData();
                });
            }
        }
    }

    public void getData() {
        HashMap<String, Object> map = new HashMap<>();
        // Without the intent's "bundle" extra nothing is sent. sort_id defaults to 2 when the
        // bundle lacks it.
        Bundle bundle = this.activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                map.put("query_date", activityBean.dateText);
                map.put("shop_code", bundle.getString("shop_code"));
                map.put("sort_id", bundle.getInt("sort_id", 2));

                baseModel.getData(activity, Common.HTTP_SHOPCMSN_SHOPSHOPCMSN, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String message) {
                        if (!Utils.isNullObject(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response.trim());

                                // The "" + concatenation turns the object back into JSON text for
                                // Gson. It is parsed before "part_three" is checked, so both event
                                // variants carry the bean.
                                ShopCommissionActivityDataBean bean = GsonUtils.GsonToBean("" + jsonObject, ShopCommissionActivityDataBean.class);
                                if (jsonObject.has("part_three")) {
                                    JSONObject part_three = jsonObject.getJSONObject("part_three");

                                    ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
                                    // A "part_three" without a "kpi_det" array throws. The raw
                                    // response is then shown as a toast and no event is posted.
                                    JSONArray kpi_det = part_three.getJSONArray("kpi_det");
                                    JSONObject json = null;
                                    if (kpi_det != null) {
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

                                    JSONArray kpi_field_list = part_three.optJSONArray("kpi_field_list");
                                    EventBus.getDefault().post(new ShopCommissionActivityEvent(bean, list, kpi_field_list));
                                } else {
                                    // A null row list and a null field list mean the response had
                                    // no "part_three" section.
                                    EventBus.getDefault().post(new ShopCommissionActivityEvent(bean, null, null));
                                }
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
}
