/*
 * Robolectric tests of the member screens, each launched with extras from TestSession.bundle and
 * checked by waiting for texts from the session's stored answers. Some follow a screen into the
 * next one it opens, through TestSession.next or TestSession.open, and check what that screen
 * receives or shows. Others force a failure: a stored answer with a key removed, a decimal typed
 * into a whole-number setting, a save with no staff member chosen, or a picture upload the server
 * refuses. Where a local server is used, it is shut down in finally.
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.bundle;
import static com.valvolia.rt.TestSession.launch;
import static com.valvolia.rt.TestSession.list;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Member screens, filled from stubs/server-data (vip/*, vipvisit/*, vipparam/queryVipParam, sales/*Invoices,
 * exam/examStatistics).
 */
@RunWith(RobolectricTestRunner.class)
public class MemberScreensTest {
    /**
     * The two shop codes the member tables are launched for.
     */
    private static final String[] SHOPS = {"S01", "S02"};

    @Before
    public void setUp() throws Exception {
        TestSession.start("2");
    }

    @Test
    public void managementMemberPerformanceShowsThePart() {
        // This screen takes its shops as a list under shopCodeList, while the others below take a
        // string array under shop_code_list.
        waitForText(launch(ManagementMemberPerformanceActivity.class, bundle("query_date", "2026-12-16", "shopCodeList", list("S01"))),
                "2026-12-16", "名称1");
    }

    @Test
    public void memberTablesShowShopsAndTotals() {
        waitForText(launch(KeyMemberConversionRateActivity.class, bundle("query_date", "2026-12-16", "shop_code_list", SHOPS)),
                "金卡转化率", "门店1>", "合计", "1092");
        ListOfShopsActivity shops = launch(ListOfShopsActivity.class, bundle("query_date", "2026-12-16", "shop_code_list", SHOPS));
        waitForText(shops, "新增会员", "门店4>", "S04", "1052");
        // a store's member count opens that store's member performance
        TestSession.clickText(shops, "403>");
        assertEquals("S04", TestSession.next(shops, StoreMemberPerformanceActivity.class).getIntent().getBundleExtra("bundle").getString("shop_code"));
        waitForText(launch(QueryNumberMembershipLevelsActivity.class, bundle("query_date", "2026-12-16", "shop_code_list", SHOPS)),
                "金卡", "门店4", "480");
        waitForText(launch(ReturnVisitStatisticsActivity.class, bundle("query_date", "2026-12-16", "shop_code_list", SHOPS)),
                "回访率", "门店3", "14.0%");
        waitForText(launch(NumberOfTimesStatisticsActivity.class, bundle("query_date", "2026-12-16", "shop_code_list", SHOPS)),
                "巡店次数", "门店2>", "92");
    }

