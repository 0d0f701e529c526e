/*
 * Runs the app's request handling against a local MockWebServer and checks what the user sees for
 * each kind of answer. mainAnswering installs a dispatcher that returns one chosen answer for one
 * path, or for every path when path is null, and an empty success for the rest; it then starts the
 * server and a TestSession, stores app_url and launches MainActivity. loginTo instead points
 * Common.HTTP_CHECK at the server's queued answers and taps login once on a filled form. Each test
 * then waits for a toast, the expired-session notice or a request count.
 */
package com.valvolia.rt.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.mineview.ExitActivityDialog;
import com.valvolia.rt.view.activity.LoginActivity;
import com.valvolia.rt.view.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** DataRequestModel's branches as OkHttpUtil reports the server's answers: "reason", token expiry, repeats. */
@RunWith(RobolectricTestRunner.class)
public class NetworkPathTest {
    /**
     * Started once per test, through mainAnswering or loginTo, and shut down in stop.
     */
    private final MockWebServer server = new MockWebServer();

    /** Stores the session behind the licence check, with app_url at this test's server answering each path so. */
    private MainActivity mainAnswering(String path, MockResponse answer) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // RecordedRequest.getPath includes any query string, so a matching request must
                // have exactly this path and no query.
                return path == null || request.getPath().equals(path) ? answer
                        : new MockResponse().setBody("{\"code\":0,\"message\":\"\",\"data\":{}}");
            }
        });
        server.start();
        TestSession.start("1");
        RTApplication.setUserDataSync("app_url", server.url("").toString().replaceAll("/$", ""));
        // MainActivity sends its requests during setup, so the server and app_url must be ready
        // before this line.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void anAnswerWithAReasonShowsThatReason() throws Exception {
        MainActivity main = mainAnswering(null, new MockResponse().setBody("{\"code\":1,\"reason\":\"本月报表尚未生成\"}"));
        // At least two requests must reach the server, and the toast must show the reason text;
        // this answer has no message field.
        TestSession.waitFor(() -> server.getRequestCount() >= 2 && "本月报表尚未生成".equals(ShadowToast.getTextOfLatestToast()));
        // A reason answer only informs the user; the main screen stays open.
        assertFalse(main.isFinishing());
    }

    @Test
    public void anExpiredTokenLeadsThroughTheNoticeBackToLogin() throws Exception {
        // Only the HTTP_FUNCTION_VAFUNCTION path gets the 401, so the notice comes from that call
        // while the screen's other requests succeed.
        MainActivity main = mainAnswering(Common.HTTP_FUNCTION_VAFUNCTION, new MockResponse().setResponseCode(401)
                .setBody("{\"code\":10002401,\"message\":\"登录已过期，请重新登录\"}"));
        TestSession.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ExitActivityDialog);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("登录已过期，请重新登录", ((TextView) notice.findViewById(R.id.mContentText)).getText().toString());
        notice.findViewById(R.id.mSureText).performClick();
        // the "activity_finish" broadcast closes the main screen; login opens
        TestSession.waitFor(main::isFinishing);
        assertFalse(notice.isShowing());
        // Confirming stores the token as an empty string.
        assertEquals("", RTApplication.getUserData("token"));
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Starts the licence centre's server, fills in the login form for a company account and taps login once. */
    private LoginActivity loginTo(String companyAccount) throws Exception {
        server.start();
        // HTTP_CHECK is a static field, so setting it sends the login check to this server.
        Common.HTTP_CHECK = server.url(com.valvolia.rt.stub.LicenceCentreStub.PATH).toString();
        RTApplication.setUserDataSync("FirstLogin", "1");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.mCorporateAccountEdit)).setText(companyAccount);
        ((EditText) login.findViewById(R.id.mNumberEdit)).setText("1001");
        ((EditText) login.findViewById(R.id.mPassWordEdit)).setText("123456");
        // Ticks the agreement before tapping login, setting the bean's agree choice.
        login.findViewById(R.id.mAgreementChooseText).performClick();
        login.findViewById(R.id.mLoginBtn).performClick();
        return login;
    }

    @Test
    public void aLoginCheckAnsweredWithAnotherCodeTellsTheUser() throws Exception {
        // the licence centre answers, but turns the company account down
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"message\":\"企业账号不存在\"}"));
        // Only one answer is queued; its code 1 message reaches the user in a toast.
        loginTo("RT009");
        TestSession.waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("企业账号不存在"));
        // Exactly one request goes out: the refusal ends the login there.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aRepeatedLoginWithinASecondIsDropped() throws Exception {
        // a licence centre that refuses, as its stand-in does
        server.enqueue(new MockResponse().setResponseCode(403).setBody("{\"code\":403,\"message\":\"未获授权\"}"));
        // Two answers are queued, one for each login request that actually reaches the server.
        server.enqueue(new MockResponse().setResponseCode(403).setBody("{\"code\":403,\"message\":\"未获授权\"}"));
        LoginActivity login = loginTo("RT001");
        // This second tap comes within a second of the first, so it sends nothing and the count
        // stays at 1.
        login.findViewById(R.id.mLoginBtn).performClick();
        TestSession.waitFor(() -> "未获授权".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.getRequestCount());
        // a second later the same request goes out again
        Thread.sleep(1000);
        login.findViewById(R.id.mLoginBtn).performClick();
        // The later tap is served the second queued answer.
        TestSession.waitFor(() -> server.getRequestCount() == 2);
    }
}
