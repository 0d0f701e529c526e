package com.valvolia.rt.view.activity;

import static com.valvolia.rt.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.view.activity.home.InventoryQueryNextActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Scanning a goods code from the manager's home tab: the scan button opens the app's scanner
 * screen; the code the scanner hands back (the camera is a device this build does not have) comes
 * in through onActivityResult and opens the stock of the goods it stands for.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomCaptureActivityTest {
    @Before
    public void setUp() throws Exception {
        TestSession.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void aScannedCodeOpensTheStockOfItsGoods() {
        // The barcode format chosen under Mine (ScanConfigurationNextActivity) narrows the scan.
        RTApplication.setUserData("code", "EAN_13");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mScanningRL).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull("no scanner started", scan);
        assertEquals(CustomCaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals("QR_CODE,EAN_13", scan.intent.getStringExtra("SCAN_FORMATS"));
        shadowOf(main).clearNextStartedActivities();
        // The scanner screen itself opens (its camera stays closed here).
        Robolectric.buildActivity(CustomCaptureActivity.class, scan.intent).setup();

        Intent result = new Intent().putExtra("SCAN_RESULT", "6901234567001").putExtra("SCAN_RESULT_FORMAT", "EAN_13");
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, result);
        waitFor("the stock screen", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent stock = shadowOf(main).getNextStartedActivity();
        assertEquals(InventoryQueryNextActivity.class.getName(), stock.getComponent().getClassName());
        Bundle bundle = stock.getBundleExtra("bundle");
        assertEquals("A2601", bundle.getString("item_code"));
        assertEquals(false, bundle.getBoolean("canMnemonicCode"));
    }
}
