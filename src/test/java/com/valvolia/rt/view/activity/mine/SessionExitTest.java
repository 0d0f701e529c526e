/*
 * Checks both ways of leaving the session from the Mine tab: the logout row, and a saved account
 * chosen in SwitchUserActivity. Each path must clear the token, finish MainActivity and start
 * LoginActivity with its fields prefilled. After logout only the enterprise is prefilled; after
 * switching, the enterprise, user number and password of the chosen account are. The switch test
 * writes the saved accounts into user data as JSON before it opens the list screen.
 */
package com.valvolia.rt.view.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.bean.SwitchUserBean;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.view.activity.LoginActivity;
import com.valvolia.rt.view.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/**
 * Leaving the session from the Mine tab: logging out, and switching to a saved account; both end on the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xxhdpi")
public class SessionExitTest {
    private MainActivity main;

    @Before
    public void setUp() {
        TestSession.start();
        main = TestSession.mainOnMineTab();
    }

    @Test
    public void loggingOutClosesTheTabsAndOpensLogin() {
        // the tab's binding hands the row its click on the next frame
        ShadowLooper.idleMainLooper();
        // The click comes only after the main looper has idled, as the existing comment explains.
        main.findViewById(R.id.mLoginOutLL).performClick();
        // The login start and main's finishing are waited for separately, so neither is assumed to
        // happen in the same turn as the other.
        TestSession.waitFor(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);

        TestSession.waitFor(main::isFinishing);
        assertEquals("", RTApplication.getUserData("token"));
        LoginActivity login = TestSession.next(main, LoginActivity.class);
        // The login screen keeps the enterprise "rt-test" that the Mine tab showed, so the user
        // only has to re-enter the rest.
        assertEquals("rt-test", ((EditText) login.findViewById(R.id.mCorporateAccountEdit)).getText().toString());
    }

    @Test
    public void choosingASavedAccountOpensLoginWithIt() {
        // Two accounts of type 1 come first, then a bare entry of type 2, so that list position 1
        // is the account "城东店".
        ArrayList<SwitchUserBean> saved = new ArrayList<>();
        saved.add(account("总部", "rt-test", "1001", "pw1001"));
        saved.add(account("城东店", "RT002", "0202", "pw0202"));
        SwitchUserBean add = new SwitchUserBean();
        add.setType(2);
        saved.add(add);
        // Stored as Gson JSON under "switch_user_list"; the list screen shows these entries as
        // soon as it opens.
        RTApplication.setUserData("switch_user_list", GsonUtils.GsonString(saved));

        TestSession.tapTitleRight(main.findViewById(R.id.mExchangeNumberText));
        SwitchUserActivity accounts = TestSession.next(main, SwitchUserActivity.class);
        // The chosen account is shown both by its mark and as enterprise-user, here "RT002-0202".
        TestSession.assertShown(accounts, "城东店", "RT002-0202");
        RecyclerView list = accounts.findViewById(R.id.mRecyclerView);
        // Clicks mRootRL of row 1, the second saved account, rather than mRootLL, which
        // AccountTest clicks on the add row.
        list.getChildAt(1).findViewById(R.id.mRootRL).performClick();

        // Choosing an account must finish the list screen, clear the token and also finish main,
        // which is checked only after the list screen is done.
        TestSession.waitFor(accounts::isFinishing);
        assertEquals("", RTApplication.getUserData("token"));
        assertTrue(main.isFinishing());
        // LoginActivity is started by the list screen, not by main, so next is asked on accounts.
        LoginActivity login = TestSession.next(accounts, LoginActivity.class);
        assertEquals("RT002", ((EditText) login.findViewById(R.id.mCorporateAccountEdit)).getText().toString());
        assertEquals("0202", ((EditText) login.findViewById(R.id.mNumberEdit)).getText().toString());
        assertEquals("pw0202", ((EditText) login.findViewById(R.id.mPassWordEdit)).getText().toString());
    }

    /**
     * Builds a saved account of type 1 from a mark, an enterprise, a user number and a password,
     * the four fields that the switch test later finds on the login screen.
     */
    private static SwitchUserBean account(String mark, String enterprise, String user, String password) {
        SwitchUserBean bean = new SwitchUserBean();
        bean.setType(1);
        bean.setMark(mark);
        bean.setEnterprise(enterprise);
        bean.setUser(user);
        bean.setPassword(password);
        return bean;
    }
}
