/*
 * Launches share, simple store-home and locally kept screens, each with a bundle built by
 * TestSession.bundle, and passes once every expected text appears. Every test runs on a session
 * started with "2".
 */
package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.TestSession.bundle;
import static com.valvolia.rt.TestSession.launch;
import static com.valvolia.rt.TestSession.waitForText;

import com.valvolia.rt.TestSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Shares, the simple store home and the locally kept screens, filled from stubs/server-data
 * (share/viewShare, share/queryMixShare, homepage/shopSimplPage*).
 */
@RunWith(RobolectricTestRunner.class)
public class ShareAndShopScreensTest {
    @Before
    public void setUp() throws Exception {
        // Unlike the other classes here, which call start() with no argument, this one passes "2"
        // before each test.
        TestSession.start("2");
    }

    @Test
    public void lookShowsTheShareWithItsComments() {
        // Passes once the author, the share's title and its first comment are all shown.
        waitForText(launch(LookActivity.class, bundle("share_id", 1)), "张店长", "本周陈列分享：橱窗主推冬季大衣", "内容1");
    }

    @Test
    public void partnersShareListsTheMatchingShares() {
        waitForText(launch(PartnersShareActivity.class, bundle("share_type_prop", "1")), "用户1", "一键下载(13)");
    }

    @Test
    public void primaryShowsTheShopHome() {
        // The shop code and date given in the bundle lead to the code and store name shown
        // together, and to the day's sales heading.
        waitForText(launch(PrimaryActivity.class, bundle("shop_code", "S001", "home_page_date", "2026-12-16")),
                "S001 人民路旗舰店", "今日销售");
    }

    @Test
    public void modifyShopLogShowsTheTextToEdit() {
        waitForText(launch(ModifyShopLogActivity.class, bundle("activity", "周末促销")), "周末促销");
    }

    @Test
    public void productWarningSettingShowsTheStoredThresholds() {
        // No extras are passed, so both thresholds shown have to come from what the screen reads
        // for itself.
        waitForText(launch(ProductWarningSettingActivity.class, bundle()), "20", "60");
    }
}
