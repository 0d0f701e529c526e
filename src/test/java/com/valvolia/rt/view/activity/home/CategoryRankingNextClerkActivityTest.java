/*
 * Robolectric tests that drive several home screens against a local MockWebServer and check both
 * what each screen shows and the JSON it sends. setUp starts the test session and a fresh server,
 * then stores the server's address under "app_url", so each request the screens make is answered
 * by the next queued response, in the order the test enqueued them. A test queues its responses
 * before launching a screen, then reads the sent requests back in the same order with takeRequest
 * to check their bodies. Between two requests to the same path, the tests call
 * TestSession.pastRepeatLimit so the second request is actually sent.
 */
package com.valvolia.rt.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.utils.DateUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Answers the stand-in's fixed files can't give: a second page, an empty list, the structure table form. */
@RunWith(RobolectricTestRunner.class)
public class CategoryRankingNextClerkActivityTest {
    /**
     * A new server is created for each test in setUp and shut down in tearDown, so queued
     * responses and recorded requests never carry over from one test to the next.
     */
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        server = new MockWebServer();
        server.start();
        String url = server.url("/").toString();
        // server.url("/") ends with a slash; dropping the last character stores the base address
        // without it, so the app's own paths are appended to a bare host and port.
        RTApplication.setUserDataSync("app_url", url.substring(0, url.length() - 1));
    }

    @After
    public void tearDown() throws Exception {
        // Shutting down frees the port and throws away any responses the test queued but the
        // screen never asked for.
        server.shutdown();
    }

    /**
     * Wraps the given JSON in an envelope with code 0 and an empty message; data is pasted in
     * unescaped, so callers must pass a complete JSON object or array.
     */
    private void answer(String data) {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"message\":\"\",\"data\":" + data + "}"));
    }

    /**
     * Only item_code varies between rows, so the item codes are what the tests use to tell rows
     * apart on screen.
     */
    private static String clerkRow(String item) {
        return "{\"item_code\":\"" + item + "\",\"sales_qty\":\"5\",\"sales_price\":\"399\"}";
    }

    @Test
    public void loadMoreAsksForTheNextPageAndAppendsIt() throws Exception {
        // The first page reports page_num 1 of pages 2, which tells the screen there is more to
        // load; the second page carries the single row B01.
        answer("{\"page_num\":1,\"pages\":2,\"list\":[" + clerkRow("A01") + "," + clerkRow("A02") + "]}");
        answer("{\"page_num\":2,\"pages\":2,\"list\":[" + clerkRow("B01") + "]}");
        Bundle bundle = new Bundle();
        bundle.putString("shop_code", "S001");
        bundle.putString("staff_code", "ST001");
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-15");
        CategoryRankingNextClerkActivity clerk = TestSession.launch(CategoryRankingNextClerkActivity.class, bundle);
        TestSession.assertShown(clerk, "A01", "A02");
        // takeRequest waits up to 5 seconds; the first request sent on launch must ask for page 1.
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8().contains("\"page_num\":1"));

        // past the 1 s (wall clock) in which the same path is not asked again; then the user scrolls to the end
        TestSession.pastRepeatLimit();
        RecyclerView list = clerk.findViewById(R.id.mRecyclerView);
        // Calling the scroll callback directly with SCROLL_STATE_IDLE is how the test makes the
        // list report that scrolling has stopped at the end, which is what triggers loading the
        // next page.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        TestSession.assertShown(clerk, "A01", "A02", "B01");
        RecordedRequest second = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(second.getBody().readUtf8().contains("\"page_num\":2"));
        // 2 rows from page 1 plus 1 from page 2 gives 3, which shows the new page was appended
        // rather than replacing the first.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void emptyHotListShowsTheNoDataMessage() {
        // An empty JSON array as data is the case the screen must answer with the no-data toast.
        answer("[]");
        Bundle bundle = new Bundle();
        bundle.putString("shop_code", "S001");
        bundle.putInt("top_num", 50);
        HotStyleListActivity hot = TestSession.launch(HotStyleListActivity.class, bundle);
        String noData = hot.getString(R.string.no_data);
        // The toast is shown asynchronously, so the test polls until the latest toast text equals
        // the resource string.
        TestSession.waitFor(() -> noData.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A ticket-amount range filters the receipts only when both ends are filled; a bad upper end means 100000. */
    @Test
    public void receiptAmountRange() throws Exception {
        // A single page of one receipt; it is queued twice because the screen asks once on launch
        // and once more after the refresh tap.
        String receipts = "{\"page_num\":1,\"pages\":1,\"list\":[{\"inv_no\":\"R1\",\"shop_name\":\"门店1\",\"total_amt\":\"900\",\"total_qty\":\"3\"}]}";
        answer(receipts);
        answer(receipts);
        Bundle bundle = new Bundle();
        bundle.putStringArray("shop_code_list", new String[]{"S001"});
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-15");
        bundle.putInt("sales_qty", 3);
        bundle.putString("showMoneySearch", "1");
        AListOfItemsActivity receiptsScreen = TestSession.launch(AListOfItemsActivity.class, bundle);
        TestSession.assertShown(receiptsScreen, "小票:R1");
        JSONObject first = new JSONObject(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
        // With no amounts typed, the first request turns the amount filter off with query_by_atp
        // 0, and passes sales_qty 3 on from the bundle.
        assertEquals(0, first.getInt("query_by_atp"));
        assertEquals(3, first.getInt("sales_qty"));

        // The refresh request goes to the same path as the launch request, so it must come after
        // the repeat limit or it would not be sent.
        TestSession.pastRepeatLimit();
        ((EditText) receiptsScreen.findViewById(R.id.mMoneyStartEdit)).setText("500");
        ((EditText) receiptsScreen.findViewById(R.id.mMoneyEndEdit)).setText("abc");
        receiptsScreen.findViewById(R.id.mMoneyRefreshRL).performClick();
        // The second recorded request is the one triggered by the refresh tap.
        JSONObject second = new JSONObject(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
        assertEquals(1, second.getInt("query_by_atp"));
        assertEquals(500, second.getInt("min_atp"));
        assertEquals(100000, second.getInt("max_atp"));
    }

    /** The month total is split by the days' shares; the rounding remainder goes to day 1. */
    @Test
    public void goalSplitsTheTotalByShareAndPutsTheRemainderOnDayOne() {
        // The plan month comes from DateUtils and is used as the prefix of every plan_date, giving
        // dates of the form month-01 up to month-31.
        String month = DateUtils.getNextMonthYearAndMonthTwoDate();
        StringBuilder days = new StringBuilder();
        // The loop writes 31 days; days 1 to 3 have share 1 and every other day has share 0, which
        // matches total_share 3 below.
        for (int day = 1; day <= 31; day++) {
            days.append(day == 1 ? "" : ",").append(String.format("{\"plan_date\":\"%s-%02d\",\"plan_amt\":0,\"plan_share\":%d}", month, day, day <= 3 ? 1 : 0));
        }
        // save_btn and plan_amt_ctrl sit in private_status next to data, outside the envelope that
        // answer() builds, so this response is written out in full.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"message\":\"\",\"private_status\":{\"plan_amt_ctrl\":\"0\",\"save_btn\":1},"
                + "\"data\":{\"plan_doc_id\":1,\"total_amt\":100,\"total_share\":3,\"ver_no\":\"2\",\"status_name\":\"草稿\",\"status\":0,\"plan_docdet\":[" + days + "]}}"));
        Bundle bundle = new Bundle();
        bundle.putString("shop_code", "S001");
        bundle.putString("shop_name", "上海南京路店");
        GoalDecompositionActivity goal = TestSession.launch(GoalDecompositionActivity.class, bundle);
        // The header joins "v", ver_no and status_name, so ver_no "2" with the draft status reads
        // as v2 followed by that status.
        TestSession.assertShown(goal, "v2 草稿");
        // Each shown text becomes one entry, so counting equal entries counts the day cells that
        // show each amount.
        List<String> cells = Arrays.asList(TestSession.shownText(goal).split("\n"));
        // 100 split over 3 equal shares gives 33 each, which sums to 99; the remaining 1 is added
        // to day 1, so one cell shows 34 and two show 33.
        assertEquals(1, Collections.frequency(cells, "34"));
        assertEquals(2, Collections.frequency(cells, "33"));
    }

    /** Submitting from the operation menu sends the plan's id, then the plan comes back with its new status. */
    @Test
    public void submittingThePlanReloadsItWithItsNewStatus() throws Exception {
        // The plan template leaves status_name as a %s, so the same plan can be served first as a
        // draft and then with its submitted status; the menu holds one item with id 3.
        String plan = "{\"code\":0,\"message\":\"\",\"private_status\":{\"plan_amt_ctrl\":\"0\",\"save_btn\":2,"
                + "\"menu\":[{\"id\":\"3\",\"value\":\"提交\"}]},\"data\":{\"plan_doc_id\":77,\"total_amt\":100,\"ver_no\":\"1\","
                + "\"status_name\":\"%s\",\"status\":0,\"plan_docdet\":[]}}";
        // Three responses are served in order: the first plan load, the reply to the submit, and
        // the reload after the submit.
        server.enqueue(new MockResponse().setBody(String.format(plan, "草稿")));
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"message\":\"提交成功\"}"));
        server.enqueue(new MockResponse().setBody(String.format(plan, "已提交")));
        Bundle bundle = new Bundle();
        bundle.putString("shop_code", "S001");
        bundle.putString("shop_name", "上海南京路店");
        GoalDecompositionActivity goal = TestSession.launch(GoalDecompositionActivity.class, bundle);
        TestSession.assertShown(goal, "v1 草稿");
        TestSession.pastRepeatLimit();

        goal.findViewById(R.id.mOperationText).performClick();
        // The operation menu is shown as a PopupWindow, so it is found through the application's
        // shadow and not through the activity's views.
        PopupWindow menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView items = menu.getContentView().findViewById(R.id.mRecyclerView);
        // A RecyclerView inside a popup is never laid out in the test, so it is measured and laid
        // out by hand; without this findViewHolderForAdapterPosition(0) returns null.
        items.measure(0, 0);
        items.layout(0, 0, 600, 400);
        items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mRootLL).performClick();
        TestSession.assertShown(goal, "v1 已提交");
        // The first recorded request is the initial plan load and is discarded.
        server.takeRequest(5, TimeUnit.SECONDS);
        // The second request is the submit; the plan id is sent as the string "77" although the
        // plan data held it as a number.
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8().contains("\"plan_doc_id\":\"77\""));
    }

    /** DetailedListActivity reads the structure paths in their table form (kpi_field_list, kpi_det). */
    @Test
    public void detailedListShowsTheStructureTable() {
        // kpi_field_list names each column by field and label, and each kpi_det row holds values
        // keyed by those same fields.
        answer("{\"kpi_field_list\":[{\"kpi_field\":\"ic_name\",\"kpi_name\":\"品类\"},{\"kpi_field\":\"sales_qty\",\"kpi_name\":\"销量\"},"
                + "{\"kpi_field\":\"stock_qty\",\"kpi_name\":\"库存\"}],"
                + "\"kpi_det\":[{\"ic_name\":\"外套\",\"sales_qty\":\"360\",\"stock_qty\":\"790\"},{\"ic_name\":\"针织\",\"sales_qty\":\"240\",\"stock_qty\":\"610\"}]}");
        Bundle bundle = new Bundle();
        bundle.putString("type", "3");
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-15");
        bundle.putInt("is_list", 1);
        // The three checks cover a row's category text, a value from the third column, and that
        // column's label, so both the rows and the header must come from the table form.
        TestSession.assertShown(TestSession.launch(DetailedListActivity.class, bundle), "外套", "790", "库存");
    }
}
