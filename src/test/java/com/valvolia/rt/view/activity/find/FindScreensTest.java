/*
 * Launches Find screens directly with the bundle each opener would give, then checks the text,
 * toast, dialog, switch state, loaded URL or request that each one produces. Most tests answer
 * from TestSession's stored data. The empty-ranking test points app_url at a CompanyServerStub
 * whose data directory the test never fills, and the month-picker test uses a MockWebServer; each
 * server is stopped in a finally block.
 */
package com.valvolia.rt.view.activity.find;

import static com.valvolia.rt.TestSession.waitFor;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.stub.CompanyServerStub;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

/**
 * The Find screens other parts open: store displays, KPI shares, reviewing a share, a new share
 * with its guide, and the operation manual page, each with the bundle its opener gives; and the
 * share ranking when the server has nothing for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class FindScreensTest {
    @Before
    public void setUp() throws Exception {
        TestSession.start();
    }

    @Test
    public void storeDisplaysAndKpiShares() {
        // The store display screen takes its shops as a string ArrayList under "shopCodeList".
        Bundle stores = new Bundle();
        stores.putStringArrayList("shopCodeList", new ArrayList<>(Arrays.asList("S001", "S002")));
        waitForText(TestSession.launch(StoreLayoutActivity.class, stores), "本月新品陈列完成，主推羽绒系列。");
        Bundle kpi = new Bundle();
        kpi.putString("title", "客单价");
        // The KPI share list is filtered by share_type_prop, while title carries the KPI name.
        kpi.putString("share_type_prop", "K02");
        waitForText(TestSession.launch(KPIShapeListActivity.class, kpi), "本月新品陈列完成，主推羽绒系列。");
    }

    @Test
    public void anEmptyRankingSaysThereIsNoData() throws Exception {
        // The stub is given a data directory that the test never fills, so it has no ranking to
        // answer with.
        CompanyServerStub empty = new CompanyServerStub(new File("target/no-server-data"));
        empty.start(0);
        try {
            // app_url is set before the launch, so the ranking's request goes to this stub.
            RTApplication.setUserData("app_url", empty.getUrl());
            Bundle bundle = new Bundle();
            bundle.putString("start_date", "2026-12-01");
            bundle.putString("end_date", "2026-12-16");
            HitListActivity ranking = TestSession.launch(HitListActivity.class, bundle);
            // The expected toast is read through getString(R.string.no_data), so the check follows
            // the app's own string resources.
            waitFor("the answer", () -> ranking.getString(R.string.no_data).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Stopping in finally keeps a failed wait from leaving the stub running.
            empty.stop();
        }
    }

    @Test
    public void reviewingAShareNeedsAType() {
        Bundle bundle = new Bundle();
        bundle.putInt("share_id", 201);
        bundle.putInt("button_type", 1);
        EvaluationActivity review = TestSession.launch(EvaluationActivity.class, bundle);
        // The toast is read straight after the click with no wait, so the missing-type check
        // happens on the click itself.
        review.findViewById(R.id.mSureText).performClick();
        assertEquals("请选择审核类型", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewShareShowsTheGuide() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "新增陈列");
        waitForText(TestSession.launch(NewThisMonthHairBandsActivity.class, bundle), "请上传本月陈列照片（最多9张），并写明主推款。");
    }

    @Test
    public void editingALogEntryWithoutPicturesOffersToAddOne() {
        // TestSession.bundle takes alternating keys and values. This builds an edited log entry
        // with content but no pictures, and its only grid row is expected to be the add tile.
        Bundle bundle = TestSession.bundle("title", "生意总结", "type", "1", "isShopLog", true, "isModify", true, "content", "客流回升");
        NewCommentsActivity edit = TestSession.launch(NewCommentsActivity.class, bundle);
        assertEquals(1, TestSession.rows(edit, "adapter"));
    }

    /** A finger held on a picture of the log entry offers to delete it, and its release opens no viewer. */
    @Test
    public void holdingAPictureOffersItsDeletionOnly() throws Exception {
        Bundle bundle = TestSession.bundle("title", "生意总结", "type", "1", "isShopLog", true, "isModify", true, "content", "客流回升");
        NewCommentsActivity edit = TestSession.launch(NewCommentsActivity.class, bundle);
        LocalMedia photo = new LocalMedia();
        // createTempFile gives the media a real file path.
        photo.setRealPath(File.createTempFile("log", ".jpg").getPath());
        edit.onPictureSelectorImgData(new ArrayList<>(Arrays.asList(photo)));
        RecyclerView grid = edit.findViewById(R.id.mRecyclerView);
        // Waits until the picture's tile at position 0 is bound before reading its bounds.
        waitFor("the picture's tile", () -> grid.findViewHolderForAdapterPosition(0) != null);
        View picture = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mImg);
        int[] at = new int[2];
        picture.getLocationInWindow(at);
        // The tile's centre is computed in window coordinates, because the events go through the
        // activity's dispatchTouchEvent.
        float x = at[0] + picture.getWidth() / 2f, y = at[1] + picture.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        edit.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Idling the looper 200 ms past the long-press timeout lets the long press fire before the
        // finger is lifted.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 200, TimeUnit.MILLISECONDS);
        // The up event reuses the down time, so the down and up form a single gesture.
        edit.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        // A fragment tagged "NewCommentsActivity" is the deletion offer, and the empty
        // started-activity queue shows that the release opened no viewer.
        assertTrue(edit.getSupportFragmentManager().findFragmentByTag("NewCommentsActivity") != null);
        assertNull(shadowOf(edit).getNextStartedActivity());
    }

    @Test
    public void aTouchOnTheTopRowOfANewNoticeFlipsItsTopSwitch() {
        // news_top 0 makes the top switch start unselected, which the assert below checks.
        Bundle bundle = TestSession.bundle("title", "新增公告", "isNews", true, "news_top", 0);
        NewThisMonthHairBandsActivity notice = TestSession.launch(NewThisMonthHairBandsActivity.class, bundle);
        MineTitleRightHaveImgView top = notice.findViewById(R.id.mSettingNormalFontText);
        View topSwitch = notice.findViewById(R.id.mSwitchFont);
        TestSession.texts(top.getRootView());
        assertFalse(topSwitch.isSelected());
        // The tap lands at the row's horizontal middle, not on the switch, so the row must pass
        // the touch on to it.
        TestSession.tap(top, top.getWidth() / 2f);
        // The size and visibility checks make sure the selected switch is the one actually on
        // screen.
        assertTrue(topSwitch.isShown() && topSwitch.getWidth() > 0 && topSwitch.isSelected());
    }

    @Test
    public void aDownloadIsCountedOnTheNoticeDownloaded() {
        CompanyNoticeActivity notices = TestSession.launch(CompanyNoticeActivity.class, TestSession.bundle("showViewType", 1));
        waitForText(notices, "冬季促销活动方案已下发，请各店执行。");
        RecyclerView list = notices.findViewById(R.id.mRecyclerView);
        // Only row 1's download view is clicked.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.mOneKeyDownText).performClick();
        waitFor("the count", () -> "一键下载(2)".equals(downloads(list, 1)));
        // Row 0 staying at 0 while row 1 reaches 2 shows the count belongs to the clicked notice
        // alone.
        assertEquals("一键下载(0)", downloads(list, 0));
    }

    /**
     * Reads a row's download label; the row must be laid out, or the holder is null.
     */
    private static String downloads(RecyclerView list, int row) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.mOneKeyDownText)).getText().toString();
    }

    @Test
    public void theNotificationCentreOpensANoticeAndANewOneWithItsReaders() {
        // The notification centre is built with no bundle.
        NotificationCenterActivity centre = Robolectric.buildActivity(NotificationCenterActivity.class).setup().get();
        RecyclerView list = centre.findViewById(R.id.mRecyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mRootLL).performClick();
        TestSession.next(centre, NotificationDetailsActivity.class);
        TestSession.tapTitleRight(centre.findViewById(R.id.mTitleView));
        // The title bar's right side opens the release screen, whose reader setting row opens the
        // reader list.
        ReleaseNotificationActivity release = TestSession.next(centre, ReleaseNotificationActivity.class);
        release.findViewById(R.id.mReadPersonSettingRL).performClick();
        TestSession.next(release, ReadPersonActivity.class);
    }

    @Test
    public void theOperationManualLoadsTheHelpPage() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "操作手册");
        CompanyNoticeUrlDetailsActivity manual = TestSession.launch(CompanyNoticeUrlDetailsActivity.class, bundle);
        WebView page = manual.findViewById(R.id.mWebView);
        // Waits until the WebView's last loaded URL is "about:blank".
        waitFor("the help page", () -> "about:blank".equals(shadowOf(page).getLastLoadedUrl()));
    }

    /** A month picked in the shares' date picker is asked for at once. */
    @Test
    public void aPickedMonthsSharesAreAskedFor() throws Exception {
        // The stored queryCircleShare answer is queued twice: once for the screen's first load and
        // once for the picked month.
        String shares = TestSession.storedAnswer("/app/v1/share/queryCircleShare");
        MockWebServer server = TestSession.answering(shares, shares);
        try {
            ThisMonthHairBandsActivity month = TestSession.launch(ThisMonthHairBandsActivity.class, TestSession.bundle("lookType", 1));
            waitForText(month, "会员日复盘：连带率提升到1.8。");
            // Taking the first request leaves the next takeRequest to return the picked month's
            // request.
            server.takeRequest();
            // Moves past DataRequestModel's guard against repeated requests, so the second query
            // is not dropped.
            TestSession.pastRepeatLimit();
            month.findViewById(R.id.mYearText).performClick();
            Dialog picker = ShadowDialog.getLatestDialog();
            // Confirming without scrolling picks the month the picker opened on.
            picker.findViewById(R.id.btn_confirm).performClick();
            waitFor("the picked month's shares", () -> server.getRequestCount() == 2);
            // A shown "2026年12月" becomes "2026-12-" plus "01", giving "2026-12-01", which must
            // match the request's query_date.
            String shown = TestSession.text(month, R.id.mYearText).replace("年", "-").replace("月", "-") + "01";
            assertEquals(shown, new JSONObject(server.takeRequest().getBody().readUtf8()).getString("query_date"));
        } finally {
            server.shutdown();
        }
    }
}
