/*
 * Drives the generated login binding three ways: through a fully set-up LoginActivity, through a
 * binding inflated straight from the layout, and through the generated mapper. The first test
 * checks that text flows both ways between the edit texts and the bean, and that clicks reach
 * handlers that change the bean or start the agreement screen. The second checks that bean changes
 * wait for the main looper or executePendingBindings, and that a replaced bean stops scheduling
 * rebinds. The third checks that views are found by id and tag, that the binding tags are removed
 * once mapped, and that a root tagged for another layout is refused.
 */
package com.valvolia.rt.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.bean.LoginActivityBean;
import com.valvolia.rt.view.activity.LoginActivity;
import com.valvolia.rt.view.activity.mine.UserAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/** The login screen binds through the data-binding layer; the rebind and tag-mapping rules every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class LoginBindingTest {

    /**
     * Reads LoginActivity's private binding field by reflection, so the test works on the same
     * binding the activity created rather than a new inflation; a renamed field makes
     * getDeclaredField throw, and a field of another type fails the cast.
     */
    private static ActivityLoginLayoutBinding binding(LoginActivity login) throws Exception {
        Field field = LoginActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        return (ActivityLoginLayoutBinding) field.get(login);
    }

    @Test
    public void typedTextReachesTheBeanBeanChangesShowAndClicksReachTheViewModel() throws Exception {
        // Storing FirstLogin as 1 before setup keeps the first-run dialog from showing, so the
        // clicks below reach the login layout itself.
        RTApplication.setUserDataSync("FirstLogin", "1");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginLayoutBinding binding = binding(login);
        LoginActivityBean bean = binding.getActivityBean();

        // The view-to-bean direction is synchronous: each setText updates the bean at once, so the
        // bean reads back without idling the looper.
        binding.mCorporateAccountEdit.setText("RT001");
        binding.mNumberEdit.setText("1001");
        binding.mPassWordEdit.setText("123456");
        assertEquals("RT001", bean.getAccount());
        assertEquals("1001", bean.getNumber());
        assertEquals("123456", bean.getPassword());

        // The bean-to-view direction is deferred: setNumber only schedules a rebind, so the main
        // looper must idle before the number field shows 2002.
        bean.setNumber("2002");
        ShadowLooper.idleMainLooper();
        assertEquals("2002", binding.mNumberEdit.getText().toString());

        // the view model flips the bean, the bean's change selects the view
        binding.mAgreementChooseText.performClick();
        // The bean flips as soon as the click runs, but the selected state only follows after the
        // looper idles.
        assertTrue(bean.isAgreeChoose());
        ShadowLooper.idleMainLooper();
        assertTrue(binding.mAgreementChooseText.isSelected());
        binding.mUserAgreementText.performClick();
        // The click on the agreement text starts UserAgreementActivity, and its intent must carry
        // a bundle extra named bundle whose int type is 1.
        UserAgreementActivity agreement = TestSession.next(login, UserAgreementActivity.class);
        assertEquals(1, agreement.getIntent().getBundleExtra("bundle").getInt("type"));
    }

    @Test
    public void changesRebindOnceOnTheMainThreadAndOnlyFromTheBoundBean() {
        // Inflating with a null parent and no attach gives a binding with no activity around it,
        // so only the binding's own scheduling decides when the views update.
        ActivityLoginLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_login_layout, null, false);
        LoginActivityBean first = new LoginActivityBean();
        binding.setActivityBean(first);
        // Two changes before any looper turn merge into one pending rebind; the field still shows
        // the initial empty text, and executePendingBindings applies only the latest value, B.
        first.setAccount("A");
        first.setAccount("B");
        // a change waits for the main looper; executePendingBindings binds at once
        assertEquals("", binding.mCorporateAccountEdit.getText().toString());
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals("B", binding.mCorporateAccountEdit.getText().toString());
        assertFalse(binding.hasPendingBindings());

        // The second bean holds C before it is bound; setActivityBean itself schedules the rebind
        // that the idle looper then runs.
        LoginActivityBean second = new LoginActivityBean();
        second.setAccount("C");
        binding.setActivityBean(second);
        ShadowLooper.idleMainLooper();
        assertEquals("C", binding.mCorporateAccountEdit.getText().toString());
        // the replaced bean is no longer watched
        first.setAccount("D");
        // No pending rebind right after first changes to D shows that setActivityBean dropped its
        // listener on first, not merely that the looper has not run yet.
        assertFalse(binding.hasPendingBindings());
        ShadowLooper.idleMainLooper();
        assertEquals("C", binding.mCorporateAccountEdit.getText().toString());
    }

    @Test
    public void viewsAreFoundByTheirTagsAndIdsAndARootTaggedForAnotherLayoutIsRefused() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityLoginLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_login_layout, null, false);
        // DataBindingUtil returns the generated Impl subclass for this layout, whose view fields
        // the asserts below reach through the abstract type.
        assertTrue(binding instanceof ActivityLoginLayoutBindingImpl);
        // binding_4 (bound) and the id-only mEyeText (sViewsWithIds) land in their fields
        assertSame(binding.getRoot().findViewById(R.id.mLoginBtn), binding.mLoginBtn);
        assertSame(binding.getRoot().findViewById(R.id.mEyeText), binding.mEyeText);
        // The root view is both getRoot() and the mRootLL field.
        assertSame(binding.getRoot(), binding.mRootLL);
        // the binding tags are taken off once mapped, so the app may use the views' tags
        assertNull(binding.mLoginBtn.getTag());
        assertNull(binding.getRoot().getTag());

        // A plain inflation, not through DataBindingUtil, gives a root the test can retag; its tag
        // then names another layout.
        View other = inflater.inflate(R.layout.activity_login_layout, null, false);
        other.setTag("layout/mine_frame_layout_0");
        try {
            // getDataBinder is called directly with a null component and must throw
            // IllegalArgumentException naming activity_login_layout instead of returning a
            // binding.
            new com.valvolia.rt.DataBinderMapperImpl().getDataBinder(null, other, R.layout.activity_login_layout);
            fail("a root tagged for another layout was bound");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("activity_login_layout"));
        }
    }
}
