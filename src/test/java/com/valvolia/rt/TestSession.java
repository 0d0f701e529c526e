package com.valvolia.rt;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.model.DataRequestModel;
import com.valvolia.rt.stub.CompanyServerStub;
import com.valvolia.rt.view.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Begins a test behind the licence check: starts the company-server stand-in (data in stubs/server-data) on a free
 * port and stores the session that a successful login stores, with app_url pointing at the stand-in. Then what the
 * tests share: starting screens as the app starts them, waiting for the answers on the main looper, the user's taps,
 * and reading what a screen shows.
 */
public final class TestSession {
    private static CompanyServerStub server;

    private TestSession() {
    }

    /** Management role (role_attr 1): the home tab is HomeFragmentActivity. Returns the stored app_url. */
    public static String start() {
        return start("1");
    }

    /** roleAttr "1": management, "2": shop. Returns the stored app_url. */
    public static String start(String roleAttr) {
        // Screens an earlier test left open close as the app closes every screen (on a forced logout, say),
        // so that none of them asks for data during this test.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(new Intent("activity_finish"));
        ShadowLooper.idleMainLooper();
        try {
            if (server == null) {
                server = new CompanyServerStub(CompanyServerStub.defaultDataDir());
                server.start(0);
            }
            // DataRequestModel drops a request for a path asked for within 1 s of the last; its record is static
            // and outlives the test, and resetStaticState leaves it. The test begins with none, as a new start
            // of the app does, whatever an earlier test asked for last.
            Field last = DataRequestModel.class.getDeclaredField("lastRequestTimeMap");
            last.setAccessible(true);
            ((Map<?, ?>) last.get(null)).clear();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // nor with an earlier test's loading dialog and count
        DataRequestModel.resetStaticState();
        RTApplication.setUserDataSync("app_url", server.getUrl());
        RTApplication.setUserDataSync("token", "test-token");
        RTApplication.setUserDataSync("api_key", "test-key");
        RTApplication.setUserDataSync("account", "rt-test");
        RTApplication.setUserDataSync("number", "1001");
        RTApplication.setUserDataSync("role_id", "1");
        RTApplication.setUserDataSync("role_attr", roleAttr);
        RTApplication.setUserDataSync("shop_page", "1");
        RTApplication.setUserDataSync("encrypt", "0");
        RTApplication.setUserDataSync("timeOutGo", "0");
        return server.getUrl();
    }

    /** A started MockWebServer answering each body in turn (200), with app_url pointing at it; the caller shuts it down. */
    public static MockWebServer answering(String... bodies) throws IOException {
        MockWebServer answers = new MockWebServer();
        for (String body : bodies) {
            answers.enqueue(new MockResponse().setBody(body));
        }
        answers.start();
        RTApplication.setUserDataSync("app_url", answers.url("").toString().replaceAll("/$", ""));
        return answers;
    }

    /** The stand-in's stored answer for a path such as "/app/v1/vip/vipMainMonthShop" (stubs/server-data/<path>.json). */
    public static String storedAnswer(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/server-data" + path + ".json")), "UTF-8");
    }

    /**
     * A second, as a user takes before asking for the same data again: DataRequestModel drops a repeat of a path
     * within 1 s of the real clock. Robolectric's clock, which the views read, moves on as far.
     */
    public static void pastRepeatLimit() {
        SystemClock.sleep(1100);
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts a screen as Utils.toNextActivity does: the extras under "bundle". */
    public static <T extends Activity> T launch(Class<T> screen, Bundle bundle) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen that the last user action on 'from' asked for, with the intent it built. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError(from.getClass().getSimpleName() + ": expected " + screen.getSimpleName() + ", started: " + intent);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen the activity starts once an answer has come (e.g. after function/vaScope). */
    public static <T extends Activity> T nextAfterAnswer(Activity from, Class<T> screen) {
        waitFor(screen.getSimpleName(), () -> Shadows.shadowOf(from).peekNextStartedActivity() != null);
        return next(from, screen);
    }

    /** The screen a tap on the view opened, started as Android would start it from that intent. */
    public static Activity open(Activity screen, int viewId) {
        screen.findViewById(viewId).performClick();
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("the tap opened no screen");
        }
        return Robolectric.buildActivity(Shadows.shadowOf(next).getIntentClass().asSubclass(Activity.class), next).setup().get();
    }

    /**
     * The main screen on the tab (1 Find, 3 More: shown once function/vaFunction answers), tapped a
     * second after the start, as the tab asks for its data again.
     */
    public static MainActivity mainOnTab(int tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pages = main.findViewById(R.id.pager);
        waitFor("the tabs", () -> pages.getAdapter().getCount() > tab);
        pastRepeatLimit();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(tab);
        return main;
    }

    /** The main screen on the Mine tab (2), there from the start. */
    public static MainActivity mainOnMineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(2);
        return main;
    }

