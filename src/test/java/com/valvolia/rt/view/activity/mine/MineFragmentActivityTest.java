/*
 * Checks the Mine tab of MainActivity: the logged-in user's name and store, the day and month
 * ranks and the enterprise shown on its rows, and the barcode row, which leads to a list of
 * scanner formats. setUp gives each test a new session and a main activity already on that tab.
 */
package com.valvolia.rt.view.activity.mine;

import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.tap;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;


import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.view.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Mine tab of the main screen: who is logged in, from user/userInfo, and its rows opening the
 * screens of this part.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xxhdpi")
public class MineFragmentActivityTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        main = TestSession.mainOnMineTab();
    }

    @Test
    public void showsTheUserAndHisRanks() {
        // The name and store are waited for because they appear only after the tab is shown; once
        // they are there, the rank rows are read directly.
        waitForText(main, "李娜");
        waitForText(main, "人民路旗舰店");
        MineTitleRightHaveImgView day = main.findViewById(R.id.mThisDayUseRankingsText);
        MineTitleRightHaveImgView month = main.findViewById(R.id.mThisMonthUseRankingsText);
        // Each rank is the right-hand text of its row: "3" for the day and "5" for the month.
        assertEquals("3", day.getRightString());
        assertEquals("5", month.getRightString());
        // The enterprise row shows "rt-test", the same enterprise that the logout test later finds
        // prefilled on the login screen.
        assertEquals("rt-test", ((MineTitleRightHaveImgView) main.findViewById(R.id.mEnterpriseText)).getRightString());
    }

    @Test
    public void theBarcodeRowSetsTheFormatTheScannerReads() {
        MineTitleRightHaveImgView row = main.findViewById(R.id.mSetCodeText);
        tap(row, row.getWidth() / 2f);
        ScanConfigurationNextActivity screen = next(main, ScanConfigurationNextActivity.class);
        // Waiting for CODE_39 makes sure the format list has loaded before a different format is
        // picked.
        waitForText(screen, "CODE_39");
        TestSession.clickText(screen, "EAN_13");
        // Picking EAN_13 is enough to store it under "code" in user data, with no save step in
        // between.
        assertEquals("EAN_13", RTApplication.getUserData("code"));
    }
}
