/*
 * Robolectric tests that launch KPI, performance and sales-report activities with extras built by
 * TestSession.bundle and wait for expected texts to appear. Most rely on the session's stored
 * answers. Two take a stored answer from TestSession.storedAnswer, strip parts of its JSON, serve
 * it through TestSession.answering and shut that server down in finally. The ObjectReckoning tests
 * type a total, set each day's share count in the table, press refresh and read each day's
 * computed target. The helpers they use assume a header row followed by week rows, whose day cells
 * are LinearLayouts holding an EditText at child 1 and a target TextView at child 2.
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.bundle;
import static com.valvolia.rt.TestSession.launch;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

/**
 * KPI, performance and sales-report screens, filled from stubs/server-data (kpi/*, diagnose/regionAnalyse,
 * staff/humanEff, staff/bigMonitor, trace/*, homepage/realShopStaffSales, salesorder/salesOrderStrategy).
 */
@RunWith(RobolectricTestRunner.class)
public class KpiAndSalesScreensTest {
    /**
     * The two shop codes most screens here are launched for.
     */
    private static final String[] SHOPS = {"S01", "S02"};

    @Before
    public void setUp() throws Exception {
        TestSession.start();
    }

    /**
     * Key indicators show each class header with its important rows only (2 + 2 of 8 rows); all indicators show
     * every row, and the choice goes back.
     */
    @Test
    @Config(qualifiers = "h2000dp")
    public void independentIndexAnalysisShowsTheSummaryAndSwitchesBetweenKeyAndAllIndicators() {
        IndependentIndexAnalysisActivity screen = launch(IndependentIndexAnalysisActivity.class, bundle("start_date", "2026-12-01",
                "end_date", "2026-12-16", "period_start_date", "2025-12-01", "period_end_date", "2025-12-16", "shop_code_list", SHOPS));
        // The summary figures come from the stored answer, including two percentages shown with
        // two decimals.
        waitForText(screen, "500000", "386500.5", "77.30%", "10.39%");
        RecyclerView list = screen.findViewById(R.id.mRecyclerView);
        TestSession.waitFor(() -> list.getAdapter().getItemCount() == 4);
        // getChildAt(0) only returns rows the RecyclerView has laid out, which is why this test
        // runs on a 2000dp-tall screen. The first child is the class header that carries both
        // switch texts.
        list.getChildAt(0).findViewById(R.id.mAllIndicatorsText).performClick();
        // All indicators brings the list from 4 rows to 8, and the important-indicators click
        // below brings it back to 4.
        TestSession.waitFor(() -> list.getAdapter().getItemCount() == 8);
        list.getChildAt(0).findViewById(R.id.mImportantIndicatorsText).performClick();
        TestSession.waitFor(() -> list.getAdapter().getItemCount() == 4);
    }

    /** For one shop, the shops the answer names become the compared shops. */
    @Test
    public void independentIndexAnalysisOfOneShopTakesTheAnsweredShops() {
        // The request is for shop S09 alone, yet the compared shops shown are "S01,S02,", taken
        // from the answer rather than the extras.
        waitForText(launch(IndependentIndexAnalysisActivity.class, bundle("isSingleStore", true, "query_shop_code", "S09",
                "start_date", "2026-12-01", "end_date", "2026-12-16", "shop_code_list", new String[]{"S09"})),
                "S01,S02,", "386500.5");
    }

    @Test
    public void independentIndexAnalysisNextListsTheFields() {
        waitForText(launch(IndependentIndexAnalysisNextActivity.class, bundle("shop_code_list", SHOPS)), "指标1", "指标6");
    }

    @Test
    public void kpiComprehensiveAnalysisReportShowsTheTable() {
        // kpi_field_id_list is passed as an int array, unlike the string arrays of shop codes.
        waitForText(launch(KpiComprehensiveAnalysisReportActivity.class, bundle("start_date", "2026-12-01", "end_date", "2026-12-16",
                "shop_code_list", SHOPS, "kpi_field_id_list", new int[]{13, 23})), "指标1", "门店4", "4000.5", "34%");
    }

    @Test
    public void regionalPerformanceAnalysisListsTheKpis() {
        waitForText(launch(RegionalPerformanceAnalysisActivity.class, bundle("date", "2026-12-16", "region_shop_list", new String[]{"R01"})),
                "销售额>", "1,086,400", "达成率>");
    }

