/*
 * Drives one shop's staff efficiency list and the screens it leads to, building each activity
 * through Robolectric with filters in a nested bundle. ourShop() supplies the filters used for the
 * user's own shop, and tests add staff, price or sales keys to it before building. The first test
 * checks both export dialogs and the step into the category ranking. The second walks a clerk's
 * items, the average-ticket guide and its two category pages. The last serves a two-page staff
 * ranking from a MockWebServer and checks that a refresh does not append the first page a second
 * time.
 */
package com.valvolia.rt.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.bean.StaffAndOrderPriceBean;
import com.valvolia.rt.viewmodel.GuideChartListViewModel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The staff efficiency list of one shop and the category and clerk reports behind it. */
@RunWith(RobolectricTestRunner.class)
public class GuideChartListActivityTest {

    /** What GuideChartActivity hands on for "this shop". */
    private static Bundle ourShop() {
        Bundle bundle = new Bundle();
        bundle.putStringArray("shop_code_list", new String[]{"S001"});
        bundle.putString("shop_code", "S001");
        bundle.putInt("sort_id", 1);
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-15");
        // The period range covers the same days as start_date and end_date, one year earlier.
        bundle.putString("period_start_date", "2025-12-01");
        bundle.putString("period_end_date", "2025-12-15");
        bundle.putInt("query_type", 2);
        // isOurShop and canClickHeardItem mark the list as the user's own shop. Later, the title's
        // right button on such a list opens the category ranking.
        bundle.putBoolean("isOurShop", true);
        bundle.putBoolean("canClickHeardItem", true);
        bundle.putString("title", "人效表现");
        return bundle;
    }

    @Test
    public void staffListOpensTheCategoryRanking() {
        TestSession.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuideChartListActivity.class).putExtra("bundle", ourShop());
        GuideChartListActivity list = Robolectric.buildActivity(GuideChartListActivity.class, intent).setup().get();
        TestSession.assertShown(list, "王芳", "￥86000");
        // the answer's private_status offers export; the file's address is shown to copy
        list.findViewById(R.id.mExportRL).performClick();
        TestSession.waitFor(() -> list.getSupportFragmentManager().findFragmentByTag("GuideChartListActivity") != null);
        DialogFragment exported = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("GuideChartListActivity");
        // The dialog's text is read from its window's decor view, because the dialog is not part
        // of the activity's view tree.
        assertTrue(TestSession.shownText(exported.getDialog().getWindow().getDecorView()).contains("/exports/staff_rank.xlsx"));

