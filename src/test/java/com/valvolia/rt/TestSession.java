package com.valvolia.rt;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.model.DataRequestModel;
import com.valvolia.rt.stub.CompanyServerStub;

import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Begins a test behind the licence check: starts the company-server stand-in (data in stubs/server-data) on a free
 * port and stores the session that a successful login stores, with app_url pointing at the stand-in.
 */
public final class TestSession {
    private static CompanyServerStub server;

    private TestSession() {
    }

    /** Management role (role_attr 1): the home tab is HomeFragmentActivity. Returns the stored app_url. */
    public static String start() {
        return start("1");
    }

    public static String start(String roleAttr) {
        try {
            if (server == null) {
                server = new CompanyServerStub(CompanyServerStub.defaultDataDir());
                server.start(0);
            }
            // Requests to one path within 1 s are dropped; the clock restarts with each test, the record does not.
            Field last = DataRequestModel.class.getDeclaredField("lastRequestTimeMap");
            last.setAccessible(true);
            ((Map<?, ?>) last.get(null)).clear();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        RTApplication.setUserDataSync("app_url", server.getUrl());
        RTApplication.setUserDataSync("token", "test-token");
        RTApplication.setUserDataSync("account", "rt-test");
        RTApplication.setUserDataSync("number", "1001");
        RTApplication.setUserDataSync("role_id", "1");
        RTApplication.setUserDataSync("role_attr", roleAttr);
        RTApplication.setUserDataSync("shop_page", "1");
        RTApplication.setUserDataSync("encrypt", "0");
        RTApplication.setUserDataSync("timeOutGo", "0");
        return server.getUrl();
    }

    /** Starts the screen that the last user action on 'from' asked for, with the intent it built. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + ", started: " + intent);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the shown view whose text is exactly the given text (a layout's android:onClick view, say). */
    public static void clickText(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        view.performClick();
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the right end of a MineTitleRightHaveImgView (its right text or image). */
    public static void tapTitleRight(View title) {
        // laid out phone-wide (the back area spans 20 widths of the back icon), and drawn once:
        // the title view sets up its paint and icons when first drawn
        shownText(title.getRootView());
        title.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                title.getWidth(), title.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        long now = android.os.SystemClock.uptimeMillis();
        float x = title.getWidth() - 2, y = title.getHeight() / 2f;
        title.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        title.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Runs the main looper until the condition holds (the stand-in answers on OkHttp's threads); fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (true) {
            // lets posted and delayed work (animations, retries) run as time passes
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the activity's window shows each of the texts; fails with what it shows instead. */
    public static void assertShown(Activity activity, String... texts) {
        try {
            waitFor(() -> {
                String shown = shownText(activity);
                for (String text : texts) {
                    if (!shown.contains(text)) {
                        return false;
                    }
                }
                return true;
            });
        } catch (AssertionError e) {
            throw new AssertionError(java.util.Arrays.toString(texts) + " not all shown by " + activity.getClass().getSimpleName()
                    + "; shown:\n" + shownText(activity));
        }
    }

    /** Every TextView's text in the activity's window (laid out tall, so lists show all their rows), one per line. */
    public static String shownText(Activity activity) {
        return shownText(activity.getWindow().getDecorView());
    }

    /** Every TextView's text under the view (a dialog's window, say), laid out tall. */
    public static String shownText(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 8000);
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
