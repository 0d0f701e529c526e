package com.valvolia.rt.view.activity.more;

import static com.valvolia.rt.view.activity.mine.MineTestSession.clickText;
import static com.valvolia.rt.view.activity.mine.MineTestSession.next;
import static com.valvolia.rt.view.activity.mine.MineTestSession.waitForText;

import com.valvolia.rt.stub.CompanyServerStub;
import com.valvolia.rt.view.activity.FindMoreSession;
import com.valvolia.rt.view.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The More tab: its grid comes from function/vaFunction, and each tile opens its screen, which
 * fills from its own request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class MoreFragmentActivityTest {
    private CompanyServerStub server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = FindMoreSession.start();
        main = FindMoreSession.mainOnTab(3);
        waitForText(main, "在线逛店");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void onlineTourTileListsTheTours() {
        clickText(main, "在线逛店");
        OnlineTourShopActivity tours = next(main, OnlineTourShopActivity.class).get();
        waitForText(tours, "滨江店");
        waitForText(tours, "陈列标准模板");
    }

    @Test
    public void commissionTileOpensTheManagersTable() {
        clickText(main, "提成查询");
        ShopCommissionManagementActivity table = next(main, ShopCommissionManagementActivity.class).get();
        waitForText(table, "人民路旗舰店>");
        waitForText(table, "120000");
    }

    @Test
    public void secondLevelTileListsItsFunctions() {
        clickText(main, "赠品专区");
        GiftsAndFreebiesSectionActivity menu = next(main, GiftsAndFreebiesSectionActivity.class).get();
        waitForText(menu, "赠品库存");
    }

    @Test
    public void webTileOpensThePage() {
        clickText(main, "抖音对账");
        next(main, DouyiStatementActivity.class);
    }
}
