/*
 * Exercises the login screen's views in a Robolectric activity built fresh for each test, after
 * TestSession is started and a stored password is seeded. The FirstLogin user-data value picks the
 * path: 1 skips the first-run dialog so the account field's clear button can be tried, while an
 * empty value opens the dialog found under the fragment tag LoginActivity. Agreeing stores
 * FirstLogin as 1 and keeps the activity open; refusing finishes it and leaves the value empty so
 * the next launch asks again. The dialog's two links each start UserAgreementActivity with the
 * matching title.
 */
package com.valvolia.rt.mineview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.view.activity.LoginActivity;
import com.valvolia.rt.view.activity.mine.UserAgreementActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The login screen's own views: its ClearEditText fields and the first-run FirstLoginDialogFragment. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewsTest {

    @Before
    public void setUp() {
        TestSession.start();
        // The account field's rt-test text in the first test is typed by no test, so it comes from
        // the data stored before launch.
        RTApplication.setUserDataSync("password", "secret");
    }

    private static LoginActivity login() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static DialogFragment firstLoginDialog(LoginActivity login) {
        // Returns null when the first-run dialog was never shown or has already been removed.
        return (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("LoginActivity");
    }

    @Test
    public void theAccountFieldsClearButtonEmptiesIt() {
        RTApplication.setUserDataSync("FirstLogin", "1");
        LoginActivity login = login();
        ClearEditText account = login.findViewById(R.id.mCorporateAccountEdit);
        assertEquals("rt-test", account.getText().toString());
        // With every field filled the login button starts selected; emptying the account below
        // deselects it.
        assertTrue(login.findViewById(R.id.mLoginBtn).isSelected());
        // the clear button shows only on the focused field that holds text
        assertNull(account.getCompoundDrawables()[2]);
        account.requestFocus();
        assertNotNull(account.getCompoundDrawables()[2]);

        long now = SystemClock.uptimeMillis();
        // The touch point is 2 px left of the right padding at mid-height, which lands on the
        // right compound drawable.
        float x = account.getWidth() - account.getPaddingRight() - 2, y = account.getHeight() / 2f;
        // The DOWN and UP at the same point 50 ms apart make a tap sent straight to the field, so
        // no parent can intercept it.
        account.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        account.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));

        assertEquals("", account.getText().toString());
        assertNull(account.getCompoundDrawables()[2]);
        assertFalse(login.findViewById(R.id.mLoginBtn).isSelected());
    }

    @Test
    public void agreeingOnFirstRunKeepsLoginAndIsNotAskedAgain() {
        RTApplication.setUserDataSync("FirstLogin", "");
        LoginActivity login = login();
        DialogFragment dialog = firstLoginDialog(login);
        dialog.getDialog().findViewById(R.id.mSureText).performClick();
        // The dialog is removed through the fragment manager, so the test waits until its tag no
        // longer resolves instead of asserting right after the click.
        TestSession.waitFor(() -> firstLoginDialog(login) == null);
        assertFalse(login.isFinishing());
        assertEquals("1", RTApplication.getUserData("FirstLogin"));
        // A second launch on the same stored data finds no dialog, since FirstLogin is now 1.
        assertNull(firstLoginDialog(login()));
    }

    @Test
    public void theFirstRunNoticesLinksOpenTheAgreementAndThePolicy() {
        RTApplication.setUserDataSync("FirstLogin", "");
        LoginActivity login = login();
        Dialog dialog = firstLoginDialog(login).getDialog();
        // Both link texts must appear somewhere in the dialog window's view tree before they are
        // clicked.
        assertTrue(TestSession.texts(dialog.getWindow().getDecorView()).containsAll(Arrays.asList("用户协议", "隐私政策")));
        dialog.findViewById(R.id.mUserAgreementText).performClick();
        UserAgreementActivity agreement = TestSession.next(login, UserAgreementActivity.class);
        assertEquals("用户协议", ((MineTitleRightHaveImgView) agreement.findViewById(R.id.mTitleView)).getTitleString());
        dialog.findViewById(R.id.mAgreementText).performClick();
        UserAgreementActivity policy = TestSession.next(login, UserAgreementActivity.class);
        assertEquals("隐私政策", ((MineTitleRightHaveImgView) policy.findViewById(R.id.mTitleView)).getTitleString());
    }

    @Test
    public void refusingOnFirstRunClosesLoginAndAsksAgainNextTime() {
        RTApplication.setUserDataSync("FirstLogin", "");
        LoginActivity login = login();
        firstLoginDialog(login).getDialog().findViewById(R.id.mCancelText).performClick();
        assertTrue(login.isFinishing());
        // FirstLogin is still empty after refusing, so a fresh launch shows the dialog again.
        assertNotNull(firstLoginDialog(login()));
    }
}
