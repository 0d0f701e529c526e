/*
 * Checks that choices made in a screen's own dialog or popup take effect in the screen that opened
 * it, with TestSession started before each test. The rank test opens EmployeePerformanceActivity's
 * filter dialog, enters a padded count and confirms, then reopens the dialog to see the trimmed
 * count kept by the screen. The operation test opens GoalDecompositionActivity's four-item popup,
 * picks the first item and reopens the popup to see which item is selected now.
 */
package com.valvolia.rt.mineview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.view.activity.home.EmployeePerformanceActivity;
import com.valvolia.rt.view.activity.home.GoalDecompositionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Choices made in the screens' own dialogs and popups reach the screen that opened them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenChoicesTest {

    @Before
    public void setUp() {
        TestSession.start();
    }

    /**
     * Opens the filter dialog through the screening text and returns its count field; the fragment
     * is looked up only after waiting for it to appear.
     */
    private static EditText rankFilter(EmployeePerformanceActivity staff) {
        staff.findViewById(R.id.mScreeningText).performClick();
        TestSession.waitFor(() -> staff.getSupportFragmentManager().findFragmentByTag("EmployeePerformanceActivity") != null);
        return ((DialogFragment) staff.getSupportFragmentManager().findFragmentByTag("EmployeePerformanceActivity"))
                .getDialog().findViewById(R.id.mContentText);
    }

    @Test
    public void theRankFilterSetsTheStaffListsRankCount() {
        Bundle query = new Bundle();
        query.putString("date", "2026-12-16");
        query.putStringArrayList("shop_code_list", new java.util.ArrayList<>(java.util.Arrays.asList("S001")));
        EmployeePerformanceActivity staff = Robolectric.buildActivity(EmployeePerformanceActivity.class,
                new Intent().putExtra("bundle", query)).setup().get();
        TestSession.assertShown(staff, "王芳");
        EditText filter = rankFilter(staff);
        // 30 is the count the dialog offers before any change.
        assertEquals("30", filter.getText().toString());
        // Spaces around the number check that the count is trimmed before the screen keeps it.
        filter.setText(" 15 ");
        ((android.view.View) filter.getParent()).getRootView().findViewById(R.id.mSureText).performClick();
        TestSession.waitFor(() -> staff.getSupportFragmentManager().findFragmentByTag("EmployeePerformanceActivity") == null);
        // Reopening builds a new dialog, so 15 here comes from the screen rather than from the
        // closed dialog.
        assertEquals("15", rankFilter(staff).getText().toString());
    }

    private static RecyclerView operations(GoalDecompositionActivity goal) {
        goal.findViewById(R.id.mOperationText).performClick();
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView menu = popup.getContentView().findViewById(R.id.mRecyclerView);
        // The popup's list lays out its items after it shows, so the test waits until all four
        // children exist.
        TestSession.waitFor(() -> menu.getChildCount() == 4);
        return menu;
    }

    @Test
    public void theOperationMenusModifyChoiceLeavesOnlySaveOpen() {
        Bundle shop = new Bundle();
        shop.putString("shop_code", "S001");
        shop.putString("shop_name", "上海南京路店");
        GoalDecompositionActivity goal = Robolectric.buildActivity(GoalDecompositionActivity.class,
                new Intent().putExtra("bundle", shop)).setup().get();
        TestSession.assertShown(goal, "v1 草稿");
        // the plan offers modify (id 1) and save (id 2): save waits until modify is chosen
        RecyclerView menu = operations(goal);
        // Before any choice the first item is selected and the second is not.
        assertTrue(menu.getChildAt(0).findViewById(R.id.mItemText).isSelected());
        assertFalse(menu.getChildAt(1).findViewById(R.id.mItemText).isSelected());

        // Clicking the first item's root closes the popup.
        menu.getChildAt(0).findViewById(R.id.mRootLL).performClick();
        assertFalse(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        menu = operations(goal);
        // After modify is chosen, the reopened menu selects only the second item, save.
        assertFalse(menu.getChildAt(0).findViewById(R.id.mItemText).isSelected());
        assertTrue(menu.getChildAt(1).findViewById(R.id.mItemText).isSelected());
        assertFalse(menu.getChildAt(2).findViewById(R.id.mItemText).isSelected());
    }
}
