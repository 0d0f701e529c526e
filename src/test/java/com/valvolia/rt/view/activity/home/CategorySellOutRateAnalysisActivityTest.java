/*
 * Two Robolectric tests that build screens directly with Robolectric.buildActivity and check the
 * text they show after loading. Where a screen reads parameters, they are placed in a Bundle under
 * the extra "bundle". The first test starts from the filter screen and follows two of its buttons
 * to the screens they open, using TestSession.next to pick up the started activity.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Category sell-through (chosen channel and season, then the print table) and the sales channel shares. */
@RunWith(RobolectricTestRunner.class)
public class CategorySellOutRateAnalysisActivityTest {

    @Test
    public void filtersOpenTheChannelChoiceAndTheSellThroughTable() {
        TestSession.start();
        // setup() takes the activity through create, start and resume, so its data is requested
        // before the first check.
        CategorySellOutRateAnalysisActivity filters = Robolectric.buildActivity(CategorySellOutRateAnalysisActivity.class).setup().get();
        TestSession.assertShown(filters, "直营");

        filters.findViewById(R.id.mChooseChannelTypeLL).performClick();
        // TestSession.next returns the activity that the filter screen started, as the given
        // class.
        ChannelChooseActivity channels = TestSession.next(filters, ChannelChooseActivity.class);
        TestSession.assertShown(channels, "奥莱", "线上");

        // The print-table button is clicked on the filter screen itself, which still handles
        // clicks while the channel chooser is open.
        filters.findViewById(R.id.mPrintTableBtn).performClick();
        CategorySellOutRateAnalysisPrintActivity table = TestSession.next(filters, CategorySellOutRateAnalysisPrintActivity.class);
        TestSession.assertShown(table, "连衣裙", "67.3%");
    }

    @Test
    public void channelSharesAndOneChannelsShops() {
        TestSession.start();
        Bundle bundle = new Bundle();
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-15");
        bundle.putStringArray("shop_code_list", new String[]{"S001", "S002"});
        // The parameters go inside the "bundle" extra of the Intent, not as separate extras.
        ChannelProportionAnalysisActivity shares = Robolectric.buildActivity(ChannelProportionAnalysisActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChannelProportionAnalysisActivity.class).putExtra("bundle", bundle)).setup().get();
        TestSession.assertShown(shares, "小程序", "52.4%");

        // The same bundle is reused with chl_code added, so the shop list gets the same period and
        // shops plus the one channel.
        bundle.putString("chl_code", "02");
        ChannelProportionAnalysisShopListActivity shops = Robolectric.buildActivity(ChannelProportionAnalysisShopListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChannelProportionAnalysisShopListActivity.class).putExtra("bundle", bundle)).setup().get();
        TestSession.assertShown(shops, "苏州观前店", "520000");
    }
}
