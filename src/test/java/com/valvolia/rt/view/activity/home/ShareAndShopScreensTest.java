package com.valvolia.rt.view.activity.home;

import static com.valvolia.rt.view.activity.home.ReportSession.bundle;
import static com.valvolia.rt.view.activity.home.ReportSession.launch;
import static com.valvolia.rt.view.activity.home.ReportSession.waitForTexts;

import org.junit.After;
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
    private final ReportSession session = new ReportSession();

    @Before
    public void setUp() throws Exception {
        session.start("2");
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void lookShowsTheShareWithItsComments() {
        waitForTexts(launch(LookActivity.class, bundle("share_id", 1)), "张店长", "本周陈列分享：橱窗主推冬季大衣", "内容1");
    }

    @Test
    public void partnersShareListsTheMatchingShares() {
        waitForTexts(launch(PartnersShareActivity.class, bundle("share_type_prop", "1")), "用户1", "一键下载(13)");
    }

    @Test
    public void primaryShowsTheShopHome() {
        waitForTexts(launch(PrimaryActivity.class, bundle("shop_code", "S001", "home_page_date", "2026-12-16")),
                "S001 人民路旗舰店", "今日销售");
    }

    @Test
    public void modifyShopLogShowsTheTextToEdit() {
        waitForTexts(launch(ModifyShopLogActivity.class, bundle("activity", "周末促销")), "周末促销");
    }

    @Test
    public void productWarningSettingShowsTheStoredThresholds() {
        waitForTexts(launch(ProductWarningSettingActivity.class, bundle()), "20", "60");
    }
}
