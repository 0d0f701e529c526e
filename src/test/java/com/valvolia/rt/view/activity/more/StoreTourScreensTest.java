/*
 * Covers the store-tour screens reached from OnlineTourShopActivity under Robolectric. setUp
 * starts a TestSession, launches the tour list and waits until a store name shows, so every test
 * begins on a filled list. Tests move on by clicking views or tapping points of title bars, then
 * take the started activity with next; the newTour and clickRow helpers keep those taps in one
 * place. Where a screen is opened for a result, the test delivers that result by hand with
 * receiveResult, because Robolectric does not return it to the caller on its own. Checks go
 * through toasts, view texts, adapter items, started intents and private fields read with
 * TestSession.field.
 */
package com.valvolia.rt.view.activity.more;

import static com.valvolia.rt.TestSession.clickText;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.tap;
import static com.valvolia.rt.TestSession.texts;
import static com.valvolia.rt.TestSession.waitFor;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.view.activity.find.NewOnlyImgActivity;
import com.valvolia.rt.view.activity.home.NumberOfTimesStatisticsActivity;
import com.valvolia.rt.view.adapter.OnlineTourShopAdapter;
import com.valvolia.rt.view.adapter.TourStoreContentAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Store tours (More tile M1): the tour list, a tour's details and checklist, a new tour, and the
 * tour statistics with their problem drill-down (exam/*, options/queryShopStaff).
 */
@RunWith(RobolectricTestRunner.class)
// xxhdpi, the density of the title bar's icons: its back area spans 20 icon widths
@Config(qualifiers = "h1600dp-xxhdpi")
public class StoreTourScreensTest {
    /**
     * The list every test starts from. Helpers and tests read its views and the activities it
     * starts.
     */
    private OnlineTourShopActivity tours;

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        tours = TestSession.launch(OnlineTourShopActivity.class, null);
        waitForText(tours, "人民路旗舰店");
    }

    /** The new-tour form, opened by the add button at the right of the tours' title bar. */
    private NewTourShopActivity newTour() {
        MineTitleRightHaveImgView title = tours.findViewById(R.id.mTitleView);
        // A tap 5 px inside the title's right edge reaches the add icon; the class's density
        // qualifier keeps that point clear of the back area.
        tap(title, title.getWidth() - 5);
        return next(tours, NewTourShopActivity.class);
    }

    /** A row's own part (its slid-in menu is the delete button). */
    private void clickRow(int position) {
        RecyclerView list = tours.findViewById(R.id.mRecyclerView);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the
        // call chain would then throw. The tall h1600dp screen keeps the first rows laid out.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.mRootLL).performClick();
    }

    @Test
    public void aTourInProgressCannotBeOpenedAnotherShowsItsDetails() {
        // Row 0 is a tour still being assessed: tapping it only toasts and starts nothing, so the
        // next started activity must come from row 1.
        clickRow(0);
        assertEquals("考核中，不能查看", ShadowToast.getTextOfLatestToast());
        clickRow(1);
        TourShopDetailsActivity details = next(tours, TourShopDetailsActivity.class);
        waitForText(details, "整体陈列良好，收银台需整理。");
        // Finishing without a signature only toasts; the signature screen is opened only after
        // that check.
        details.findViewById(R.id.mFinishRL).performClick();
        assertEquals("签名不能为空", ShadowToast.getTextOfLatestToast());
        details.findViewById(R.id.mSignatureLL).performClick();
        SignatureActivity signature = next(details, SignatureActivity.class);
        // Save waits for a stroke
        assertFalse(signature.findViewById(R.id.mSaveBtn).isEnabled());
        View pad = signature.findViewById(R.id.mSignaturePad);
        // A single tap in the middle of the pad is enough of a stroke to enable Save.
        tap(pad, pad.getWidth() / 2f);
        assertTrue(signature.findViewById(R.id.mSaveBtn).isEnabled());
        // The summary row of details opens a picture-only page that shows the same summary text
        // seen on details.
        details.findViewById(R.id.mTheInspectionSummaryLL).performClick();
        waitForText(next(details, NewOnlyImgActivity.class), "整体陈列良好，收银台需整理。");
    }

    @Test
    public void theChecklistByCategoryAnItemsGuideAndReason() {
        clickRow(1);
        TourShopDetailsActivity details = next(tours, TourShopDetailsActivity.class);
        details.findViewById(R.id.mTourShopLL).performClick();
        TourStoreContentActivity checklist = next(details, TourStoreContentActivity.class);
        waitForText(checklist, "主推款陈列在入口");
        waitForText(checklist, "服务");
        // Row 1 of the checklist has no guide, so its guide link only toasts, while its comment
        // link opens the reason screen with that item's reason.
        View item = ((RecyclerView) checklist.findViewById(R.id.mRecyclerView)).findViewHolderForAdapterPosition(1).itemView;
        item.findViewById(R.id.mCruiseShopGuideText).performClick();
        assertEquals("没有巡店指引", ShadowToast.getTextOfLatestToast());
        item.findViewById(R.id.mCruiseShopCommentsText).performClick();
        waitForText(next(checklist, ReasonsForGradingActivity.class), "位置偏后");
    }

    /** A score typed digit by digit stays in its field, which keeps its focus; one above the item's maximum shows the maximum. */
    @Test
    public void aChecklistScoreTakesEveryDigitTyped() {
        // Launched directly with canModify true so that typing into the score fields is accepted.
        TourStoreContentActivity checklist = TestSession.launch(TourStoreContentActivity.class,
                TestSession.bundle("shop_code_name", "S001 人民路旗舰店", "canModify", true));
        waitForText(checklist, "进店问候");
        RecyclerView list = checklist.findViewById(R.id.mRecyclerView);
        TourStoreContentAdapter adapter = (TourStoreContentAdapter) list.getAdapter();
        // 主推款陈列在入口 (8 of 10) and 进店问候 (10 of 10): cleared, then 1, 0 and 5 typed
        for (int position : new int[]{1, 4}) {
            EditText score = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.mScoreEdit);
            // The field gets focus and the caret goes to its end, so the two deletes clear the
            // existing score before the new digits are typed.
            score.requestFocus();
            score.setSelection(score.length());
            TestSession.type(checklist, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_0);
            assertEquals("10", score.getText().toString());
            assertEquals(Integer.valueOf(10), adapter.getItem(position).getErdScore());
            // A third digit would make 105, which is above the item's maximum of 10. Both the
            // field and the item therefore stay at 10.
            TestSession.type(checklist, KeyEvent.KEYCODE_5);
            assertEquals("10", score.getText().toString());
            assertEquals(Integer.valueOf(10), adapter.getItem(position).getErdScore());
            // After typing, the same EditText still sits at that position and still has focus, so
            // typing did not rebind the row and lose the caret.
            assertTrue(score.isFocused());
            assertEquals(score, list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.mScoreEdit));
        }
    }

    @Test
    public void theListPagesOnToTheLastPageAndATabStartsAgain() {
        RecyclerView list = tours.findViewById(R.id.mRecyclerView);
        OnlineTourShopAdapter adapter = (OnlineTourShopAdapter) list.getAdapter();
        // The first page holds 4 tours. Loading more brings the count to 8, and switching tabs
        // starts again from a first page of 4.
        assertEquals(4, adapter.getDataListSize());
        TestSession.pastRepeatLimit();
        clickText(tours, "点击加载更多");
        waitFor("the second page", () -> adapter.getDataListSize() == 8);
        TestSession.pastRepeatLimit();
        // mTheEndLL switches to the finished tours. The list restarts from one page instead of
        // adding to the 8 already shown.
        tours.findViewById(R.id.mTheEndLL).performClick();
        waitFor("the first page of finished tours", () -> adapter.getDataListSize() == 4);
    }

    @Test
    public void aNewTourNeedsAStoreAndTakesATemplate() {
        NewTourShopActivity tour = newTour();
        // Starting with no store chosen only toasts, and the template row still opens its picker
        // afterwards.
        tour.findViewById(R.id.mStartBtn).performClick();
        assertEquals("请选择所巡店铺", ShadowToast.getTextOfLatestToast());
        tour.findViewById(R.id.mCruiseShopTemplateRL).performClick();
        CruiseShopTemplateActivity templates = next(tour, CruiseShopTemplateActivity.class);
        waitForText(templates, "服务标准模板");
    }

    @Test
    public void theDatePickedIsTheDateTheWheelsCentre() {
        NewTourShopActivity tour = newTour();
        // The date shown before the picker opens, used as the expected result.
        String today = TestSession.text(tour, R.id.mTourShopDateText);
        TestSession.pastRepeatLimit();
        tour.findViewById(R.id.mTourShopDateRL).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // the wheels scroll to the date, and the rows in their centres become the choice
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        picker.findViewById(R.id.btn_confirm).performClick();
        // If the wheels' centre rows did not match the shown date, confirming would change the
        // text and the assert below would fail.
        waitFor("the confirmed date", () -> !picker.isShowing());
        assertEquals(today, TestSession.text(tour, R.id.mTourShopDateText));
    }

    @Test
    public void aTouchOnTheClerkRowListsTheShopsStaff() {
        // a shop's own user: the new tour starts on the user's shop
        RTApplication.setUserDataSync("role_attr", "2");
        RTApplication.setUserDataSync("mine_shop_code", "S01");
        NewTourShopActivity tour = newTour();
        MineTitleRightHaveImgView clerk = tour.findViewById(R.id.mTourShopPerSonText);
        // The clerk row is tapped at its middle rather than clicked through performClick.
        tap(clerk, clerk.getWidth() / 2f);
        // Polls until the private popup field is set, since the staff list is filled from a
        // request.
        waitFor("the staff list", () -> TestSession.field(tour, "chooseClerkPopupWindow") != null);
        PopupWindow staff = (PopupWindow) TestSession.field(tour, "chooseClerkPopupWindow");
        assertTrue(staff.isShowing());
        assertTrue(TestSession.texts(staff.getContentView()).contains("王强"));
    }

    @Test
    public void statisticsNeedATemplateThenListTheProblemsAndTheStoresThatLostPoints() {
        tours.findViewById(R.id.mPerformanceAnalysisRL).performClick();
        CruiseShopStatisticsActivity statistics = next(tours, CruiseShopStatisticsActivity.class);
        // Asking for the problem statistics before a template is chosen only toasts.
        statistics.findViewById(R.id.mProblemsOfStatisticalBtn).performClick();
        assertEquals("请选择巡店模板", ShadowToast.getTextOfLatestToast());

        statistics.findViewById(R.id.mCruiseShopTemplateRL).performClick();
        // The intent is only peeked, so next below can still take the same start. receiveResult
        // then hands the template screen's result back to statistics.
        Intent asked = shadowOf(statistics).peekNextStartedActivityForResult().intent;
        CruiseShopTemplateActivity templates = next(statistics, CruiseShopTemplateActivity.class);
        waitForText(templates, "陈列标准模板");
        clickText(templates, "陈列标准模板");
        shadowOf(statistics).receiveResult(asked, Activity.RESULT_OK, shadowOf(templates).getResultIntent());

        // With the template now delivered, the same button opens the problems screen instead of
        // toasting.
        statistics.findViewById(R.id.mProblemsOfStatisticalBtn).performClick();
        ProblemsOfStatisticalActivity problems = next(statistics, ProblemsOfStatisticalActivity.class);
        waitForText(problems, "陈列标准模板");
        waitForText(problems, "收银台整理");
        // each problem's shop counts: 4 stores toured, 3 of them lost points on the first
        View first = ((RecyclerView) problems.findViewById(R.id.mRecyclerView)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("4", ((TextView) first.findViewById(R.id.mSixText)).getText().toString());
        assertEquals("3", ((TextView) first.findViewById(R.id.mSevenText)).getText().toString());
        clickText(problems, "收银台整理");
        ProblemsOfStatisticalNextActivity stores = next(problems, ProblemsOfStatisticalNextActivity.class);
        waitForText(stores, "西湖店");
    }

    @Test
    public void storesTakenOutInThePickerAreLeftOutOfTheQuery() {
        tours.findViewById(R.id.mPerformanceAnalysisRL).performClick();
        CruiseShopStatisticsActivity statistics = next(tours, CruiseShopStatisticsActivity.class);
        // two stores picked, then the picker confirmed again with none ticked
        for (ArrayList<String> stores : Arrays.asList(TestSession.list("S01", "S02"), TestSession.list())) {
            statistics.findViewById(R.id.mTheCruiseShopsRL).performClick();
            // getNextStartedActivity takes the picker's start, so each round of the loop answers
            // its own start.
            Intent asked = shadowOf(statistics).getNextStartedActivity();
            shadowOf(statistics).receiveResult(asked, Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra("shops", stores).putStringArrayListExtra("shopsData", stores));
            ShadowLooper.idleMainLooper();
        }
        statistics.findViewById(R.id.mStatisticalQueryBtn).performClick();
        // getStringArray yields null here, meaning the query's bundle holds no String array under
        // shop_code_list once every store has been taken out.
        assertNull(shadowOf(statistics).getNextStartedActivity().getBundleExtra("bundle").getStringArray("shop_code_list"));
    }

    @Test
    public void theStatisticsQueryTabulatesTheStoresAndExportsThem() {
        tours.findViewById(R.id.mPerformanceAnalysisRL).performClick();
        CruiseShopStatisticsActivity statistics = next(tours, CruiseShopStatisticsActivity.class);
        // Querying without choosing stores or a template still opens the table.
        statistics.findViewById(R.id.mStatisticalQueryBtn).performClick();
        NumberOfTimesStatisticsActivity table = next(statistics, NumberOfTimesStatisticsActivity.class);
        waitForText(table, "门店2>");
        MineTitleRightHaveImgView title = table.findViewById(R.id.mTitleView);
        // The same right-edge tap that adds a tour on the list exports from the table.
        tap(title, title.getWidth() - 5);
        waitFor("the exported file", () -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("http://127.0.0.1/export/exportExamStatistics.xlsx"));
    }

    /** The server fails the reason's new picture: the progress closes and the reason stays open. */
    @Test
    public void aFailedPictureUploadClosesTheProgress() throws Exception {
        // Launched with canModify true and an existing comment for item position 1.
        ReasonsForGradingActivity reason = TestSession.launch(ReasonsForGradingActivity.class,
                TestSession.bundle("position", 1, "erd_comment", "位置偏后", "canModify", true));
        LocalMedia photo = new LocalMedia();
        photo.setRealPath(File.createTempFile("reason", ".jpg").getPath());
        // The picture is handed straight to the picker callback; the temporary file only has to
        // exist.
        reason.onPictureSelectorImgData(new ArrayList<>(Arrays.asList(photo)));
        MockWebServer server = new MockWebServer();
        // Only one answer, a 500, is queued, and the wait below expects exactly one request.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("服务器错误"));
        server.start();
        try {
            // The app's base address is pointed at this server, with its trailing slash removed.
            RTApplication.setUserDataSync("app_url", server.url("").toString().replaceAll("/$", ""));
            TestSession.tapTitleRight(reason.findViewById(R.id.mTitleView));
            // The progress dialog is held in a field of the screen's private viewModel, so two
            // field lookups are needed to reach it.
            Dialog progress = (Dialog) TestSession.field(TestSession.field(reason, "viewModel"), "loadingProgressDialog");
            waitFor("the answer", () -> server.getRequestCount() == 1 && !progress.isShowing());
            assertEquals("服务器错误", ShadowToast.getTextOfLatestToast());
            // The failure must leave the reason screen open so the user can try again.
            assertFalse(reason.isFinishing());
        } finally {
            server.shutdown();
        }
    }
}
