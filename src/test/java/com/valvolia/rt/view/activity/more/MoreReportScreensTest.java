/*
 * Launches each report screen of the More tab directly with a hand-built Bundle and lets it fill
 * from the answers TestSession serves. It then follows the user's taps into the next screen and
 * checks what that screen shows or the extras it was started with. Two tests serve an altered
 * stored answer from their own MockWebServer to check that a screen copes with a missing part, and
 * they shut that server down in finally whatever the outcome. The curve test registers this
 * instance on the default EventBus so that onCurve keeps a posted
 * TrendAnalysisCurveDisplayActivityEvent, and tearDown unregisters it after every test.
 */
package com.valvolia.rt.view.activity.more;

import static com.valvolia.rt.TestSession.clickText;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.tap;
import static com.valvolia.rt.TestSession.texts;
import static com.valvolia.rt.TestSession.waitFor;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.event.TrendAnalysisCurveDisplayActivityEvent;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

import okhttp3.mockwebserver.MockWebServer;

/**
 * The report screens of the More tab: passenger flow (M2), commissions (M3), goods by category
 * (M5) and the store-application table of the Mine tab, each filled from its pax/, shopcmsn/,
 * tth/ or shopOp/ answer and drilled into as the user taps.
 */
@RunWith(RobolectricTestRunner.class)
// xxhdpi, the density of the title bar's icons: its back area spans 20 icon widths
@Config(qualifiers = "h1600dp-xxhdpi")
public class MoreReportScreensTest {
    /**
     * Holds the last curve event caught by onCurve. It stays null until the curve test registers
     * and an event is posted, which waitFor polls for.
     */
    private TrendAnalysisCurveDisplayActivityEvent curve;

    @Before
    public void setUp() throws Exception {
        TestSession.start();
    }

    @After
    public void tearDown() {
        // Keeps the default bus from holding this test instance into the next test.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onCurve(TrendAnalysisCurveDisplayActivityEvent event) {
        curve = event;
    }

    @Test
    public void passengerFlowTablesAndTheTrendCurveScaledToItsHighestSeries() {
        Bundle bundle = new Bundle();
        bundle.putString("vaShopParam", "1,0,0");
        PassengerFlowAnalysisActivity menu = TestSession.launch(PassengerFlowAnalysisActivity.class, bundle);
        // The three menu rows open three different screens. Each screen is taken with next before
        // the following click, so each next picks up the activity that its own click started.
        menu.findViewById(R.id.mPassengerFlowAnalysisRL).performClick();
        waitForText(next(menu, PassengerFlowAnalysisNextActivity.class), "人民路旗舰店>");
        menu.findViewById(R.id.mTimePeriodAnalysisRL).performClick();
        waitForText(next(menu, TimePeriodAnalysisActivity.class), "18:00-20:00");
        menu.findViewById(R.id.mTrendAnalysisRL).performClick();
        TrendAnalysisActivity trend = next(menu, TrendAnalysisActivity.class);
        waitForText(trend, "人流趋势分析");
        waitForText(trend, "2026-12-13");

        // Registered only now, after the tables, so curve can hold only an event posted from this
        // point on.
        EventBus.getDefault().register(this);
        trend.findViewById(R.id.mCurveDisplayText).performClick();
        next(trend, TrendAnalysisCurveDisplayActivity.class);
        waitFor("the curve", () -> curve != null);
        // max_y of the three series: 492 (passengers), 79.2 (visits), 72 (sales sheets)
        assertEquals(492.0, curve.getMaxY(), 0.001);
        // Four day labels, one per point of the curve, ending on the last day the trend table
        // showed.
        assertEquals(Arrays.asList("12-10", "12-11", "12-12", "12-13"), new ArrayList<>(curve.getLabels()));
    }

