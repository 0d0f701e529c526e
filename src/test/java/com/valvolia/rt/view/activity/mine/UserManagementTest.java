/*
 * Checks user management as the Mine tab's use-management row reaches it. One test walks from the
 * department list through a department's users to one user's settings. The others open
 * ModifyUserActivity directly with openUser and check each picker it starts: title, staff, goods
 * groups, permission copy, store tree and account edit. Results from a picker are handed back to
 * the user screen with receiveResult before its rows are read. The last test serves an empty
 * department from its own MockWebServer.
 */
package com.valvolia.rt.view.activity.mine;

import static com.valvolia.rt.TestSession.clickText;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.tap;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TabHost;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.view.activity.MainActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Users, as the Mine tab's "use management" row reaches them: departments, a department's
 * users, one user's settings and the pickers that change them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xxhdpi")
public class UserManagementTest {
    /**
     * Only the session is started here; each test opens its own first screen.
     */
    @Before
    public void setUp() throws Exception {
        TestSession.start();
    }

    @Test
    public void fromTheMineTabToOneUsersSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(2);
        MineTitleRightHaveImgView row = main.findViewById(R.id.mUseManagementText);
        tap(row, row.getWidth() / 2f);

        UserManagerActivity departments = next(main, UserManagerActivity.class);
        waitForText(departments, "解放路店");
        // Waiting for "解放路店" and "14" makes sure the department list has loaded before a
        // department is picked.
        waitForText(departments, "14");
        clickText(departments, "人民路旗舰店");

        UserManagerNextActivity users = next(departments, UserManagerNextActivity.class);
        waitForText(users, "陈静");
        waitForText(users, "锁定");
        // "锁定" shows that a user's state is listed with each user; "李娜" is the user whose settings
        // are opened.
        clickText(users, "李娜");

