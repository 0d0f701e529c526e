package com.valvolia.rt.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.RTApplication;
import com.valvolia.rt.stub.CompanyServerStub;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The start behind the licence check for the report screens: the company-server stand-in on a free
 * port with the data under stubs/server-data, and the session login stores (app_url pointing at it).
 */
final class ReportSession {
    private final CompanyServerStub server = new CompanyServerStub(CompanyServerStub.defaultDataDir());

    /** roleAttr "1": management, "2": shop. */
    void start(String roleAttr) throws IOException, InterruptedException {
        // DataRequestModel refuses a path asked again within a second (a static clock that outlives a test),
        // so a test never starts right after another asked for the same data.
        Thread.sleep(1100);
        server.start(0);
        RTApplication.setUserDataSync("app_url", server.getUrl());
        RTApplication.setUserDataSync("token", "token-1");
        RTApplication.setUserDataSync("api_key", "key-1");
        RTApplication.setUserDataSync("encrypt", "0");
        RTApplication.setUserDataSync("role_id", "1");
        RTApplication.setUserDataSync("role_attr", roleAttr);
        RTApplication.setUserDataSync("timeOutGo", "0");
    }

    void stop() {
        server.stop();
    }

    /** Starts a screen as Utils.toNextActivity does: the extras under "bundle". */
    static <T extends Activity> T launch(Class<T> screen, Bundle bundle) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("bundle", bundle);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until the answer has arrived and the screen shows it (at most 10 s). */
    static void waitFor(BooleanSupplier shown) {
        long end = System.currentTimeMillis() + 10000;
        while (!shown.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen did not show the answer in time");
            }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A few frames more, so the views have laid out what the screen set.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** The screen a tap on the view opened, started as Android would start it from that intent. */
    static Activity open(Activity screen, int viewId) {
        screen.findViewById(viewId).performClick();
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("the tap opened no screen");
        }
        return Robolectric.buildActivity(Shadows.shadowOf(next).getIntentClass().asSubclass(Activity.class), next).setup().get();
    }

    /** Waits until the screen shows each text (exactly, in some TextView). */
    static void waitForTexts(Activity screen, String... texts) {
        waitFor(() -> {
            for (String text : texts) {
                if (!shows(screen.getWindow().getDecorView(), text)) {
                    return false;
                }
            }
            return true;
        });
    }

    /** Extras as the calling screens put them: String, Integer, Boolean, String[], int[], ArrayList values. */
    @SuppressWarnings("unchecked")
    static Bundle bundle(Object... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = (String) keysAndValues[i];
            Object value = keysAndValues[i + 1];
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else {
                bundle.putStringArrayList(key, (ArrayList<String>) value);
            }
        }
        return bundle;
    }

    static ArrayList<String> list(String... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    /** Whether some visible TextView under the view shows exactly this text. */
    static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
