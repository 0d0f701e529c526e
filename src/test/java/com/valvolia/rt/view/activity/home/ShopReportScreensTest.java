/*
 * Tests the store-report screens by launching each one with a bundle, then polling with waitFor
 * until adapters, read by field name through TestSession.rows, reach given row counts or a view
 * shows a given text. Two tests reach the reports through MainActivity's store and combat tabs,
 * picking out the fragment instance that has loaded data. Some tests point the app_url user
 * setting at a MockWebServer and shut it down in finally: either a server that rewrites the stored
 * answers to drop the first summary and plan, or one from TestSession.answering. The today-plan
 * tests check the derived targets against worked numbers.
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.field;
import static com.valvolia.rt.TestSession.launch;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.rows;
import static com.valvolia.rt.TestSession.text;
import static com.valvolia.rt.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.MainActivity;
import com.valvolia.rt.view.adapter.ShopLogSalesPresentationDayAdapter;
import com.valvolia.rt.view.adapter.ShopLogSalesPresentationMonthAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The store screens (shop log, plan, scheduling, suggestions), filled from the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class ShopReportScreensTest {
    @Before
    public void setUp() {
        // Runs before every test with the default session.
        TestSession.start();
    }

    /**
     * Each call makes a new Bundle, so keys a test adds, such as isManager or type, stay in that
     * test.
     */
    private static Bundle shop() {
        Bundle bundle = new Bundle();
        bundle.putString("shop_code", "S001");
        bundle.putString("shop_log_date", "2026-12-16");
        bundle.putString("shop_code_name", "S001 人民路旗舰店");
        return bundle;
    }

    @Test
    public void theStoreTabsTilesOpenTheStoreReports() throws Exception {
        // The role setting is stored before launch, so it is already in place when the main screen
        // is created.
        RTApplication.setUserData("role_attr", "2");
        MainActivity main = launch(MainActivity.class, null);
        // the store tab is the page the main screen's pager shows and loads (the tab host holds an idle copy)
        waitFor(() -> storeTab(main) != null);
        View tab = storeTab(main).getView();
        tab.findViewById(R.id.mStoreLayoutRL).performClick();
        // next gives back the activity the tap started. The shop log's sixAdapter must reach two
        // rows, as in the direct shop log test.
        ShopLogActivity log = next(main, ShopLogActivity.class);
        waitFor(() -> rows(log, "sixAdapter") == 2);
        // The same tab view is tapped for each tile, because the main screen stays under each
        // report that is opened.
        tab.findViewById(R.id.mTodayPlanLL).performClick();
        next(main, TodayPlanActivity.class);
        tab.findViewById(R.id.mMemberPerformanceRL).performClick();
        next(main, StoreMemberPerformanceActivity.class);
        tab.findViewById(R.id.mProductPerformanceRL).performClick();
        next(main, ShopCommodityDiagnosisActivity.class);
        tab.findViewById(R.id.mSingleSalesInquiryRL).performClick();
        next(main, SingleSalesShopActivity.class);
    }

    @Test
    public void theCombatTabsHelpLinksLoadTheirTextAndTilesOpenTheStoreReports() throws Exception {
        RTApplication.setUserData("role_attr", "2");
        RTApplication.setUserData("shop_page", "3");
        MainActivity main = launch(MainActivity.class, null);
        waitFor(() -> combatTab(main) != null);
        View tab = combatTab(main).getView();
        // mTargetingText opens TipTextActivity. Its text arrives after loading, so the test polls
        // until the text starts with the expected opening words.
        tab.findViewById(R.id.mTargetingText).performClick();
        TipTextActivity tip = next(main, TipTextActivity.class);
        waitFor(() -> text(tip, R.id.mContextText).startsWith("先对照同商圈的标杆门店"));
        tab.findViewById(R.id.mMembershipMaintenanceText).performClick();
        next(main, StoreMemberPerformanceActivity.class);
        tab.findViewById(R.id.mSingleSalesInquiryRL).performClick();
        next(main, SingleSalesShopActivity.class);
    }

    /**
     * Returns the first TodayCombatFragmentActivity whose viewModel has a non-null mineBean, which
     * skips an instance that never loaded. It returns null until then, and waitFor keeps polling
     * on that.
     */
    private static TodayCombatFragmentActivity combatTab(MainActivity main) {
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TodayCombatFragmentActivity && field(field(fragment, "viewModel"), "mineBean") != null) {
                return (TodayCombatFragmentActivity) fragment;
            }
        }
        return null;
    }

    /**
     * Works like combatTab but for ShopFragmentActivity, and is needed because the tab host also
     * holds an idle copy.
     */
    private static ShopFragmentActivity storeTab(MainActivity main) {
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ShopFragmentActivity && field(field(fragment, "viewModel"), "mineBean") != null) {
                return (ShopFragmentActivity) fragment;
            }
        }
        return null;
    }

    @Test
    public void todayPlanCarriesTheShortfallIntoTodaysTargetPerPersonAndPerTicket() throws Exception {
        TodayPlanActivity activity = launch(TodayPlanActivity.class, null);
        // mThreeText is the shortfall: plan 480000 minus sales 415300 gives 64700.
        waitFor(() -> "64700".equals(text(activity, R.id.mThreeText)));
        // plan 480000 - sales 415300 = 64700 behind; today 32000 + 64700; 3 on duty; ticket 1000
        assertEquals("96700", text(activity, R.id.mSixText));
        // 96700 split over 3 on duty is 32233.33, shown as 32234, so the per-person figure is
        // rounded up.
        assertEquals("32234", text(activity, R.id.mEightText));
        // 32234 against a ticket of 1000 is 32.234, shown as 33, which is also rounded up.
        assertEquals("33", text(activity, R.id.mTenText));
    }

    @Test
    public void todayPlanWithNoStaffOnDutyShowsNoTargetPerPerson() throws Exception {
        // Stores 0 under the key ending in _TodayPlan_seven before launch. With no one on duty,
        // the per-person target shows 0 rather than a division by zero.
        RTApplication.setUserData(Utils.getRTApplicationKey() + "_TodayPlan_seven", "0");
        TodayPlanActivity activity = launch(TodayPlanActivity.class, null);
        waitFor(() -> "64700".equals(text(activity, R.id.mThreeText)));
        assertEquals("0", text(activity, R.id.mEightText));
    }

    @Test
    public void shopLogShowsTheSummariesPlansAndTheDaysSubmissions() throws Exception {
        Bundle bundle = shop();
        bundle.putBoolean("isManager", true);
        ShopLogActivity activity = launch(ShopLogActivity.class, bundle);
        // The test waits on two adapters, then reads the other counts once these have loaded.
        waitFor(() -> rows(activity, "sixAdapter") == 2 && rows(activity, "adapter") == 3);
        assertEquals(1, rows(activity, "fiveAdapter"));
        assertEquals(1, rows(activity, "sevenAdapter"));
        assertEquals(1, rows(activity, "eightAdapter"));
        // the first brand of each part is the store's own row, shown above the list
        assertEquals(2, rows(activity, "dayAdapter"));
        assertEquals(2, rows(activity, "monthAdapter"));
    }

    /** A user types two digits into the first brand's amount, in the day list and in the month list. */
    @Test
    public void shopLogSalesFieldsKeepEachDigitTypedAtTheCaret() throws Exception {
        ShopLogActivity activity = launch(ShopLogActivity.class, shop());
        waitFor(() -> rows(activity, "dayAdapter") == 2 && rows(activity, "monthAdapter") == 2);
        // 竞品 A: 19800 for the day, 388000 for the month; the caret goes after the first digit
        String[] typed = {typeAfterFirstDigit(activity, R.id.mTwoRecyclerView), typeAfterFirstDigit(activity, R.id.mThreeRecyclerView)};
        // Placing the caret after the first digit and typing 2 and 5 turns 19800 into 1 + 25 +
        // 9800 = 1259800, and 388000 into 3 + 25 + 88000 = 32588000.
        assertEquals("1259800", typed[0]);
        assertEquals("32588000", typed[1]);
        // the rows that are uploaded hold the amounts typed
        assertEquals(Integer.valueOf(1259800), ((ShopLogSalesPresentationDayAdapter) field(activity, "dayAdapter")).getDataList().get(0).getSubmitAmt());
        assertEquals(Integer.valueOf(32588000), ((ShopLogSalesPresentationMonthAdapter) field(activity, "monthAdapter")).getDataList().get(0).getSubmitAmt());
    }

    /** Keys 2 and 5 typed after the first digit of the first row's amount; the field keeps its focus and caret. */
    private static String typeAfterFirstDigit(ShopLogActivity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // Row 0 of the given list has its amount field in mOneEdit.
        EditText amount = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mOneEdit);
        amount.requestFocus();
        // Puts the caret after the first digit, so both key presses land in the middle of the
        // amount.
        amount.setSelection(1);
        // The keys are sent to the activity, so they reach whichever view holds focus.
        TestSession.type(activity, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_5);
        assertTrue(amount.isFocused());
        // A caret at 3 is 1 plus the two typed digits, so the caret was not moved back while
        // typing.
        assertEquals(3, amount.getSelectionStart());
        return amount.getText().toString();
    }

    /** Answers as the stand-in does, but its first day (or part) of a shop log comes without a summary and a plan. */
    private static MockWebServer withoutTheFirstSummaryAndPlan() throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    // storedAnswer gives the stored body for the request path. Each replaceFirst
                    // renames only the first sl_sum and the first sl_plan object, so only the
                    // first day lacks them. The braces are escaped because replaceFirst takes a
                    // regular expression.
                    return new MockResponse().setBody(TestSession.storedAnswer(request.getPath())
                            .replaceFirst("\"sl_sum\": \\{", "\"no_sum\": {").replaceFirst("\"sl_plan\": \\{", "\"no_plan\": {"));
                } catch (IOException e) {
                    // A path with no stored answer gets a 404 instead of a body.
                    return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        // The app is pointed at this server by its app_url setting, written without the trailing
        // slash that server.url("") ends with.
        RTApplication.setUserDataSync("app_url", server.url("").toString().replaceAll("/$", ""));
        return server;
    }

    @Test
    public void shopLogShowsADayWithoutASummaryOrAPlan() throws Exception {
        MockWebServer server = withoutTheFirstSummaryAndPlan();
        try {
            ShopLogActivity activity = launch(ShopLogActivity.class, shop());
            // Passing means the screen still fills its list when the first day has neither object.
            waitFor(() -> rows(activity, "sixAdapter") == 2);
        } finally {
            // The server is shut down even when the wait fails, so the next test is not left with
            // a running server.
            server.shutdown();
        }
    }

    @Test
    public void supervisorSuggestionsListTheSummaryRemarks() throws Exception {
        Bundle bundle = shop();
        bundle.putString("type", "1");
        SupervisorSuggestionActivity activity = launch(SupervisorSuggestionActivity.class, bundle);
        // type "1" is added to the shop bundle, and the three remarks give three rows.
        waitFor(() -> rows(activity, "adapter") == 3);
    }

    @Test
    public void salesSummaryBrowseListsOneEntryPerDay() throws Exception {
        ShopLogSalesSummaryBrowseActivity activity = launch(ShopLogSalesSummaryBrowseActivity.class, shop());
        waitFor(() -> rows(activity, "adapter") == 3);
    }

    @Test
    public void salesSummaryBrowseShowsADayWithoutASummaryOrAPlan() throws Exception {
        MockWebServer server = withoutTheFirstSummaryAndPlan();
        try {
            ShopLogSalesSummaryBrowseActivity activity = launch(ShopLogSalesSummaryBrowseActivity.class, shop());
            // The day that lacks a summary and a plan still shows its date and its remark.
            TestSession.waitForText(activity, "2026-12-16", "周一客流偏少，做了会员回访。");
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void todayPersonalSalesListsEachSalesperson() throws Exception {
        Bundle bundle = shop();
        bundle.putString("query_date", "2026-12-16");
        TodayPersonalSalesActivity activity = launch(TodayPersonalSalesActivity.class, bundle);
        waitFor(() -> rows(activity, "adapter") == 3);
    }

    @Test
    public void todayPersonalSalesShowsTheServersMessageWhenItSendsNoSales() throws Exception {
        // Every request gets code 1 with a message and no data. The screen must show that message
        // as a toast instead of a list.
        MockWebServer server = TestSession.answering("{\"code\":1,\"message\":\"今日暂无销售\"}");
        try {
            Bundle bundle = shop();
            bundle.putString("query_date", "2026-12-16");
            launch(TodayPersonalSalesActivity.class, bundle);
            waitFor(() -> "今日暂无销售".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void schedulingOffersTheStaffShiftsAndWeekdays() throws Exception {
        Bundle bundle = shop();
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-31");
        StoreSchedulingActivity activity = launch(StoreSchedulingActivity.class, bundle);
        // Staff rows and the seven weekdays are loaded first, and then the shift choices are
        // counted.
        waitFor(() -> rows(activity, "adapter") == 3 && rows(activity, "weekChooseAdapter") == 7);
        assertEquals(3, rows(activity, "shiftChooseAdapter"));
    }

    @Test
    public void storeLogPresentationTabulatesEachStore() throws Exception {
        StoreLogPresentationActivity activity = launch(StoreLogPresentationActivity.class, new Bundle());
        // Four stores in the table, then the store link, code, status and rate for the first
        // store.
        waitFor(() -> rows(activity, "mSampleTableAdapter") == 4);
        TestSession.waitForText(activity, "人民路旗舰店>", "S001", "已提交", "96.2%");
        // the store opens its page, the shop log column the store's log, each for that store
        TestSession.clickText(activity, "人民路旗舰店>");
        assertEquals("S001", next(activity, ShopDetailsActivity.class).getIntent().getBundleExtra("bundle").getString("shop_code"));
        // The shop log link that is clicked belongs to the S004 row, as the shop_code passed on to
        // ShopLogActivity shows.
        TestSession.clickText(activity, "查看>");
        assertEquals("S004", next(activity, ShopLogActivity.class).getIntent().getBundleExtra("bundle").getString("shop_code"));
    }
}
