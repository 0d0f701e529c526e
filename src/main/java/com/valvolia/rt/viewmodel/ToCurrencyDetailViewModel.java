/*
 * Loads per-KPI detail rows for a date range and posts them on the default EventBus as a
 * ToCurrencyDetailActivityEvent. It runs in one of two modes, chosen by
 * activityBean.showHeaderView: a single user's detail, or a shop or region query. The intent's
 * "bundle" extra is captured once in the constructor and gates getData. Clicks set the bean's
 * start and end dates through a date picker, reload, or open the period analysis screen with the
 * same range. getUpdateStatusData sends a status-false update for the bundle's user and clears the
 * bean's lock and status flags on success; every failure is shown as a toast.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ToCurrencyDetailActivityBean;
import com.valvolia.rt.bean.ToCurrencyDetailBean;
import com.valvolia.rt.event.ToCurrencyDetailActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.mine.UserDoTimePeriodAnalysisActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ToCurrencyDetailViewModel extends ViewModel {
    private final Activity activity;
    private final ToCurrencyDetailActivityBean activityBean;
    private CommonBaseModel baseModel = null;
    /**
     * The intent's "bundle" extra as it was at construction; while it is null, getData sends
     * nothing and the mBottomLL branch passes a null user list.
     */
    private Bundle bundle = null;


    public ToCurrencyDetailViewModel(Activity activity, ToCurrencyDetailActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.baseModel = new CommonBaseModel();
        this.bundle = activity.getIntent().getBundleExtra("bundle");
    }


    public void onMineViewClick(View view) {

        int i = view.getId();
        if (i == R.id.mRefreshImg) {
            getData();
        } else if (i == R.id.mStartTimeText) {
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDate(), false, (currentActivity, year, month, day, timeString) -> {
                    activityBean.setStartDate(timeString);
                });
        } else if (i == R.id.mEndTimeText) {
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDate(), false, (currentActivity, year, month, day, timeString) -> {
                    activityBean.setEndDate(timeString);
                });
        } else if (i == R.id.mBottomLL) {
            // The analysis screen gets the same start and end dates plus a one-element user id
            // list taken from the captured bundle.
            Bundle bundle1 = new Bundle();
            bundle1.putString("start_date", activityBean.getStartDate());
            bundle1.putString("end_date", activityBean.getEndDate());
            if (this.bundle != null) {
                // Bundle.getInt returns 0 for a missing "user_id", so a bundle without that key
                // yields the list {0}.
                bundle1.putIntArray("user_id_list", new int[]{this.bundle.getInt("user_id")});
            } else {
                bundle1.putIntArray("user_id_list", null);
            }
            Utils.toNextActivity(activity, UserDoTimePeriodAnalysisActivity.class, bundle1, -2);
        }
    }

    public void getData() {
        if (bundle != null) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("start_date", activityBean.getStartDate());
            hashMap.put("end_date", activityBean.getEndDate());
            // showHeaderView picks both the parameters and the endpoint: true sends user_id to
            // HTTP_USER_USEROPDET, and false sends the comparison period, region/shop list, query
            // type and kpi_code to HTTP_SHOPOP_SHOPOPDET.
            if (activityBean.showHeaderView) {
                hashMap.put("user_id", bundle.getInt("user_id"));
            } else {
                hashMap.put("period_start_date", activityBean.getTheSameStartDateText());
                hashMap.put("period_end_date", activityBean.getTheSameEndDateText());
                // A null region/shop list is still sent, as an empty JSONArray, so the key is
                // always present in shop mode.
                hashMap.put("region_shop_list", activityBean.getRegionShopList() != null ? new JSONArray(activityBean.getRegionShopList()) : new JSONArray());
                try {
                    // If converting the query type id throws, the catch sends 0 in its place, so
                    // query_type_id is always present in shop mode.
                    hashMap.put("query_type_id", Integer.valueOf(activityBean.getQueryTypeId()));
                } catch (Exception e) {
                    hashMap.put("query_type_id", 0);
                }
                hashMap.put("kpi_code", activityBean.kipCode);
            }
            baseModel.getData(activity, activityBean.showHeaderView ? Common.HTTP_USER_USEROPDET : Common.HTTP_SHOPOP_SHOPOPDET, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String s, String remind) {
                    if (!Utils.isNullObject(s)) {
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            // Header fields are refreshed only in user mode; a user_status of 1
                            // maps to true, and any other value, including a missing key, maps to
                            // false.
                            if (activityBean.showHeaderView) {
                                activityBean.setDeptOrShop(jsonObject.optString("dept_or_shop", ""));
                                activityBean.setUserName(jsonObject.optString("user_name", ""));
                                activityBean.setUserStatus(jsonObject.optInt("user_status", 0) == 1);
                                activityBean.setErpCode(jsonObject.optString("erp_code", ""));
                                activityBean.setUserPicUrl(jsonObject.optString("user_pic_url", ""));
                                activityBean.setLockButton(jsonObject.optBoolean("lock_button", false));
                            }
                            // optJSONArray returns null for a missing or non-array "kpi_det", and
                            // "" + null is the string "null", which is what GsonToList then
                            // receives; the cast expects an ArrayList back.
                            ArrayList<ToCurrencyDetailBean> toCurrencyDetailBean = (ArrayList<ToCurrencyDetailBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("kpi_det"), ToCurrencyDetailBean.class);
                            EventBus.getDefault().post(new ToCurrencyDetailActivityEvent(toCurrencyDetailBean));
                        } catch (JSONException e) {
                            // A code-1 reply without data arrives as the server's message.
                            e.printStackTrace();
                            ToastUtils.showTextToast(activity, s);
                        }
                    } else {
                        ToastUtils.showTextToast(activity, s);
                    }
                }

                @Override
                public void onError(String s) {
                    ToastUtils.showTextToast(activity, s);
                }
            });
        }
    }

    public void getUpdateStatusData() {
        // Re-reads the extra from the current intent instead of using the field; this local
        // shadows the field for the rest of the method.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("status", false);
            try {
                // new JSONArray(Object) declares JSONException, which is only logged here; in that
                // case user_id_list is left out and the request still goes out with status false
                // alone.
                int user_ids[] = {bundle.getInt("user_id")};
                hashMap.put("user_id_list", new JSONArray(user_ids));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The success message s is shown only after the bean's flags are cleared, and no
            // reload follows.
            baseModel.getToastData(activity, Common.HTTP_USER_UPDATESTATUS, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String s, String remind) {

                    // The local lock and status flags are set false to match the "status": false
                    // that was sent.
                    activityBean.setLockButton(false);
                    activityBean.setUserStatus(false);
                    ToastUtils.showTextToast(activity, s);
                }

                @Override
                public void onError(String s) {
                    ToastUtils.showTextToast(activity, s);
                }
            });

        }
    }
}
