/*
 * Launches each drill-down report screen under Robolectric with one shared set of filter extras
 * and checks that it fills the expected number of rows, chart labels or texts. setUp starts a new
 * TestSession before every test. args() builds a new Bundle on each call, so a test can add keys
 * to its own copy without changing the others. Most tests only wait on a row count through rows()
 * and waitFor(). A few also follow a click into the next screen with next() and check the extras
 * that screen receives.
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.field;
import static com.valvolia.rt.TestSession.launch;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.rows;
import static com.valvolia.rt.TestSession.waitFor;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The report screens other reports open (drill-downs, trends, goods tables), filled from the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class DrillDownScreensTest {
    /**
     * JUnit runs this before each test method, so every test works in its own started session
     * rather than one shared with the test before it.
     */
    @Before
    public void setUp() {
        TestSession.start();
    }

    /**
     * Holds every key the screens in this class read: single dates, a date range, one shop with
     * its name, an item, a KPI and a shop list. Tests that need more keys put them onto the copy
     * they get back.
     */
    private static Bundle args() {
        Bundle bundle = new Bundle();
        bundle.putString("date", "2026-12-16");
        bundle.putString("query_date", "2026-12-16");
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-16");
        bundle.putString("shop_code", "S001");
        bundle.putString("shop_name", "人民路旗舰店");
        bundle.putString("item_code", "A2601");
        bundle.putString("kpi_code", "K01");
        // Two shop codes, so the screens that take a shop list are given more than one shop.
        bundle.putStringArray("shop_code_list", new String[]{"S001", "S002"});
        return bundle;
    }

    @Test
    public void diagnosisDrillDownRanksTheRegions() throws Exception {
        // The test passes once the list behind the field named adapter reports three rows, one per
        // region.
        SalesInTheDiagnosisNextActivity activity = launch(SalesInTheDiagnosisNextActivity.class, args());
        waitFor(() -> rows(activity, "adapter") == 3);
    }

    @Test
    public void diagnosisDetailsFromTheGrowthMapListTheStores() throws Exception {
        Bundle bundle = args();
        // The from and query_type extras choose the path taken when the growth map opens this
        // screen. region_id names the region whose two stores are expected.
        bundle.putString("from", "TargetGrowthMapActivity");
        bundle.putInt("query_type", 1);
        bundle.putString("region_id", "11");
        SalesInTheDiagnosisNextDetailsActivity activity = launch(SalesInTheDiagnosisNextDetailsActivity.class, bundle);
        waitFor(() -> rows(activity, "adapter") == 2);
    }

    @Test
    public void storePerformanceAnalysisListsTheKpis() throws Exception {
        StorePerformanceAnalysisActivity activity = launch(StorePerformanceAnalysisActivity.class, args());
        waitFor(() -> rows(activity, "adapter") == 6);
    }

    @Test
    public void targetGrowthMapTabulatesEachRegion() throws Exception {
        TargetGrowthMapActivity activity = launch(TargetGrowthMapActivity.class, args());
        // Table screens are checked through the mSampleTableAdapter field instead of adapter.
        // Three rows are expected, one per region.
        waitFor(() -> rows(activity, "mSampleTableAdapter") == 3);
    }

    @Test
    public void monitoringCentreStoreBoardListsTheStores() throws Exception {
        Bundle bundle = args();
        // query_type_id selects which board the monitoring centre shows. Only a non-empty list is
        // required, because the row count is not fixed here.
        bundle.putInt("query_type_id", 3);
        TheMonitoringCenterStoreActivity activity = launch(TheMonitoringCenterStoreActivity.class, bundle);
        waitFor(() -> rows(activity, "adapter") > 0);
    }

    @Test
    public void salesTrackingTableHasOneRowPerStore() throws Exception {
        SalesTrackingNextActivity activity = launch(SalesTrackingNextActivity.class, args());
        // Four rows are expected, one per store.
        waitFor(() -> rows(activity, "mSampleTableAdapter") == 4);
    }

    @Test
    public void monthlyOverviewTabulatesTheKpis() throws Exception {
        TheMonthlySalesActivity activity = launch(TheMonthlySalesActivity.class, args());
        waitFor(() -> rows(activity, "mSampleTableAdapter") == 4);
    }

    @Test
    public void itemTrendTabulatesTheWeeks() throws Exception {
        SalesTrendsActivity activity = launch(SalesTrendsActivity.class, args());
        // This trend table and the chart in the next test both expect five entries, one per week.
        waitFor(() -> rows(activity, "mSalesTrendsTableAdapter") == 5);
    }

    @Test
    public void itemTrendChartDrawsOnePointPerWeek() throws Exception {
        SalesTrendsChartActivity activity = launch(SalesTrendsChartActivity.class, args());
        Object chart = activity.findViewById(R.id.mLineChartView);
        // The chart's labels list is read by reflection. Waiting on its size first ensures the
        // data has arrived before the first label is compared.
        waitFor(() -> ((List<?>) field(chart, "labels")).size() == 5);
        // The first label is the earliest week, written as month-day.
        assertEquals("11-18", ((List<?>) field(chart, "labels")).get(0));
    }

    @Test
    public void monthlyTrendChartDrawsTheTwelveMonths() throws Exception {
        SalesTrendsDoubleChartActivity activity = launch(SalesTrendsDoubleChartActivity.class, args());
        Object chart = activity.findViewById(R.id.mLineChartView);
        // Twelve labels are expected, one per month.
        waitFor(() -> ((List<?>) field(chart, "labels")).size() == 12);
    }

    @Test
    public void storeInventoryAnalysisTabulatesTheStores() throws Exception {
        StoreInventoryAnalysisActivity activity = launch(StoreInventoryAnalysisActivity.class, args());
        waitFor(() -> rows(activity, "mSampleTableAdapter") == 4);
    }

    @Test
    public void competitorAnalysisTabulatesTheBrands() throws Exception {
        Bundle bundle = args();
        bundle.putString("shop_log_date", "2026-12-16");
        // shop_log_date is added on top of the shared filters as the day this screen reports on.
        ShopDayCompetitiveProductAnalysisActivity activity = launch(ShopDayCompetitiveProductAnalysisActivity.class, bundle);
        // The brands may be placed in either the horizontal or the vertical table adapter, so
        // three rows in either one satisfies the wait.
        waitFor(() -> rows(activity, "horizontalTableAdapter") == 3 || rows(activity, "verticalTableAdapter") == 3);
        // each brand with its sales, mall rank, activity and average discount by day
        TestSession.waitForText(activity, "竞品 A", "女装", "12-01", "活动", "19,800", "8折", "80");
    }

    @Test
    public void tourStatisticsListTheStoresInspections() throws Exception {
        TourStoreStatisticsStoreDetailsActivity activity = launch(TourStoreStatisticsStoreDetailsActivity.class, args());
        waitFor(() -> rows(activity, "mSampleTableAdapter") == 3);
    }

    @Test
    public void topStylesRankingGroupsTheRowsByStyleAndColour() throws Exception {
        Bundle bundle = args();
        bundle.putString("from", "CategoryRankingActivity");
        bundle.putString("ic_code", "C01");
        // from and ic_code are the extras passed when the category ranking opens this screen.
        TopStylesRankingListActivity activity = launch(TopStylesRankingListActivity.class, bundle);
        // four rows, two of them for A2601-01
        waitFor(() -> rows(activity, "mSampleTableAdapter") == 3);
    }

    @Test
    public void singleSalesListsTheItemsColours() throws Exception {
        SingleSalesActivity activity = launch(SingleSalesActivity.class, args());
        waitFor(() -> rows(activity, "adapter") == 3);
    }

    @Test
    public void singleSalesShopListsTheColoursAndSizes() throws Exception {
        SingleSalesShopActivity activity = launch(SingleSalesShopActivity.class, args());
        waitFor(() -> rows(activity, "adapter") == 4);
    }

    @Test
    public void storeTopNumberListsTheBestSellers() throws Exception {
        SingleStoresSellTheTopNumberActivity activity = launch(SingleStoresSellTheTopNumberActivity.class, args());
        // Only a non-empty list is required before the store button is pressed.
        waitFor(() -> rows(activity, "adapter") > 0);
        // their sales staff, by style and colour; a style's picture opens the item
        activity.findViewById(R.id.mLookStoreLL).performClick();
        TopStylesRankingListActivity staff = next(activity, TopStylesRankingListActivity.class);
        TestSession.waitForText(staff, "人民路旗舰店 前五款导购销售", "A2601 黑色", "李娜");
        // The table's children are searched for one that holds an mItemImg view. The loop clicks
        // only the first match and then stops, so a single item screen is opened.
        TableFixHeaders table = staff.findViewById(R.id.mytable);
        for (int i = 0; i < table.getChildCount(); i++) {
            if (table.getChildAt(i).findViewById(R.id.mItemImg) != null) {
                table.getChildAt(i).performClick();
                break;
            }
        }
        // The item screen receives its filters in a nested Bundle under the key bundle. Its
        // item_code must be the style whose picture was clicked.
        assertEquals("A2601", next(staff, ItemDetailsActivity.class).getIntent().getBundleExtra("bundle").getString("item_code"));
    }

    @Test
    public void storeCategoryTurnoverListsTheStores() throws Exception {
        StoreCategoryTurnoverActivity activity = launch(StoreCategoryTurnoverActivity.class, args());
        waitFor(() -> rows(activity, "adapter") > 0);
    }

    @Test
    public void sizeMatchingListsEachSize() throws Exception {
        SizeMatchingListActivity activity = launch(SizeMatchingListActivity.class, args());
        // Four rows are expected, one per size.
        waitFor(() -> rows(activity, "adapter") == 4);
    }

    @Test
    public void sizeMatchingDetailListsTheStylesOfASize() throws Exception {
        Bundle bundle = args();
        // size_code selects the size whose three styles are listed.
        bundle.putString("size_code", "M");
        SizeMatchingListNextActivity activity = launch(SizeMatchingListNextActivity.class, bundle);
        waitFor(() -> rows(activity, "adapter") == 3);
    }

    @Test
    public void unsalableGoodsFilterOpensTheStoreTable() throws Exception {
        UnsalableGoodsMonitoringTableActivity filter = launch(UnsalableGoodsMonitoringTableActivity.class, args());
        // The unsold-shops option is clicked first. The bottom bar is clicked afterward, and it
        // starts the print table screen that next() picks up.
        filter.findViewById(R.id.mUnsoldShopsText).performClick();
        filter.findViewById(R.id.bottomLL).performClick();
        UnsalableGoodsMonitoringTablePrintActivity table = next(filter, UnsalableGoodsMonitoringTablePrintActivity.class);
        waitFor(() -> rows(table, "adapter") == 4);
    }

    @Test
    public void membershipSalesTabulatesTheStores() throws Exception {
        StoreMembershipSalesActivity activity = launch(StoreMembershipSalesActivity.class, args());
        // Four rows are expected, one per store.
        waitFor(() -> rows(activity, "mSampleTableAdapter") == 4);
    }
}
