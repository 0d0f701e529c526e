/*
 * Launches the goods report screens and checks the texts they fill, with three tests on the
 * multi-store top-sellers ranking. The first checks that sorting by sell-through works only after
 * sell-through has been merged into the list. The second serves a per-colour sell-through from a
 * MockWebServer dispatcher and checks the merge row by row. The third checks the toast and empty
 * list shown for an empty ranking. The MockWebServer tests shut the server down in finally, so a
 * failed assertion still stops it. Every other test launches one screen with bundle() extras and
 * waits for its key texts, and the last one follows two clicks out of the competitive-products
 * table.
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.bundle;
import static com.valvolia.rt.TestSession.clickText;
import static com.valvolia.rt.TestSession.launch;
import static com.valvolia.rt.TestSession.list;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.view.adapter.ManyStoresSellTheTopNumberAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Goods screens, filled from stubs/server-data (topgoods/*, sales/goodsMix, unsalable/*, staff/mixFreq,
 * goods/goodsMain, share/noDisplayShop, shoplog/brandAnalyseMgr).
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsScreensTest {
    /**
     * Two shop codes, passed as shop_code_list to every screen that takes a list of shops.
     */
    private static final String[] SHOPS = {"S01", "S02"};

    @Before
    public void setUp() throws Exception {
        TestSession.start();
    }

    /**
     * The ranking refuses to sort by sell-through before it has it; once sell-through is merged in by item code,
     * sorting by it puts the highest first.
     */
    @Test
    public void manyStoresSellTheTopNumberSortsByTheMergedSellThrough() {
        ManyStoresSellTheTopNumberActivity screen = launch(ManyStoresSellTheTopNumberActivity.class, bundle("from", "SalesBefore",
                "start_date", "2026-12-01", "end_date", "2026-12-16", "shop_code_list", SHOPS, "top_num", 20));
        // Waiting for the first row's item/colour and name/colour labels ensures the ranking has
        // loaded before sorting is tried.
        waitForText(screen, "A101/C01", "名称1/颜色1");
        // mSortingFourText is the sell-through sort. Pressed before any sell-through has been
        // loaded, it only shows a toast.
        screen.findViewById(R.id.mSortingFourText).performClick();
        // The toast is posted through the main looper, so the looper is idled before the latest
        // toast is read.
        ShadowLooper.idleMainLooper();
        assertEquals("请先查看售罄率，再排序", ShadowToast.getTextOfLatestToast());
        RecyclerView list = screen.findViewById(R.id.mRecyclerView);
        ManyStoresSellTheTopNumberAdapter adapter = (ManyStoresSellTheTopNumberAdapter) list.getAdapter();
        // Clicking the first row's sell-through area loads sell-through and merges it into the
        // rows by item code.
        list.getChildAt(0).findViewById(R.id.mSoldOutRateRL).performClick();
        TestSession.waitFor(() -> "30.0%".equals(adapter.getItem(0).getSellThrough()));
        screen.findViewById(R.id.mSortingFourText).performClick();
        // After the sort, the row with the highest sell-through (A105 at 62.0%) comes first. A101,
        // which had 30.0%, drops to index 4, the fifth place.
        TestSession.waitFor(() -> "A105".equals(adapter.getItem(0).getItemCode()));
        assertEquals("62.0%", adapter.getItem(0).getSellThrough());
        assertEquals("A101", adapter.getItem(4).getItemCode());
    }

    /** Per colour, each colour row of an item gets the sell-through of its own colour. */
    @Test
    public void manyStoresSellTheTopNumberMergesTheSellThroughOfEachColour() throws Exception {
        MockWebServer server = new MockWebServer();
        // The sell-through path is answered with one value for each colour of A101. Every other
        // path gets a two-row ranking of that same item in two colours, so matching on item code
        // alone would give both rows the same figure.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath().endsWith("/sellThrough")
                        ? "{\"code\":0,\"message\":\"\",\"data\":[{\"item_code\":\"A101\",\"color_code\":\"C01\",\"sell_through\":\"30.0%\"},"
                        + "{\"item_code\":\"A101\",\"color_code\":\"C02\",\"sell_through\":\"50.0%\"}]}"
                        : "{\"code\":0,\"message\":\"\",\"data\":[{\"rank_seq\":1,\"item_code\":\"A101\",\"color_code\":\"C01\"},"
                        + "{\"rank_seq\":2,\"item_code\":\"A101\",\"color_code\":\"C02\"}]}");
            }
        });
        server.start();
        try {
            // app_url is set to the server's root with the trailing slash removed, so the app's
            // request paths are appended directly.
            RTApplication.setUserDataSync("app_url", server.url("").toString().replaceAll("/$", ""));
            ManyStoresSellTheTopNumberActivity screen = launch(ManyStoresSellTheTopNumberActivity.class, bundle("from", "SalesBefore",
                    "start_date", "2026-12-01", "end_date", "2026-12-16", "shop_code_list", SHOPS, "top_num", 20));
            waitForText(screen, "A101/C01", "A101/C02");
            RecyclerView list = screen.findViewById(R.id.mRecyclerView);
            ManyStoresSellTheTopNumberAdapter adapter = (ManyStoresSellTheTopNumberAdapter) list.getAdapter();
            list.getChildAt(0).findViewById(R.id.mSoldOutRateRL).performClick();
            // Waiting on the second row shows that the C02 row received its own colour's figure,
            // not the first value found for A101.
            TestSession.waitFor(() -> "50.0%".equals(adapter.getItem(1).getSellThrough()));
            assertEquals("30.0%", adapter.getItem(0).getSellThrough());
        } finally {
            server.shutdown();
        }
    }

    /** An empty ranking clears the list and says there is no data. */
    @Test
    public void manyStoresSellTheTopNumberSaysSoWhenTheRankingIsEmpty() throws Exception {
        MockWebServer server = TestSession.answering("{\"code\":0,\"message\":\"\",\"data\":[]}");
        try {
            // With from set to Inventor, the screen asks for the stock ranking, as the request
            // path asserted below confirms.
            ManyStoresSellTheTopNumberActivity screen = launch(ManyStoresSellTheTopNumberActivity.class, bundle("from", "Inventor",
                    "start_date", "2026-12-01", "end_date", "2026-12-16", "shop_code_list", SHOPS, "top_num", 20));
            String noData = screen.getString(R.string.no_data);
            // The no_data text is read from resources, so the check follows the app's own wording.
            TestSession.waitFor(() -> noData.equals(ShadowToast.getTextOfLatestToast()));
            // takeRequest returns the first request the server recorded, and that request must be
            // the stock ranking.
            assertEquals("/app/v1/topgoods/topStock", server.takeRequest().getPath());
            RecyclerView list = screen.findViewById(R.id.mRecyclerView);
            // Zero rows shows that the list itself is emptied, not only that a toast appears.
            assertEquals(0, list.getAdapter().getItemCount());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void productSalesAreaRankingListsShops() {
        waitForText(launch(ProductSalesAreaRankingActivity.class, bundle("item_code", "A101", "start_date", "2026-12-01",
                "end_date", "2026-12-16", "shop_code_list", SHOPS, "query_type", 1)), "S01>", "现存/在途：41/34件>");
    }

    @Test
    public void productMixListsMatchingItems() {
        waitForText(launch(ProductMixActivity.class, bundle("start_date", "2026-12-01", "end_date", "2026-12-16",
                "shop_code_list", SHOPS)), "C01/颜色1", "63");
    }

    @Test
    public void productWarningListsUnsalableItems() {
        waitForText(launch(ProductWarningActivity.class, bundle("shop_code", "S01", "start_date", "2026-12-01",
                "end_date", "2026-12-16")), "A101", "C01/颜色1");
    }

    @Test
    public void matchTheFrequencyShowsTheTopItem() {
        waitForText(launch(MatchTheFrequencyActivity.class, bundle("item_code", "A101", "start_date", "2026-12-01",
                "end_date", "2026-12-16", "shop_code_list", SHOPS)), "A101", "￥212.5");
    }

    @Test
    public void managementCommodityDiagnosisShowsTheBasicIndexWhenOpened() {
        // This screen takes its shops under shopCodeList as a list, not under shop_code_list as an
        // array.
        ManagementCommodityDiagnosisActivity screen = launch(ManagementCommodityDiagnosisActivity.class,
                bundle("date", "2026-12-16", "shopCodeList", list("S01")));
        View open = screen.findViewById(R.id.mOpenTheBasicIndexRL);
        // The tap is placed at half the row's width so it lands inside mOpenTheBasicIndexRL. The
        // basic index figures are awaited only after the row is opened.
        TestSession.tap(open, open.getWidth() / 2f);
        waitForText(screen, "2.35", "356.4", "320", "51.9%");
    }

    @Test
    public void notUploadedStoreLayoutListsShops() {
        waitForText(launch(NotUploadedStoreLayoutActivity.class, bundle("start_date", "2026-12-01", "end_date", "2026-12-16",
                "shop_code_list", SHOPS)), "S01-门店1", "S04-门店4");
    }

    @Test
    public void competitiveProductsAnalysisJoinsTheBrandColumns() {
        ManagerStatisticalAnalysisCompetitiveProductsActivity analysis = launch(ManagerStatisticalAnalysisCompetitiveProductsActivity.class,
                bundle("shopCodeList", list("S01")));
        waitForText(analysis, "门店4>", "S04", "竞品A", "销售", "排名", "32000", "5");
        // a store's analysis cell opens that store's competitive analysis, the store its page
        clickText(analysis, "查看>");
        Bundle shop = next(analysis, ShopDayCompetitiveProductAnalysisActivity.class).getIntent().getBundleExtra("bundle");
        // Code and name are joined with a space, so one assertion checks both extras handed to the
        // store's competitive analysis.
        assertEquals("S04 门店4", shop.getString("shop_code") + " " + shop.getString("shop_name"));
        clickText(analysis, "门店4>");
        // Clicking the store label opens ShopDetailsActivity, which must receive that store's
        // code.
        assertEquals("S04", next(analysis, ShopDetailsActivity.class).getIntent().getBundleExtra("bundle").getString("shop_code"));
    }
}
