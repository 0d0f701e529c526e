/*
 * Runs ScanningTableActivity under Robolectric on one editable job that is built from an intent
 * bundle, and waits until the job's first line and its total are on screen before acting. The
 * tests change a line's quantity through the screen's dialog, and they pass a decoded code
 * straight to the callback that the BarcodeView holds, reading it by reflection. They also save
 * the job and check that back only asks for confirmation while changes are unsaved. The last test
 * pauses the Choreographer so the scan-line ValueAnimator keeps running, then checks which
 * animator is running after restarts, pause and resume.
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.waitFor;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/**
 * One scan job: its scanned lines, a code handed back by the scanner (the camera is a device this
 * build does not have, so the test hands the decoded code to the callback the screen registered),
 * the running total, and saving.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xxhdpi")
public class ScanningTableActivityTest {
    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each test opens its screen on the session that
        // TestSession.start sets up.
        TestSession.start();
    }

    /** As BatchScanningActivity opens its first job, which this user may edit. */
    private static ScanningTableActivity open() {
        // The test waits for the first line's item name and for 10, the total_qty put in the
        // bundle. After that the RecyclerView has children that a test can tap.
        ScanningTableActivity job = opening().get();
        waitForText(job, "羽绒服");
        waitForText(job, "10");
        return job;
    }

    /**
     * Gives back the controller rather than the activity, so a test can drive pause and resume
     * itself. setup() has already taken the activity through create, start and resume.
     */
    private static ActivityController<ScanningTableActivity> opening() {
        Bundle bundle = new Bundle();
        bundle.putString("shop_text", "S001-人民路旗舰店");
        bundle.putString("scanning_batch", "SC20261201");
        bundle.putString("note", "秋冬外套盘点");
        bundle.putInt("sr_id", 201);
        bundle.putInt("total_qty", 10);
        bundle.putString("user_name", "王芳");
        bundle.putBoolean("can_edit", true);
        // All the job's values travel as one nested Bundle under the extra key "bundle", not as
        // separate extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanningTableActivity.class).putExtra("bundle", bundle);
        return Robolectric.buildActivity(ScanningTableActivity.class, intent).setup();
    }

    @Test
    public void aChangedQuantityRebuildsTheTotalAndIsNotLeftUnsaved() {
        ScanningTableActivity job = open();
        RecyclerView lines = job.findViewById(R.id.mRecyclerView);
        // Tapping mThreeLL on the first shown row opens the quantity dialog. The screen adds that
        // dialog under the tag "ScanningTableActivity".
        lines.getChildAt(0).findViewById(R.id.mThreeLL).performClick();
        DialogFragment dialog = (DialogFragment) job.getSupportFragmentManager().findFragmentByTag("ScanningTableActivity");
        ((EditText) dialog.getDialog().findViewById(R.id.mContentText)).setText("8");
        // Confirming sets the first line to 8, and the screen then sums every line again.
        dialog.getDialog().findViewById(R.id.mSureText).performClick();
        // 8 + 2 + 3: the total is summed again from every line.
        waitForText(job, "13");

        // Calls the back handler directly with a null view. With an unsaved change the activity
        // stays open and shows a confirmation dialog instead.
        job.onBack(null);
        assertFalse(job.isFinishing());
        // The warning is a dialog under the same tag as the quantity dialog, so it is found the
        // same way.
        DialogFragment warning = (DialogFragment) job.getSupportFragmentManager().findFragmentByTag("ScanningTableActivity");
        assertTrue(TestSession.texts(warning.getDialog().getWindow().getDecorView()).contains("当前数据还未保存，是否放弃当前数据？"));
    }

    @Test
    public void anEmptiedQuantityIsRefusedAndChangesNothing() {
        ScanningTableActivity job = open();
        RecyclerView lines = job.findViewById(R.id.mRecyclerView);
        lines.getChildAt(0).findViewById(R.id.mThreeLL).performClick();
        DialogFragment dialog = (DialogFragment) job.getSupportFragmentManager().findFragmentByTag("ScanningTableActivity");
        ((EditText) dialog.getDialog().findViewById(R.id.mContentText)).setText("");
        // An empty entry is not an integer, so the only effect is the toast asking for one.
        dialog.getDialog().findViewById(R.id.mSureText).performClick();
        assertEquals("请输入整数", ShadowToast.getTextOfLatestToast());
        // The total still reads 10, so the refused entry left every line as it was.
        waitForText(job, "10");

        // Nothing was changed, so back leaves without asking.
        job.onBack(null);
        // Finishing here shows that the screen had nothing unsaved to ask about.
        assertTrue(job.isFinishing());
    }

    @Test
    public void aScannedCodeAddsALineAndIsSaved() throws Exception {
        ScanningTableActivity job = open();
        // Starting the scan sets up the DecoratedBarcodeView. BarcodeView keeps the registered
        // callback in a private field named "callback", so setAccessible is needed to read it.
        job.findViewById(R.id.mStartScanningLL).performClick();
        DecoratedBarcodeView scanner = job.findViewById(R.id.mdbvCustom);
        Field field = BarcodeView.class.getDeclaredField("callback");
        field.setAccessible(true);
        ((BarcodeCallback) field.get(scanner.getBarcodeView())).barcodeResult(
                new BarcodeResult(new Result("6901234567204", null, null, BarcodeFormat.EAN_13), null));
        // After the decoded code, the new line's item name appears and the total goes from 10 to
        // 11.
        waitForText(job, "针织衫");
        waitForText(job, "11");
        // The next line number follows the newest saved line (302).
        assertTrue(TestSession.texts(job.getWindow().getDecorView()).contains("303"));

        // mScreeningText is the save control on this screen, and success is reported by the toast
        // waited for below.
        job.findViewById(R.id.mScreeningText).performClick();
        waitFor("the save", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // Once the job is saved, back closes the screen without a prompt and leaves RESULT_OK as
        // the activity's result.
        job.onBack(null);
        assertTrue(job.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(job).getResultCode());
    }

    @Test
    public void restartingScanningLeavesOneScanLineRunningThatPauseStopsAndResumeStartsAgain() {
        // The test uses opening() rather than open(), because it needs the controller for pause
        // and resume and does not read the lines.
        ActivityController<ScanningTableActivity> screen = opening();
        ScanningTableActivity job = screen.get();
        View start = job.findViewById(R.id.mStartScanningLL);
        // Frames come only as time is let pass from here, so a scan line runs on as on a device;
        // this host would otherwise run each one to its end at once.
        ShadowChoreographer.setPaused(true);
        start.performClick();
        // Letting 100 ms pass gives the animator frames, so it is started when the test reads it.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // TestSession.field reads the private scanLineAnimator field of the activity.
        ValueAnimator first = (ValueAnimator) TestSession.field(job, "scanLineAnimator");
        assertTrue(first.isStarted());

        // Two more taps restart scanning twice. Afterwards exactly one animator must run: a new
        // instance, with the first one stopped.
        start.performClick();
        start.performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ValueAnimator line = (ValueAnimator) TestSession.field(job, "scanLineAnimator");
        assertTrue(line != first);
        assertFalse(first.isStarted());
        assertTrue(line.isStarted());

        // Pausing the controller must stop the current animator, and resuming must start that same
        // instance again.
        screen.pause();
        assertFalse(line.isStarted());
        screen.resume();
        assertTrue(line.isStarted());
    }
}
