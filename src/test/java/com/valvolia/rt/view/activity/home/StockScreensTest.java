/*
 * Launches stock and item screens with bundles and waits for texts from the session's stored
 * answers. A per-test MockWebServer field is shut down after every test but only started by tests
 * that call answering. answering points app_url at the server, answers one path with given data
 * and every other path with an empty list. The tests cover the query screen's missing-item-number
 * toast, the neighbour-shop list replacing its rows after a filter, and the export link dialog.
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.bundle;
import static com.valvolia.rt.TestSession.launch;
import static com.valvolia.rt.TestSession.list;
import static com.valvolia.rt.TestSession.rows;
import static com.valvolia.rt.TestSession.waitFor;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.viewmodel.InventoryDetailsViewModel;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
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
    /**
     * Two shop codes are passed to the screens that take a shop list, either as a list or as an
     * array.
     */
    private static final String[] SHOPS = {"S01", "S02"};

    /**
     * JUnit makes a new test instance per test, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        TestSession.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The session's server becomes one answering the path with the data, and any other path with no data. */
    private void answering(String path, String data) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The reply wraps the data with code 0 and an empty message. endsWith compares the
                // whole request path, so a path that carries a query string after the given one
                // gets the empty list.
                return new MockResponse().setBody("{\"code\":0,\"message\":\"\",\"data\":"
                        + (request.getPath().endsWith(path) ? data : "[]") + "}");
            }
        });
        server.start();
        // Only requests made after this line reach this server, so the screen must be launched
        // after answering.
        RTApplication.setUserDataSync("app_url", server.url("").toString().replaceAll("/$", ""));
    }

    @Test
    public void inventoryQueryShowsTheAnsweredShopsAndWantsAnItemNumber() {
        InventoryQueryActivity screen = launch(InventoryQueryActivity.class, bundle("shop_code_list", list(SHOPS)));
        // S03 is not among SHOPS, so the list shown comes from the answered shops and not only
        // from the codes passed in.
        waitForText(screen, "S01,S02,S03,");
        View search = screen.findViewById(R.id.mRightRL);
        // Taps the search area at its horizontal middle. No item number has been typed, so the
        // screen answers with a toast.
        TestSession.tap(search, search.getWidth() / 2f);
        // Idling the main looper lets the toast be shown before it is read.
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
    public void aFilteredFirstPageOfNeighbourShopsReplacesTheRows() throws Exception {
        // Takes the stored neighborStock data and sets pages to 2, so more than one page is on
        // offer. Every neighborStock request then gets this same data.
        JSONObject data = new JSONObject(TestSession.storedAnswer("/app/v1/stock/neighborStock")).getJSONObject("data");
        answering("/stock/neighborStock", data.put("pages", 2).toString());
        InventoryDetailsActivity screen = launch(InventoryDetailsActivity.class, bundle("item_code", "A101", "color_code", "C01",
                "size_code", "Z01", "color_desc", "红", "size_desc", "M"));
        // The first page gives five rows.
        waitFor("the first page", () -> rows(screen, "adapter") == 5);
        TestSession.pastRepeatLimit();
        TestSession.tapTitleRight(screen.findViewById(R.id.mTitleView));
        DialogFragment filter = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("InventoryDetailsActivity");
        ((EditText) filter.getDialog().findViewById(R.id.mContentText)).setText("西门");
        // Confirming the filter text loads the first page again with the filter applied.
        filter.getDialog().findViewById(R.id.mSureText).performClick();
        InventoryDetailsViewModel viewModel = (InventoryDetailsViewModel) TestSession.field(screen, "viewModel");
        // pageNum reaches 2 after the filtered first page, as it did after the unfiltered one.
        // Five rows rather than 5 + 5 = 10 show that the filtered page replaced the rows instead
        // of being added to them.
        waitFor("the filtered first page", () -> viewModel.getPageNum() == 2);
        assertEquals(5, rows(screen, "adapter"));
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
    public void inventoryTurnoverMonthExportShowsTheLink() throws Exception {
        // Only the export path gets the url object; the turnover data request gets an empty list.
        answering("/goods/exportShopStockTurnover", "{\"url\":\"/exports/turnover.xlsx\"}");
        InventoryTurnoverMonthActivity screen = launch(InventoryTurnoverMonthActivity.class,
                bundle("end_date", "2026-12-16", "shop_code_list", SHOPS));
        TestSession.tapTitleRight(screen.findViewById(R.id.mTitleView));
        // The link dialog appears after the export answer arrives, so the test waits for the
        // fragment under the screen's tag.
        waitFor("the link", () -> screen.getSupportFragmentManager().findFragmentByTag("InventoryTurnoverMonthActivity") != null);
        DialogFragment link = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("InventoryTurnoverMonthActivity");
        // The shown link must contain the returned url path.
        assertTrue(TestSession.shownText(link.getDialog().getWindow().getDecorView()).contains("/exports/turnover.xlsx"));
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
