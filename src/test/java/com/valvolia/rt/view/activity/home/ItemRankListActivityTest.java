/*
 * Robolectric tests of ItemRankListActivity's ranked item list for one shop and date range, both
 * launched with the extras shopQuery builds. The first reads the session's own data and checks the
 * row count and an item code. The second stores a MockWebServer as app_url; its answer depends on
 * the requested page_num. Counting that server's requests shows that loadMore fetches the next
 * page only while one remains and that refresh starts again at page 1.
 */
package com.valvolia.rt.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class ItemRankListActivityTest {
    @Before
    public void setUp() throws Exception {
        // The session is started with "2" here, unlike the files that call start() with no
        // argument.
        TestSession.start("2");
    }

    private static Bundle shopQuery() {
        // A new Bundle is built on each call, so no test sees extras another test changed.
        Bundle bundle = new Bundle();
        bundle.putStringArray("shop_code_list", new String[]{"S01"});
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-16");
        return bundle;
    }

    @Test
    public void showsTheRankedItemsOfTheShop() {
        ItemRankListActivity activity = TestSession.launch(ItemRankListActivity.class, shopQuery());
        XRecyclerView list = activity.findViewById(R.id.mRecyclerView);
        // The session's data for this shop gives five ranked rows, one of them item code A101.
        TestSession.waitFor(() -> list.getAdapter().getItemCount() == 5);
        assertTrue(TestSession.texts(list).contains("A101"));
    }

    /**
     * Page 1 fills the list, loading more appends page 2, after the last page nothing more loads, and
     * pulling to refresh starts again from page 1.
     */
    @Test
    public void loadsTheNextPageOnlyWhileTheServerHasMore() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    // A body without page_param.page_num throws and falls into the 500 answer.
                    int page = new JSONObject(request.getBody().readUtf8()).getJSONObject("page_param").getInt("page_num");
                    StringBuilder list = new StringBuilder();
                    // Page 1 answers 20 items and any other page 3, named P<page>-<index>. Every
                    // answer says there are 2 pages, so the list goes from 20 rows to 23 and no
                    // third page exists.
                    for (int i = 1; i <= (page == 1 ? 20 : 3); i++) {
                        list.append(i > 1 ? "," : "").append("{\"item_code\":\"P").append(page).append('-').append(i).append("\"}");
                    }
                    return new MockResponse().setBody("{\"code\":0,\"message\":\"\",\"data\":{\"page_num\":" + page
                            + ",\"pages\":2,\"list\":[" + list + "]}}");
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        server.start();
        try {
            RTApplication.setUserDataSync("app_url", server.url("").toString().replaceAll("/$", ""));
            ItemRankListActivity activity = TestSession.launch(ItemRankListActivity.class, shopQuery());
            XRecyclerView list = activity.findViewById(R.id.mRecyclerView);
            // 20 rows means the first page arrived before any loadMore is sent.
            TestSession.waitFor(() -> list.getAdapter().getItemCount() == 20);
            // DataRequestModel refuses the same path twice within a second.
            TestSession.pastRepeatLimit();
            list.loadMore();
            TestSession.waitFor(() -> list.getAdapter().getItemCount() == 23);
            TestSession.pastRepeatLimit();
            list.loadMore();
            // A condition that is already true only lets pending work run once. The two asserts
            // then show the second loadMore sent no request and left the 23 rows as they were,
            // because page 2 was the last.
            TestSession.waitFor(() -> true);
            assertEquals(2, server.getRequestCount());
            assertEquals(23, list.getAdapter().getItemCount());
            TestSession.pastRepeatLimit();
            list.refresh();
            // Refresh sends a third request, for page 1, and the list drops back to 20 rows, so
            // refresh replaces the paged rows rather than adding to them.
            TestSession.waitFor(() -> list.getAdapter().getItemCount() == 20);
            assertEquals(3, server.getRequestCount());
        } finally {
            server.shutdown();
        }
    }
}
