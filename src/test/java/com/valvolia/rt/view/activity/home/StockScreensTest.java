package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.bundle;
import static com.valvolia.rt.TestSession.launch;
import static com.valvolia.rt.TestSession.list;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Stock and item screens, filled from stubs/server-data (stock/*, goods/shopStockTurnover,
 * product/itemInformation, order/itemOrder).
 */
@RunWith(RobolectricTestRunner.class)
public class StockScreensTest {
    private static final String[] SHOPS = {"S01", "S02"};

    @Before
    public void setUp() throws Exception {
        TestSession.start();
    }

    @Test
    public void inventoryQueryShowsTheAnsweredShopsAndWantsAnItemNumber() {
        InventoryQueryActivity screen = launch(InventoryQueryActivity.class, bundle("shop_code_list", list(SHOPS)));
        waitForText(screen, "S01,S02,S03,");
        View search = screen.findViewById(R.id.mRightRL);
        TestSession.tap(search, search.getWidth() / 2f);
        ShadowLooper.idleMainLooper();
        assertEquals("请输入货号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inventoryQueryNextListsItemsWithTheirStock() {
        waitForText(launch(InventoryQueryNextActivity.class, bundle("shop_code_list", SHOPS, "query_type", 1)),
                "A101/C01", "款1/颜色1", "A102/C02");
    }

    @Test
    public void inventoryDetailsListsNeighbourShops() {
        waitForText(launch(InventoryDetailsActivity.class, bundle("item_code", "A101", "color_code", "C01", "size_code", "Z01",
                "color_desc", "红", "size_desc", "M")), "C01/红", "门店1", "门店2", "13800000002");
    }

    @Test
    public void inventoryListOfIndividualProductsListsColoursAndSizes() {
        waitForText(launch(InventoryListOfIndividualProductsActivity.class, bundle("item_code", "A101", "shop_code", "S01",
                "start_date", "2026-12-01", "end_date", "2026-12-16")), "颜色:C01/颜色1", "尺码:尺码3");
    }

    @Test
    public void inventoryTurnoverMonthListsShops() {
        waitForText(launch(InventoryTurnoverMonthActivity.class, bundle("end_date", "2026-12-16", "shop_code_list", SHOPS)),
                "门店1", "门店3");
    }

    @Test
    public void itemDetailsShowsTheItem() {
        waitForText(launch(ItemDetailsActivity.class, bundle("item_code", "A101")), "A101", "羊毛大衣", "保暖轻薄");
    }

    @Test
    public void itemStoreListShowsTheStockTable() {
        waitForText(launch(ItemStoreListActivity.class, bundle("item_code", "A101", "color_code", "C01",
                "shop_code_list", list("S01"), "query_type", 1)), "30天销量", "门店1", "门店4");
    }

    @Test
    public void orderNumListsColoursAndSizes() {
        waitForText(launch(OrderNumActivity.class, bundle("item_code", "A101")), "A101", "颜色1", "尺码3");
    }
}