    /** Extras as the calling screens put them: String, Integer, Boolean, String[], int[], ArrayList values. */
    @SuppressWarnings("unchecked")
    public static Bundle bundle(Object... keysAndValues) {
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

    public static ArrayList<String> list(String... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    /** Taps the row showing the text: the nearest clickable view holding it, else the list row's own. */
    public static void clickText(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        if (!view.hasOnClickListeners()) {
            View row = view.findViewById(R.id.mRootLL) != null ? view.findViewById(R.id.mRootLL) : view.findViewById(R.id.mRootRL);
            view = row != null ? row : clickable(view);
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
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

    /** The TextView under the view whose text is exactly the given text. */
    public static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    /** A finger down and up at x on the shown view (the app's title bars and rows read raw touches). */
    public static void tap(View view, float x) {
        // drawn once: the title view sets up its paint and icons when first drawn
        view.draw(new Canvas(Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888)));
        long now = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Presses each key, down and up, on the focused view, as a keyboard types. */
    public static void type(Activity activity, int... keys) {
        for (int key : keys) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            ShadowLooper.idleMainLooper();
        }
    }

    /** Taps the right end of a MineTitleRightHaveImgView (its right text or image). */
    public static void tapTitleRight(View title) {
        // laid out phone-wide: the back area spans 20 widths of the back icon
        texts(title.getRootView());
        tap(title, title.getWidth() - 2);
    }

    /** Runs the main looper until the condition holds (the stand-in answers on OkHttp's threads); fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        waitFor("condition", condition);
    }

    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (true) {
            // lets posted and delayed work (animations, retries) run as time passes
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                // a few frames more, so the views have laid out what the screen set
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                return;
            }
            if (System.nanoTime() > end) {
                throw new AssertionError(what + " not met in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the activity shows each text (exactly, in some view); fails with what it shows instead. */
    public static void waitForText(Activity activity, String... texts) {
        View root = activity.getWindow().getDecorView();
        try {
            waitFor(() -> texts(root).containsAll(Arrays.asList(texts)));
        } catch (AssertionError e) {
            throw new AssertionError(Arrays.toString(texts) + " not all shown by " + activity.getClass().getSimpleName()
                    + "; shown:\n" + shownText(root));
        }
    }

    /** Waits until the activity's window shows each of the texts (in part of some view); fails with what it shows instead. */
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
            throw new AssertionError(Arrays.toString(texts) + " not all shown by " + activity.getClass().getSimpleName()
                    + "; shown:\n" + shownText(activity));
        }
    }

    /** Every text the activity's window shows, one per line. */
    public static String shownText(Activity activity) {
        return shownText(activity.getWindow().getDecorView());
    }

    /** Every text shown under the view (a dialog's window, say), one per line. */
    public static String shownText(View root) {
        return String.join("\n", texts(root)) + "\n";
    }

    /**
     * Every text shown under the view, laid out tall (so lists show all their rows): each visible TextView's,
     * and a MineTitleRightHaveImgView's title and right text.
     */
    public static List<String> texts(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 8000);
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof MineTitleRightHaveImgView) {
            // a title bar without a right text holds null there, and draws nothing
            for (String text : new String[]{((MineTitleRightHaveImgView) view).getTitleString(),
                    ((MineTitleRightHaveImgView) view).getRightString()}) {
                if (text != null) {
                    out.add(text);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** A screen's own field (its adapter, its bean), read as the screen holds it. */
    public static Object field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }

    /** Rows of a screen's list adapter or table adapter held in the named field; -1 while it has none. */
    public static int rows(Object owner, String adapterField) {
        Object adapter = field(owner, adapterField);
        if (adapter == null) {
            return -1;
        }
        for (String count : new String[]{"getItemCount", "getRowCount", "getCount"}) {
            try {
                Method method = adapter.getClass().getMethod(count);
                // the screens' adapters are often their own anonymous classes
                method.setAccessible(true);
                return (Integer) method.invoke(adapter);
            } catch (NoSuchMethodException e) {
                // try the next form of list
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not a list adapter: " + adapter.getClass());
    }

    /** The text of the screen's TextView with the id; null when it is no TextView. */
    public static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }
}
