package com.valvolia.rt.view.activity.mine;

import static com.valvolia.rt.view.activity.mine.MineTestSession.clickText;
import static com.valvolia.rt.view.activity.mine.MineTestSession.next;
import static com.valvolia.rt.view.activity.mine.MineTestSession.tap;
import static com.valvolia.rt.view.activity.mine.MineTestSession.waitForText;
import static org.junit.Assert.assertEquals;

import android.widget.TabHost;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.stub.CompanyServerStub;
import com.valvolia.rt.view.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * How much the staff use the app, from the Mine tab's ranking row: the ranking, one user's
 * detail, the summary and the hours of the day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xxhdpi")
public class UsageRankingTest {
    private CompanyServerStub server;
    private IncomeRankedActivity ranking;

    @Before
    public void setUp() throws Exception {
        server = MineTestSession.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(2);
        MineTitleRightHaveImgView row = main.findViewById(R.id.mThisMonthUseRankingsText);
        tap(row, row.getWidth() / 2f);
        ranking = next(main, IncomeRankedActivity.class).get();
        waitForText(ranking, "赵磊");
    }

    @After
    public void tearDown() {
        MineTestSession.stop(server);
    }

    @Test
    public void aRankedUsersDetailAndHours() {
        waitForText(ranking, "214");
        clickText(ranking, "王芳");

        ToCurrencyDetailActivity detail = next(ranking, ToCurrencyDetailActivity.class).get();
        waitForText(detail, "销售日历");
        waitForText(detail, "41");
        detail.findViewById(R.id.mBottomLL).performClick();

        UserDoTimePeriodAnalysisActivity hours = next(detail, UserDoTimePeriodAnalysisActivity.class).get();
        waitForText(hours, "8-10点");
        waitForText(hours, "李娜");
    }

    @Test
    public void theSummaryOfTheRankedUsers() {
        ranking.findViewById(R.id.mBottomLL).performClick();

        SummaryAnalysisActivity summary = next(ranking, SummaryAnalysisActivity.class).get();
        waitForText(summary, "打开次数");
        waitForText(summary, "712");
    }

    @Test
    public void theMonthsRankingKeepsItsStores() {
        // Opened without arguments, the store choice is fixed ("ALL").
        ranking.findViewById(R.id.mChooseStoreLL).performClick();
        assertEquals("不能选择店铺", ShadowToast.getTextOfLatestToast());
    }
}
