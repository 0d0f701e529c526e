/*
 * Drives the More tab of MainActivity under Robolectric. setUp starts a TestSession, switches to
 * tab index 3 and waits for a tile's label, so every test begins with the grid already filled.
 * Each test clicks a tile by its text and takes the activity that click started. It then checks
 * either texts that screen's own request fills in or the extras the screen was started with.
 */
package com.valvolia.rt.view.activity.more;

import static com.valvolia.rt.TestSession.clickText;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.valvolia.rt.TestSession;
import com.valvolia.rt.view.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The More tab: its grid comes from function/vaFunction, and each tile opens its screen, which
 * fills from its own request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class MoreFragmentActivityTest {
    /**
     * Shared by every test. It is set in setUp only after the tab shows its tiles.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        main = TestSession.mainOnTab(3);
        // Waiting for a tile label here means that each test's clickText runs against a grid that
        // has already been filled from its answer.
        waitForText(main, "在线逛店");
    }

    @Test
    public void onlineTourTileListsTheTours() {
        clickText(main, "在线逛店");
        OnlineTourShopActivity tours = next(main, OnlineTourShopActivity.class);
        waitForText(tours, "滨江店");
        waitForText(tours, "陈列标准模板");
    }

    @Test
    public void commissionTileOpensTheManagersTable() {
        clickText(main, "提成查询");
        // Unlike the tours and gift tiles, which use next, this tile and the goods tile are
        // followed with nextAfterAnswer.
        ShopCommissionManagementActivity table = TestSession.nextAfterAnswer(main, ShopCommissionManagementActivity.class);
        waitForText(table, "人民路旗舰店>");
        waitForText(table, "120000");
    }

    @Test
    public void goodsTilesOpenTheCategoryReportAtTheFirstLevelOfTheirStores() {
        clickText(main, "商品多店分析");
        // The report receives its parameters inside a Bundle extra keyed "bundle", so the test
        // reads them from the started intent instead of from the screen.
        Bundle bundle = TestSession.nextAfterAnswer(main, CommodityClassificationReportActivity.class).getIntent().getBundleExtra("bundle");
        // va_shop_param "0,1,0": the first "1" is the second place
        assertEquals("2", bundle.getString("power_type"));
        assertEquals(1, bundle.getInt("query_level"));
        assertTrue(bundle.getBoolean("isMultipleShop"));
        // All four store codes reach the report in this order, matching the isMultipleShop flag
        // checked above.
        assertEquals(Arrays.asList("S001", "S002", "S003", "S004"), bundle.getStringArrayList("shop_code_list"));
    }

    @Test
    public void secondLevelTileListsItsFunctions() {
        clickText(main, "赠品专区");
        GiftsAndFreebiesSectionActivity menu = next(main, GiftsAndFreebiesSectionActivity.class);
        waitForText(menu, "赠品库存");
    }

    @Test
    public void webTileOpensThePage() {
        clickText(main, "抖音对账");
        // Only the class of the started activity is checked; nothing waits for its page to load.
        next(main, DouyiStatementActivity.class);
    }
}
