package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.view.activity.home.ReportSession.bundle;
import static com.valvolia.rt.view.activity.home.ReportSession.launch;
import static com.valvolia.rt.view.activity.home.ReportSession.list;
import static com.valvolia.rt.view.activity.home.ReportSession.waitForTexts;
import static org.junit.Assert.assertEquals;

import com.valvolia.rt.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Member screens, filled from stubs/server-data (vip/*, vipvisit/*, vipparam/queryVipParam, sales/*Invoices,
 * exam/examStatistics).
 */
@RunWith(RobolectricTestRunner.class)
public class MemberScreensTest {
    private static final String[] SHOPS = {"S01", "S02"};
    private final ReportSession session = new ReportSession();

    @Before
    public void setUp() throws Exception {
        session.start("2");
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void managementMemberPerformanceShowsThePart() {
        waitForTexts(launch(ManagementMemberPerformanceActivity.class, bundle("query_date", "2026-12-16", "shopCodeList", list("S01"))),
                "2026-12-16", "名称1");
    }

    @Test
    public void memberTablesShowShopsAndTotals() {
        waitForTexts(launch(KeyMemberConversionRateActivity.class, bundle("query_date", "2026-12-16", "shop_code_list", SHOPS)),
                "金卡转化率", "门店1>", "合计", "1092");
        waitForTexts(launch(ListOfShopsActivity.class, bundle("query_date", "2026-12-16", "shop_code_list", SHOPS)),
                "新增会员", "门店4>", "1052");
        waitForTexts(launch(QueryNumberMembershipLevelsActivity.class, bundle("query_date", "2026-12-16", "shop_code_list", SHOPS)),
                "金卡", "门店4", "480");
        waitForTexts(launch(ReturnVisitStatisticsActivity.class, bundle("query_date", "2026-12-16", "shop_code_list", SHOPS)),
                "回访率", "门店3", "14.0%");
        waitForTexts(launch(NumberOfTimesStatisticsActivity.class, bundle("query_date", "2026-12-16", "shop_code_list", SHOPS)),
                "巡店次数", "门店2>", "92");
    }

    @Test
    public void memberDetailsShowsTheMember() {
        waitForTexts(launch(MemberDetailsActivity.class, bundle("vip_no", "V01")),
                "李女士 36", "衬衫M码，裤子30码", "生日:1990-05-12会龄:3年/金卡/积分:5680/充值:300.00");
    }

    /** The member's page opens the coupon, memo, visit and purchase lists of the same member. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void memberDetailsOpensTheMembersLists() {
        MemberDetailsActivity details = launch(MemberDetailsActivity.class, bundle("vip_no", "V01"));
        waitForTexts(details, "李女士 36");
        waitForTexts(ReportSession.open(details, R.id.mMemberECouponLL), "券1", "券3");
        waitForTexts(ReportSession.open(details, R.id.mMemoToMembersLL), "内容1", "用户2");
        waitForTexts(ReportSession.open(details, R.id.mRecordReturnVisitLL), "19 天未消费", "方式1");
        waitForTexts(ReportSession.open(details, R.id.mCostRecordLL), "小票:C01", "消费店铺:门店1", "导购1");
    }

    @Test
    public void memberListsShowTheirRows() {
        waitForTexts(launch(MemberImplementationProgressActivity.class, bundle("shop_code", "S01")), "用户1", "E02");
        waitForTexts(launch(ReturnWayActivity.class, bundle()), "方式1", "方式4");
        waitForTexts(launch(ParameterSettingsActivity.class, bundle()), "32", "44");
    }

    @Test
    public void memberOfTheDistributionWantsAStaffMemberChosen() {
        MemberOfTheDistributionActivity screen = launch(MemberOfTheDistributionActivity.class,
                bundle("shop_code", "S01", "vip_no_list", new String[]{"V01", "V02"}));
        waitForTexts(screen, "用户1", "用户3");
        screen.findViewById(R.id.mBottomLL).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请选择分配员工", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void memoScreensShowTheNote() throws InterruptedException {
        waitForTexts(launch(NewMemoToMembersActivity.class, bundle("type", 1, "vip_note_id", 31, "vip_no", "V01")), "内容1");
        // DataRequestModel refuses the same path twice within a second.
        Thread.sleep(1100);
        waitForTexts(launch(LookMemoToMembersActivity.class, bundle("type", 1, "vip_note_id", 31)), "内容1");
    }

    @Test
    public void quickReturnVisitRecordsShowsTheVisit() {
        waitForTexts(launch(QuickReturnVisitRecordsActivity.class, bundle("vip_no", "V01", "visit_id", 18)),
                "导购1", "方式1", "13800000001");
    }
}
