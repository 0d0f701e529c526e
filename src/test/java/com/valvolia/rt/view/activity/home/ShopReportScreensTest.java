package com.valvolia.rt.view.activity.home;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.valvolia.rt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store screens (shop log, plan, scheduling, suggestions), filled from the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class ShopReportScreensTest extends HomeReportTestBase {

    private static Bundle shop() {
        Bundle bundle = new Bundle();
        bundle.putString("shop_code", "S001");
        bundle.putString("shop_log_date", "2026-12-16");
        bundle.putString("shop_code_name", "S001 人民路旗舰店");
        return bundle;
    }

    @Test
    public void todayPlanCarriesTheShortfallIntoTodaysTargetPerPersonAndPerTicket() throws Exception {
        TodayPlanActivity activity = open(TodayPlanActivity.class, null);
        waitFor(() -> "64700".equals(text(activity, R.id.mThreeText)));
        // plan 480000 - sales 415300 = 64700 behind; today 32000 + 64700; 3 on duty; ticket 1000
        assertEquals("96700", text(activity, R.id.mSixText));
        assertEquals("32234", text(activity, R.id.mEightText));
        assertEquals("33", text(activity, R.id.mTenText));
    }

    @Test
    public void shopLogShowsTheSummariesPlansAndTheDaysSubmissions() throws Exception {
        Bundle bundle = shop();
        bundle.putBoolean("isManager", true);
        ShopLogActivity activity = open(ShopLogActivity.class, bundle);
        waitFor(() -> rows(activity, "sixAdapter") == 2 && rows(activity, "adapter") == 3);
        assertEquals(1, rows(activity, "fiveAdapter"));
        assertEquals(1, rows(activity, "sevenAdapter"));
        assertEquals(1, rows(activity, "eightAdapter"));
        // the first brand of each part is the store's own row, shown above the list
        assertEquals(2, rows(activity, "dayAdapter"));
        assertEquals(2, rows(activity, "monthAdapter"));
    }

    @Test
    public void supervisorSuggestionsListTheSummaryRemarks() throws Exception {
        Bundle bundle = shop();
        bundle.putString("type", "1");
        SupervisorSuggestionActivity activity = open(SupervisorSuggestionActivity.class, bundle);
        waitFor(() -> rows(activity, "adapter") == 3);
    }

    @Test
    public void salesSummaryBrowseListsOneEntryPerDay() throws Exception {
        ShopLogSalesSummaryBrowseActivity activity = open(ShopLogSalesSummaryBrowseActivity.class, shop());
        waitFor(() -> rows(activity, "adapter") == 3);
    }

    @Test
    public void todayPersonalSalesListsEachSalesperson() throws Exception {
        Bundle bundle = shop();
        bundle.putString("query_date", "2026-12-16");
        TodayPersonalSalesActivity activity = open(TodayPersonalSalesActivity.class, bundle);
        waitFor(() -> rows(activity, "adapter") == 3);
    }

    @Test
    public void schedulingOffersTheStaffShiftsAndWeekdays() throws Exception {
        Bundle bundle = shop();
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-31");
        StoreSchedulingActivity activity = open(StoreSchedulingActivity.class, bundle);
        waitFor(() -> rows(activity, "adapter") == 3 && rows(activity, "weekChooseAdapter") == 7);
        assertEquals(3, rows(activity, "shiftChooseAdapter"));
    }

    @Test
    public void storeLogPresentationTabulatesEachStore() throws Exception {
        StoreLogPresentationActivity activity = open(StoreLogPresentationActivity.class, new Bundle());
        waitFor(() -> rows(activity, "mSampleTableAdapter") == 4);
    }
}
