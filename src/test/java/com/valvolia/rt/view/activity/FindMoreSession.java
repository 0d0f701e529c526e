package com.valvolia.rt.view.activity;

import static com.valvolia.rt.view.activity.mine.MineTestSession.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TabHost;

import androidx.viewpager.widget.ViewPager;

import com.valvolia.rt.R;
import com.valvolia.rt.stub.CompanyServerStub;
import com.valvolia.rt.view.activity.mine.MineTestSession;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
/**
 * The start of the Find and More screens' tests: MineTestSession's session and server stand-in.
 */
public final class FindMoreSession {
    private FindMoreSession() {
    }

    /** The previous test may have asked for the same paths less than a second ago. */
    public static CompanyServerStub start() throws IOException, InterruptedException {
        pastRepeatLimit();
        return MineTestSession.start();
    }

    /**
     * DataRequestModel drops a repeat of a path within 1 s (of the fake clock or the real one): a
     * screen opening itself a level down waits this long, as a user does.
     */
    public static void pastRepeatLimit() throws InterruptedException {
        SystemClock.sleep(1100);
        Thread.sleep(1100);
    }

    /**
     * The main screen on the tab (1 Find, 3 More: shown once function/vaFunction answers), tapped a
     * second after the start, as the tab asks for its data again.
     */
    public static MainActivity mainOnTab(int tab) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pages = main.findViewById(R.id.pager);
        waitFor("the tabs", () -> pages.getAdapter().getCount() > tab);
        pastRepeatLimit();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(tab);
        return main;
    }

    /** The screen the activity starts once an answer has come (e.g. after function/vaScope). */
    public static <T extends Activity> ActivityController<T> nextAfterAnswer(Activity from, Class<T> type) {
        waitFor(type.getSimpleName(), () -> shadowOf(from).peekNextStartedActivity() != null);
        return MineTestSession.next(from, type);
    }

    /** Starts a screen as Utils.toNextActivity does: the extras under "bundle". */
    public static <T extends Activity> T launch(Class<T> screen, Bundle bundle) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("bundle", bundle);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
