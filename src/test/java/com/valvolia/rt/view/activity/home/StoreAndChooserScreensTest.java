/*
 * Launches store, search and picker screens on the session's data, and checks adapter row counts,
 * formatted texts, the bundles handed to the next screen and the results handed back. Some tests
 * change the server: an app_url where nothing answers, an empty CompanyServerStub, or
 * TestSession.answering with a rewritten stored answer; any server started is stopped in finally.
 * The picker tests join two activities by handing the child's result intent to the parent with
 * receiveResult, because Robolectric does not pass results between activities by itself.
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.bundle;
import static com.valvolia.rt.TestSession.field;
import static com.valvolia.rt.TestSession.launch;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.rows;
import static com.valvolia.rt.TestSession.text;
import static com.valvolia.rt.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.stub.CompanyServerStub;
import com.valvolia.rt.view.adapter.StoreClassAdapter;
import com.valvolia.rt.view.adapter.StoreSearchAdapter;
import com.valvolia.rt.viewmodel.StoreSearchViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.mockwebserver.MockWebServer;

/** Store pages, store searches and the pickers the reports open, filled from the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class StoreAndChooserScreensTest {
    @Before
    public void setUp() {
        TestSession.start();
    }

    /**
     * Each call makes a new Bundle, so keys a test adds stay in that test.
     */
    private static Bundle shop() {
        Bundle bundle = new Bundle();
        bundle.putString("shop_code", "S001");
        bundle.putString("shop_name", "人民路旗舰店");
        bundle.putString("query_date", "2026-12-16");
        return bundle;
    }

    @Test
    public void storeSearchMarksTheFavouriteStoresAmongTheFound() throws Exception {
        StoreSearchLoveActivity activity = launch(StoreSearchLoveActivity.class, new Bundle());
        StoreSearchViewModel viewModel = (StoreSearchViewModel) field(activity, "viewModel");
        // The favourites must have loaded before the search, because the found stores are marked
        // against them.
        waitFor(() -> viewModel.getLoveList() != null && viewModel.getLoveList().size() == 2);
        EditText search = activity.findViewById(R.id.mSearchEdit);
        search.setText("店");
        // onEditorAction with IME_ACTION_SEARCH takes the same path as the search key on the
        // keyboard.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> rows(activity, "adapter") == 4);
        StoreSearchAdapter found = (StoreSearchAdapter) field(activity, "adapter");
        // S001 and S003 are among the favourites the screen loaded first
        assertEquals(true, found.getItem(0).isLove());
        assertEquals(false, found.getItem(1).isLove());
        assertEquals(true, found.getItem(2).isLove());
    }

    @Test
    public void favouriteStoresListTheCollectedOnes() throws Exception {
        StoreLoveListActivity activity = launch(StoreLoveListActivity.class, new Bundle());
        waitFor(() -> rows(activity, "adapter") == 2);
    }

    @Test
    public void commodityDiagnosisShowsTheStoresBaseKpis() throws Exception {
        ShopCommodityDiagnosisActivity activity = launch(ShopCommodityDiagnosisActivity.class, shop());
        activity.findViewById(R.id.mOpenText).performClick();
        // mOpenText is tapped first. The value then appears with thousands separators.
        waitFor(() -> "1,086,400".equals(text(activity, R.id.mDiscountText)));
    }

    @Test
    public void memberPerformanceShowsTheKeyMemberCounts() throws Exception {
        StoreMemberPerformanceActivity activity = launch(StoreMemberPerformanceActivity.class, shop());
        // The rate is shown with a trailing > marker.
        waitFor(() -> "64.5%>".equals(text(activity, R.id.mFirstOneText)));
    }

    @Test
    public void memberListShowsTheStoresMembers() throws Exception {
        Bundle bundle = shop();
        bundle.putInt("kpi_id", 1);
        StoreMemberPerformanceNextActivity activity = launch(StoreMemberPerformanceNextActivity.class, bundle);
        waitFor(() -> rows(activity, "adapter") == 3);
    }

    @Test
    public void storeDetailsShowTheStoresLevelAndMemberSales() throws Exception {
        ShopDetailsActivity activity = launch(ShopDetailsActivity.class, shop());
        // The member sales figure marks the store's data as loaded.
        waitFor(() -> "114,100".equals(text(activity, R.id.mMemberPerformanceNumberText)));
        assertEquals("A级", text(activity, R.id.mLevelText));
    }

    @Test
    public void storeDetailsWeekOfASundayRunsFromTheMondayBefore() throws Exception {
        Bundle bundle = shop();
        bundle.putString("home_page_date", "2026-12-13");
        // The date given is a Sunday.
        ShopDetailsActivity activity = launch(ShopDetailsActivity.class, bundle);
        waitFor(() -> "114,100".equals(text(activity, R.id.mMemberPerformanceNumberText)));
        activity.findViewById(R.id.mThisWeekDataLL).performClick();
        Bundle week = next(activity, IndependentIndexAnalysisActivity.class).getIntent().getBundleExtra("bundle");
        // For a Sunday the week starts on the Monday six days earlier and ends on that Sunday
        // itself.
        assertEquals("2026-12-07", week.getString("start_date"));
        assertEquals("2026-12-13", week.getString("end_date"));
    }

    @Test
    public void storeDetailsOpenTheChannelsTheItemSalesAndAnItemsStockBeforeTheStoreHasLoaded() throws Exception {
        // nothing answers there, so the store's data does not load
        RTApplication.setUserDataSync("app_url", "http://127.0.0.1:1");
        ShopDetailsActivity activity = launch(ShopDetailsActivity.class, shop());
        // Each tap must still open its screen, although the store's data never arrived.
        activity.findViewById(R.id.mChannelProportionAnalysisLL).performClick();
        next(activity, ChannelProportionAnalysisActivity.class);
        activity.findViewById(R.id.mSingleSalesInquiryRL).performClick();
        next(activity, SingleSalesShopActivity.class);
        EditText search = activity.findViewById(R.id.mInventoryEdit);
        search.setText("I01");
        // Searching for an item code from this field opens the item stock query.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        next(activity, InventoryQueryNextActivity.class);
    }

    @Test
    public void todayCombatShowsTheStoreItIsFor() throws Exception {
        TodayCombatActivity activity = launch(TodayCombatActivity.class, shop());
        waitFor(() -> "S001 人民路旗舰店".equals(text(activity, R.id.mShopCodeText)));
    }

    @Test
    public void todayCombatIgnoresTheSalesInquiryTapWhileTheStoreHasNotLoaded() throws Exception {
        // The stub is built over a directory with no data, so the store does not load from it.
        CompanyServerStub empty = new CompanyServerStub(new java.io.File("target/no-server-data"));
        empty.start(0);
        try {
            RTApplication.setUserDataSync("app_url", empty.getUrl());
            TodayCombatActivity activity = launch(TodayCombatActivity.class, shop());
            activity.findViewById(R.id.mSingleSalesInquiryRL).performClick();
            // The tap started no activity.
            assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
        } finally {
            empty.stop();
        }
    }

    @Test
    public void statsChooserOffersEachStorePropertyType() throws Exception {
        StatsChooseActivity activity = launch(StatsChooseActivity.class, new Bundle());
        waitFor(() -> rows(activity, "adapter") == 2);
    }

    /** Earlier choices are ticked again when a property type comes without its options. */
    @Test
    public void statsChooserTicksEarlierChoicesBesideATypeWithoutOptions() throws Exception {
        // The pattern matches the first JSON array that begins with an object whose sp_code is B1,
        // and replaces it with null. That property type then comes without its options.
        String answer = TestSession.storedAnswer("/app/v1/options/selectProp")
                .replaceFirst("\\[\\s*\\{\\s*\"sp_code\": \"B1\"[^\\]]*\\]", "null");
        MockWebServer server = TestSession.answering(answer);
        try {
            // T1_P2 is the earlier choice passed in.
            StatsChooseActivity activity = launch(StatsChooseActivity.class, bundle("spCodeList", new String[]{"T1_P2"}));
            waitFor(() -> rows(activity, "adapter") == 2);
            StoreClassAdapter groups = (StoreClassAdapter) field(activity, "adapter");
            // The earlier choice is ticked in the first group's second option.
            assertTrue(groups.getItem(0).getShopProp().get(1).isIs_choose());
            // and "select all" ticks the other types' options
            TestSession.tapTitleRight(activity.findViewById(R.id.mTitleView));
            assertTrue(groups.getItem(0).getShopProp().get(0).isIs_choose());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void storeClassChooserOffersEachStorePropertyType() throws Exception {
        StoreClassActivity activity = launch(StoreClassActivity.class, new Bundle());
        waitFor(() -> rows(activity, "adapter") == 2);
    }

    @Test
    public void storeTreeListsTheRegionsOfTheCountry() throws Exception {
        StoreMultiSelectNewActivity activity = launch(StoreMultiSelectNewActivity.class, new Bundle());
        waitFor(() -> rows(activity, "adapter") > 0);
    }

    @Test
    public void singleStoreTreeListsTheRegions() throws Exception {
        StoreSingleSelectActivity activity = launch(StoreSingleSelectActivity.class, shop());
        waitFor(() -> rows(activity, "adapter") > 0);
    }

    @Test
    public void multiStoreTreeListsTheRegions() throws Exception {
        StoreMultiSelectActivity activity = launch(StoreMultiSelectActivity.class, new Bundle());
        waitFor(() -> rows(activity, "adapter") > 0);
    }

    @Test
    public void aStoreFoundBySearchJoinsTheCheckedStoresOnce() {
        // The picker opens with S001 already checked.
        StoreMultiSelectActivity picker = launch(StoreMultiSelectActivity.class, TestSession.bundle("shops", TestSession.list("S001")));
        waitFor(() -> rows(picker, "adapter") > 0);
        // The title's right control opens the store search.
        TestSession.tapTitleRight(picker.findViewById(R.id.mTitleView));
        StoreMultiSelectSearchActivity search = next(picker, StoreMultiSelectSearchActivity.class);
        ((EditText) search.findViewById(R.id.mSearchEdit)).setText("S002");
        search.findViewById(R.id.mSearchBtn).performClick();
        TestSession.waitForText(search, "南京西路店");
        // Clicking the found store checks S002.
        TestSession.clickText(search, "南京西路店");
        // the search hands back every checked store: S001, checked already, and S002
        TestSession.tapTitleRight(search.findViewById(R.id.mTitleView));
        // Hands the search's result code and intent to the picker as its result.
        shadowOf(picker).receiveResult(search.getIntent(), shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        // Idling lets the picker handle the result before its bottom bar is tapped.
        ShadowLooper.idleMainLooper();
        picker.findViewById(R.id.mBottomLL).performClick();
        // Each store appears once, although S001 was both checked before and handed back again.
        assertEquals(TestSession.list("S001", "S002"), shadowOf(picker).getResultIntent().getStringArrayListExtra("shopsData"));
    }

    @Test
    public void aStoreTreeLoadedAgainAfterChooseAllOffersChooseAll() {
        StoreMultiSelectActivity picker = launch(StoreMultiSelectActivity.class, new Bundle());
        waitFor(() -> rows(picker, "adapter") > 0);
        // mChooseText first checks every store in the tree.
        picker.findViewById(R.id.mChooseText).performClick();
        picker.findViewById(R.id.mStoreClassRL).performClick();
        StoreClassActivity classes = next(picker, StoreClassActivity.class);
        waitFor(() -> rows(classes, "adapter") == 2);
        // Confirming the class picker sets its result.
        classes.findViewById(R.id.mBottomLL).performClick();
        TestSession.pastRepeatLimit();
        // The picker gets the class result and loads a new tree.
        shadowOf(picker).receiveResult(classes.getIntent(), shadowOf(classes).getResultCode(), shadowOf(classes).getResultIntent());
        // the new tree comes with no store checked
        waitFor(() -> picker.getString(R.string.choose_all).equals(text(picker, R.id.mChooseText)));
    }

    @Test
    public void visitNodePickerListsTheNodes() throws Exception {
        SelectTheNodeActivity activity = launch(SelectTheNodeActivity.class, new Bundle());
        waitFor(() -> rows(activity, "adapter") == 3);
    }

    @Test
    public void visitRecordPickerListsTheRecords() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putInt("node_id", 1);
        SelectRecordActivity activity = launch(SelectRecordActivity.class, bundle);
        waitFor(() -> rows(activity, "adapter") == 3);
    }

    @Test
    public void sizePickerListsTheItemsSizes() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("item_code", "A2601");
        SizeChooseActivity activity = launch(SizeChooseActivity.class, bundle);
        waitFor(() -> rows(activity, "adapter") == 5);
    }

    @Test
    public void tipTextShowsTheTextItIsGivenAndItsBackArrowCloses() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("title", "说明");
        bundle.putString("content", "目标按日分解");
        TipTextActivity activity = launch(TipTextActivity.class, bundle);
        assertEquals("目标按日分解", text(activity, R.id.mContextText));
        View title = activity.findViewById(R.id.mTitleView);
        // the bar finds its back image when it draws
        title.draw(new Canvas(Bitmap.createBitmap(title.getWidth(), title.getHeight(), Bitmap.Config.ARGB_8888)));
        // The down and up events are 50 ms apart, at x = 5 and the bar's vertical middle, where
        // the back arrow sits at the left edge.
        long now = SystemClock.uptimeMillis();
        title.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, title.getHeight() / 2f, 0));
        title.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, title.getHeight() / 2f, 0));
        // Finishing shows that the back arrow closed the screen.
        assertTrue(activity.isFinishing());
    }
}