    @Test
    public void regionalPerformanceAnalysisListsTheKpisOfAnAnswerWithoutItsShopLists() throws Exception {
        // The stored answer is parsed and both shop lists are removed from its data, so the screen
        // must still list the KPIs when those keys are absent.
        JSONObject answer = new JSONObject(TestSession.storedAnswer("/app/v1/diagnose/regionAnalyse"));
        answer.getJSONObject("data").remove("region_shop_list");
        answer.getJSONObject("data").remove("shop_code_list");
        MockWebServer server = TestSession.answering(answer.toString());
        try {
            waitForText(launch(RegionalPerformanceAnalysisActivity.class, bundle("date", "2026-12-16")), "销售额>", "1,086,400");
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void personnelEfficiencyReviewShowsTheShares() {
        waitForText(launch(PersonnelEfficiencyReviewActivity.class, bundle("start_date", "2026-12-01", "end_date", "2026-12-16",
                "shop_code_list", SHOPS)), "29 占比:30");
    }

    @Test
    public void largeOrderMonitoringShowsShopsAndTotals() {
        waitForText(launch(LargeOrderMonitoringActivity.class, bundle("start_date", "2026-12-01", "end_date", "2026-12-16",
                "shop_code_list", SHOPS)), "S01-门店1");
    }

    @Test
    public void monthlyPerformanceReportListsRegions() {
        waitForText(launch(MonthlyPerformanceReportActivity.class, bundle("start_date", "2026-12-01", "end_date", "2026-12-16",
                "query_type", 1)), "区域1>", "区域4>", "合计>");
    }

    @Test
    public void monthlySalesBriefingListsRegions() {
        waitForText(launch(MonthlySalesBriefingActivity.class, bundle("start_date", "2026-12-01", "end_date", "2026-12-16")),
                "区域1>", "1200000", "88.0%");
    }

    @Test
    public void monthlySalesBriefingStoreListsShops() {
        waitForText(launch(MonthlySalesBriefingStoreActivity.class, bundle("start_date", "2026-12-01", "end_date", "2026-12-16",
                "lookFromMonth", true, "shop_code_list", SHOPS)), "门店1>", "S04", "120000");
    }

    @Test
    public void liveTodayListsTheStaffSales() {
        waitForText(launch(LiveTodayActivity.class, bundle("home_page_date", "2026-12-16", "shop_code", "S01")), "导购1", "导购3");
    }

    @Test
    public void openSingularGuideListsTheStrategy() {
        waitForText(launch(OpenSingularGuideActivity.class, bundle("shop_code", "S01", "query_date", "2026-12-16")), "导购1");
    }

    @Test
    public void objectReckoningShowsTheMonthPlan() {
        waitForText(launch(ObjectReckoningActivity.class, bundle("shop_code", "S01", "shop_name", "门店1")),
                "S01-门店1", "总目标:0");
    }

    /** The rounding remainder lands on a day with shares: a surplus on the first such day, a shortfall on the last. */
    @Test
    public void objectReckoningPutsTheRemainderOnDaysWithShares() {
        ObjectReckoningActivity reckoning = launch(ObjectReckoningActivity.class, bundle("shop_code", "S01", "shop_name", "门店1"));
        waitForText(reckoning, "S01-门店1");
        ((EditText) reckoning.findViewById(R.id.mOneEditInput)).setText("100");

        // Days 2 to 4 get one share each: 100 / 3 rounds to 33 per day, which totals 99, so the
        // surplus of 1 lands on day 2 (34). Day 4 keeps 33 and day 1, without shares, gets 0. List
        // index is day minus 1.
        shareDays(reckoning, 2, 4);
        List<LinearLayout> days = dayColumns(reckoning);
        assertEquals("0", target(days.get(0)));
        assertEquals("34", target(days.get(1)));
        assertEquals("33", target(days.get(3)));

        // Days 2 to 7 get one share each: 100 / 6 rounds to 17 per day, which totals 102, so the
        // shortfall of 2 comes off day 7 (15). The month's last day has no share and stays 0.
        shareDays(reckoning, 2, 7);
        days = dayColumns(reckoning);
        assertEquals("15", target(days.get(6)));
        assertEquals("0", target(days.get(days.size() - 1)));
    }

    /** Gives one share to each day from first to last, none to the others, and refreshes the table. */
    private static void shareDays(ObjectReckoningActivity reckoning, int first, int last) {
        List<LinearLayout> days = dayColumns(reckoning);
        // Days count from 1 and map to list index day - 1; only days from first to last,
        // inclusive, get "1".
        for (int day = 1; day <= days.size(); day++) {
            ((EditText) days.get(day - 1).getChildAt(1)).setText(day >= first && day <= last ? "1" : "0");
        }
        // The targets are only recomputed on this refresh, so the shares must all be set first.
        reckoning.findViewById(R.id.mRefreshBtn).performClick();
    }

    private static List<LinearLayout> dayColumns(ObjectReckoningActivity reckoning) {
        List<LinearLayout> days = new ArrayList<>();
        LinearLayout table = reckoning.findViewById(R.id.tableContainer);
        // Row 0 is the header and is skipped. Only cells that are LinearLayouts with an EditText
        // at child 1 are kept, so the list holds the editable day cells in table order.
        for (int row = 1; row < table.getChildCount(); row++) {
            LinearLayout week = (LinearLayout) table.getChildAt(row);
            for (int column = 0; column < week.getChildCount(); column++) {
                View day = week.getChildAt(column);
                if (day instanceof LinearLayout && ((LinearLayout) day).getChildAt(1) instanceof EditText) {
                    days.add((LinearLayout) day);
                }
            }
        }
        return days;
    }

    private static String target(LinearLayout day) {
        // Child 2 of a day cell is the TextView holding that day's computed target.
        return ((TextView) day.getChildAt(2)).getText().toString();
    }
}
