/*
 * Checks two store rows of the Mine tab. The first test follows store productivity into its
 * top-rank screen. The second long-presses a region of the region tree, confirms the dialog that
 * offers to link stores, picks a store and submits the link. setUp gives each test a new session
 * and a main activity on the Mine tab, and row taps a row on its body.
 */
package com.valvolia.rt.view.activity.mine;

import static com.valvolia.rt.TestSession.clickText;
import static com.valvolia.rt.TestSession.findText;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.tap;
import static com.valvolia.rt.TestSession.waitFor;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.view.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/**
 * The Mine tab's store rows: store productivity with its top ranking, and the region tree whose
 * regions get stores linked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xxhdpi")
public class StoresAndProductivityTest {
    /**
     * Main activity on the Mine tab, built again before every test.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        main = TestSession.mainOnMineTab();
    }

    /**
     * Taps a row at half its width, on the row's body rather than its right-hand edge.
     */
    private void row(int id) {
        MineTitleRightHaveImgView row = main.findViewById(id);
        tap(row, row.getWidth() / 2f);
    }

    @Test
    public void productivityAndItsTopRanking() {
        row(R.id.mShopProductivityAssessmentText);
        ShopProductivityAssessmentActivity screen = next(main, ShopProductivityAssessmentActivity.class);
        // The assessment figures are waited for one by one, because the screen fills in after it
        // opens.
        waitForText(screen, "58");
        waitForText(screen, "3.62");
        waitForText(screen, "前50名");
        // Tapping the top-rank area opens the ranking screen, which shows the top 20% of staff.
        screen.findViewById(R.id.mTopRankRL).performClick();

        RankingHumanEfficiencyUtilizationActivity ranking = next(screen, RankingHumanEfficiencyUtilizationActivity.class);
        waitForText(ranking, "人效排名(前20%)");
        waitForText(ranking, "赵磊");
        waitForText(ranking, "2.95");
    }

    @Test
    public void storesAreLinkedToARegionOfTheTree() {
        // Android's part: the started screen is the task's top activity (it fills only then).
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = new ComponentName(main, RegionalStoreManagementTreeSelectActivity.class);
        // This single task is set before the row is tapped, so it is already in place when the
        // tree screen starts.
        shadowOf((ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(top));
        row(R.id.mAreaStoreManagementText);
        RegionalStoreManagementTreeSelectActivity tree = next(main, RegionalStoreManagementTreeSelectActivity.class);
        waitForText(tree, "华东区");

        // A long press on a region offers to link stores to it.
        ListView list = tree.findViewById(R.id.mListView);
        // findText may return a view nested inside a list row, so the loop climbs parents until it
        // reaches the list's direct child, the only kind of view that getPositionForView maps to a
        // position.
        View region = findText(list, "华东区");
        while (region.getParent() != list) {
            region = (View) region.getParent();
        }
        int position = list.getPositionForView(region);
        // The long-click listener is called directly with the row's position and id, as the
        // ListView would pass them, instead of simulating a touch.
        list.getOnItemLongClickListener().onItemLongClick(list, region, position, list.getItemIdAtPosition(position));
        // The confirm dialog is looked up by the tag "RegionalStoreManagementTreeSelectActivity",
        // and its mSureText confirms the link.
        DialogFragment confirm = (DialogFragment) tree.getSupportFragmentManager().findFragmentByTag("RegionalStoreManagementTreeSelectActivity");
        confirm.getDialog().findViewById(R.id.mSureText).performClick();

        RegionalStoreManagementChooseStoreActivity stores = next(tree, RegionalStoreManagementChooseStoreActivity.class);
        // The region is handed to the store screen as region_id 21, inside the "bundle" extra.
        assertEquals(21, stores.getIntent().getBundleExtra("bundle").getInt("region_id"));
        waitForText(stores, "滨江店");
        // "滨江店" is waited for only as a sign that the store list has loaded; "西湖店" is the store
        // that gets picked.
        clickText(stores, "西湖店");
        MineTitleRightHaveImgView bar = stores.findViewById(R.id.mTitleView);
        // A tap one pixel inside the title bar's right edge hits its right-hand action, which
        // submits the link.
        tap(bar, bar.getWidth() - 1);
        // The link answer comes back later, so the test waits for the screen to finish and then
        // checks both the toast and the RESULT_OK handed back to the tree.
        waitFor("the link", () -> stores.isFinishing());
        assertEquals("关联成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(stores).getResultCode());
    }
}
