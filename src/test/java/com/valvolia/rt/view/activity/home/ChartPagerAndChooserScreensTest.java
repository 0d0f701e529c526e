/*
 * Robolectric tests for a chart, a plan screen, a picture pager and several choosers, written with
 * TestSession's static helpers. launch starts a screen with extras built by bundle(), whose
 * arguments alternate between keys and values. rows and field read a screen's private adapter or
 * fields by reflection, and waitFor polls until loaded data appears. The chooser tests tap rows
 * with clickText and then read the result the chooser sets for its caller through Robolectric's
 * Shadows.
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.bundle;
import static com.valvolia.rt.TestSession.clickText;
import static com.valvolia.rt.TestSession.field;
import static com.valvolia.rt.TestSession.launch;
import static com.valvolia.rt.TestSession.rows;
import static com.valvolia.rt.TestSession.text;
import static com.valvolia.rt.TestSession.waitFor;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.bean.SalesTrackingNextScreeningBean;
import com.valvolia.rt.databinding.ActivityMonthSalesTrendsChartLayoutBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The monthly trend chart, the new goods plan, the picture pager and the choosers that hand a choice back. */
@RunWith(RobolectricTestRunner.class)
public class ChartPagerAndChooserScreensTest {
    @Before
    public void setUp() {
        // Each test starts a new session before it launches anything.
        TestSession.start();
    }

    /** The calendar's trend row opens the chart for its month, drawn from homepage/daySalesTrend. */
    @Test
    public void salesCalendarOpensTheMonthsTrendChart() {
        SalesCalendarActivity calendar = launch(SalesCalendarActivity.class,
                bundle("date", "2026-12-16", "shop_code_list", new String[]{"S001", "S002"}, "singleStoreInCome", false));
        // The calendar's adapter must be filled before the chart row is opened, so the chart is
        // opened only after data has loaded.
        waitFor(() -> rows(calendar, "adapter") == 35);
        // open clicks the given view on the calendar and returns the activity it starts.
        MonthSalesTrendsChartActivity chart = (MonthSalesTrendsChartActivity) TestSession.open(calendar, R.id.mSalesTrendsChartLL);
        // The chart view is reached through the activity's private "binding" field, read by
        // reflection.
        Object view = ((ActivityMonthSalesTrendsChartLayoutBinding) field(chart, "binding")).mLineChartView;
        // The chart's labels list is filled asynchronously; seven labels means the trend data has
        // been drawn, and the first label is checked for its month-day form.
        waitFor(() -> ((List<?>) field(view, "labels")).size() == 7);
        assertEquals("12-01", ((List<?>) field(view, "labels")).get(0));
    }

    /** A guide's multi-piece orders (GuideChartListActivity's extras): the piece count and the store's receipts. */
    @Test
    public void guidesThreePieceOrdersListTheReceipts() {
        RecordsOfConsumptionActivity records = launch(RecordsOfConsumptionActivity.class, bundle("start_date", "2026-12-01",
                "end_date", "2026-12-16", "showMoneySearch", "1", "staff_code", "E01", "sales_qty", 3, "shop_code_list", new String[]{"S01"}));
        waitForText(records, "3件单排行", "小票:C01", "导购1");
        // the single item's header (price, stock, rank) belongs to the SingleItemSales mode only
        assertFalse(TestSession.shownText(records).matches("(?ms).*^(￥0|null)$.*"));
    }

    @Test
    public void newGoodsPlanStartsWithTenBlankRows() {
        NewTheCargoPlanActivity plan = launch(NewTheCargoPlanActivity.class, null);
        // The ten blank rows are there right after launch, before anything is loaded.
        assertEquals(10, rows(plan, "adapter"));
        waitForText(plan, "请输入");
        plan.findViewById(R.id.mOutShopRL).performClick();
        TestSession.next(plan, StoreMultiSelectActivity.class);
    }

