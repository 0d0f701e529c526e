package com.valvolia.rt.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The management home tab, started from MainActivity behind the licence check, and the reports it opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentActivityTest {

    @Test
    public void homeTabShowsTheOverviewAndOpensStaffPerformanceAndHierarchy() {
        TestSession.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSession.assertShown(main, "216,250", "4,660,000");

        // the staff tile shows its word and opens its report at a finger's touch
        View staffTile = shown(main, R.id.mFiveRL);
        assertNotNull(TestSession.findText(staffTile, "员工绩效"));
        TestSession.tap(staffTile, 10);
        EmployeePerformanceActivity staff = TestSession.next(main, EmployeePerformanceActivity.class);
        TestSession.assertShown(staff, "王芳", "赵磊");
        // day and month rankings alternate; the shorter month list is padded with a blank row
        assertEquals(8, ((RecyclerView) staff.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
        // the rank filter refuses an empty number with its own message
        staff.findViewById(R.id.mScreeningText).performClick();
        TestSession.waitFor(() -> staff.getSupportFragmentManager().findFragmentByTag("EmployeePerformanceActivity") != null);
        Dialog filter = ((DialogFragment) staff.getSupportFragmentManager().findFragmentByTag("EmployeePerformanceActivity")).getDialog();
        ((EditText) filter.findViewById(R.id.mContentText)).setText("");
        filter.findViewById(R.id.mSureText).performClick();
        assertEquals("筛选条件不能为空", ShadowToast.getTextOfLatestToast());

        staff.findViewById(R.id.mBottomLL).performClick();
        GuideChartActivity filters = TestSession.next(staff, GuideChartActivity.class);
        filters.findViewById(R.id.mPrintTableBtn).performClick();
        // a manager reviews efficiency across shops first
        assertEquals(PersonnelEfficiencyReviewActivity.class.getName(),
                Shadows.shadowOf(filters).getNextStartedActivity().getComponent().getClassName());

        TestSession.tap(shown(main, R.id.mAnalysisHierarchyRL), 10);
        AnalysisHierarchyActivity hierarchy = TestSession.next(main, AnalysisHierarchyActivity.class);
        TestSession.assertShown(hierarchy, "全公司", "公司");
        // confirming the first level (all of it ticked) closes the screen and the home tab shows the level
        TestSession.tapTitleRight(hierarchy.findViewById(R.id.mTitleView));
        TestSession.waitFor(hierarchy::isFinishing);
        TestSession.waitFor(() -> "公司".equals(((TextView) main.findViewById(R.id.mAnalysisHierarchyText)).getText().toString()));
    }

    @Test
    public void aTouchOnTheAiButtonOpensTheAiReadingOfTheHomePage() {
        TestSession.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSession.assertShown(main, "216,250");
        // the server turns the AI view on (ai_view 0): the button shows its word
        View ai = shown(main, R.id.mAiRL);
        assertNotNull(TestSession.findText(ai, "Ai"));
        TestSession.tap(ai, 10);
        AiCustomTextActivity reading = TestSession.next(main, AiCustomTextActivity.class);
        TestSession.assertShown(reading, "建议在周末加强搭配销售");
    }

    /** A shorter reading that comes while the first is still being typed replaces it. */
    @Test
    public void aShorterSecondReadingReplacesTheOneBeingTyped() {
        TestSession.start();
        AiCustomTextActivity reading = TestSession.launch(AiCustomTextActivity.class, new Bundle());
        reading.setAiCustomData("建议在周末加强搭配销售");
        reading.setAiCustomData("好");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("好", TestSession.text(reading, R.id.customTextView));
    }

    /** The tile as laid out on the page the pager shows (the tab host holds a second copy of the page, never laid out). */
    private static View shown(MainActivity main, int id) {
        ViewGroup pager = main.findViewById(R.id.pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View tile = pager.getChildAt(i).findViewById(id);
            if (tile != null && tile.getHeight() > 0) {
                return tile;
            }
        }
        throw new AssertionError("the home tab shows no tile " + main.getResources().getResourceEntryName(id));
    }
}
