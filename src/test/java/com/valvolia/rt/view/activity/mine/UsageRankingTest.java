/*
 * Checks the monthly usage ranking reached from the Mine tab, and the screens it leads to: one
 * user's detail, that user's hours of the day, and the summary. setUp opens the ranking and waits
 * for its list, so every test starts from a loaded ranking. Tests that need other answers from the
 * server start a MockWebServer through TestSession.answering and shut it down in finally, so it
 * never outlives its test.
 */
package com.valvolia.rt.view.activity.mine;

import static com.valvolia.rt.TestSession.clickText;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.rows;
import static com.valvolia.rt.TestSession.tap;
import static com.valvolia.rt.TestSession.waitFor;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;

import android.widget.TabHost;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.view.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockWebServer;

/**
 * How much the staff use the app, from the Mine tab's ranking row: the ranking, one user's
 * detail, the summary and the hours of the day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xxhdpi")
public class UsageRankingTest {
    /**
     * The ranking screen opened in setUp, with its list already loaded.
     */
    private IncomeRankedActivity ranking;

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        // This class builds main itself and moves it to tab 2 by index, instead of calling
        // mainOnMineTab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(2);
        MineTitleRightHaveImgView row = main.findViewById(R.id.mThisMonthUseRankingsText);
        tap(row, row.getWidth() / 2f);
        ranking = next(main, IncomeRankedActivity.class);
        // "赵磊" on screen marks that the ranking list has loaded before any test acts on it.
        waitForText(ranking, "赵磊");
    }

    @Test
    public void aRankedUsersDetailAndHours() {
        waitForText(ranking, "214");
        clickText(ranking, "王芳");

        ToCurrencyDetailActivity detail = next(ranking, ToCurrencyDetailActivity.class);
        waitForText(detail, "销售日历");
        waitForText(detail, "41");
        // On the detail screen, mBottomLL leads to the hours-of-day analysis.
        detail.findViewById(R.id.mBottomLL).performClick();

        UserDoTimePeriodAnalysisActivity hours = next(detail, UserDoTimePeriodAnalysisActivity.class);
        waitForText(hours, "8-10点");
        waitForText(hours, "李娜");
    }

    @Test
    public void aUsersDetailShowsARowThatCameWithoutItsRank() throws Exception {
        // The stored userOpDet answer with its "kpi1": 2 entry cut out, so one row arrives without
        // its rank; the detail must still show "销售日历" and "41".
        String answer = TestSession.storedAnswer("/app/v1/user/userOpDet")
                .replace("\"kpi1\": 2,", "");
        MockWebServer server = TestSession.answering(answer);
        try {
            clickText(ranking, "王芳");
            // Here waitForText takes both texts in one call.
            waitForText(next(ranking, ToCurrencyDetailActivity.class), "销售日历", "41");
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void theSummaryOfTheRankedUsers() {
        ranking.findViewById(R.id.mBottomLL).performClick();

        SummaryAnalysisActivity summary = next(ranking, SummaryAnalysisActivity.class);
        waitForText(summary, "打开次数");
        waitForText(summary, "712");
    }

    @Test
    public void theSummaryShowsTheServersMessageWhenItSendsNoData() throws Exception {
        // An answer with code 1, a message and no data; the summary screen must show that message
        // as a toast.
        MockWebServer server = TestSession.answering("{\"code\":1,\"message\":\"暂无汇总数据\"}");
        try {
            ranking.findViewById(R.id.mBottomLL).performClick();
            next(ranking, SummaryAnalysisActivity.class);
            // The toast comes after the answer, so the test polls for it rather than reading it
            // once.
            waitFor(() -> "暂无汇总数据".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void theRefreshButtonStartsTheRankingAgainFromItsFirstPage() throws Exception {
        // 501 users fill two pages of 500; the answer after the refresh holds one user
        StringBuilder users = new StringBuilder();
        // Users 1 to 501 named U1 to U501; the separator is added only before the second and later
        // entries, so the JSON array stays valid.
        for (int i = 1; i <= 501; i++) {
            users.append(i > 1 ? "," : "").append("{\"user_id\":").append(i).append(",\"user_name\":\"U").append(i).append("\"}");
        }
        // The two answers are queued in order: the 501-user list first, then a single user for the
        // request sent after the refresh.
        MockWebServer server = TestSession.answering("{\"code\":0,\"message\":\"\",\"data\":{\"user_op_freq_det\":[" + users + "]}}",
                "{\"code\":0,\"message\":\"\",\"data\":{\"user_op_freq_det\":[{\"user_id\":1,\"user_name\":\"王芳\"}]}}");
        try {
            TestSession.pastRepeatLimit();
            IncomeRankedActivity pages = TestSession.launch(IncomeRankedActivity.class, null);
            // rows reads the item count of the screen's "adapter"; 500 means the first page of the
            // 501 users has been shown.
            waitFor(() -> rows(pages, "adapter") == 500);
            TestSession.pastRepeatLimit();
            pages.findViewById(R.id.mRefreshImg).performClick();
            // A count of 1 shows that the refresh replaced the list with the one-user answer;
            // appending it to the first page would give 501.
            waitFor("the refreshed ranking", () -> rows(pages, "adapter") == 1);
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void theMonthsRankingKeepsItsStores() {
        // Opened without arguments, the store choice is fixed ("ALL").
        ranking.findViewById(R.id.mChooseStoreLL).performClick();
        // Tapping the store choice must be refused with a toast, since the store is fixed when the
        // screen is opened without arguments.
        assertEquals("不能选择店铺", ShadowToast.getTextOfLatestToast());
    }
}
