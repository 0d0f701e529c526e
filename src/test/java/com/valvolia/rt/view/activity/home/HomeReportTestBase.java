package com.valvolia.rt.view.activity.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;


import com.valvolia.rt.RTApplication;
import com.valvolia.rt.stub.CompanyServerStub;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the home report screens behind the licence check: the company-server stand-in runs in
 * process on a free port and the session holds what login stores, with app_url pointing at it.
 */
public abstract class HomeReportTestBase {
    protected CompanyServerStub server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void storeSession() throws Exception {
        // DataRequestModel refuses a path asked again within 1 s (wall clock, kept across tests), so each
        // test starts 1.1 s after the one before ended (the property MineTestSession keeps too).
        long last = Long.getLong("rt.test.lastStart", 0L);
        Thread.sleep(Math.max(0, last + 1100 - System.currentTimeMillis()));
        System.setProperty("rt.test.lastStart", "" + System.currentTimeMillis());
        server = new CompanyServerStub(CompanyServerStub.defaultDataDir());
        server.start(0);
        RTApplication.setUserData("app_url", server.getUrl());
        RTApplication.setUserData("token", "test-token");
        RTApplication.setUserData("api_key", "test-key");
        RTApplication.setUserData("encrypt", "0");
        RTApplication.setUserData("account", "RT");
        RTApplication.setUserData("number", "1001");
        RTApplication.setUserData("role_id", "1");
        RTApplication.setUserData("role_attr", "1");
    }

    @After
    public void stopAll() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        server.stop();
        System.setProperty("rt.test.lastStart", "" + System.currentTimeMillis());
    }

    /** Starts the screen as Utils.toNextActivity does: the arguments under the extra "bundle". */
    protected <T extends Activity> T open(Class<T> screen, Bundle bundle) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        controllers.add(controller);
        return controller.setup().get();
    }

    /** The screen the activity started last, which must be of the type; started in turn. */
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
        assertTrue(from.getClass().getSimpleName() + " started no " + type.getSimpleName(),
                intent != null && type.getName().equals(intent.getComponent().getClassName()));
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        controllers.add(controller);
        return controller.setup().get();
    }

    /** Runs the main looper until the condition holds (the stand-in answers on OkHttp's threads). */
    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** A screen's own field (its adapter, its bean), read as the screen holds it. */
    protected static Object field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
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
    protected static int rows(Object owner, String adapterField) {
        Object adapter = field(owner, adapterField);
        if (adapter == null) {
            return -1;
        }
        for (String count : new String[]{"getItemCount", "getRowCount", "getCount"}) {
            try {
                return (Integer) adapter.getClass().getMethod(count).invoke(adapter);
            } catch (NoSuchMethodException e) {
                // try the next form of list
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not a list adapter: " + adapter.getClass());
    }

    protected static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }
}
