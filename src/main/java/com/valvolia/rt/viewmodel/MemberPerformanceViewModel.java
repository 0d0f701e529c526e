/*
 * Handles clicks on the performance screen. Five preset buttons each mark one choice flag and
 * write a start/end date pair into the shared bean. Four date fields open a picker that writes
 * back into the same bean. The other buttons open store selection, settings or a ranking screen. A
 * new main start or end date also recomputes its comparison-period date with
 * DateUtils.getAtTheSameTimeDate, while picking a comparison date changes only that date.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberPerformanceActivityBean;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.MemberStoreRankNextActivity;
import com.valvolia.rt.view.activity.home.ParameterSettingsActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectActivity;

/**
 * des:   业绩
 */
public class MemberPerformanceViewModel extends ViewModel {

    /**
     * Activity used as the context for the date pickers and for starting the next screens.
     */
    private Activity activity;
    /**
     * Holds the choice flags and the four dates; every handler checks it for null before writing,
     * so a null bean turns those clicks into no-ops.
     */
    private MemberPerformanceActivityBean activityBean;
    /**
     * Region ids forwarded to the store multi-select screen under the key regionIdList.
     */
    private int[] regionIdList = null;

    public MemberPerformanceViewModel(Activity activity, MemberPerformanceActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
    }

    public void onMineViewClick(View view) {
        int id = view.getId();
        // Each preset passes exactly one true, which clears the other four flags, then sets the
        // range; for example the first button yields a start from getMonthFirstDay and an end from
        // getTodayDate.
        if (id == R.id.mThisDayText) {
            onChooseCommonCode(true, false, false, false, false);
            setDateCommonCode(DateUtils.getMonthFirstDay(), DateUtils.getTodayDate());

        } else if (id == R.id.mYesterdayText) {
            onChooseCommonCode(false, true, false, false, false);
            setDateCommonCode(DateUtils.getBeforeFirstMonthDate(), DateUtils.getBeforeLastMonthDate());

        } else if (id == R.id.mThisWeekText) {
            onChooseCommonCode(false, false, true, false, false);
            // The last three presets share today as the end date and differ only in how many
            // months back the start lies: 3, 6 or 12.
            setDateCommonCode(DateUtils.getBeforeDateMoreMonth(3), DateUtils.getTodayDate());

        } else if (id == R.id.mLastWeekText) {
            onChooseCommonCode(false, false, false, true, false);
            setDateCommonCode(DateUtils.getBeforeDateMoreMonth(6), DateUtils.getTodayDate());

        } else if (id == R.id.mThisMonthText) {
            onChooseCommonCode(false, false, false, false, true);
            setDateCommonCode(DateUtils.getBeforeDateMoreMonth(12), DateUtils.getTodayDate());

        } else if (id == R.id.mStartTimeText) {
            if (activityBean != null) {
                // The picker opens on the current start date; its callback stores the picked date
                // and recomputes the comparison start so the two stay paired.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDate(), false,
                        (activity, year, month, day, date) -> {
                            activityBean.setStartDate(date);
                            activityBean.setSameStartDate(DateUtils.getAtTheSameTimeDate(date));
                        });
            }

        } else if (id == R.id.mEndTimeText) {
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDate(), false,
                        (activity, year, month, day, date) -> {
                            activityBean.setEndDate(date);
                            activityBean.setSameEndDate(DateUtils.getAtTheSameTimeDate(date));
                        });
            }

        } else if (id == R.id.mStartSameTimeText) {
            if (activityBean != null) {
                // Editing a comparison date stores only that date and leaves the main range
                // untouched.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getSameStartDate(), false,
                        (activity, year, month, day, date) -> {
                            activityBean.setSameStartDate(date);
                        });
            }

        } else if (id == R.id.mEndSameTimeText) {
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getSameEndDate(), false,
                        (activity, year, month, day, date) -> {
                            activityBean.setSameEndDate(date);
                        });
            }

        } else if (id == R.id.mStoreChooseRL) {
            Bundle bundle = new Bundle();
            bundle.putIntArray("regionIdList", regionIdList);
            // Request code 1 is passed to Utils.toNextActivity, unlike the -2 used by the other
            // navigation buttons.
            Utils.toNextActivity(activity, StoreMultiSelectActivity.class, bundle, 1);

        } else if (id == R.id.mSettingIm) {
            Utils.toNextActivity(activity, ParameterSettingsActivity.class, null, -2);

        } else if (id == R.id.mGoldMembersText) {
            Bundle bundle = new Bundle();
            // The three ranking buttons open the same screen and differ only by the type string
            // "1", "2" or "3" in the bundle.
            bundle.putString("type", "1");
            Utils.toNextActivity(activity, MemberStoreRankNextActivity.class, bundle, -2);

        } else if (id == R.id.mBirthdayMemberText) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "2");
            Utils.toNextActivity(activity, MemberStoreRankNextActivity.class, bundle, -2);

        } else if (id == R.id.mSingleConsumptionText) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "3");
            Utils.toNextActivity(activity, MemberStoreRankNextActivity.class, bundle, -2);
        }
    }

    /**
     * 设置选择状态
     */
    public void onChooseCommonCode(boolean isOne, boolean isTwo, boolean isThird, boolean isFour, boolean isFive) {
        if (activityBean != null) {
            activityBean.setChooseOne(isOne);
            activityBean.setChooseTwo(isTwo);
            activityBean.setChooseThree(isThird);
            activityBean.setChooseFour(isFour);
            activityBean.setChooseFive(isFive);
        }
    }

    /**
     * 设置日期
     */
    public void setDateCommonCode(String startDateCode, String endDateCode) {
        if (activityBean != null) {
            activityBean.setStartDate(startDateCode);
            activityBean.setEndDate(endDateCode);
            // The comparison dates are derived from the values just stored in the bean, so they
            // must be set after start and end.
            activityBean.setSameStartDate(DateUtils.getAtTheSameTimeDate(activityBean.getStartDate()));
            activityBean.setSameEndDate(DateUtils.getAtTheSameTimeDate(activityBean.getEndDate()));
        }
    }
}
