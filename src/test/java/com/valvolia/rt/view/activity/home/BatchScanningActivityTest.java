/*
 * Opens a store's batch scanning station with the shop bundle its opener passes. Tests cover the
 * job list, opening a job, creating a job through the title bar's dialog, and paging by the
 * footer. The paging test swaps app_url to a MockWebServer that builds each page from the page
 * number in the request.
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.clickText;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.tap;
import static com.valvolia.rt.TestSession.waitFor;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The batch scanning station of a store: its scan jobs, a new job with a note, opening a job,
 * and the list's paging.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xxhdpi")
public class BatchScanningActivityTest {
    @Before
    public void setUp() throws Exception {
        TestSession.start();
    }

    private static BatchScanningActivity open() {
        // As the store's commodity diagnosis opens it (mBatchScanningStationRL).
        Bundle bundle = new Bundle();
        bundle.putString("shop_code", "S001");
        bundle.putString("shop_name", "人民路旗舰店");
        // The station reads its shop from a bundle nested under the "bundle" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BatchScanningActivity.class).putExtra("bundle", bundle);
        return Robolectric.buildActivity(BatchScanningActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheJobsAndOpensOne() {
        BatchScanningActivity station = open();
        waitForText(station, "SC20261203");
        // The "没有更多了" footer means the stored list arrived complete as one page before a job is
        // clicked.
        waitForText(station, "没有更多了");
        clickText(station, "SC20261201");

        ScanningTableActivity job = next(station, ScanningTableActivity.class);
        waitForText(job, "羽绒服");
        // The job screen's title joins the scan number and the user with a slash.
        assertEquals("SC20261201/王芳", ((MineTitleRightHaveImgView) job.findViewById(R.id.mTitleView)).getTitleString());
    }

    @Test
    public void aNewJobWithANote() {
        BatchScanningActivity station = open();
        waitForText(station, "SC20261201");
        MineTitleRightHaveImgView bar = station.findViewById(R.id.mTitleView);
        // Tapping one pixel from the right edge hits the title bar's right action, which opens the
        // new-job dialog.
        tap(bar, bar.getWidth() - 1);
        // The dialog fragment is found by the tag "BatchScanningActivity".
        DialogFragment dialog = (DialogFragment) station.getSupportFragmentManager().findFragmentByTag("BatchScanningActivity");
        ((EditText) dialog.getDialog().findViewById(R.id.mContentText)).setText("冬装到货");
        dialog.getDialog().findViewById(R.id.mSureText).performClick();
        waitFor("the answer", () -> "新建成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void moreJobsLoadOnTheFootersClick() throws Exception {
        // Two pages: the footer offers more until the last page has come and been appended.
        MockWebServer paged = new MockWebServer();
        // Every page returns two rows whose rec_id and scan number are page × 10 and page × 10 +
        // 1. Page 1 gives P10 and P11, page 2 gives P20 and P21, and "pages":2 makes page 2 the
        // last.
        paged.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    // The page number is read from page_param.page_num in the request's JSON body.
                    int page = new JSONObject(request.getBody().readUtf8()).getJSONObject("page_param").getInt("page_num");
                    String row = "{\"can_edit\":1,\"rec_id\":%d,\"scan_no\":\"P%d\",\"user_name\":\"王芳\",\"total_qty\":1,\"scan_desc\":\"\"}";
                    return new MockResponse().setBody("{\"code\":0,\"message\":\"\",\"data\":{\"page_num\":" + page + ",\"pages\":2,\"list\":["
                            + String.format(row, page * 10, page * 10) + "," + String.format(row, page * 10 + 1, page * 10 + 1) + "]}}");
                } catch (Exception e) {
                    // A body that cannot be read as that JSON gets a 500.
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        paged.start();
        // The trailing slash is stripped from the server URL so that the app's paths, which begin
        // with "/", are not joined with a double slash.
        RTApplication.setUserData("app_url", paged.url("").toString().replaceAll("/$", ""));
        try {
            BatchScanningActivity station = open();
            // After page 1, the footer offers to load more because pages is 2.
            waitForText(station, "点击加载更多");
            assertTrue(TestSession.texts(station.getWindow().getDecorView()).contains("P11"));
            // A user taps later than DataRequestModel's 1 s guard against repeated requests.
            TestSession.pastRepeatLimit();
            TestSession.findText(station.getWindow().getDecorView(), "点击加载更多").performClick();
            waitForText(station, "没有更多了");
            // All four scan numbers on screen show that page 2 was appended to page 1 rather than
            // replacing it.
            assertTrue(TestSession.texts(station.getWindow().getDecorView()).containsAll(Arrays.asList("P10", "P11", "P20", "P21")));
        } finally {
            // Shutting down in finally frees the server even when a wait fails.
            paged.shutdown();
        }
    }
}
