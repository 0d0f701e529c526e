package com.valvolia.rt.view.activity.home;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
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
import org.robolectric.shadows.ShadowToast;

/** The management home tab, started from MainActivity behind the licence check, and the reports it opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentActivityTest {

    @Test
    public void homeTabShowsTheOverviewAndOpensStaffPerformanceAndHierarchy() {
        TestSession.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSession.assertShown(main, "216,250", "4,660,000");

        main.findViewById(R.id.mFiveRL).performClick();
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

        main.findViewById(R.id.mAnalysisHierarchyRL).performClick();
        AnalysisHierarchyActivity hierarchy = TestSession.next(main, AnalysisHierarchyActivity.class);
        TestSession.assertShown(hierarchy, "全公司", "公司");
        // confirming the first level (all of it ticked) closes the screen and the home tab shows the level
        TestSession.tapTitleRight(hierarchy.findViewById(R.id.mTitleView));
        TestSession.waitFor(hierarchy::isFinishing);
        TestSession.waitFor(() -> "公司".equals(((TextView) main.findViewById(R.id.mAnalysisHierarchyText)).getText().toString()));
    }
}