    /** The member's page shows the member and opens the coupon, memo, visit and purchase lists of the same member. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void memberDetailsOpensTheMembersLists() {
        // The 1200dp-tall screen set on this test gives room for all the section views clicked
        // below.
        MemberDetailsActivity details = launch(MemberDetailsActivity.class, bundle("vip_no", "V01"));
        waitForText(details, "李女士 36", "衬衫M码，裤子30码", "生日:1990-05-12会龄:3年/金卡/积分:5680/充值:300.00");
        // Each section is opened from the same details screen and the texts that come back belong
        // to member V01, the member launched above.
        waitForText(TestSession.open(details, R.id.mMemberECouponLL), "券1", "券3");
        waitForText(TestSession.open(details, R.id.mMemoToMembersLL), "内容1", "用户2");
        waitForText(TestSession.open(details, R.id.mRecordReturnVisitLL), "19 天未消费", "方式1");
        waitForText(TestSession.open(details, R.id.mCostRecordLL), "小票:C01", "消费店铺:门店1", "导购1");
    }

    @Test
    public void storeMemberPerformanceShowsAPartThatCameWithoutAColour() throws Exception {
        // The colour entry is removed by plain text replacement, so it only takes effect while the
        // stored file has exactly this spacing.
        String answer = TestSession.storedAnswer("/app/v1/vip/vipMainMonthShop")
                .replace("\"kpi2_text_color\": \"333333\",", "");
        MockWebServer server = TestSession.answering(answer);
        try {
            waitForText(launch(StoreMemberPerformanceActivity.class, bundle("shop_code", "S01", "query_date", "2026-12")),
                    "会员概况", "指标2", "64.5%");
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void memberListsShowTheirRows() {
        waitForText(launch(MemberImplementationProgressActivity.class, bundle("shop_code", "S01")), "用户1", "E02");
        waitForText(launch(ReturnWayActivity.class, bundle()), "方式1", "方式4");
        waitForText(launch(ParameterSettingsActivity.class, bundle()), "32", "44");
    }

    /** A decimal in an amount is not saved: the screen asks for a whole number. */
    @Test
    public void parameterSettingsAskForAWholeNumber() {
        ParameterSettingsActivity settings = launch(ParameterSettingsActivity.class, bundle());
        waitForText(settings, "27");
        // The field that shows 27 gets a decimal, and the title's right-hand action tries to save
        // it.
        TestSession.findText(settings.getWindow().getDecorView(), "27").setText("27.5");
        TestSession.tapTitleRight(settings.findViewById(R.id.mTitleView));
        assertEquals("请输入整数", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void memberOfTheDistributionWantsAStaffMemberChosen() {
        MemberOfTheDistributionActivity screen = launch(MemberOfTheDistributionActivity.class,
                bundle("shop_code", "S01", "vip_no_list", new String[]{"V01", "V02"}));
        waitForText(screen, "用户1", "用户3");
        screen.findViewById(R.id.mBottomLL).performClick();
        // Runs the work posted to the main looper so the refusal toast exists before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("请选择分配员工", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void memoScreensShowTheNote() {
        waitForText(launch(NewMemoToMembersActivity.class, bundle("type", 1, "vip_note_id", 31, "vip_no", "V01")), "内容1");
        // DataRequestModel refuses the same path twice within a second.
        TestSession.pastRepeatLimit();
        // Both memo screens must show the same note 31.
        waitForText(launch(LookMemoToMembersActivity.class, bundle("type", 1, "vip_note_id", 31)), "内容1");
    }

    @Test
    public void quickReturnVisitRecordsShowsTheVisit() {
        waitForText(launch(QuickReturnVisitRecordsActivity.class, bundle("vip_no", "V01", "visit_id", 18)),
                "导购1", "方式1", "13800000001");
    }

    /** The server refuses the visit's new picture: the progress closes and the user is told. */
    @Test
    public void aRefusedPictureUploadClosesTheProgress() throws Exception {
        QuickReturnVisitRecordsActivity visit = launch(QuickReturnVisitRecordsActivity.class, bundle("vip_no", "V01"));
        waitForText(visit, "方式1");
        LocalMedia photo = new LocalMedia();
        // A real temporary file stands behind the picked picture's path, so the upload has a file
        // to read.
        photo.setRealPath(File.createTempFile("visit", ".jpg").getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(photo);
        // The picture is handed over as if the picker returned it, before the refusing server is
        // installed.
        visit.onPictureSelectorImgData(picked);
        // Every request now gets code 1 with a failure message, so the first request, the picture
        // upload, is refused.
        MockWebServer server = TestSession.answering("{\"code\":1,\"message\":\"上传失败\"}");
        try {
            // the visit result chosen: the record is submitted, its picture first
            shadowOf(visit).callOnActivityResult(4, Activity.RESULT_OK, new Intent().putExtra("visit_status", 1).putExtra("result_id", 3));
            // The progress dialog is taken from the view model's field, so its state can be
            // checked after the refusal.
            Dialog progress = (Dialog) TestSession.field(TestSession.field(visit, "viewModel"), "loadingProgressDialog");
            // Exactly one request shows the record was not sent after the refused picture, and the
            // dialog must be closed by then.
            TestSession.waitFor("the answer", () -> server.getRequestCount() == 1 && !progress.isShowing());
            assertEquals("上传图片失败", ShadowToast.getTextOfLatestToast());
        } finally {
            server.shutdown();
        }
    }
}
