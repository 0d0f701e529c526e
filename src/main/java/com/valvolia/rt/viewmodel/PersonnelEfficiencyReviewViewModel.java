/*
 * Loads staff-efficiency figures for the date ranges, store codes, role ids and numeric ranges
 * passed in the launching intent's "bundle" extra, and posts the parsed result to the screen
 * through EventBus. The request starts from the constructor, so the data is fetched as soon as the
 * view model is built. Clicks on the nine figure rows reuse that same bundle, add a title and a
 * kpi key, and open GuideChartListActivity with it.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PersonnelEfficiencyReviewBean;
import com.valvolia.rt.event.PersonnelEfficiencyReviewActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.GuideChartListActivity;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class PersonnelEfficiencyReviewViewModel extends ViewModel {
    private final Activity activity;
    private final CommonBaseModel baseModel;

    public PersonnelEfficiencyReviewViewModel(Activity activity) {
        this.activity = activity;
        this.baseModel = new CommonBaseModel();
        getData();
    }

    /**
     * 点击事件
     */
    public void onMineViewClick(View view) {
        // Without the "bundle" extra the click does nothing.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle == null) return;
        String title = "";
        String kpiKey = "";

        // Each row maps to a title resource and a kpi key. The keys are not consecutive (kpi1,
        // kpi2, kpi3, then kpi7 up to kpi17) and are passed on exactly as written.
        if (view.getId() == R.id.mClickOneRL) {
            title = activity.getString(R.string.regular_employee_count);
            kpiKey = "kpi1";
        } else if (view.getId() == R.id.mClickTwoRL) {
            title = activity.getString(R.string.number_abnormal_employees);
            kpiKey = "kpi2";
        } else if (view.getId() == R.id.mClickThreeRL) {
            title = activity.getString(R.string.all_abnormal_employees);
            kpiKey = "kpi3";
        } else if (view.getId() == R.id.mClickFourRL) {
            title = activity.getString(R.string.number_outstanding_employees);
            kpiKey = "kpi7";
        } else if (view.getId() == R.id.mClickFiveRL) {
            title = activity.getString(R.string.number_normal_performing_employees);
            kpiKey = "kpi9";
        } else if (view.getId() == R.id.mClickSixRL) {
            title = activity.getString(R.string.number_underperforming_employees);
            kpiKey = "kpi11";
        } else if (view.getId() == R.id.mClickSevenRL) {
            title = activity.getString(R.string.number_promoted_employees);
            kpiKey = "kpi13";
        } else if (view.getId() == R.id.mClickEightRL) {
            title = activity.getString(R.string.number_stable_performing_employees);
            kpiKey = "kpi15";
        } else if (view.getId() == R.id.mClickNineRL) {
            title = activity.getString(R.string.number_demoted_employees);
            kpiKey = "kpi17";
        }

        // A view id that matches none of the nine rows still navigates, with an empty title and an
        // empty kpi key.
        bundle.putString("title", title);
        bundle.putString("kpi_key", kpiKey);
        // Only kpi3 sets canClickHeardItem to true; every other key, including the empty one,
        // gives false.
        bundle.putBoolean("canClickHeardItem", kpiKey.equals("kpi3"));
        Utils.toNextActivity(activity, GuideChartListActivity.class, bundle, -2);
    }

    // 获取数据
    public void getData() {
        // Without the "bundle" extra no request is made. Missing int keys are sent as 0 and
        // missing string keys as null.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle == null) return;

        HashMap<String, Object> params = new HashMap<>();
        //入离职的日期区间
        params.put("start_date", bundle.getString("start_date"));
        params.put("end_date", bundle.getString("end_date"));
        //上一期的日期区间
        params.put("period_start_date", bundle.getString("period_start_date"));
        params.put("period_end_date", bundle.getString("period_end_date"));

        //门店和角色权限
        try {
            // A missing store or role array becomes an empty JSON array. A JSONException from
            // wrapping the array is rethrown as an unchecked exception.
            params.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
            params.put("role_id_list", bundle.getIntArray("role_id_list") != null ? new JSONArray(bundle.getIntArray("role_id_list")) : new JSONArray());
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        params.put("re_range_start", bundle.getInt("re_range_start"));
        params.put("re_range_end", bundle.getInt("re_range_end"));
        params.put("nor_range_start", bundle.getInt("nor_range_start"));
        params.put("nor_range_end", bundle.getInt("nor_range_end"));
        //员工变更的最小值，最大值
        params.put("chg_range_start", bundle.getInt("chg_range_start"));
        params.put("chg_range_end", bundle.getInt("chg_range_end"));

        params.put("los_start", bundle.getInt("los_start"));
        params.put("los_end", bundle.getInt("los_end"));

        baseModel.getData(activity, Common.HTTP_STAFF_HUMANEFF, params, new IRequestCallback() {
            @Override
            public void onSuccess(String message, String data) {
                // An empty result is ignored, with no event and no toast. A body that fails to
                // parse is shown as a toast instead of being posted.
                if (!Utils.isNullArray(message)) {
                    try {
                        PersonnelEfficiencyReviewBean bean = GsonUtils.GsonToBean(message, PersonnelEfficiencyReviewBean.class);
                        EventBus.getDefault().post(new PersonnelEfficiencyReviewActivityEvent(bean));
                    } catch (Exception e) {
                        ToastUtils.showTextToast(activity, message);
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(String data) {
                ToastUtils.showTextToast(activity, data);
            }
        });
    }
}
