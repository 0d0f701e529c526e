/*
 * Opens each goods-structure screen with the date, shop and filter bundle the commodity diagnosis
 * screen would hand on, optionally adding string pairs, and checks the labels and figures the
 * stored data yields. Beyond that, one test checks the category chooser's result intent and one
 * checks the month-trend chart's x axis. Each test starts its own TestSession, since there is no
 * @Before.
 */
package com.valvolia.rt.view.activity.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.github.mikephil.charting.charts.LineChart;
import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;


/** Goods structure reports that ManagementCommodityDiagnosisActivity opens, and their drill-downs. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisOfCommodityStructureActivityTest {

    /** The filters the commodity diagnosis screen hands on (all years, seasons and classes). */
    private static <T extends Activity> T open(Class<T> screen, String... extra) {
        // The current span is 1–15 December 2026, and the period span is the same days a year
        // earlier.
        Bundle bundle = new Bundle();
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-15");
        bundle.putString("period_start_date", "2025-12-01");
        bundle.putString("period_end_date", "2025-12-15");
        bundle.putStringArray("shop_code_list", new String[]{"S001", "S002"});
        // Empty year, season and class arrays stand for no filter on those.
        bundle.putStringArray("year_code_list", new String[0]);
        bundle.putStringArray("sea_code_list", new String[0]);
        bundle.putStringArray("ic_code_list", new String[0]);
        bundle.putInt("top_num", 50);
        // The extras are read as key/value pairs; the i + 1 < length test drops an odd trailing
        // key. So ("shop_code", "S001") adds one entry, and a lone third argument is ignored.
        for (int i = 0; i + 1 < extra.length; i += 2) {
            bundle.putString(extra[i], extra[i + 1]);
        }
        // The screens read their filters from a bundle nested under the "bundle" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("bundle", bundle);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void structureByCategoryAndByColourFamily() {
        TestSession.start();
        TestSession.assertShown(open(AnalysisOfCommodityStructureActivity.class), "连衣裙", "上装");

        TestSession.assertShown(open(ColorStructureAnalysisActivity.class), "黑色系", "大地色系");
    }

    @Test
    public void hotStylesPerShopAndOneShopsList() {
        TestSession.start();
        TestSession.assertShown(open(HotStyleActivity.class), "杭州西湖店", "560000");

        // shop_code narrows the hot-style list to one shop.
        TestSession.assertShown(open(HotStyleListActivity.class, "shop_code", "S001"), "IT001/CO001", "42件/￥25000");
    }

    /** With no earlier choice "ALL" is chosen, and confirming hands back every middle category. */
    @Test
    public void categoryChoiceDefaultsToAll() {
        TestSession.start();
        CategorySelectionActivity choice = open(CategorySelectionActivity.class);
        TestSession.assertShown(choice, "女装", "男装", "连衣裙");
        // Confirming from the title bar's right side finishes the chooser with its result.
        TestSession.tapTitleRight(choice.findViewById(R.id.mTitleView));
        TestSession.waitFor(choice::isFinishing);
        Intent result = Shadows.shadowOf(choice).getResultIntent();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(choice).getResultCode());
        // With "ALL" chosen, all 6 middle categories of the stored data are returned, and the
        // class list holds only "ALL".
        assertEquals(6, result.getStringArrayListExtra("ic_code_list").size());
        assertEquals("[ALL]", result.getStringArrayListExtra("class_code_list").toString());
    }

    @Test
    public void categoryMonthTrendChart() {
        TestSession.start();
        ClassTrendsDoubleChartActivity trends = open(ClassTrendsDoubleChartActivity.class, "ic_code", "IC03", "ic_name", "外套");
        LineChart chart = trends.findViewById(R.id.lineChart);
        // The chart has one label per month; the wait for 12 labels ensures the data has been
        // bound before the first and last labels are read.
        TestSession.waitFor(() -> chart.getXAxis().getLabelCount() == 12);
        assertEquals("2026-01", chart.getXAxis().getFormattedLabel(0));
        assertEquals("2026-12", chart.getXAxis().getFormattedLabel(11));
    }

    @Test
    public void commodityRankingShowsEachGroupsItems() {
        TestSession.start();
        // type "3" and from, which names the opening screen, choose which grouping the ranking
        // shows.
        TestSession.assertShown(open(CommodityRankingActivity.class, "type", "3", "from", "AnalysisOfCommodityStructureActivity"), "399/40件", "599/22件");
    }
}
