package com.valvolia.rt;

import android.os.SystemClock;
import android.widget.EditText;
import android.widget.TabHost;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.stub.CompanyServerStub;
import com.valvolia.rt.stub.LicenceCentreStub;
import com.valvolia.rt.view.activity.LoginActivity;
import com.valvolia.rt.view.activity.MainActivity;
import com.valvolia.rt.view.activity.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * The start example (README, "Start"): does the host's part under Robolectric and no more. It starts the
 * licence centre's and the company server's stand-ins on 127.0.0.1, launches the launcher activity, goes
 * through the intro to the login screen, types a company code, account and password and taps login (the
 * licence centre refuses), then, behind the licence check, stores the session that login stores and opens
 * MainActivity. It prints what each screen shows. Run alone:
 * mvn -B -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private static final LicenceCentreStub licence = new LicenceCentreStub();

    static {
        // the setting that points Common.HTTP_CHECK at this machine, given before the app reads it
        try {
            licence.start(0);
        } catch (java.io.IOException e) {
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("rt.licence.url", licence.getUrl());
    }

    @Test
    public void start() throws Exception {
        CompanyServerStub server = new CompanyServerStub(CompanyServerStub.defaultDataDir());
        server.start(0);
        System.out.println("licence centre stand-in: " + Common.HTTP_CHECK);
        System.out.println("company server stand-in: " + server.getUrl());

        NavigationActivity intro = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        ViewPager pages = intro.findViewById(R.id.navigation_viewpager);
        for (int page = 0; page < pages.getAdapter().getCount(); page++) {
            pages.setCurrentItem(page, false);
            settle();
            print("NavigationActivity, page " + (page + 1), TestSession.shownText(intro));
        }
        intro.findViewById(R.id.experience_btn).performClick();
        LoginActivity login = TestSession.next(intro, LoginActivity.class);
        settle();
        DialogFragment first = (DialogFragment) login.getSupportFragmentManager().getFragments().get(0);
        print("LoginActivity, first-run notice", TestSession.shownText(first.getDialog().getWindow().getDecorView()));
        first.getDialog().findViewById(R.id.mSureText).performClick();
        settle();
        print("LoginActivity", TestSession.shownText(login));

        ((EditText) login.findViewById(R.id.mCorporateAccountEdit)).setText("RT001");
        ((EditText) login.findViewById(R.id.mNumberEdit)).setText("1001");
        ((EditText) login.findViewById(R.id.mPassWordEdit)).setText("123456");
        login.findViewById(R.id.mAgreementChooseText).performClick();
        print("LoginActivity, filled in", TestSession.shownText(login));
        login.findViewById(R.id.mLoginBtn).performClick();
        TestSession.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        print("LoginActivity, after tapping login (licence centre's answer)", ShadowToast.getTextOfLatestToast()
                + "\n(still on the login screen: " + !login.isFinishing() + ")");

        // behind the licence check: the session LoginModel and LoginViewModel store on success
        RTApplication.setUserDataSync("app_url", server.getUrl());
        RTApplication.setUserDataSync("encrypt", "0");
        RTApplication.setUserDataSync("api_key", "start-example");
        RTApplication.setUserDataSync("role_id", "1");
        RTApplication.setUserDataSync("role_attr", "1");
        RTApplication.setUserDataSync("token", "start-example");
        RTApplication.setUserDataSync("timeOutGo", "0");
        RTApplication.setUserDataSync("shop_page", "1");
        RTApplication.setUserDataSync("account", "RT001");
        RTApplication.setUserDataSync("number", "1001");
        RTApplication.setUserDataSync("password", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        TabHost tabs = main.findViewById(android.R.id.tabhost);
        ViewPager pager = main.findViewById(R.id.pager);
        print("MainActivity, tab bar", TestSession.shownText(tabs));
        for (int tab = 0; tab < pager.getAdapter().getCount(); tab++) {
            // a tab asks for its data again when shown; the app drops a repeat within a second
            SystemClock.sleep(1100);
            Thread.sleep(1100);
            tabs.setCurrentTab(tab);
            settle();
            Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
            print("MainActivity, tab " + (tab + 1) + " (" + page.getClass().getSimpleName() + ")",
                    TestSession.shownText(page.getView()));
        }
        server.stop();
        licence.stop();
    }

    /** Lets the stand-ins answer and the main looper show the answers. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
    }

    private static void print(String screen, String shown) {
        System.out.println("\n=== " + screen + " ===\n" + shown.trim());
    }
}