    @Test
    public void picturePagerCountsThePicturesAndClosesOnATap() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The pager opens at index 1 of three pictures, and the position text is 1-based, so it
        // reads 2/3.
        ImagePagerActivity.startImagePagerActivity(from, TestSession.list("a.png", "b.png", "c.png"), 1);
        ImagePagerActivity pager = TestSession.next(from, ImagePagerActivity.class);
        assertEquals("2/3", text(pager, R.id.mPositionNumText));
        ViewPager viewPager = pager.findViewById(R.id.pager);
        // Moving to index 2 updates the position text through the pager's page change, to 3/3.
        viewPager.setCurrentItem(2);
        assertEquals("3/3", text(pager, R.id.mPositionNumText));
        // A tap on a page's image finishes the pager.
        viewPager.getChildAt(0).findViewById(R.id.image).performClick();
        assertTrue(pager.isFinishing());
    }

    @Test
    public void seasonChooserHandsTheTappedSeasonBack() {
        ArrayList<ChooseSeaBean> seasons = new ArrayList<>();
        for (String name : new String[]{"春季", "夏季", "秋季"}) {
            ChooseSeaBean sea = new ChooseSeaBean();
            // Each code is "C" plus the season name, so the result must carry "C" plus the tapped
            // name.
            sea.setSeaCode("C" + name);
            sea.setSeaName(name);
            seasons.add(sea);
        }
        Bundle extras = new Bundle();
        extras.putSerializable("list", seasons);
        SeaChooseActivity chooser = launch(SeaChooseActivity.class, extras);
        clickText(chooser, "夏季");
        // The result intent stays readable on the shadow after the chooser sets it and closes.
        Intent result = Shadows.shadowOf(chooser).getResultIntent();
        assertEquals("C夏季", ((ChooseSeaBean) result.getSerializableExtra("bean")).getSeaCode());
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp-xxhdpi")
    public void indicatorChooserHandsTheChosenCodesBack() {
        ArrayList<SalesTrackingNextScreeningBean> kpis = new ArrayList<>();
        for (String code : new String[]{"K1", "K2", "K3"}) {
            SalesTrackingNextScreeningBean kpi = new SalesTrackingNextScreeningBean();
            kpi.setKpiCode(code);
            kpi.setKpiName("指标" + code);
            // All indicators start unchosen, so after the two taps only K1 and K3 are chosen.
            kpi.setChooseStatus(false);
            kpis.add(kpi);
        }
        Bundle extras = new Bundle();
        extras.putSerializable("kpi_filter", kpis);
        SalesTrackingNextScreeningActivity chooser = launch(SalesTrackingNextScreeningActivity.class, extras);
        clickText(chooser, "指标K1");
        clickText(chooser, "指标K3");
        // The title bar's right button confirms; the codes come back in list order, K1 then K3.
        TestSession.tapTitleRight(chooser.findViewById(R.id.mTitleView));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(chooser).getResultCode());
        assertArrayEquals(new String[]{"K1", "K3"}, Shadows.shadowOf(chooser).getResultIntent().getStringArrayExtra("kpi_code_list"));
    }

    /** The store tree's search finds stores among the tree it handed on and hands the tapped one back. */
    @Test
    @Config(qualifiers = "w400dp-h1600dp-xxhdpi")
    public void storeSearchFromTheStoreTreeHandsTheStoreBack() {
        // An empty Bundle is passed, not null.
        StoreSingleSelectActivity tree = launch(StoreSingleSelectActivity.class, new Bundle());
        // The search works on the tree the tree screen hands on, so the tree must have loaded
        // before search is opened.
        waitFor(() -> rows(tree, "adapter") > 0);
        TestSession.tapTitleRight(tree.findViewById(R.id.mTitleView));
        StoreSearchActivity search = TestSession.next(tree, StoreSearchActivity.class);
        ((EditText) search.findViewById(R.id.mSearchEdit)).setText("南京");
        search.findViewById(R.id.mSearchBtn).performClick();
        // Running the main looper lets any filtering the search posted finish before the rows are
        // counted.
        ShadowLooper.idleMainLooper();
        assertEquals(1, rows(search, "adapter"));
        clickText(search, "南京西路店");
        assertEquals("S002", Shadows.shadowOf(search).getResultIntent().getStringExtra("shop_code"));
        assertEquals("南京西路店", Shadows.shadowOf(search).getResultIntent().getStringExtra("shop_name"));
    }
}