    @Test
    public void commissionsByStoreThenOneStoreThenTheStaffRankingAndItsExport() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("shopCodeList", new ArrayList<>(Arrays.asList("S001", "S002", "S003", "S004")));
        ShopCommissionManagementActivity stores = TestSession.launch(ShopCommissionManagementActivity.class, bundle);
        // Waits for the totals row before clicking a store row.
        waitForText(stores, "合计");
        clickText(stores, "人民路旗舰店>");
        ShopCommissionActivity store = next(stores, ShopCommissionActivity.class);
        waitForText(store, "再完成30000元可享3%提成");
        waitForText(store, "李娜");
        // The ranking is opened from the stores table, not from the single store, so next is asked
        // of stores.
        stores.findViewById(R.id.mEmployeeCommissionRankingText).performClick();
        EmployeeCommissionRankingActivity ranking = next(stores, EmployeeCommissionRankingActivity.class);
        waitForText(ranking, "王强");
        MineTitleRightHaveImgView title = ranking.findViewById(R.id.mTitleView);
        // A tap 5 px inside the title's right edge lands on its right-hand icon, the export.
        tap(title, title.getWidth() - 5);
        // The export's address shows up in a dialog. The wait ends once the latest dialog's view
        // tree contains the expected file address.
        waitFor("the exported file", () -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("http://127.0.0.1/export/exportStaffCmsnRank.xlsx"));
    }

    @Test
    public void aStoresCommissionWithANullStaffTableIsAnsweredWithoutACrash() throws Exception {
        // The stored answer is edited as text. part_three becomes null and the object that held
        // its fields moves under a new part_four key, so the JSON stays valid. The edit takes
        // effect only if the stored text spells the key with exactly one space before the brace.
        String answer = TestSession.storedAnswer("/app/v1/shopcmsn/shopShopCmsn")
                .replace("\"part_three\": {", "\"part_three\": null, \"part_four\": {");
        MockWebServer server = TestSession.answering(answer);
        try {
            TestSession.launch(ShopCommissionActivity.class, TestSession.bundle("shop_code", "S001"));
            // To pass, the test needs only some toast to appear. Its text is not checked, so this
            // test is about reaching an answer without crashing.
            waitFor("the answer", () -> ShadowToast.getTextOfLatestToast() != null);
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void goodsByCategoryDrillsIntoTheCategory() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("shop_code_list", new ArrayList<>(Arrays.asList("S001", "S002")));
        bundle.putString("power_type", "2");
        bundle.putString("parent_code", "");
        // The screen starts at level 1 with an empty parent. Tapping a category makes that
        // category's code the child's parent_code and raises the level by one, as the asserts
        // below check.
        bundle.putInt("query_level", 1);
        bundle.putString("query_date", "2026-12-16");
        bundle.putString("title", "多级商品分析");
        bundle.putBoolean("isMultipleShop", false);
        CommodityClassificationReportActivity report = TestSession.launch(CommodityClassificationReportActivity.class, bundle);
        waitForText(report, "外套>");
        clickText(report, "外套>");
        // Drilling opens another CommodityClassificationReportActivity, so the child screen is the
        // same class as the report.
        CommodityClassificationReportActivity category = next(report, CommodityClassificationReportActivity.class);
        assertEquals("P03", category.getIntent().getBundleExtra("bundle").getString("parent_code"));
        assertEquals(2, category.getIntent().getBundleExtra("bundle").getInt("query_level"));
    }

    @Test
    public void storeApplicationTableDrillsIntoARegion() {
        ShopApplicationMonitoringActivity table = TestSession.launch(ShopApplicationMonitoringActivity.class, null);
        waitForText(table, "华东一区>");
        TestSession.pastRepeatLimit();
        clickText(table, "华东一区>");
        ShopApplicationMonitoringActivity region = next(table, ShopApplicationMonitoringActivity.class);
        // The region's shop codes travel in the extras as region_shop_list. The region screen then
        // lists one of those shops.
        assertEquals(Arrays.asList("S001", "S002"), region.getIntent().getBundleExtra("bundle").getStringArrayList("region_shop_list"));
        waitForText(region, "滨江店");
    }

    @Test
    public void storeApplicationTableShowsAnAnswerWhoseHeaderFieldHasNoChildren() throws Exception {
        JSONObject answer = new JSONObject(TestSession.storedAnswer("/app/v1/shopOp/shopOp"));
        // Only the first header field loses its child array; the other header fields keep theirs.
        answer.getJSONObject("data").getJSONArray("kpi_fields").getJSONObject(0).remove("child");
        MockWebServer server = TestSession.answering(answer.toString());
        try {
            // Waits for both a row label and a value taken from the altered answer.
            waitForText(TestSession.launch(ShopApplicationMonitoringActivity.class, null), "华东一区>", "160");
        } finally {
            server.shutdown();
        }
    }
}