        TestSession.tapTitleRight(list.findViewById(R.id.mTitleView));
        CategoryRankingActivity ranking = TestSession.next(list, CategoryRankingActivity.class);
        TestSession.assertShown(ranking, "连衣裙", "86000");
        // export: the file's address to copy
        TestSession.clickText(ranking, ranking.getString(R.string.export));
        TestSession.waitFor(() -> ranking.getSupportFragmentManager().findFragmentByTag("CategoryRankingActivity") != null);
        DialogFragment file = (DialogFragment) ranking.getSupportFragmentManager().findFragmentByTag("CategoryRankingActivity");
        assertTrue(TestSession.shownText(file.getDialog().getWindow().getDecorView()).contains("/exports/category_ranking.xlsx"));
    }

    @Test
    public void clerkItemsThenAverageTicketGuideThenCategoryComparison() {
        TestSession.start();
        Bundle bundle = ourShop();
        bundle.putString("staff_code", "ST001");
        bundle.putString("title", "王芳");
        ArrayList<StaffAndOrderPriceBean> prices = new ArrayList<>();
        // staff_price_list carries each clerk's average ticket. The clerk's value is the same one
        // later passed to the guide as order_price.
        prices.add(new StaffAndOrderPriceBean("ST001", "王芳", "1049"));
        bundle.putSerializable("staff_price_list", prices);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryRankingNextClerkActivity.class).putExtra("bundle", bundle);
        CategoryRankingNextClerkActivity clerk = Robolectric.buildActivity(CategoryRankingNextClerkActivity.class, intent).setup().get();
        TestSession.assertShown(clerk, "IT005", "14400");

        Bundle guide = new Bundle();
        guide.putString("order_price", "1049");
        guide.putString("query_date", "2026-12-03");
        guide.putString("shop_code", "S001");
        CustomerUnitPriceGuideActivity atp = Robolectric.buildActivity(CustomerUnitPriceGuideActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomerUnitPriceGuideActivity.class).putExtra("bundle", guide)).setup().get();
        TestSession.assertShown(atp, "陈静", "1280");
        // category combinations of the seven days before the query date, across the month's start
        atp.findViewById(R.id.mBottomLL).performClick();
        CategoryAssociationActivity combos = TestSession.next(atp, CategoryAssociationActivity.class);
        Bundle range = combos.getIntent().getBundleExtra("bundle");
        assertEquals("2026-11-26", range.getString("start_date"));
        assertEquals("2026-12-02", range.getString("end_date"));
        TestSession.assertShown(combos, "上装+下装", "60");

        // The guide Bundle is reused for the comparison screen. An empty staff_code, with
        // this_staff_code and this_staff_name set, compares that clerk against the shop-average
        // row.
        guide.putString("staff_code", "");
        guide.putString("this_staff_code", "ST001");
        guide.putString("this_staff_name", "王芳");
        CategorySalesComparisonActivity comparison = Robolectric.buildActivity(CategorySalesComparisonActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CategorySalesComparisonActivity.class).putExtra("bundle", guide)).setup().get();
        TestSession.assertShown(comparison, "连衣裙", "店铺平均");
        RecyclerView categories = comparison.findViewById(R.id.mRecyclerView);
        // Clicking the first category's mRootLL opens the item comparison for that category.
        categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mRootLL).performClick();
        CommodityComparisonActivity items = TestSession.next(comparison, CommodityComparisonActivity.class);
        TestSession.assertShown(items, "IT001/黑色", "吊牌价:399");
    }

    @Test
    public void itemRanking() {
        TestSession.start();
        Bundle bundle = ourShop();
        bundle.putInt("sales_qty", 2);
        bundle.putString("showMoneySearch", "1");
        AListOfItemsActivity items = Robolectric.buildActivity(AListOfItemsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AListOfItemsActivity.class).putExtra("bundle", bundle)).setup().get();
        TestSession.assertShown(items, "小票:C01", "门店1");
    }

    /** Pulling to refresh a list of two pages shows its first page once, not after the rows already shown. */
    @Test
    public void refreshingAListOfTwoPagesShowsTheFirstPageOnce() throws Exception {
        TestSession.start();
        // The stored staff ranking answer is reused with pages set to 2, so the list treats a
        // second page as available.
        JSONObject answer = new JSONObject(TestSession.storedAnswer("/app/v1/staff/shopStaffRank"));
        answer.getJSONObject("data").getJSONObject("staff_rank").put("pages", 2);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only the staff ranking path gets that answer. Every other request gets an empty
                // data object.
                return new MockResponse().setBody(request.getPath().endsWith("/staff/shopStaffRank")
                        ? answer.toString() : "{\"code\":0,\"message\":\"\",\"data\":{}}");
            }
        });
        server.start();
        try {
            // The app is pointed at the local server's root, without the trailing slash, for both
            // the first load and the refresh.
            RTApplication.setUserDataSync("app_url", server.url("").toString().replaceAll("/$", ""));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuideChartListActivity.class).putExtra("bundle", ourShop());
            GuideChartListActivity list = Robolectric.buildActivity(GuideChartListActivity.class, intent).setup().get();
            TestSession.assertShown(list, "王芳");
            XRecyclerView rows = list.findViewById(R.id.mRecyclerView);
            // The row count after the first load is kept so it can be compared with the count
            // after the refresh.
            int shown = rows.getAdapter().getItemCount();
            TestSession.pastRepeatLimit();
            rows.refresh();
            // The view model is read by reflection so the test can tell when the refresh request
            // has finished loading.
            GuideChartListViewModel viewModel = (GuideChartListViewModel) TestSession.field(list, "viewModel");
            TestSession.waitFor(() -> !viewModel.isLoadingData());
            // An equal count means the refreshed first page replaced the rows already shown
            // instead of being appended to them.
            assertEquals(shown, rows.getAdapter().getItemCount());
        } finally {
            server.shutdown();
        }
    }
}
