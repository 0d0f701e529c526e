/*
 * Robolectric tests that start on the Mine tab of MainActivity, tap one of its account rows and
 * follow the screen that row starts. setUp gives each test a new session and a main activity
 * already on that tab. row taps a row, and TestSession.next then hands the test the started
 * screen. The change-password test checks the refusal before the success path. The two
 * switch-account tests build SwitchUserActivity from main's started intent so that they can pause
 * and resume it. The agreement test only reads a title.
 */
package com.valvolia.rt.view.activity.mine;

import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.tap;
import static com.valvolia.rt.TestSession.waitFor;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.view.activity.LoginActivity;
import com.valvolia.rt.view.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The Mine tab's own account rows: change password, saved accounts to switch to, user agreement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xxhdpi")
public class AccountTest {
    /**
     * Main activity on the Mine tab, built again before every test.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // The session is started before mainOnMineTab builds the activity, the same order every
        // setUp in these tests keeps.
        TestSession.start();
        main = TestSession.mainOnMineTab();
    }

    /**
     * Taps at half the row's width, on the row's body; the tests tap at width - 1 when they want a
     * title bar's right-hand action instead.
     */
    private void row(int id) {
        MineTitleRightHaveImgView row = main.findViewById(id);
        tap(row, row.getWidth() / 2f);
    }

    @Test
    public void aChangedPasswordSendsTheUserBackToLogin() {
        row(R.id.mModifyPasswordText);
        // The first try gives "new123" as the new password and "new124" as the confirmation, so
        // submitting must be refused with the mismatch toast.
        ModifyPasswordActivity screen = next(main, ModifyPasswordActivity.class);
        ((EditText) screen.findViewById(R.id.mNowPasswordEdit)).setText("old123");
        ((EditText) screen.findViewById(R.id.mNumberEdit)).setText("new123");
        ((EditText) screen.findViewById(R.id.mPassWordEdit)).setText("new124");
        screen.findViewById(R.id.mSubmitBtn).performClick();
        assertEquals("新密码和确认密码不一致", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.mPassWordEdit)).setText("new123");
        // Only after the confirmation matches does the submit go through.
        screen.findViewById(R.id.mSubmitBtn).performClick();
        // The login screen is started later, not during the click, so waitFor polls with
        // peekNextStartedActivity, which leaves the intent queued for the read below.
        waitFor("the login screen", () -> shadowOf(screen).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the same queued intent that the wait saw and checks that it
        // names LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("密码修改成功，请重新登录", ShadowToast.getTextOfLatestToast());
        // An empty token is how these tests tell that the session was cleared.
        assertEquals("", RTApplication.getUserData("token"));
    }

    @Test
    public void aSavedAccountNeedsEveryField() {
        row(R.id.mExchangeNumberText);
        // Built from the intent that main started instead of through next, so that the controller
        // is kept for the pause and resume below.
        ActivityController<SwitchUserActivity> shown = Robolectric.buildActivity(SwitchUserActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        SwitchUserActivity accounts = shown.get();
        RecyclerView list = accounts.findViewById(R.id.mRecyclerView);
        // The add row is the list's first child and exists only once the RecyclerView has laid out
        // its children, hence the wait.
        waitFor("the add row", () -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.mRootLL).performClick();

        NewSwitchUserActivity entry = next(accounts, NewSwitchUserActivity.class);
        entry.findViewById(R.id.mSaveBtn).performClick();
        // Saving with every field empty must be refused with the not_logo_tip string, read from
        // resources rather than written as a literal.
        assertEquals(entry.getString(R.string.not_logo_tip), ShadowToast.getTextOfLatestToast());

        ((EditText) entry.findViewById(R.id.mLogoEdit)).setText("旗舰店账号");
        ((EditText) entry.findViewById(R.id.mCorporateAccountEdit)).setText("RT001");
        ((EditText) entry.findViewById(R.id.mNumberEdit)).setText("0101");
        ((EditText) entry.findViewById(R.id.mPassWordEdit)).setText("pw0101");
        entry.findViewById(R.id.mSaveBtn).performClick();
        // With all four fields filled, the entry screen finishes itself, and no result is handed
        // back to the list.
        assertTrue(entry.isFinishing());

        // Pausing and resuming the list screen is what this test relies on for the new account to
        // appear in it.
        shown.pause().resume();
        waitForText(accounts, "旗舰店账号");
    }

    @Test
    public void withNoSavedAccountTheAddRowShowsOnceOnReturn() {
        row(R.id.mExchangeNumberText);
        ActivityController<SwitchUserActivity> shown = Robolectric.buildActivity(SwitchUserActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        // The list is resumed here with no saved account.
        shown.pause().resume();
        RecyclerView list = shown.get().findViewById(R.id.mRecyclerView);
        // After the return the adapter must hold the add row alone, a count of 1, not one add row
        // for each time the screen resumed.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void theUserAgreementOpensUnderItsTitle() {
        row(R.id.mUserAgreementText);
        UserAgreementActivity page = next(main, UserAgreementActivity.class);
        // The page's own title bar must read "用户协议".
        assertEquals("用户协议", ((MineTitleRightHaveImgView) page.findViewById(R.id.mTitleView)).getTitleString());
    }
}
