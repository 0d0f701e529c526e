/*
 * Opens the commodity classification report against a local MockWebServer whose dispatcher records
 * each request body as JSON and answers with 12 KPI fields and 20 rows. The app_url user data
 * points the app at that server, so every report query in a test lands in queries, in order. The
 * tests read laid-out cells of the TableFixHeaders by their text and drag the table with synthetic
 * touches, pick a level from the popup and check the reload query, or set sessionEnded so every
 * answer is a 401 and follow the notice back to login.
 */
package com.valvolia.rt.mineview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.view.activity.LoginActivity;
import com.valvolia.rt.view.activity.more.CommodityClassificationReportActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The commodity classification report (a TableFixHeaders with its SampleFinallyColorTableAdapter, the level popup,
 * and DataRequestModel's forced-logout dialog) against a server answering a 12 x 20 table.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportTableTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Appended on the server's dispatcher thread and read on the test thread, hence a
     * copy-on-write list.
     */
    private final List<JSONObject> queries = new CopyOnWriteArrayList<>();
    /**
     * Volatile because the test thread sets it and the dispatcher thread reads it.
     */
    private volatile boolean sessionEnded;

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Checked before the body is read, so in this mode no query is recorded.
                if (sessionEnded) {
                    return new MockResponse().setResponseCode(401).setBody("{\"code\":10002401,\"message\":\"登录已过期，请重新登录\"}");
                }
                try {
                    // A body that is not a JSON object gets a 500 instead of a table.
                    queries.add(new JSONObject(request.getBody().readUtf8()));
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500);
                }
                StringBuilder fields = new StringBuilder();
                StringBuilder rows = new StringBuilder();
                // Builds kpi_fields as kpi1 to kpi12 named 指标1 to 指标12, with a comma before every
                // entry but the first.
                for (int c = 1; c <= 12; c++) {
                    fields.append(c > 1 ? "," : "").append("{\"kpi_field\":\"kpi").append(c).append("\",\"kpi_name\":\"指标").append(c).append("\"}");
                }
                // Each of the 20 rows has prop_code Pr and one value per KPI: kpi1 holds 类r and
                // the rest hold r-c, so row 3, column 4 reads 3-4 and the last cell reads 20-12.
                for (int r = 1; r <= 20; r++) {
                    rows.append(r > 1 ? "," : "").append("{\"prop_code\":\"P").append(r).append('"');
                    for (int c = 1; c <= 12; c++) {
                        rows.append(",\"kpi").append(c).append("\":\"").append(c == 1 ? "类" + r : r + "-" + c).append('"');
                    }
                    rows.append('}');
                }
                return new MockResponse().setBody("{\"code\":0,\"message\":\"\",\"data\":{\"kpi_fields\":[" + fields
                        + "],\"kpi_det\":[" + rows + "]}}");
            }
        });
        server.start();
        // The trailing slash of server.url("") is removed before the address is stored as app_url.
        RTApplication.setUserDataSync("app_url", server.url("").toString().replaceAll("/$", ""));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Starts the report with the extras it reads: one shop, power type 2, an empty parent code,
     * query level 1, a query date and a title.
     */
    private CommodityClassificationReportActivity open() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("shop_code_list", new ArrayList<>(Arrays.asList("S001")));
        bundle.putString("power_type", "2");
        bundle.putString("parent_code", "");
        bundle.putInt("query_level", 1);
        bundle.putString("query_date", "2026-12-16");
        bundle.putString("title", "多级商品分析");
        return TestSession.launch(CommodityClassificationReportActivity.class, bundle);
    }

    /** The shown cell with this text, or null when the table holds none (cells out of view are not built). */
    private static View cell(TableFixHeaders table, String text) {
        for (int i = 0; i < table.getChildCount(); i++) {
            View child = table.getChildAt(i);
            // Every child is read as holding a table_item_text TextView; a child without one would
            // throw NullPointerException here.
            if (text.equals(((TextView) child.findViewById(R.id.table_item_text)).getText().toString())) {
                return child;
            }
        }
        return null;
    }

    private static void drag(View view, float byX, float byY) {
        long now = SystemClock.uptimeMillis();
        // The drag starts at the view's centre and moves in four equal steps 100 ms apart, then
        // lifts at the full offset 1 s after the DOWN; a byX of -5000 moves x by -1250 per step.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 4; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 100, MotionEvent.ACTION_MOVE, x + byX * step / 4, y + byY * step / 4, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, x + byX, y + byY, 0));
    }

    @Test
    public void theTableKeepsItsHeadersInPlaceAndScrollsWithinItsContent() {
        CommodityClassificationReportActivity report = open();
        TableFixHeaders table = report.findViewById(R.id.mytable);
        TestSession.waitFor(() -> cell(table, "指标1") != null);
        // One cell's size in pixels: 70 x 40 dp at the emulated density.
        int width = DensityUtil.dip2px(report, 70), height = DensityUtil.dip2px(report, 40);

        // corner (column kpi1 of the header row), header row, header column and body cells, each exactly 70 x 40 dp
        View corner = cell(table, "指标1");
        assertEquals(0, corner.getLeft());
        assertEquals(0, corner.getTop());
        assertEquals(width, corner.getWidth());
        assertEquals(height, corner.getHeight());
        // 指标3 is the third column, so it starts two widths in; 类3> is the third data row, three
        // heights down because the header row takes the first height, and its > marks a row that
        // can drill further.
        assertEquals(width * 2, cell(table, "指标3").getLeft());
        assertEquals(height * 3, cell(table, "类3>").getTop());
        View body = cell(table, "3-4");
        // Column 4 sits three widths in because kpi1 forms the header column, and row 3 sits three
        // heights down below the header row.
        assertEquals(width * 3, body.getLeft());
        assertEquals(height * 3, body.getTop());
        assertEquals(width, body.getMeasuredWidth());
        assertEquals(height, body.getMeasuredHeight());
        // only what fits is built
        assertNull(cell(table, "20-12"));
        assertNull(cell(table, "指标12"));

        // a drag far past the end stops at the last row and column; the headers follow the offset
        drag(table, -5000, -5000);
        TestSession.waitFor(() -> cell(table, "20-12") != null);
        // The scroll is clamped to the content size minus the view's size: 12 widths across, and
        // 21 heights down (the header row plus 20 rows).
        assertEquals(width * 12 - table.getWidth(), table.getScrollX());
        assertEquals(height * 21 - table.getHeight(), table.getScrollY());
        // The header row is placed at the scroll offset, so 指标12 has top equal to scrollY; the
        // header column and the corner likewise have left equal to scrollX.
        assertEquals(table.getScrollY(), cell(table, "指标12").getTop());
        assertEquals(table.getScrollX(), cell(table, "类20>").getLeft());
        assertEquals(table.getScrollX(), cell(table, "指标1").getLeft());
        // After the drag, cell 1-2 is off screen and no longer among the table's children.
        assertNull(cell(table, "1-2"));
        assertFalse(table.canScrollHorizontally(1));
        assertFalse(table.canScrollVertically(1));

        // and back past the start stops at the origin
        drag(table, 5000, 5000);
        // Waited for rather than asserted at once, since the scroll may settle after the UP.
        TestSession.waitFor(() -> table.getScrollX() == 0 && table.getScrollY() == 0);
        assertTrue(table.canScrollVertically(1));
        assertEquals(width, cell(table, "1-2").getLeft());
    }

    @Test
    public void theLevelPopupReloadsTheReportAtTheChosenLevel() throws Exception {
        CommodityClassificationReportActivity report = open();
        TableFixHeaders table = report.findViewById(R.id.mytable);
        TestSession.waitFor(() -> cell(table, "类1>") != null);
        TextView level = report.findViewById(R.id.mRightText);
        // Level 1, from the launch extras, is labelled 总类.
        assertEquals("总类", level.getText().toString());

        TestSession.pastRepeatLimit();
        level.performClick();
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // mFiveText chooses level 5: the popup closes, the label turns to 细类 and a second query
        // goes out.
        popup.getContentView().findViewById(R.id.mFiveText).performClick();

        assertFalse(popup.isShowing());
        assertEquals("细类", level.getText().toString());
        TestSession.waitFor(() -> queries.size() == 2);
        // The first query is the launch load at level 1; the second is the reload, with
        // query_level 5 and parent_code still empty.
        assertEquals(5, queries.get(1).getInt("query_level"));
        assertEquals("", queries.get(1).getString("parent_code"));
        // the finest level cannot drill further: no ">" on its rows
        TestSession.waitFor(() -> cell(table, "类1") != null);
    }

    @Test
    public void anExpiredSessionsNoticeSendsTheUserBackToLogin() {
        // Set before open so the very first report query gets the 401 answer.
        sessionEnded = true;
        CommodityClassificationReportActivity report = open();
        TestSession.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ExitActivityDialog);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("登录已过期，请重新登录", ((TextView) notice.findViewById(R.id.mContentText)).getText().toString());

        notice.findViewById(R.id.mSureText).performClick();
        // Confirming the notice finishes the report, clears the stored token and starts
        // LoginActivity; finishing is waited for rather than checked right after the click.
        TestSession.waitFor(report::isFinishing);
        assertFalse(notice.isShowing());
        assertEquals("", RTApplication.getUserData("token"));
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(report).getNextStartedActivity().getComponent().getClassName());
    }
}
