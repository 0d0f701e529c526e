package com.valvolia.rt.view.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.stub.CompanyServerStub;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the Mine and scanning screens' tests share: the session login stores (the licence check
 * is never passed; its stand-in refuses), the company-server stand-in on a free port, waiting for
 * the answers on the main looper, the user's taps, and following a screen to the one it starts.
 */
public final class MineTestSession {

    private MineTestSession() {
    }

    /** Starts the company-server stand-in and stores the session of a manager (role_attr 1). */
    public static CompanyServerStub start() throws IOException {
        // DataRequestModel drops a request for a path asked for less than 1 s (wall clock) before,
        // and its record outlives a test: each test begins 1 s after the one before ended.
        pause(Long.getLong("rt.test.lastTime", 0L) + 1100 - System.currentTimeMillis());
        CompanyServerStub server = new CompanyServerStub(CompanyServerStub.defaultDataDir());
        server.start(0);
        RTApplication.setUserData("app_url", server.getUrl());
        RTApplication.setUserData("token", "token-102");
        RTApplication.setUserData("role_id", "10");
        RTApplication.setUserData("role_attr", "1");
        RTApplication.setUserData("account", "RT001");
        RTApplication.setUserData("number", "0102");
        return server;
    }

    /** Real time passing (Robolectric's SystemClock.sleep only moves its own clock). */
    public static void pause(long millis) {
        try {
            Thread.sleep(Math.max(0, millis));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void stop(CompanyServerStub server) {
        server.stop();
        System.setProperty("rt.test.lastTime", "" + System.currentTimeMillis());
    }

    /** Runs the main looper until the condition holds (answers arrive from OkHttp's threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            pause(20);
        }
        fail("timed out waiting for " + what);
    }

    /** Waits until the activity shows the text somewhere. */
    public static void waitForText(Activity activity, String text) {
        waitFor("\"" + text + "\" on " + activity.getClass().getSimpleName(),
                () -> texts(activity.getWindow().getDecorView()).contains(text));
    }

    /** Every text shown under the view. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof MineTitleRightHaveImgView) {
            out.add(((MineTitleRightHaveImgView) view).getTitleString());
            out.add(((MineTitleRightHaveImgView) view).getRightString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the row showing the text: the nearest clickable view holding it, else the list row's own. */
    public static void clickText(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" shown", view);
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        if (!view.hasOnClickListeners()) {
            View row = view.findViewById(R.id.mRootLL) != null ? view.findViewById(R.id.mRootLL) : view.findViewById(R.id.mRootRL);
            view = row != null ? row : clickable(view);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger down and up at x on the shown view (the app's title bars and rows read raw touches). */
    public static void tap(View view, float x) {
        view.draw(new Canvas(Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888)));
        long now = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the activity started last, which must be of the type; started in turn. */
    public static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }
}
