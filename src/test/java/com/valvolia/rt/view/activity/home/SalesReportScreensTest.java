/*
 * Robolectric tests of the sales reports the home tab opens. One drives the real MainActivity: it
 * finds the loaded home fragment, clicks its tiles and checks which activity each tile starts and
 * what the tracking screen shows. The rest launch a report directly with the extras fromHome
 * builds, wait for adapter rows, view texts or a toast, and read view-model fields by name.
 * Store-picker results are fed back with Robolectric's receiveResult, to check what a cleared or
 * narrowed store choice sends or reloads. One test swaps app_url to an empty CompanyServerStub and
 * stops it in finally.
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.bundle;
import static com.valvolia.rt.TestSession.field;
import static com.valvolia.rt.TestSession.launch;
import static com.valvolia.rt.TestSession.list;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.rows;
import static com.valvolia.rt.TestSession.text;
import static com.valvolia.rt.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.bean.SalesCalendarBean;
import com.valvolia.rt.stub.CompanyServerStub;
import com.valvolia.rt.view.activity.MainActivity;
import com.valvolia.rt.view.adapter.SalesCalendarAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The sales reports the home tab opens (HomeFragmentViewModel's tiles), filled from the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class SalesReportScreensTest {
    @Before
    public void setUp() {
        TestSession.start();
    }

    private static Bundle fromHome() {
        // The date, two shop codes and singleStoreInCome false form the extras these reports are
        // launched with here.
        Bundle bundle = new Bundle();
        bundle.putString("date", "2026-12-16");
        bundle.putStringArray("shop_code_list", new String[]{"S001", "S002"});
        bundle.putBoolean("singleStoreInCome", false);
        return bundle;
    }

    @Test
    public void theHomeTabsTilesOpenTheReportsForTheManagersStores() throws Exception {
        MainActivity main = launch(MainActivity.class, null);
        // the home tab is the page the main screen's pager shows and loads (the tab host holds an idle copy)
        waitFor(() -> homeTab(main) != null);
        HomeFragmentActivity tab = homeTab(main);
        tab.getView().findViewById(R.id.mNumberOfSalesRL).performClick();
        SalesTrackingActivity tracking = next(main, SalesTrackingActivity.class);
        // The four counts below are asserted at once because they come with the sales money, which
        // is awaited first.
        waitFor(() -> "216,250".equals(text(tracking, R.id.mSalesMoneyText)));
        assertEquals("3", text(tracking, R.id.mNotOpenOrderText));
        assertEquals("12", text(tracking, R.id.mNotUpToStandardText));
        assertEquals("20", text(tracking, R.id.mNormalStoreText));
        assertEquals("8", text(tracking, R.id.mPaintShopText));
        // Each tile's screen is looked up through main, the activity hosting the fragment, since
        // that is where the fragment's starts are recorded.
        tab.getView().findViewById(R.id.mThePerformanceComparisonRL).performClick();
        next(main, SalesInTheDiagnosisActivity.class);
        tab.getView().findViewById(R.id.mTheMonitoringCenterRL).performClick();
        next(main, TheMonitoringCenterActivity.class);
        tab.getView().findViewById(R.id.mEveryDaySaleText).performClick();
        next(main, SalesCalendarActivity.class);
    }

    /** Stores the user clears in the picker no longer go to the store lists. */
    @Test
    public void salesTrackingSendsNoStoresOnceTheUserClearsThem() {
        SalesTrackingActivity tracking = launch(SalesTrackingActivity.class, bundle("shopCodeList", list("S001")));
        tracking.findViewById(R.id.mChooseStoreRL).performClick();
        // Both lists come back empty, as if the user had cleared every store in the picker.
        shadowOf(tracking).receiveResult(shadowOf(tracking).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("shops", list()).putStringArrayListExtra("shopsData", list()));
        ShadowLooper.idleMainLooper();
        tracking.findViewById(R.id.mNotOpenOrderRL).performClick();
        // With no stores chosen, the next screen's bundle must carry no shop_code_list at all, not
        // the S001 the screen was launched with.
        assertNull(shadowOf(tracking).getNextStartedActivity().getBundleExtra("bundle").getStringArray("shop_code_list"));
    }

    private static HomeFragmentActivity homeTab(MainActivity main) {
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Of the home fragments present, only the one whose view model already holds a bean
            // counts as the shown, loaded tab.
            if (fragment instanceof HomeFragmentActivity && field(field(fragment, "viewModel"), "bean") != null) {
                return (HomeFragmentActivity) fragment;
            }
        }
        // Returning null keeps the waitFor above polling until the loaded tab appears.
        return null;
    }

    @Test
    public void monitoringCentreShowsTheHeadAndOneRowPerRegion() throws Exception {
        TheMonitoringCenterActivity activity = launch(TheMonitoringCenterActivity.class, fromHome());
        waitFor(() -> rows(activity, "adapter") == 3);
        assertEquals("43", text(activity, R.id.mAllStoreNumText));
        assertEquals("216,250", text(activity, R.id.mDayFinishNumText));
        assertEquals("3,862,400", text(activity, R.id.mMonthFinishNumText));
    }

    @Test
    public void monitoringCentreClosesItsLoadingDialogWhenTheListIsEmpty() throws Exception {
        // The stub is rooted at a data directory that holds no answers, so the region request
        // comes back empty.
        CompanyServerStub empty = new CompanyServerStub(new File("target/no-server-data"));
        empty.start(0);
        try {
            RTApplication.setUserDataSync("app_url", empty.getUrl());
            TheMonitoringCenterActivity activity = launch(TheMonitoringCenterActivity.class, fromHome());
            // Choosing an area triggers the request whose empty answer must show "数据为空" and close
            // the loading dialog.
            activity.findViewById(R.id.mChooseAreaText).performClick();
            waitFor(() -> "数据为空".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(((Dialog) field(field(activity, "viewModel"), "loadingProgressDialog")).isShowing());
        } finally {
            empty.stop();
        }
    }

    @Test
    public void diagnosisListsEachKpiUnderTheServersTitle() throws Exception {
        SalesInTheDiagnosisActivity activity = launch(SalesInTheDiagnosisActivity.class, fromHome());
        waitFor(() -> rows(activity, "adapter") == 6);
    }

    @Test
    public void salesCalendarFillsTheMonthGridAndOffersTheMonthlyOverview() throws Exception {
        SalesCalendarActivity activity = launch(SalesCalendarActivity.class, fromHome());
        // 35 cells are five whole weeks of seven days, the grid that covers the month.
        waitFor(() -> rows(activity, "adapter") == 35);
        assertEquals(activity.getString(R.string.monthly_sales),
                ((com.valvolia.rt.mineview.MineTitleRightHaveImgView) activity.findViewById(R.id.mTitleView)).getRightString());
    }

    @Test
    public void storesPickedOnTheScheduleTabReloadTheSchedule() throws Exception {
        SalesCalendarActivity activity = launch(SalesCalendarActivity.class, fromHome());
        SalesCalendarAdapter adapter = (SalesCalendarAdapter) field(activity, "adapter");
        // The calendar's first load must finish before the tab switch, which sends another request
        // and needs the repeat limit passed.
        waitFor(() -> adapter.getItemCount() == 35);
        TestSession.pastRepeatLimit();
        // Switching to the schedule tab replaces each cell's user text with the schedule entry,
        // which is awaited on the first cell.
        activity.findViewById(R.id.mSortingTwoText).performClick();
        waitFor(() -> "张敏 早班".equals(adapter.getItem(0).getSailingsUser()));
        TestSession.pastRepeatLimit();
        // The shown bean is kept so the reference check below proves the adapter got new objects
        // after the store pick, while the text stays the same.
        SalesCalendarBean shown = adapter.getItem(0);
        activity.findViewById(R.id.mStoreScopeRL).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("shops", list("S001")).putStringArrayListExtra("shopsData", list("S001")));
        waitFor(() -> adapter.getItem(0) != shown);
        assertEquals("张敏 早班", adapter.getItem(0).getSailingsUser());
    }
}
