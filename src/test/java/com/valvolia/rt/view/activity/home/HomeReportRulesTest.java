/*
 * Robolectric tests that push several home-report activities down their refusal and edge paths: a
 * missing input, a save with nobody chosen, the dates a calendar asks for, loading more rows and
 * refreshing a paged list, and an empty server answer. Each test launches an activity with a
 * Bundle of extras and acts on its views. It then checks the latest toast, adapter row counts read
 * by field name, or view-model fields. Two tests point the app_url user setting at a local server:
 * a MockWebServer that pages its answers, or a CompanyServerStub rooted at an empty folder. They
 * stop that server in finally, so a failing assertion still frees it.
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.field;
import static com.valvolia.rt.TestSession.findText;
import static com.valvolia.rt.TestSession.launch;
import static com.valvolia.rt.TestSession.rows;
import static com.valvolia.rt.TestSession.waitFor;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.stub.CompanyServerStub;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The checks and rules of the part's screens: refused input, calendar range, paging, empty answers. */
@RunWith(RobolectricTestRunner.class)
public class HomeReportRulesTest {
    @Before
    public void setUp() {
        // Runs before every test, so each launch below happens after whatever session
        // TestSession.start prepares.
        TestSession.start();
    }

    /**
     * JUnit gives each test a new empty directory under this rule and deletes it afterwards; only
     * the diagnosis test uses it, as a data root with no answers in it.
     */
    @Rule
    public TemporaryFolder emptyData = new TemporaryFolder();

    @Test
    public void singleSalesRefusesASearchWithoutAnItemNumber() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("date", "2026-12-16");
        SingleSalesActivity activity = launch(SingleSalesActivity.class, bundle);
        ((EditText) activity.findViewById(R.id.mInventoryEdit)).onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals("请输入完整货号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void schedulingSavesOnlyOnceSomeoneIsChosen() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("shop_code", "S001");
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-31");
        StoreSchedulingActivity activity = launch(StoreSchedulingActivity.class, bundle);
        // Blocks until both the shift adapter and the staff adapter hold three rows, so the save
        // clicks below act on a loaded screen rather than an empty one.
        waitFor(() -> rows(activity, "shiftChooseAdapter") == 3 && rows(activity, "adapter") == 3);
        // the first shift comes chosen; nobody is
        activity.findViewById(R.id.mSchedulingSaveBtn).performClick();
        assertEquals("请先至少选择一个员工", ShadowToast.getTextOfLatestToast());
        // Picks a staff member by clicking the view that shows that name; the second save finishes
        // asynchronously, so its success toast is awaited instead of asserted at once.
        findText(activity.getWindow().getDecorView(), "张敏").performClick();
        activity.findViewById(R.id.mSchedulingSaveBtn).performClick();
        waitFor(() -> "排班已保存".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void salesCalendarAsksForWholeWeeksAroundTheMonth() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("date", "2026-12-16");
        SalesCalendarActivity activity = launch(SalesCalendarActivity.class, bundle);
        // The four date strings are read as fields of the activity's view model, not from the
        // screen.
        Object viewModel = field(activity, "viewModel");
        // December 2026 runs Tuesday 1st to Thursday 31st: Monday 30 Nov to Sunday 3 Jan
        assertEquals("2026-12-01", field(viewModel, "monthStartDate"));
        assertEquals("2026-12-31", field(viewModel, "monthEndDate"));
        assertEquals("2026-11-30", field(viewModel, "calendarStartDate"));
        assertEquals("2027-01-03", field(viewModel, "calendarEndDate"));
    }

    @Test
    public void unsalableGoodsLoadTheNextPageUntilTheLast() throws Exception {
        MockWebServer pages = new MockWebServer();
        pages.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    // A body that is not JSON or lacks page_param.page_num throws and falls into
                    // the 500 answer below.
                    int page = new JSONObject(request.getBody().readUtf8()).getJSONObject("page_param").getInt("page_num");
                    StringBuilder list = new StringBuilder();
                    // Page 1 gets four rows and any other page gets two, with rank_seq continuing
                    // from (page - 1) * 4 + 1. Every answer reports two pages in total, so page 2
                    // brings rank_seq 5 and 6 and the list grows from 4 to 6 rows.
                    for (int i = 0; i < (page == 1 ? 4 : 2); i++) {
                        list.append(i == 0 ? "" : ",").append("{\"rank_seq\":").append((page - 1) * 4 + i + 1)
                                .append(",\"shop_code\":\"S00").append(i + 1).append("\"}");
                    }
                    return new MockResponse().setBody("{\"code\":0,\"message\":\"\",\"data\":{\"page_num\":" + page
                            + ",\"pages\":2,\"list\":[" + list + "]}}");
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        pages.start();
        try {
            // The server URL's trailing slash is stripped before it is stored as app_url.
            RTApplication.setUserData("app_url", pages.url("").toString().replaceAll("/$", ""));
            UnsalableGoodsMonitoringTablePrintActivity activity = launch(UnsalableGoodsMonitoringTablePrintActivity.class, new Bundle());
            waitFor(() -> rows(activity, "adapter") == 4);
            // Called before the second request to the same path so that it is not refused as a
            // repeat, as the other test files note for DataRequestModel.
            TestSession.pastRepeatLimit();
            ((XRecyclerView) activity.findViewById(R.id.mRecyclerView)).loadMore();
            waitFor(() -> rows(activity, "adapter") == 6);
            // Two requests in all: the launch fetched page 1 and loadMore fetched page 2 exactly
            // once.
            assertEquals(2, pages.getRequestCount());
        } finally {
            pages.shutdown();
        }
    }

    @Test
    public void unsalableGoodsRefreshReplacesTheRowsOfTheFirstPage() throws Exception {
        // No server is set up here, so the list comes from the session's own data, which must give
        // four rows for the first page.
        UnsalableGoodsMonitoringTablePrintActivity activity = launch(UnsalableGoodsMonitoringTablePrintActivity.class, new Bundle());
        waitFor(() -> rows(activity, "adapter") == 4);
        TestSession.pastRepeatLimit();
        XRecyclerView list = activity.findViewById(R.id.mRecyclerView);
        list.refresh();
        // Waits on the XRecyclerView's own isRefreshing flag so the count is taken after the
        // refresh ends. A count of 4 rather than 8 shows the first page replaced the rows instead
        // of being appended.
        waitFor(() -> !(Boolean) field(list, "isRefreshing"));
        assertEquals(4, rows(activity, "adapter"));
    }

    @Test
    public void diagnosisWithAnEmptyAnswerSaysTheDataCouldNotBeHad() throws Exception {
        CompanyServerStub empty = new CompanyServerStub(emptyData.getRoot());
        // Port 0 lets the system pick a free port; getUrl then gives the address to store as
        // app_url.
        empty.start(0);
        try {
            RTApplication.setUserData("app_url", empty.getUrl());
            SalesInTheDiagnosisActivity activity = launch(SalesInTheDiagnosisActivity.class, new Bundle());
            // An empty answer must end in the network-data error string from resources, compared
            // through getString so the test follows the string resource.
            waitFor(() -> activity.getString(R.string.get_network_data_error).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            empty.stop();
        }
    }
}
