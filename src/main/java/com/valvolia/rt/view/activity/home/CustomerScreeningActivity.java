/*
 * Sets up the customer filter form and fills its CustomerScreeningActivityBean from values saved
 * in RTApplication user data. Each saved value is stored under a key ending with
 * Utils.getRTApplicationKey(). The eight range bounds (period, total spend, visit count, discount)
 * are restored only as a complete set. Otherwise the view model is asked for them, and they arrive
 * later through setData. Birthday, no-visit and no-spend fields fall back to fixed defaults, and
 * the sort field and direction are decoded from two saved codes.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.CustomerScreeningActivityBean;
import com.valvolia.rt.databinding.ActivityCustomerScreeningLayoutBinding;
import com.valvolia.rt.event.CustomerScreeningActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.CustomerScreeningViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * 顾客筛选页面
 */
public class CustomerScreeningActivity extends BaseActivity {
    /**
     * One bean is shared by the view model, the data binding and setData. setData changes it after
     * it has been bound.
     */
    private CustomerScreeningActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCustomerScreeningLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_screening_layout);
        // The bean is created first because the view model is built around it.
        activityBean = new CustomerScreeningActivityBean();
        CustomerScreeningViewModel viewModel = new CustomerScreeningViewModel(this, activityBean);
        binding.setViewModel(viewModel);
        // All eight saved range values must be present. If any one is missing, none of the saved
        // ranges are used, and getData requests the whole set instead.
        if (!Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_day_start_" + Utils.getRTApplicationKey())) && !Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_day_end_" + Utils.getRTApplicationKey())) && !Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_total_spend_amt_start_" + Utils.getRTApplicationKey())) && !Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_total_spend_amt_end_" + Utils.getRTApplicationKey())) && !Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_c_freq_start_" + Utils.getRTApplicationKey())) && !Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_c_freq_end_" + Utils.getRTApplicationKey())) && !Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_discount_start_" + Utils.getRTApplicationKey())) && !Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_discount_end_" + Utils.getRTApplicationKey()))) {
            activityBean.setPeriodStart(RTApplication.getUserData("CustomerScreeningActivity_day_start_" + Utils.getRTApplicationKey()));
            activityBean.setPeriodEnd(RTApplication.getUserData("CustomerScreeningActivity_day_end_" + Utils.getRTApplicationKey()));
            activityBean.setTotalConsumptionMoneyStart(RTApplication.getUserData("CustomerScreeningActivity_total_spend_amt_start_" + Utils.getRTApplicationKey()));
            activityBean.setTotalConsumptionMoneyEnd(RTApplication.getUserData("CustomerScreeningActivity_total_spend_amt_end_" + Utils.getRTApplicationKey()));
            activityBean.setConsumptionNumberStart(RTApplication.getUserData("CustomerScreeningActivity_c_freq_start_" + Utils.getRTApplicationKey()));
            activityBean.setConsumptionNumberEnd(RTApplication.getUserData("CustomerScreeningActivity_c_freq_end_" + Utils.getRTApplicationKey()));
            activityBean.setDiscountStart(RTApplication.getUserData("CustomerScreeningActivity_discount_start_" + Utils.getRTApplicationKey()));
            activityBean.setDiscountEnd(RTApplication.getUserData("CustomerScreeningActivity_discount_end_" + Utils.getRTApplicationKey()));
        } else {
            // The server values replace the bean's ranges in setData.
            viewModel.getData();
        }
        // The following defaults are applied in both branches above. Birthday start and end and
        // the no-visit day fall back to "0", and the no-spend range falls back to 60 through 180.
        if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_birthday_day_start_" + Utils.getRTApplicationKey()))) {
            activityBean.setBirthdayStart("0");
        } else {
            activityBean.setBirthdayStart(RTApplication.getUserData("CustomerScreeningActivity_birthday_day_start_" + Utils.getRTApplicationKey()));
        }
        if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_birthday_day_end_" + Utils.getRTApplicationKey()))) {
            activityBean.setBirthdayEnd("0");
        } else {
            activityBean.setBirthdayEnd(RTApplication.getUserData("CustomerScreeningActivity_birthday_day_end_" + Utils.getRTApplicationKey()));
        }
        if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_no_visit_day_" + Utils.getRTApplicationKey()))) {
            activityBean.setPassDay("0");
        } else {
            activityBean.setPassDay(RTApplication.getUserData("CustomerScreeningActivity_no_visit_day_" + Utils.getRTApplicationKey()));
        }
        if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_no_spend_day_start_" + Utils.getRTApplicationKey()))) {
            activityBean.setUnconsumedStartDay("60");
        } else {
            activityBean.setUnconsumedStartDay(RTApplication.getUserData("CustomerScreeningActivity_no_spend_day_start_" + Utils.getRTApplicationKey()));
        }
        if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_no_spend_day_end_" + Utils.getRTApplicationKey()))) {
            activityBean.setUnconsumedEndDay("180");
        } else {
            activityBean.setUnconsumedEndDay(RTApplication.getUserData("CustomerScreeningActivity_no_spend_day_end_" + Utils.getRTApplicationKey()));
        }
        // A saved sort_id of "1" selects the days-unused sort. A missing sort_id or any other
        // value selects total money. Exactly one of the two flags ends up true.
        if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_sort_id_" + Utils.getRTApplicationKey()))) {
            activityBean.setTotalMoneyChoose(true);
            activityBean.setDaysUnusedChoose(false);
        } else {
            if (RTApplication.getUserData("CustomerScreeningActivity_sort_id_" + Utils.getRTApplicationKey()).equals("1")) {
                activityBean.setTotalMoneyChoose(false);
                activityBean.setDaysUnusedChoose(true);
            } else {
                activityBean.setTotalMoneyChoose(true);
                activityBean.setDaysUnusedChoose(false);
            }
        }
        // Only the chosen sort field gets a direction, and both flags of the other field are
        // cleared. A saved sort_type of "1" means up; missing or any other value means down. For
        // example, sort_id "1" with sort_type "1" gives DaysUnusedChoose and ChooseSortingUp true,
        // with both total-money flags false.
        if (activityBean.isDaysUnusedChoose()) {
            activityBean.setChooseTotalMoneyDown(false);
            activityBean.setChooseTotalMoneyUp(false);
            if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_sort_type_" + Utils.getRTApplicationKey()))) {
                activityBean.setChooseSortingDown(true);
                activityBean.setChooseSortingUp(false);
            } else {
                if (RTApplication.getUserData("CustomerScreeningActivity_sort_type_" + Utils.getRTApplicationKey()).equals("1")) {
                    activityBean.setChooseSortingDown(false);
                    activityBean.setChooseSortingUp(true);
                } else {
                    activityBean.setChooseSortingDown(true);
                    activityBean.setChooseSortingUp(false);
                }
            }
        } else {
            activityBean.setChooseSortingDown(false);
            activityBean.setChooseSortingUp(false);
            // This mirrors the branch above for the total-money field, with the same "1" means up
            // rule.
            if (Utils.isNull(RTApplication.getUserData("CustomerScreeningActivity_sort_type_" + Utils.getRTApplicationKey()))) {
                activityBean.setChooseTotalMoneyDown(true);
                activityBean.setChooseTotalMoneyUp(false);
            } else {
                if (RTApplication.getUserData("CustomerScreeningActivity_sort_type_" + Utils.getRTApplicationKey()).equals("1")) {
                    activityBean.setChooseTotalMoneyDown(false);
                    activityBean.setChooseTotalMoneyUp(true);
                } else {
                    activityBean.setChooseTotalMoneyDown(true);
                    activityBean.setChooseTotalMoneyUp(false);
                }
            }
        }
        // The store scope is not restored from saved data. Every opening starts on this store with
        // ALL off.
        activityBean.setChooseThisStore(true);
        activityBean.setChooseALL(false);
        // The bean is bound only after every field is set, so the first layout pass shows the
        // restored or default values.
        binding.setActivityBean(activityBean);
    }

    /**
     * Copies the eight range bounds from the event's bean. Each one is turned into text with "" +
     * value, so a number 30 becomes "30". A null object value would become the text "null".
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(CustomerScreeningActivityEvent event) {
        activityBean.setPeriodStart("" + event.getBean().getLastDayStart());
        activityBean.setPeriodEnd("" + event.getBean().getLastDayEnd());
        activityBean.setTotalConsumptionMoneyStart("" + event.getBean().getSpendAmtStart());
        activityBean.setTotalConsumptionMoneyEnd("" + event.getBean().getSpendAmtEnd());
        activityBean.setConsumptionNumberStart("" + event.getBean().getSpendFrqStart());
        activityBean.setConsumptionNumberEnd("" + event.getBean().getSpendFrqEnd());
        activityBean.setDiscountStart("" + event.getBean().getDiscountStart());
        activityBean.setDiscountEnd("" + event.getBean().getDiscountEnd());
    }


}