        ModifyUserActivity user = next(users, ModifyUserActivity.class);
        waitForText(user, "E0102");
        // The account, title and state are the right-hand texts of their rows in the user's
        // settings.
        assertEquals("lina", ((MineTitleRightHaveImgView) user.findViewById(R.id.mUserNumberText)).getRightString());
        assertEquals("导购", ((MineTitleRightHaveImgView) user.findViewById(R.id.mPostAndRankText)).getRightString());
        assertEquals("激活", ((MineTitleRightHaveImgView) user.findViewById(R.id.mUserStateText)).getRightString());
    }

    @Test
    public void aPickedTitleComesBackToTheUser() {
        // An existing user is opened; "E0102" on screen marks that the user's data has loaded.
        ModifyUserActivity user = openUser(false);
        waitForText(user, "E0102");
        MineTitleRightHaveImgView title = user.findViewById(R.id.mPostAndRankText);
        tap(title, title.getWidth() / 2f);

        TitleChooseActivity chooser = next(user, TitleChooseActivity.class);
        waitForText(chooser, "副店长");
        clickText(chooser, "副店长");
        // Results are not passed between these activities without help, so the chooser's result
        // code and intent are handed to the user screen through receiveResult.
        shadowOf(user).receiveResult(chooser.getIntent(), shadowOf(chooser).getResultCode(),
                shadowOf(chooser).getResultIntent());
        // The picked title replaces the right-hand text of the title row.
        assertEquals("副店长", title.getRightString());
    }

    @Test
    public void aNewUserWithoutANameIsRefused() {
        // A new user opened with nothing typed; saving through the title bar's right action must
        // ask for a name.
        ModifyUserActivity user = openUser(true);
        MineTitleRightHaveImgView bar = user.findViewById(R.id.mTitleView);
        tap(bar, bar.getWidth() - 1);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theStaffOfTheUsersStore() {
        ModifyUserActivity user = openUser(false);
        waitForText(user, "E0102");
        MineTitleRightHaveImgView number = user.findViewById(R.id.mJobNumberText);
        tap(number, number.getWidth() / 2f);
        StaffChooseActivity staff = next(user, StaffChooseActivity.class);
        // Staff of the user's store are listed as name-job number.
        waitForText(staff, "张敏-E0105");
    }

    @Test
    public void twoGoodsGroupsOfAPermissionAreSavedWithTheUser() {
        ModifyUserActivity user = openUser(false);
        waitForText(user, "E0102");
        user.findViewById(R.id.mOnePacketAuthorizationModifyText).performClick();
        PowerGroupChooseActivity groups = next(user, PowerGroupChooseActivity.class);
        waitForText(groups, "童装");
        clickText(groups, "女装");
        // Two goods groups are ticked before the chooser is closed through its right-hand action.
        clickText(groups, "童装");
        MineTitleRightHaveImgView done = groups.findViewById(R.id.mTitleView);
        tap(done, done.getWidth() - 1);
        shadowOf(user).receiveResult(groups.getIntent(), shadowOf(groups).getResultCode(), shadowOf(groups).getResultIntent());
        MineTitleRightHaveImgView bar = user.findViewById(R.id.mTitleView);
        // Only after the groups have been handed back is the user saved through the user screen's
        // own right-hand action.
        tap(bar, bar.getWidth() - 1);
        // Saving answers later, so the test waits for the user screen to finish and then reads the
        // toast.
        TestSession.waitFor("the saved user", user::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theUsersToCopyPermissionsTo() {
        ModifyUserActivity user = openUser(false);
        waitForText(user, "E0102");
        user.findViewById(R.id.mPermissionReplicationLL).performClick();
        PermissionReplicationUserSelectedActivity users = next(user, PermissionReplicationUserSelectedActivity.class);
        waitForText(users, "赵磊");
        // The user id 102 that openUser puts in the bundle reaches the copy screen as
        // original_user_id.
        assertEquals(102, users.getIntent().getBundleExtra("bundle").getInt("original_user_id"));
    }

    @Test
    public void theStoresTheUserMayBelongTo() {
        ModifyUserActivity user = openUser(false);
        waitForText(user, "E0102");
        MineTitleRightHaveImgView store = user.findViewById(R.id.mBelongStoreText);
        tap(store, store.getWidth() / 2f);
        UserManagerGroupPowerTreeSelectActivity tree = next(user, UserManagerGroupPowerTreeSelectActivity.class);
        // "华东区" marks that the store tree has loaded.
        waitForText(tree, "华东区");
    }

    @Test
    public void anEditedAccountComesBackToTheUser() {
        ModifyUserActivity user = openUser(false);
        waitForText(user, "E0102");
        MineTitleRightHaveImgView account = user.findViewById(R.id.mUserNumberText);
        tap(account, account.getWidth() / 2f);
        EditCommonActivity edit = next(user, EditCommonActivity.class);
        EditText content = edit.findViewById(R.id.mContentEdit);
        // The edit screen opens on the current account "lina", and the edited "lina.li" must come
        // back to the account row.
        assertEquals("lina", content.getText().toString());
        content.setText("lina.li");
        MineTitleRightHaveImgView bar = edit.findViewById(R.id.mTitleView);
        tap(bar, bar.getWidth() - 1);
        shadowOf(user).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals("lina.li", account.getRightString());
    }

    @Test
    public void aDepartmentWithoutUsersSaysSo() throws Exception {
        MockWebServer empty = new MockWebServer();
        // One queued answer with an empty data array stands for a department without users.
        empty.enqueue(new MockResponse().setBody("{\"code\":0,\"message\":\"\",\"data\":[]}"));
        empty.start();
        // The server's URL ends in a slash, so the trailing "/" is stripped before the URL is
        // stored as app_url.
        RTApplication.setUserData("app_url", empty.url("").toString().replaceAll("/$", ""));
        try {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSearch", false);
            bundle.putString("dept_name", "总部");
            bundle.putInt("dept_id", 11);
            UserManagerNextActivity users = TestSession.launch(UserManagerNextActivity.class, bundle);
            // Any toast is waited for first, since the answer arrives later; the text is checked
            // next.
            TestSession.waitFor("the answer", () -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(users.getString(R.string.no_data), ShadowToast.getTextOfLatestToast());
            // With no data the list must stay empty, with an item count of 0.
            assertEquals(0, ((RecyclerView) users.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
            // The single request's body is JSON and must carry dept_id 11 from the bundle.
            assertEquals(11, new JSONObject(empty.takeRequest().getBody().readUtf8()).getInt("dept_id"));
        } finally {
            empty.shutdown();
        }
    }

    /**
     * Opens ModifyUserActivity for user 102 of department 13, "人民路旗舰店"; isNew chooses between a
     * new user and editing this one.
     */
    private static ModifyUserActivity openUser(boolean isNew) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNew", isNew);
        bundle.putInt("user_id", 102);
        bundle.putInt("dept_id", 13);
        bundle.putString("dept_name", "人民路旗舰店");
        return TestSession.launch(ModifyUserActivity.class, bundle);
    }
}
