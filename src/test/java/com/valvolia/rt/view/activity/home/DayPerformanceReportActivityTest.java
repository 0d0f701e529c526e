/*
 * Robolectric tests that open screens the way other screens do, with the parameters in the
 * "bundle" Intent extra, and check the text they show. period() builds the shared date range
 * together with a comparison range, and each test adds the keys its screen needs. The plan test
 * also follows the guide link to the tip screen it opens.
 */
package com.valvolia.rt.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sales tracking, shop tools and AI reports opened from other screens, each with the bundle its opener builds. */
@RunWith(RobolectricTestRunner.class)
public class DayPerformanceReportActivityTest {

    /**
     * Returns a new Bundle on each call, so the keys one test adds never reach another; period_*
     * is the same span of days one year earlier, used for comparison.
     */
    private static Bundle period() {
        Bundle bundle = new Bundle();
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-15");
        bundle.putString("period_start_date", "2025-12-01");
        bundle.putString("period_end_date", "2025-12-15");
        return bundle;
    }

    /**
     * A null bundle leaves the Intent with no "bundle" extra, for screens that read no parameters.
     */
    private static <T extends Activity> T open(Class<T> screen, Bundle bundle) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void dayPerformanceByShopAndByArea() {
        TestSession.start();
        Bundle shops = period();
        shops.putStringArray("shop_code_list", new String[]{"S001", "S002"});
        // Shop rows end with ">" but the total row does not, in the shop case.
        TestSession.assertShown(open(DayPerformanceReportActivity.class, shops), "杭州西湖店>", "合计");

        Bundle areas = period();
        // The area case passes an empty sp_code_list and region ids instead of shop codes; there
        // even the total row ends with ">".
        areas.putStringArray("sp_code_list", new String[0]);
        areas.putIntArray("region_id_list", new int[]{10, 20});
        TestSession.assertShown(open(DayPerformanceReportActivity.class, areas), "华东区>", "合计>");
    }

    @Test
    public void itemDailySalesAndShopKpiRanking() {
        TestSession.start();
        Bundle item = period();
        item.putString("item_code", "IT001");
        item.putStringArray("shop_code_list", new String[]{"S001"});
        TestSession.assertShown(open(DailySalesActivity.class, item), "IT001", "2026-12-07");

        Bundle kpi = period();
        kpi.putString("kpi_code", "K01");
        kpi.putStringArray("shop_code_list", new String[]{"S001", "S002"});
        TestSession.assertShown(open(AreaStoreKPIRankedActivity.class, kpi), "SH001-上海南京路店", "98000");
    }

    @Test
    public void shopShortagesAndPlan() {
        TestSession.start();
        Bundle shop = period();
        shop.putString("shop_code", "S001");
        shop.putString("shop_name", "上海南京路店");
        shop.putStringArray("shop_code_list", new String[]{"S001"});
        shop.putInt("secure_turnover_weeks", 2);
        TestSession.assertShown(open(CommodityShortageAnalysisActivity.class, shop), "IT005", "XL");

        // The plan screen reuses the shop bundle from the shortage check.
        GoalDecompositionActivity goal = open(GoalDecompositionActivity.class, shop);
        TestSession.assertShown(goal, "v1 草稿");
        // The guide link is found by its string resource text and opens the tip screen.
        TestSession.clickText(goal, goal.getString(R.string.decomposition_guide));
        TestSession.assertShown(TestSession.next(goal, TipTextActivity.class), "每日目标之和须等于月目标");
    }

    @Test
    public void doubaoPromptAndFillInGuide() {
        TestSession.start();
        Bundle prompt = new Bundle();
        prompt.putString("title", "人效表现AI辅助解读");
        prompt.putString("threeText", "分析门店导购销售表现");
        prompt.putString("fourText", "复制后打开豆包");
        TestSession.assertShown(open(AiToDouBaoActivity.class, prompt), "分析门店导购销售表现", "复制后打开豆包");

        Bundle guide = new Bundle();
        guide.putString("title", "填写指引");
        guide.putString("srt_guide", "检查橱窗陈列与灯光");
        TestSession.assertShown(open(FillInTheGuideActivity.class, guide), "检查橱窗陈列与灯光");
    }
}
