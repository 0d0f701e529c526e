/*
 * Backs a customer screening (filter) screen: onMineViewClick turns taps into flag changes on the
 * shared CustomerScreeningActivityBean, and on the bottom button it saves every filter value
 * through RTApplication.setUserData. getData separately fetches parameter settings and hands them
 * to subscribers as a CustomerScreeningActivityEvent on the default EventBus, not as a return
 * value. The save step reads the bean's current flags, so the sort and store choices stored are
 * whatever the earlier clicks left there. After saving, the activity either opens the member
 * performance screen or finishes with RESULT_OK, depending on the "from" value in its intent
 * bundle.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.CustomerScreeningActivityBean;
import com.valvolia.rt.bean.ParameterSettingsBean;
import com.valvolia.rt.event.CustomerScreeningActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMemberPerformanceNextActivity;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CustomerScreeningViewModel extends ViewModel {
    /**
     * Source of the intent extras read on save, and the context used for requests, toasts and
     * navigation.
     */
    private final Activity activity;

    /**
     * Created on the first getData call and reused after that.
     */
    private CommonBaseModel baseModel;
    /**
     * Shared filter state; the click handler writes its flags and the save branch reads them back.
     */
    private final CustomerScreeningActivityBean activityBean;

    public CustomerScreeningViewModel(Activity activity, CustomerScreeningActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
    }

    /**
     * Dispatches on the tapped view's id. The "unused days" and "total money" sort groups exclude
     * each other: choosing a direction in one group also selects that group and clears both
     * directions of the other.
     */
    public void onMineViewClick(View v) {
        // Selecting the group header clears the total-money directions but leaves any earlier
        // unused-days direction as it was.
        if (v.getId() == R.id.mDaysUnusedChooseText) {
            activityBean.setDaysUnusedChoose(true);
            activityBean.setTotalMoneyChoose(false);
            activityBean.setChooseTotalMoneyDown(false);
            activityBean.setChooseTotalMoneyUp(false);
        }else if (v.getId() == R.id.mAscendingText) {
            activityBean.setChooseSortingUp(true);
            activityBean.setChooseSortingDown(false);
            activityBean.setChooseTotalMoneyDown(false);
            activityBean.setChooseTotalMoneyUp(false);
            activityBean.setDaysUnusedChoose(true);
            activityBean.setTotalMoneyChoose(false);
        }else if (v.getId() == R.id.mDescendingOrderText) {
            activityBean.setChooseSortingUp(false);
            activityBean.setChooseSortingDown(true);
            activityBean.setChooseTotalMoneyDown(false);
            activityBean.setChooseTotalMoneyUp(false);
            activityBean.setDaysUnusedChoose(true);
            activityBean.setTotalMoneyChoose(false);
        }else if (v.getId() == R.id.mTotalMoneyChooseText) {
            activityBean.setDaysUnusedChoose(false);
            activityBean.setTotalMoneyChoose(true);
            activityBean.setChooseSortingUp(false);
            activityBean.setChooseSortingDown(false);
        }else if (v.getId() == R.id.mTotalMoneyDescendingText) {
            activityBean.setChooseTotalMoneyDown(true);
            activityBean.setChooseTotalMoneyUp(false);
            activityBean.setChooseSortingUp(false);
            activityBean.setChooseSortingDown(false);
            activityBean.setDaysUnusedChoose(false);
            activityBean.setTotalMoneyChoose(true);
        }else if (v.getId() == R.id.mTotalMoneyAscendingText) {
            activityBean.setChooseSortingUp(false);
            activityBean.setChooseSortingDown(false);
            activityBean.setChooseTotalMoneyDown(false);
            activityBean.setChooseTotalMoneyUp(true);
            activityBean.setDaysUnusedChoose(false);
            activityBean.setTotalMoneyChoose(true);
        }else if (v.getId() == R.id.mThisStoreChooseLL) {
            activityBean.setChooseThisStore(true);
            activityBean.setChooseALL(false);
        }else if (v.getId() == R.id.mALLChooseLL) {
            activityBean.setChooseThisStore(false);
            activityBean.setChooseALL(true);
        }else if (v.getId() == R.id.mBottomLL) {
            RTApplication.setUserData("CustomerScreeningActivity_day_start_" + Utils.getRTApplicationKey(), activityBean.getPeriodStart());
            RTApplication.setUserData("CustomerScreeningActivity_day_end_" + Utils.getRTApplicationKey(), activityBean.getPeriodEnd());
            RTApplication.setUserData("CustomerScreeningActivity_total_spend_amt_start_" + Utils.getRTApplicationKey(), activityBean.getTotalConsumptionMoneyStart());
            RTApplication.setUserData("CustomerScreeningActivity_total_spend_amt_end_" + Utils.getRTApplicationKey(), activityBean.getTotalConsumptionMoneyEnd());
            RTApplication.setUserData("CustomerScreeningActivity_c_freq_start_" + Utils.getRTApplicationKey(), activityBean.getConsumptionNumberStart());
            RTApplication.setUserData("CustomerScreeningActivity_c_freq_end_" + Utils.getRTApplicationKey(), activityBean.getConsumptionNumberEnd());
            RTApplication.setUserData("CustomerScreeningActivity_discount_start_" + Utils.getRTApplicationKey(), activityBean.getDiscountStart());
            RTApplication.setUserData("CustomerScreeningActivity_discount_end_" + Utils.getRTApplicationKey(), activityBean.getDiscountEnd());
            RTApplication.setUserData("CustomerScreeningActivity_birthday_day_start_" + Utils.getRTApplicationKey(), activityBean.getBirthdayStart());
            RTApplication.setUserData("CustomerScreeningActivity_birthday_day_end_" + Utils.getRTApplicationKey(), activityBean.getBirthdayEnd());
            RTApplication.setUserData("CustomerScreeningActivity_no_visit_day_" + Utils.getRTApplicationKey(), activityBean.getPassDay());
            RTApplication.setUserData("CustomerScreeningActivity_no_spend_day_start_" + Utils.getRTApplicationKey(), activityBean.getUnconsumedStartDay());
            RTApplication.setUserData("CustomerScreeningActivity_no_spend_day_end_" + Utils.getRTApplicationKey(), activityBean.getUnconsumedEndDay());
            // sort_id: "1" sorts by unused days, "2" by total money; sort_type: "2" descending, "1" ascending
            RTApplication.setUserData("CustomerScreeningActivity_sort_id_" + Utils.getRTApplicationKey(), activityBean.isDaysUnusedChoose() ? "1":"2");
            // Direction is read from the group that is currently selected. If that group has no
            // direction flag set, "1" is stored. For example, total money selected with only the
            // ascending flag gives sort_id "2" and sort_type "1".
            if (activityBean.isDaysUnusedChoose()) {
                RTApplication.setUserData("CustomerScreeningActivity_sort_type_" + Utils.getRTApplicationKey(), activityBean.isChooseSortingDown() ? "2":"1");
            }else {
                RTApplication.setUserData("CustomerScreeningActivity_sort_type_" + Utils.getRTApplicationKey(), activityBean.isChooseTotalMoneyDown() ? "2":"1");
            }
            // "1" when this store is chosen, otherwise "2", including the case where neither store
            // flag was ever set.
            RTApplication.setUserData("CustomerScreeningActivity_spend_date_type_" + Utils.getRTApplicationKey(), activityBean.isChooseThisStore() ? "1":"2");

            // Objects.requireNonNull throws a NullPointerException if the intent has no "bundle"
            // extra, so this branch requires that extra to be present.
            if (Objects.equals(Objects.requireNonNull(activity.getIntent().getBundleExtra("bundle")).getString("from"), "ShopDetailsViewModel")) {
                Bundle queryDate = activity.getIntent().getBundleExtra("bundle");
                // Passes query_date and shop_code from the incoming bundle to the next screen,
                // with empty or zero staff fields and type 7.
                Bundle bundle = new Bundle();
                bundle.putString("title", "会员攻略");
                bundle.putInt("type", 7);
                bundle.putBoolean("isMemberGuideInterface", true);
                bundle.putString("query_date", queryDate.getString("query_date"));
                bundle.putString("shop_code", queryDate.getString("shop_code"));
                bundle.putString("staff_code", "");
                bundle.putInt("staff_user_id", 0);
                bundle.putInt("staff_role_attr", 0);
                Utils.toNextActivity(activity, StoreMemberPerformanceNextActivity.class, bundle, -2);
            }else {
                // Ends the screen with RESULT_OK; the filters have already been saved above.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        }
    }

    /**
     * Sends an empty parameter map to the VIP parameter query. The parsed ParameterSettingsBean
     * reaches the screen only through the posted event.
     */
    public void getData() {
        if (baseModel == null) {
            baseModel = new CommonBaseModel();
        }
        HashMap<String, Object> params = new HashMap<>();
        baseModel.getData(activity, Common.HTTP_VIPPARAM_QUERYVIPPARAM, params, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                if (!Utils.isNullObject(result)) {
                    ParameterSettingsBean bean = GsonUtils.GsonToBean(result, ParameterSettingsBean.class);
                    EventBus.getDefault().post(new CustomerScreeningActivityEvent(bean));

                } else {
                    // The response check failed, so the toast shows the raw result string and no
                    // event is posted.
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showTextToast(activity, errorMsg);
            }
        });
    }
}
