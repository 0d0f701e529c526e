package com.valvolia.rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.stub.LicenceCentreStub;
import com.valvolia.rt.view.activity.LoginActivity;
import com.valvolia.rt.view.activity.MainActivity;
import com.valvolia.rt.view.activity.NavigationActivity;
import com.valvolia.rt.view.activity.find.FindFragmentActivity;
import com.valvolia.rt.view.activity.home.HomeFragmentActivity;
import com.valvolia.rt.view.activity.home.ShopFragmentActivity;
import com.valvolia.rt.view.activity.mine.MineFragmentActivity;
import com.valvolia.rt.view.activity.more.MoreFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The start path: intro, login (refused by the licence centre), and the main tabs behind the licence check. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @Test
    public void introLeadsToLoginAndTheLicenceCentresRefusalKeepsTheUserThere() throws Exception {
        LicenceCentreStub licence = new LicenceCentreStub();
        licence.start(0);
        // the setting (rt.licence.url) is read once per run; this run's stand-in has its own port
        Common.HTTP_CHECK = licence.getUrl();
        // setup() runs the activity through create, start and resume, so its views exist before
        // the lookups below.
        NavigationActivity intro = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        // the last intro page holds the button that leads on
        ((ViewPager) intro.findViewById(R.id.navigation_viewpager)).setCurrentItem(2, false);
        intro.findViewById(R.id.experience_btn).performClick();
        LoginActivity login = TestSession.next(intro, LoginActivity.class);
        // Leaving the intro closes it, so a back press would not return to it.
        assertTrue(intro.isFinishing());
        // the first-run notice: agreeing keeps the login screen open
        ((DialogFragment) login.getSupportFragmentManager().getFragments().get(0)).getDialog()
                .findViewById(R.id.mSureText).performClick();

        ((EditText) login.findViewById(R.id.mCorporateAccountEdit)).setText("RT001");
        ((EditText) login.findViewById(R.id.mNumberEdit)).setText("1001");
        ((EditText) login.findViewById(R.id.mPassWordEdit)).setText("123456");
        View tick = login.findViewById(R.id.mAgreementChooseText);
        // A real touch is dispatched at the tick's middle, because the tick reacts to raw touch
        // events.
        TestSession.tap(tick, tick.getWidth() / 2f);
        login.findViewById(R.id.mLoginBtn).performClick();
        // The licence answer arrives on another thread, so the main looper is run until a toast
        // appears, failing after 10 s.
        TestSession.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("许可证校验未通过：本设备未获授权", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // No screen was asked to start and no token was stored, so a refused login leaves no
        // session behind.
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        assertEquals("", RTApplication.getUserData("token"));
        licence.stop();
    }

    @Test
    public void theLoginScreenTakesNoEmptyFieldAndAsksForTheAgreement() {
        // Stored before the activity is built, so the screen reads it while being created; this
        // test dismisses no first-run notice.
        RTApplication.setUserDataSync("FirstLogin", "1");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.mCorporateAccountEdit)).setText("RT001");
        ((EditText) login.findViewById(R.id.mNumberEdit)).setText("1001");
        // the password is empty: the button stays off and a tap sends nothing
        assertFalse(login.findViewById(R.id.mLoginBtn).isSelected());
        login.findViewById(R.id.mLoginBtn).performClick();
        // With a field empty the tap shows no toast.
        assertNull(ShadowToast.getLatestToast());
        ((EditText) login.findViewById(R.id.mPassWordEdit)).setText("123456");
        assertTrue(login.findViewById(R.id.mLoginBtn).isSelected());
        login.findViewById(R.id.mLoginBtn).performClick();
        // Every field is filled but the agreement is not ticked, so the tap stops at the agreement
        // toast.
        assertEquals("请先勾选同意《隐私政策》和《用户协议》", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMainTabsFollowTheStoredRole() {
        TestSession.start("1");
        MainActivity manager = Robolectric.buildActivity(MainActivity.class).setup().get();
        // function/vaFunction answers with the More menu: the fourth tab comes in
        TestSession.waitFor(() -> pages(manager).size() == 4);
        assertEquals(List.of(HomeFragmentActivity.class, FindFragmentActivity.class, MineFragmentActivity.class,
                MoreFragmentActivity.class), pages(manager));
        TestSession.assertShown(manager, "业绩", "发现", "我的", "更多", "216,250");

        // start closes the earlier MainActivity through the "activity_finish" broadcast and clears
        // the repeat-request record, so the shop screen asks for its data afresh.
        TestSession.start("2");
        MainActivity shop = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSession.waitFor(() -> pages(shop).size() == 4);
        // Only the first page differs by role: the shop role gets ShopFragmentActivity there.
        assertEquals(ShopFragmentActivity.class, pages(shop).get(0));
        TestSession.assertShown(shop, "业绩", "人民路旗舰店");
    }

    /**
     * Reads each pager position's fragment through getItem and keeps only the classes, so the tab
     * set compares as a plain list.
     */
    private static List<Class<?>> pages(MainActivity main) {
        ViewPager pager = main.findViewById(R.id.pager);
        List<Class<?>> pages = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            Fragment page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(i);
            pages.add(page.getClass());
        }
        return pages;
    }
}
